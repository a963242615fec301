/*
 * Activity that, once created, starts a view intent for a URI that subclasses may override.
 */
package core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivityBase extends Activity {
	/**
	 * Default target for the view intent; subclasses override this to change it.
	 */
	protected Uri getLaunchUri() {
		return Uri.parse("https://localhost/");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, getLaunchUri()));
	}
}
