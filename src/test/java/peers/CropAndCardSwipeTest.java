/*
 * Drives listener implementor objects through their callbacks in three Robolectric tests and
 * asserts, through Record.assertCalls, the handler name and arguments recorded for each call. The
 * rotation test feeds synthetic two-finger MotionEvents from touch into a real
 * RotationGestureDetector, so the listener is reached through the detector. The crop, wheel and
 * card tests call the listener methods directly with distinct values, so each recorded call can be
 * matched to its argument.
 */
package peers;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.yalantis.library.KolodaListener;
import com.yalantis.ucrop.callback.CropBoundsChangeListener;
import com.yalantis.ucrop.callback.OverlayViewChangeListener;
import com.yalantis.ucrop.util.RotationGestureDetector;
import com.yalantis.ucrop.view.TransformImageView;
import com.yalantis.ucrop.view.widget.HorizontalProgressWheelView;

import java.util.List;

import mono.com.yalantis.library.KolodaListenerImplementor;
import mono.com.yalantis.ucrop.callback.CropBoundsChangeListenerImplementor;
import mono.com.yalantis.ucrop.callback.OverlayViewChangeListenerImplementor;
import mono.com.yalantis.ucrop.util.RotationGestureDetector_OnRotationGestureListenerImplementor;
import mono.com.yalantis.ucrop.view.TransformImageView_TransformImageListenerImplementor;
import mono.com.yalantis.ucrop.view.widget.HorizontalProgressWheelView_ScrollingListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The uCrop listener implementors and the Koloda listener take their callbacks with their values. */
@RunWith (RobolectricTestRunner.class)
public class CropAndCardSwipeTest
{
	/** A touch with a finger at (0, 0) and, if y is given, a second at (100, y). */
	private static MotionEvent touch (int action, float... y)
	{
		// Two pointer coords are always built, but the pointer count passed to obtain decides how
		// many of them the event carries.
		MotionEvent.PointerCoords[] fingers = { new MotionEvent.PointerCoords (), new MotionEvent.PointerCoords () };
		fingers [1].x = 100;
		// The second finger sits at x 100, so its y sets the angle of the line from the first
		// finger, which stays at (0, 0).
		fingers [1].y = y.length > 0 ? y [0] : 0;
		// The pointer count is 1 plus the number of y values: a call with no y gives a one-finger
		// event, and a call with one y gives two. The remaining arguments are down and event time
		// 0, meta state 0, x and y precision 1, device 0, edge flags 0, source 0 and flags 0.
		return MotionEvent.obtain (0, 0, action, 1 + y.length, new int[] { 0, 1 }, fingers, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void aTwoFingerTwistReachesTheRotationListener ()
	{
		RotationGestureDetector.OnRotationGestureListener listener = new RotationGestureDetector_OnRotationGestureListenerImplementor ();
		RotationGestureDetector detector = new RotationGestureDetector (listener);
		detector.onTouchEvent (touch (MotionEvent.ACTION_DOWN));
		// Pointer index 1 is shifted into the action bits, which marks the second finger as the
		// one going down, at (100, 0). This gives a horizontal starting line.
		detector.onTouchEvent (touch (MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 0));
		// Moving the second finger to y 10 and then to y 50 turns the line from 0 degrees to about
		// 5.7 degrees (atan 10/100) and then to about 26.6 degrees (atan 50/100); two onRotation
		// calls carrying the detector are expected.
		detector.onTouchEvent (touch (MotionEvent.ACTION_MOVE, 10));
		detector.onTouchEvent (touch (MotionEvent.ACTION_MOVE, 50));
		List<Object> onRotation = List.of ("GetOnRotation_Lcom_yalantis_ucrop_util_RotationGestureDetector_Handler", detector);
		Record.assertCalls (listener, onRotation, onRotation);
	}

	@Test
	public void theCropListenersTakeTheirValues ()
	{
		CropBoundsChangeListener bounds = new CropBoundsChangeListenerImplementor ();
		bounds.onCropAspectRatioChanged (1.5f);
		Record.assertCalls (bounds, List.of ("GetOnCropAspectRatioChanged_FHandler", 1.5f));

		OverlayViewChangeListener overlay = new OverlayViewChangeListenerImplementor ();
		RectF rect = new RectF (0, 0, 300, 200);
		overlay.onCropRectUpdated (rect);
		Record.assertCalls (overlay, List.of ("GetOnCropRectUpdated_Landroid_graphics_RectF_Handler", rect));

		TransformImageView.TransformImageListener transform = new TransformImageView_TransformImageListenerImplementor ();
		// The same exception instance is passed in and expected back in the record, so a match
		// shows the argument went through unchanged.
		Exception failure = new Exception ("unreadable");
		transform.onLoadComplete ();
		transform.onRotate (90f);
		transform.onScale (2f);
		transform.onLoadFailure (failure);
		// The four expected calls are listed in the order the test made them.
		Record.assertCalls (transform, List.of ("GetOnLoadCompleteHandler"), List.of ("GetOnRotate_FHandler", 90f),
				List.of ("GetOnScale_FHandler", 2f), List.of ("GetOnLoadFailure_Ljava_lang_Exception_Handler", failure));

		// uCrop's views need the support library, which is left out.
		HorizontalProgressWheelView.ScrollingListener wheel = new HorizontalProgressWheelView_ScrollingListenerImplementor ();
		wheel.onScrollStart ();
		// One negative and one positive float are used, so a swap or a sign change of the two
		// values would not match.
		wheel.onScroll (-10f, 10f);
		wheel.onScrollEnd ();
		Record.assertCalls (wheel, List.of ("GetOnScrollStartHandler"), List.of ("GetOnScroll_FFHandler", -10f, 10f),
				List.of ("GetOnScrollEndHandler"));
	}

	@Test
	public void theKolodaListenerTakesEachCardCallback ()
	{
		KolodaListener listener = new KolodaListenerImplementor ();
		// The card view needs a context, so it is built from Robolectric's application.
		View card = new View (RuntimeEnvironment.getApplication ());
		// Each position-taking callback gets a different int, so a recorded call can only match
		// its own expected value.
		listener.onNewTopCard (0);
		listener.onCardDrag (0, card, 0.25f);
		listener.onCardSwipedLeft (0);
		listener.onCardSwipedRight (1);
		listener.onClickLeft (2);
		listener.onClickRight (3);
		listener.onCardSingleTap (4);
		listener.onCardDoubleTap (5);
		listener.onCardLongPress (6);
		listener.onEmptyDeck ();
		Record.assertCalls (listener, List.of ("GetOnNewTopCard_IHandler", 0), List.of ("GetOnCardDrag_ILandroid_view_View_FHandler", 0, card, 0.25f),
				List.of ("GetOnCardSwipedLeft_IHandler", 0), List.of ("GetOnCardSwipedRight_IHandler", 1),
				List.of ("GetOnClickLeft_IHandler", 2), List.of ("GetOnClickRight_IHandler", 3),
				List.of ("GetOnCardSingleTap_IHandler", 4), List.of ("GetOnCardDoubleTap_IHandler", 5),
				List.of ("GetOnCardLongPress_IHandler", 6), List.of ("GetOnEmptyDeckHandler"));
	}
}
