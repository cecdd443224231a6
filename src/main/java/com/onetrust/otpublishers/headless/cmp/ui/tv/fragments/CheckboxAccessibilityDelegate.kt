/*
 * Exposes a fragment's view to accessibility services as a clickable checkbox, taking its checked
 * state from the fragment's checkBox and sending accessibility clicks to onCheckboxClicked.
 */
package com.onetrust.otpublishers.headless.cmp.ui.tv.fragments

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import com.onetrust.otpublishers.headless.accessibility.AccessibilityUtils

// Presents the host view to accessibility services as a checkable checkbox.
class CheckboxAccessibilityDelegate(
    @JvmField val fragment: TvCheckboxFragment
) : View.AccessibilityDelegate() {

    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.addAction(AccessibilityNodeInfo.ACTION_CLICK)
        info.isCheckable = true
        info.className = "android.widget.CheckBox"
        // The checked state is copied only while accessibility is enabled, and both
        // fragmentContext and checkBox must be non-null or this throws.
        if (AccessibilityUtils.isAccessibilityEnabled(fragment.fragmentContext!!)) info.isChecked = fragment.checkBox!!.isChecked
    }

    override fun performAccessibilityAction(host: View, action: Int, args: Bundle?): Boolean {
        // Only ACTION_CLICK with accessibility enabled is handled and reported as consumed; every
        // other action falls back to default handling.
        return if (AccessibilityUtils.isAccessibilityEnabled(fragment.fragmentContext!!) && action == AccessibilityNodeInfo.ACTION_CLICK) {
            fragment.onCheckboxClicked()
            true
        } else super.performAccessibilityAction(host, action, args)
    }
}
