/*
 * Holds a push's extras bundle and derives its PushType from it.
 */
package push;

import android.os.Bundle;

public class PushData
{
	public final Bundle bundle;
	
	public PushData(Bundle bundle)
	{
		this.bundle = bundle;
	}
	
	public PushType getType()
	{
		// A missing or any other type value falls back to FIREBASE.
		return "FCBH_DIGEST".equals(bundle.getString("type")) ? PushType.FCBH_DIGEST : PushType.FIREBASE;
	}
}
