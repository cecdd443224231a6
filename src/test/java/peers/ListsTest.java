/*
 * Three Robolectric tests go through PeersTest.peerClasses by kind: plain adapters, view holders
 * and FragmentStateAdapter pagers. Each kind is hosted the way the framework hosts it, and every
 * handler that each class's registrations list is checked against the arguments it received,
 * through Record.assertReached. A fresh activity and cleared static records come from open before
 * each test, and each test ends by asserting the exact number of classes it covered.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static peers.Record.assertReached;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.lang.reflect.Modifier;
import java.util.Arrays;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every adapter serves a RecyclerView, every view holder is made around an item view, the pager adapters serve a ViewPager2. */
@RunWith (RobolectricTestRunner.class)
public class ListsTest
{
	// JUnit runs open before each test, so each test has a new activity, and content set by one
	// test does not carry into the next.
	private AppCompatActivity activity;

	@Before
	public void open ()
	{
		activity = Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
		// The records are cleared after the activity is built, so activity setup's own calls and
		// activations are not counted.
		Runtime.calls.clear ();
		TypeManager.activations.clear ();
	}

	@Test
	public void everyAdapterServesARecyclerViewThroughItsHandlers () throws Exception
	{
		int adapters = 0;
		for (Class<?> type : PeersTest.peerClasses ()) {
			// Pager adapters are RecyclerView adapters too, but they need an activity for their
			// constructor, so they are left to the pager test, as are abstract classes.
			if (!RecyclerView.Adapter.class.isAssignableFrom (type) || FragmentStateAdapter.class.isAssignableFrom (type) || Modifier.isAbstract (type.getModifiers ()))
				continue;
			adapters++;
			// Each adapter must have a public no-argument constructor.
			RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) type.getConstructor ().newInstance ();
			RecyclerView list = new RecyclerView (activity);
			list.setLayoutManager (new LinearLayoutManager (activity));
			// The list is made the activity's content, so it is attached before the adapter is set
			// and laid out.
			activity.setContentView (list);
			list.setAdapter (adapter);
			// Measuring and laying out the list makes RecyclerView ask the adapter for its item
			// count.
			layOut (list);
			// The stand-in's handlers answer no items, so the calls that a filled list makes are made here as RecyclerView makes them.
			RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder (new View (activity)) {};
			for (Class<?> c = type; c != null; c = c.getSuperclass ())
				if (Runtime.registrations.containsKey (c))
					for (Runtime.Method method : Runtime.registrations.get (c).methods ())
						switch (method.name ()) {
						case "n_getItemCount":
							assertReached (adapter, c, method);
							break;
						case "n_getItemViewType":
							// Position 3, view type 2 and bind position 4 are distinct, so each
							// recorded argument can be matched to the call that made it.
							adapter.getItemViewType (3);
							assertReached (adapter, c, method, 3);
							break;
						case "n_onCreateViewHolder":
							adapter.onCreateViewHolder (list, 2);
							assertReached (adapter, c, method, list, 2);
							break;
						case "n_onBindViewHolder":
							// bindViewHolder is the framework's entry point, and it reaches
							// onBindViewHolder with the same holder and position.
							adapter.bindViewHolder (holder, 4);
							assertReached (adapter, c, method, holder, 4);
							break;
						case "n_onViewAttachedToWindow":
							adapter.onViewAttachedToWindow (holder);
							assertReached (adapter, c, method, holder);
							break;
						default:
							throw new AssertionError (type.getName () + " lists " + method);
						}
		}
		// An exact count of 10 makes the test fail if a concrete adapter is added or dropped.
		assertEquals (10, adapters);
	}

	@Test
	public void everyViewHolderIsMadeAroundItsItemView () throws Exception
	{
		int holders = 0;
		for (Class<?> type : PeersTest.peerClasses ()) {
			if (!RecyclerView.ViewHolder.class.isAssignableFrom (type) || Modifier.isAbstract (type.getModifiers ()))
				continue;
			holders++;
			// Activations are cleared for each holder, because exactly one must be recorded for
			// the holder just built.
			TypeManager.activations.clear ();
			View item = new View (activity);
			// Every concrete holder needs a public constructor taking a View, and that view must
			// become its itemView.
			RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) type.getConstructor (View.class).newInstance (item);
			assertSame (item, holder.itemView);
			assertEquals (type.getName (), 1, TypeManager.activations.size ());
			TypeManager.Activation activation = TypeManager.activations.get (0);
			assertEquals (Runtime.registrations.get (type).managedType (), activation.managedType ());
			// The activation must carry the item view as its only argument, under the signature
			// "Android.Views.View, Mono.Android".
			assertEquals ("Android.Views.View, Mono.Android", activation.signature ());
			assertTrue (Arrays.equals (new Object[] { item }, activation.arguments ()));
		}
		// An exact count of 52 makes the test fail if a concrete view holder is added or dropped.
		assertEquals (52, holders);
	}

	@Test
	public void everyPagerAdapterServesAViewPager () throws Exception
	{
		int pagers = 0;
		for (Class<?> type : PeersTest.peerClasses ()) {
			// No abstract check is made here, so every pager class must be concrete and have a
			// public constructor taking a FragmentActivity.
			if (!FragmentStateAdapter.class.isAssignableFrom (type))
				continue;
			pagers++;
			FragmentStateAdapter adapter = (FragmentStateAdapter) type.getConstructor (FragmentActivity.class).newInstance (activity);
			ViewPager2 pager = new ViewPager2 (activity);
			activity.setContentView (pager);
			pager.setAdapter (adapter);
			// Laying out the pager makes it ask the adapter for its item count, which the first
			// assertion checks.
			layOut (pager);
			assertReached (adapter, type, method (type, "n_getItemCount"));
			// With no pages from the stand-in, the page that a swipe would need is asked for here as the pager asks.
			adapter.createFragment (1);
			assertReached (adapter, type, method (type, "n_createFragment"), 1);
		}
		// An exact count of 3 makes the test fail if a pager adapter is added or dropped.
		assertEquals (3, pagers);
	}

	// Exact 400 by 400 measure specs and a matching layout give the view a size without waiting
	// for a window pass.
	private static void layOut (View view)
	{
		view.measure (View.MeasureSpec.makeMeasureSpec (400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (400, View.MeasureSpec.EXACTLY));
		view.layout (0, 0, 400, 400);
	}

	// Returns the first method with this name in the class's own registration; if none is listed,
	// it throws an AssertionError that names the class and the method.
	private static Runtime.Method method (Class<?> type, String name)
	{
		return Runtime.registrations.get (type).methods ().stream ().filter (m -> m.name ().equals (name)).findFirst ()
				.orElseThrow (() -> new AssertionError (type.getName () + " does not list " + name));
	}
}
