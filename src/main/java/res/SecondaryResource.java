/*
 * Constant drawable id taken from the Android platform's chat notification icon.
 */
package res;

public class SecondaryResource
{
	public static final int id = android.R.drawable.stat_notify_chat;
}
