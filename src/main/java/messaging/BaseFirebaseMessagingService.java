/*
 * Started service that wraps the start intent's extras in PushData and hands them to whichever
 * handler the application creates for that push.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import base.BaseApplication;

import push.PushData;

public class BaseFirebaseMessagingService extends Service
{
	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		PushData pushData = new PushData(intent.getExtras());
		((BaseApplication) getApplication()).createPushHandler(pushData).handlePush(pushData);
		// The system does not recreate the service after it is killed with no pending starts.
		return START_NOT_STICKY;
	}
	
	@Override
	public IBinder onBind(Intent intent)
	{
		// Binding is not supported.
		return null;
	}
}
