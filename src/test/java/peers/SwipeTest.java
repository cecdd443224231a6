/*
 * Builds a three-row RecyclerView under an ItemTouchHelper driven by
 * NotificationSwipeToDeleteCallback. It checks that the callback allows only horizontal swipes and
 * refuses moves. It then feeds a rightward swipe gesture to the first row and checks that the
 * callback reached its onSwiped handler with that row and RIGHT.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static peers.Record.assertReached;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** NotificationSwipeToDeleteCallback under an ItemTouchHelper takes a swipe and refuses a drag. */
@RunWith (RobolectricTestRunner.class)
public class SwipeTest
{
	@Test
	public void aSwipeReachesOnSwipedAndADragIsRefused ()
	{
		AppCompatActivity activity = Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (new RecyclerView.Adapter<RecyclerView.ViewHolder> () {
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
			{
				TextView item = new TextView (parent.getContext ());
				// Each row is full width and 100 pixels tall, so the touch point below lands in
				// row 0.
				item.setLayoutParams (new RecyclerView.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, 100));
				// ViewHolder is abstract, hence the empty anonymous subclass.
				return new RecyclerView.ViewHolder (item) {};
			}

			public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
			{
				((TextView) holder.itemView).setText ("notification " + position);
			}

			public int getItemCount ()
			{
				return 3;
			}
		});
		galdevia.NotificationSwipeToDeleteCallback callback = new galdevia.NotificationSwipeToDeleteCallback (activity);
		new ItemTouchHelper (callback).attachToRecyclerView (list);
		activity.setContentView (list);
		// Runs layout so that view holders exist for the lookups below.
		shadowOf (Looper.getMainLooper ()).idle ();
		RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition (0);

		// No drag directions; swipes left or right only.
		assertEquals (ItemTouchHelper.Callback.makeMovementFlags (0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT), callback.getMovementFlags (list, holder));
		assertFalse (callback.onMove (list, holder, list.findViewHolderForAdapterPosition (1)));

		// All events of one gesture share this down time.
		long down = SystemClock.uptimeMillis ();
		float y = holder.itemView.getTop () + 50;
		float[] xs = { 10, 40, list.getWidth () * 0.4f, list.getWidth () * 0.8f };
		// i runs from 0 to 4: DOWN at x 10, MOVE at 40, then at 40% and 80% of the width, then UP
		// at the last x, with events 100 ms apart.
		for (int i = 0; i <= xs.length; i++) {
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			list.dispatchTouchEvent (MotionEvent.obtain (down, down + 100 * i, action, xs [Math.min (i, xs.length - 1)], y, 0));
		}
		// Advances the looper two seconds so the swipe-away can finish before the callback is
		// checked.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (2));

		// Relies on onSwiped being first in the callback's registered method table.
		Runtime.Method onSwiped = Runtime.registrations.get (galdevia.NotificationSwipeToDeleteCallback.class).methods ().get (0);
		assertReached (callback, galdevia.NotificationSwipeToDeleteCallback.class, onSwiped, holder, ItemTouchHelper.RIGHT);
	}
}
