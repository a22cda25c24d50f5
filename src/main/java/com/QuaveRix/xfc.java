package com.QuaveRix;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

// The floating window's (悬浮窗) permission.
public class xfc {
	// Whether the app may draw over other apps; where it may not, opens the screen that grants it.
	public static boolean getAppOps(Context c) {
		if (Settings.canDrawOverlays(c)) return true;
		c.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + c.getPackageName())));
		return false;
	}
}
