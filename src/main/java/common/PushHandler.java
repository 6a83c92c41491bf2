/*
 * Contract for acting on a received push; both implementations here forward it to
 * BaseApplication.alert.
 */
package common;

import push.PushData;

public interface PushHandler
{
	void handlePush(PushData pushData);
}
