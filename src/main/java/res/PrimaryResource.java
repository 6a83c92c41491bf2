/*
 * Constant drawable id taken from the Android platform's default app icon.
 */
package res;

public class PrimaryResource
{
	public static final int id = android.R.drawable.sym_def_app_icon;
}
