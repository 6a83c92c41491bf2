/*
 * Application subclass that plugs app-specific pieces into BaseApplication: it picks a push
 * handler from each incoming push's type, and supplies the alert receiver class, resource ids, and
 * factories for components, services and resources.
 */
package org.brirevan.mcpbible.makaa;

import androidx.annotation.NonNull;

import base.BaseAlertReceiver;
import base.BaseApplication;

import common.ComponentFactory;
import common.PushHandler;
import common.ResourceProvider;

import digest.DigestPushHandler;

import factory.AppComponentFactory;

import firebase.FirebasePushHandler;

import push.PushData;
import push.PushType;

import res.PrimaryResource;
import res.SecondaryResource;

import resources.AppResourceProvider;

import service.AppServiceProvider;
import service.ServiceProvider;

public class AppApplication extends BaseApplication
{
	@NonNull
	@Override
	public PushHandler createPushHandler(@NonNull PushData pushData)
	{
		PushType pushType = pushData.getType();
		// A digest push gets a DigestPushHandler and a Firebase push gets a FirebasePushHandler,
		// each bound to this application; any other type falls through to the final branch.
		return (pushType == PushType.FCBH_DIGEST) ? new DigestPushHandler(this)
				: (pushType == PushType.FIREBASE ? new FirebasePushHandler(this) : null);
	}
	
	@NonNull
	@Override
	public Class<? extends BaseAlertReceiver> getAlertReceiverClass()
	{
		return AppAlertReceiver.class;
	}
	
	@Override
	public int getSecondaryResourceId()
	{
		// Both resource ids are read from static fields on the resource classes, not computed
		// here.
		return SecondaryResource.id;
	}
	
	@NonNull
	@Override
	public ComponentFactory createComponentFactory()
	{
		return new AppComponentFactory();
	}
	
	@NonNull
	@Override
	public ServiceProvider createServiceProvider()
	{
		return new AppServiceProvider();
	}
	
	@Override
	public int getPrimaryResourceId()
	{
		return PrimaryResource.id;
	}
	
	@NonNull
	@Override
	public ResourceProvider createResourceProvider()
	{
		return new AppResourceProvider();
	}
}
