/*
 * Service built on BaseDelegationService that changes nothing; its onCreate only calls the parent.
 */
package com.dorviro.app;

import base.BaseDelegationService;

/**
 * Delegating app services
 * */
public class DelegationService extends BaseDelegationService
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
