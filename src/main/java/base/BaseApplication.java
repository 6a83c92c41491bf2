/*
 * Abstract application that each build subclasses to supply the push handler, alert receiver
 * class, icon ids and providers; alert turns a push into a broadcast to that receiver.
 */
package base;

import android.app.Application;
import android.content.Intent;

import common.ComponentFactory;
import common.PushHandler;
import common.ResourceProvider;

import push.PushData;

import service.ServiceProvider;

public abstract class BaseApplication extends Application
{
	public abstract PushHandler createPushHandler(PushData pushData);
	
	public abstract Class<? extends BaseAlertReceiver> getAlertReceiverClass();
	
	public abstract int getSecondaryResourceId();
	
	public abstract ComponentFactory createComponentFactory();
	
	public abstract ServiceProvider createServiceProvider();
	
	public abstract int getPrimaryResourceId();
	
	public abstract ResourceProvider createResourceProvider();
	
	public void alert(PushData pushData)
	{
		// The whole push bundle is copied as extras, so the receiver can read title and body by
		// key.
		sendBroadcast(new Intent(this, getAlertReceiverClass()).putExtras(pushData.bundle));
	}
}
