/*
 * Puts a MultiSlider into a real layout and drives it through measuring, sizing, drawing, touch,
 * pressed state, layout direction, drawable invalidation and accessibility. It then checks that
 * each expected handler call is among the slider's recorded calls. A second test builds a
 * VirtualTreeProvider for a slider, checks that its activation carries the slider, and checks that
 * each provider call reaches its handler in order.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import norrinex.MultiSlider;
import norrinex.VirtualTreeProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The range slider in a layout, and the accessibility tree it gives. */
@RunWith (RobolectricTestRunner.class)
public class SliderTest
{
	// JUnit builds a fresh instance for each test, so this activity exists before clearRecord
	// runs, and its records are wiped.
	private final Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();

	@Before
	public void clearRecord ()
	{
		Runtime.calls.clear ();
		TypeManager.activations.clear ();
	}

	@Test
	public void theSliderInALayoutReachesEachListedHandler ()
	{
		// Without this application flag, the layout direction is not resolved as RTL.
		activity.getApplicationInfo ().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
		MultiSlider slider = new MultiSlider (activity);
		FrameLayout frame = new FrameLayout (activity);
		// At 200 by 40, onMeasure gets EXACTLY specs of those sizes, and onSizeChanged goes from 0
		// by 0 to 200 by 40.
		frame.addView (slider, 200, 40);
		activity.setContentView (frame);
		// Idling runs the pending layout pass.
		shadowOf (Looper.getMainLooper ()).idle ();
		Canvas canvas = new Canvas (Bitmap.createBitmap (200, 40, Bitmap.Config.ARGB_8888));
		slider.draw (canvas);
		// The down event is at (30, 20), inside the slider's bounds.
		MotionEvent down = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 30, 20, 0);
		slider.dispatchTouchEvent (down);
		// Changing the pressed state refreshes the drawable state, which reaches
		// drawableStateChanged.
		slider.setPressed (true);
		slider.setLayoutDirection (View.LAYOUT_DIRECTION_RTL);
		shadowOf (Looper.getMainLooper ()).idle ();
		ColorDrawable thumb = new ColorDrawable ();
		// With the slider as its callback, invalidateSelf calls the slider's invalidateDrawable,
		// which checks the drawable with verifyDrawable.
		thumb.setCallback (slider);
		thumb.invalidateSelf ();
		AccessibilityNodeInfo info = slider.createAccessibilityNodeInfo ();

		List<List<Object>> calls = Record.callsOf (slider);
		int exactly = View.MeasureSpec.EXACTLY;
		// Uses contains, not equality, because layout may repeat or add calls and order is not
		// checked.
		for (List<?> call : List.<List<?>> of (
				List.of ("GetOnMeasure_IIHandler", View.MeasureSpec.makeMeasureSpec (200, exactly), View.MeasureSpec.makeMeasureSpec (40, exactly)),
				List.of ("GetOnSizeChanged_IIIIHandler", 200, 40, 0, 0),
				List.of ("GetJumpDrawablesToCurrentStateHandler"),
				List.of ("GetOnDraw_Landroid_graphics_Canvas_Handler", canvas),
				List.of ("GetOnTouchEvent_Landroid_view_MotionEvent_Handler", down),
				List.of ("GetDrawableStateChangedHandler"),
				List.of ("GetOnRtlPropertiesChanged_IHandler", View.LAYOUT_DIRECTION_RTL),
				List.of ("GetInvalidateDrawable_Landroid_graphics_drawable_Drawable_Handler", thumb),
				List.of ("GetVerifyDrawable_Landroid_graphics_drawable_Drawable_Handler", thumb),
				List.of ("GetGetAccessibilityNodeProviderHandler"),
				List.of ("GetOnInitializeAccessibilityNodeInfo_Landroid_view_accessibility_AccessibilityNodeInfo_Handler", info)))
			assertTrue (call.toString (), calls.contains (call));
	}

	@Test
	public void theVirtualTreeProviderMadeForASliderTakesNodeFindAndActionCalls ()
	{
		MultiSlider slider = new MultiSlider (activity);
		VirtualTreeProvider provider = new VirtualTreeProvider (slider);
		// Index 1, because the slider built first is expected to take index 0.
		TypeManager.Activation activation = TypeManager.activations.get (1);
		assertSame (provider, activation.peer ());
		assertEquals ("IO.Apptik.Widget.MultiSlider, gn.external.ui.multislider.android", activation.signature ());
		assertArrayEquals (new Object[] { slider }, activation.arguments ());

		Bundle arguments = new Bundle ();
		provider.createAccessibilityNodeInfo (1);
		provider.findAccessibilityNodeInfosByText ("40", 2);
		provider.findFocus (AccessibilityNodeInfo.FOCUS_ACCESSIBILITY);
		provider.performAction (1, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, arguments);
		// This is an exact, ordered match, so the provider must make no other handler calls in
		// between.
		Record.assertCalls (provider, List.of ("GetCreateAccessibilityNodeInfo_IHandler", 1),
				List.of ("GetFindAccessibilityNodeInfosByText_Ljava_lang_String_IHandler", "40", 2),
				List.of ("GetFindFocus_IHandler", AccessibilityNodeInfo.FOCUS_ACCESSIBILITY),
				List.of ("GetPerformAction_IILandroid_os_Bundle_Handler", 1, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, arguments));
	}
}
