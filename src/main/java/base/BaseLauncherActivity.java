/*
 * On launch, hands a web page to a viewing app and finishes at once.
 */
package base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Base launcher activity
 * */
public class BaseLauncherActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUri()));
		finish();
	}

	/**
	 * Override to open a different page.
	 */
	protected Uri getLaunchingUri()
	{
		return Uri.parse("https://dorviro.com/");
	}
}
