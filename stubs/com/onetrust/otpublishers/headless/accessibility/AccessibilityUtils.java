package com.onetrust.otpublishers.headless.accessibility;

// Stand-in for the consent SDK, which no registry serves: only the members this app uses.

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityUtils
{
	public static boolean isAccessibilityEnabled (Context context)
	{
		AccessibilityManager manager = (AccessibilityManager) context.getSystemService (Context.ACCESSIBILITY_SERVICE);
		return manager != null && manager.isEnabled ();
	}
}
