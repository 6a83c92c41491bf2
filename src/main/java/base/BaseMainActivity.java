/*
 * Shows one full-screen image whose drawable id comes from the application's primary resource.
 */
package base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseMainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ImageView imageView = new ImageView(this);
		// The cast requires the running application to extend BaseApplication.
		imageView.setImageResource(((BaseApplication) getApplication()).getPrimaryResourceId());
		setContentView(imageView);
	}
}
