/*
 * Application subclass whose startup only runs the platform's default onCreate and adds no
 * behavior.
 */
package com.dorviro.app;

/**
 * Custom application class
 * */
public class Application extends android.app.Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
