/*
 * Forwards every push unchanged to the application's alert broadcast, through the application
 * reference kept from construction.
 */
package firebase;

import base.BaseApplication;

import common.PushHandler;

import push.PushData;

public class FirebasePushHandler implements PushHandler
{
	private final BaseApplication application;
	
	public FirebasePushHandler(BaseApplication application)
	{
		this.application = application;
	}
	
	@Override
	public void handlePush(PushData pushData)
	{
		application.alert(pushData);
	}
}
