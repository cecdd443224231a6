/*
 * Two Robolectric tests install a CheckboxAccessibilityDelegate, built around a fragment, on a
 * plain View and switch the shadowed AccessibilityManager on or off. They then compare the host's
 * accessibility node and its handling of click and select actions with the state of the fragment's
 * checkbox.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckBox;

import com.onetrust.otpublishers.headless.cmp.ui.tv.fragments.CheckboxAccessibilityDelegate;
import com.onetrust.otpublishers.headless.cmp.ui.tv.fragments.TvCheckboxFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The delegate presents its host as the fragment's checkbox while accessibility is on; with it off, the host's checked state and click are the platform's. */
@RunWith (RobolectricTestRunner.class)
public class CheckboxAccessibilityTest
{
	// JUnit makes a new instance for each test, so each test gets its own fragment, checkbox and
	// host view.
	private final Context context = RuntimeEnvironment.getApplication ();
	private final TvCheckboxFragment fragment = new TvCheckboxFragment ();
	private final View host = new View (context);

	@Before
	public void setUp ()
	{
		// The fragment's context and checkbox are set directly rather than through a lifecycle;
		// the checkbox starts checked, so a toggle shows as false.
		fragment.fragmentContext = context;
		fragment.checkBox = new CheckBox (context);
		fragment.checkBox.setChecked (true);
		// The delegate goes on before either test sets the accessibility state, so the difference
		// between the tests comes only from the state in force when the node is built or the
		// action is run.
		host.setAccessibilityDelegate (new CheckboxAccessibilityDelegate (fragment));
	}

	private void setAccessibilityEnabled (boolean enabled)
	{
		// Robolectric's shadow lets the test set whether the AccessibilityManager reports itself
		// enabled.
		shadowOf ((AccessibilityManager) context.getSystemService (Context.ACCESSIBILITY_SERVICE)).setEnabled (enabled);
	}

	@Test
	public void withAccessibilityOnTheNodeIsTheCheckboxAndAClickTogglesIt ()
	{
		setAccessibilityEnabled (true);
		// With accessibility on, the node of a bare View reports the CheckBox class, checkability,
		// a click action and the checkbox's true checked state.
		AccessibilityNodeInfo info = host.createAccessibilityNodeInfo ();
		assertEquals ("android.widget.CheckBox", info.getClassName ());
		assertTrue (info.isCheckable ());
		assertTrue (info.getActionList ().contains (AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK));
		assertTrue (info.isChecked ());

		// The click action is handled, which is why it returns true, and it flips the checkbox
		// from checked to unchecked.
		assertTrue (host.performAccessibilityAction (AccessibilityNodeInfo.ACTION_CLICK, null));
		assertFalse (fragment.checkBox.isChecked ());

		// Any other action is the platform's: selecting selects the host and leaves the checkbox.
		assertTrue (host.performAccessibilityAction (AccessibilityNodeInfo.ACTION_SELECT, null));
		assertTrue (host.isSelected ());
		assertFalse (fragment.checkBox.isChecked ());
	}

	@Test
	public void withAccessibilityOffTheCheckedStateAndTheClickAreThePlatforms ()
	{
		setAccessibilityEnabled (false);
		// The platform leaves a plain view's node unchecked, though the checkbox is checked.
		assertFalse (host.createAccessibilityNodeInfo ().isChecked ());
		// A one-element array lets the lambda count clicks, because a lambda can only capture an
		// effectively final local.
		int[] clicks = { 0 };
		host.setOnClickListener (v -> clicks [0]++);
		// With accessibility off, the click goes to the host's own listener exactly once and the
		// checkbox keeps its checked state.
		assertTrue (host.performAccessibilityAction (AccessibilityNodeInfo.ACTION_CLICK, null));
		assertEquals (1, clicks [0]);
		assertTrue (fragment.checkBox.isChecked ());
	}
}
