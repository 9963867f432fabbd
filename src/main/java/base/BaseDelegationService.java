/*
 * Posts, on the main thread, each notification sent to its Messenger binder.
 */
package base;

import android.app.*;
import android.content.Intent;
import android.os.*;

/**
 * Base delegation service
 * */
public class BaseDelegationService extends Service
{
	@Override
	public IBinder onBind(Intent intent)
	{
		return new Messenger(new Handler(getMainLooper(), msg ->
		{
			// what is the notification id; obj must be a Notification.
			getSystemService(NotificationManager.class).notify(msg.what, (Notification) msg.obj);
			return true;
		})).getBinder();
	}
}
