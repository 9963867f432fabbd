/*
 * Launcher activity that keeps all BaseLauncherActivity behavior and only adds a
 * screen-orientation request chosen by platform version.
 */
package com.dorviro.app;

import base.BaseLauncherActivity;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Main launcher activity
 * */
public class LauncherActivity extends BaseLauncherActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The comparison is strict, so only API 27 and later request user portrait; Android 8.0
		// (API 26) and older leave orientation unspecified.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	@Override
	protected Uri getLaunchingUri()
	{
		// Returns the parent's launching URI unchanged.
		return super.getLaunchingUri();
	}
}
