/*
 * Launcher that keeps the base launch URI and sets screen orientation after base creation.
 */
package om.mawtini.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import core.LauncherActivityBase;

public class LauncherActivity extends LauncherActivityBase {
	@Override
	protected Uri getLaunchUri() {
		return super.getLaunchUri();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Strict comparison: API 27 and later get user portrait, while Oreo (26) and older stay
		// unspecified.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		else
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
}
