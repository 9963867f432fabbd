/*
 * Robolectric tests check that the launcher opens the start page and that the service posts a
 * notification sent to its binder.
 */
package com.dorviro.app;

import static org.junit.Assert.*;

import android.app.*;
import android.os.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * App tests
 * */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void launcherOpensStartPage()
	{
		Activity activity = Robolectric.setupActivity(LauncherActivity.class);
		assertTrue(activity.getApplication() instanceof Application);
		// getNextStartedActivity reads the intent the shadow recorded from startActivity.
		assertEquals("https://dorviro.com/", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
		assertEquals(12, activity.getRequestedOrientation());
	}

	@Test
	public void servicePostsNotification() throws Exception
	{
		Service service = Robolectric.setupService(DelegationService.class);
		new Messenger(service.onBind(null)).send(Message.obtain(null, 7, new Notification()));
		// Idling the main looper runs the handler so the queued message is processed before the
		// check.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(Shadows.shadowOf(service.getSystemService(NotificationManager.class)).getNotification(7));
	}
}
