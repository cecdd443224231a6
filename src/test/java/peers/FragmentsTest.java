/*
 * A single Robolectric test finds every concrete Fragment among PeersTest.peerClasses. For each
 * one, it checks the one activation its constructor records and hosts the fragment in a fresh
 * AppCompatActivity. It then walks each class up the hierarchy, makes the framework call every
 * handler that a registered class lists and asserts the arguments reached. Teardown handlers are
 * collected first and checked only after the fragment is removed. Runtime and TypeManager keep
 * static records, so they are cleared before each fragment's checks.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static peers.Record.argumentsOf;
import static peers.Record.assertReached;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** Every concrete fragment attaches through a FragmentManager, runs its lifecycle through its handlers and is removed. */
@RunWith (RobolectricTestRunner.class)
public class FragmentsTest
{
	// The platform's simple_list_item_1 layout has a root with id text1, which the check on the
	// fragment's view relies on.
	private static final int LAYOUT = android.R.layout.simple_list_item_1;

	// Runtime.calls and TypeManager.activations are static and shared, so they must be emptied, or
	// one test's or fragment's records would leak into the next.
	@Before
	public void clearRecord ()
	{
		Runtime.calls.clear ();
		TypeManager.activations.clear ();
	}

	@Test
	public void everyFragmentRunsItsLifecycleThroughItsHandlers () throws Exception
	{
		int fragments = 0;
		// Abstract classes and classes that are not fragments are skipped; only concrete fragments
		// are counted and exercised.
		for (Class<?> type : PeersTest.peerClasses ()) {
			if (!Fragment.class.isAssignableFrom (type) || Modifier.isAbstract (type.getModifiers ()))
				continue;
			fragments++;
			// Each fragment gets a new activity, so no fragment's presence or menu state carries
			// over to the next.
			AppCompatActivity activity = Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
			// The records are cleared again after activity setup, so the single activation
			// asserted below is the fragment's own.
			clearRecord ();
			// getConstructors returns only public constructors, so a fragment counts as taking a
			// layout only if it has a public (int) constructor.
			boolean withLayout = Arrays.stream (type.getConstructors ()).anyMatch (c -> Arrays.equals (c.getParameterTypes (), new Class<?>[] { int.class }));
			Fragment fragment = (Fragment) (withLayout ? type.getConstructor (int.class).newInstance (LAYOUT) : type.getConstructor ().newInstance ());
			String name = type.getName ();
			// Exactly one activation must be recorded. Its managed type must match the class's
			// registration, and its signature and arguments must follow the constructor used:
			// "System.Int32, System.Private.CoreLib" with the LAYOUT id, or an empty signature
			// with no arguments.
			assertEquals (name, 1, TypeManager.activations.size ());
			TypeManager.Activation activation = TypeManager.activations.get (0);
			assertEquals (Runtime.registrations.get (type).managedType (), activation.managedType ());
			assertEquals (withLayout ? "System.Int32, System.Private.CoreLib" : "", activation.signature ());
			assertTrue (name, Arrays.equals (withLayout ? new Object[] { LAYOUT } : new Object[0], activation.arguments ()));

			FragmentManager manager = activity.getSupportFragmentManager ();
			ViewGroup container = null;
			// A DialogFragment is shown with showNow and leaves container null. Any other fragment
			// is committed into android.R.id.content, and that view is kept as the container
			// onCreateView should receive.
			if (fragment instanceof DialogFragment)
				((DialogFragment) fragment).showNow (manager, "dialog");
			else {
				container = activity.findViewById (android.R.id.content);
				manager.beginTransaction ().add (android.R.id.content, fragment).commitNow ();
			}
			// Draining the main looper runs work posted during the commit before the resumed state
			// is asserted.
			shadowOf (Looper.getMainLooper ()).idle ();
			assertTrue (name, fragment.isResumed ());
			if (fragment instanceof DialogFragment)
				assertTrue (name, ((DialogFragment) fragment).requireDialog ().isShowing ());
			View view = fragment.getView ();
			// The view is checked only with a layout, since a layout id inflates
			// simple_list_item_1, whose root is text1 and attached to the window.
			if (withLayout) {
				assertEquals (name, android.R.id.text1, view.getId ());
				assertTrue (name, view.isAttachedToWindow ());
			}
			// The inflater is captured now so it can be compared with the one passed to
			// onCreateView.
			LayoutInflater inflater = fragment.getLayoutInflater ();

			// The two lists run in parallel: afterRemoval keeps each teardown handler, and
			// listedBy keeps, at the same index, the class that listed it.
			List<Class<?>> listedBy = new ArrayList<> ();
			List<Runtime.Method> afterRemoval = new ArrayList<> ();
			// The walk goes from the concrete class up through every superclass. A handler listed
			// by any registered class must match a case here, or the default case fails the test
			// naming it.
			for (Class<?> c = type; c != null; c = c.getSuperclass ())
				if (Runtime.registrations.containsKey (c))
					for (Runtime.Method method : Runtime.registrations.get (c).methods ()) {
						switch (method.name () + method.signature ()) {
						case "n_onCreate(Landroid/os/Bundle;)V":
							// No state was saved, so onCreate is expected with a null bundle.
							assertReached (fragment, c, method, (Object) null);
							break;
						case "n_onCreateView(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;":
							assertReached (fragment, c, method, inflater, container, null);
							break;
						case "n_onViewCreated(Landroid/view/View;Landroid/os/Bundle;)V":
							if (view == null) {
								// Fragment's own onCreateView, which the stand-in runs, makes no view without a layout, so onViewCreated is called here.
								view = new View (activity);
								fragment.onViewCreated (view, null);
							}
							assertReached (fragment, c, method, view, null);
							break;
						case "n_onStart()V":
						case "n_onResume()V":
							assertReached (fragment, c, method);
							break;
						case "n_onSaveInstanceState(Landroid/os/Bundle;)V":
							// Saving the fragment's state makes the manager call
							// onSaveInstanceState. Only the type of the recorded argument is
							// checked, since the bundle is made inside the framework.
							manager.saveFragmentInstanceState (fragment);
							assertTrue (name, argumentsOf (fragment, c, method) [0] instanceof Bundle);
							break;
						case "n_onActivityResult(IILandroid/content/Intent;)V":
							Intent pick = new Intent ("pick");
							Intent data = new Intent ("result");
							// Request code 7 and RESULT_OK with the data intent are delivered
							// through the shadowed activity, and the same three values are
							// expected at the handler.
							fragment.startActivityForResult (pick, 7);
							shadowOf (activity).receiveResult (pick, Activity.RESULT_OK, data);
							assertReached (fragment, c, method, 7, Activity.RESULT_OK, data);
							break;
						case "n_onCreateOptionsMenu(Landroid/view/Menu;Landroid/view/MenuInflater;)V":
						case "n_onPrepareOptionsMenu(Landroid/view/Menu;)V":
						case "n_onOptionsItemSelected(Landroid/view/MenuItem;)Z":
							// The activity's panel callbacks are driven for creating, preparing
							// and selecting, and each pass runs all three. The arguments expected
							// then depend on which handler this case is for: menu and inflater,
							// the menu alone, or the item.
							fragment.setHasOptionsMenu (true);
							Menu menu = new RoboMenu (activity);
							MenuItem item = menu.add ("item");
							activity.onCreatePanelMenu (Window.FEATURE_OPTIONS_PANEL, menu);
							activity.onPreparePanel (Window.FEATURE_OPTIONS_PANEL, null, menu);
							activity.onMenuItemSelected (Window.FEATURE_OPTIONS_PANEL, item);
							Object[] expected = method.name ().equals ("n_onCreateOptionsMenu") ? new Object[] { menu, activity.getMenuInflater () }
									: method.name ().equals ("n_onPrepareOptionsMenu") ? new Object[] { menu } : new Object[] { item };
							assertReached (fragment, c, method, expected);
							break;
						case "n_onButtonChecked(Lcom/google/android/material/button/MaterialButtonToggleGroup;IZ)V":
							// A toggle group with one button under a fresh id reports, when that
							// id is checked, the group, the id and true to the listener.
							MaterialButtonToggleGroup group = new MaterialButtonToggleGroup (activity);
							MaterialButton button = new MaterialButton (activity);
							button.setId (View.generateViewId ());
							group.addView (button);
							group.addOnButtonCheckedListener ((MaterialButtonToggleGroup.OnButtonCheckedListener) fragment);
							group.check (button.getId ());
							assertReached (fragment, c, method, group, button.getId (), true);
							break;
						case "n_onApplyWindowInsets(Landroid/view/View;Landroidx/core/view/WindowInsetsCompat;)Landroidx/core/view/WindowInsetsCompat;":
							View inset = new View (activity);
							// An empty insets object built with the builder is enough, as the test
							// checks only that the same view and insets arrive.
							WindowInsetsCompat insets = new WindowInsetsCompat.Builder ().build ();
							((OnApplyWindowInsetsListener) fragment).onApplyWindowInsets (inset, insets);
							assertReached (fragment, c, method, inset, insets);
							break;
						case "n_onPause()V":
						case "n_onStop()V":
						case "n_onDestroyView()V":
						case "n_onDestroy()V":
							// Pause, stop, destroy-view and destroy run only when the fragment
							// leaves, so they are checked after removal.
							afterRemoval.add (method);
							listedBy.add (c);
							break;
						default:
							throw new AssertionError (name + " lists " + method);
						}
					}

			// commitNow runs the removal at once, so the teardown handlers have been called before
			// the loop checks them.
			manager.beginTransaction ().remove (fragment).commitNow ();
			assertFalse (name, fragment.isAdded ());
			for (int i = 0; i < afterRemoval.size (); i++)
				assertReached (fragment, listedBy.get (i), afterRemoval.get (i));
		}
		// The exact count of 35 makes the test fail if a concrete fragment is added to or dropped
		// from the peer classes.
		assertEquals (35, fragments);
	}
}
