/*
 * Handles a push by passing it unchanged to the application's alert broadcast, using the
 * application supplied at construction.
 */
package digest;

import base.BaseApplication;

import common.PushHandler;

import push.PushData;

public class DigestPushHandler implements PushHandler
{
	private final BaseApplication application;
	
	public DigestPushHandler(BaseApplication application)
	{
		this.application = application;
	}
	
	@Override
	public void handlePush(PushData pushData)
	{
		application.alert(pushData);
	}
}
