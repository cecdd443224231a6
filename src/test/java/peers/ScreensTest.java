/*
 * Reads the manifest through Robolectric's package manager and checks that the launcher is
 * solletia.RoundSetupActivity. Each declared activity is then opened with Robolectric, must
 * activate exactly one managed object of its own type, and must reach each handler registered for
 * its class or a registered superclass. assertReaches triggers each supported native method and
 * reads the recorded arguments back through Record.argumentsOf. A last test pins how a subclass
 * shares its parent's onCreate binding.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static peers.Record.argumentsOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;

import androidx.activity.result.ActivityResultCallback;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start finds its launcher, and every declared activity opens from an intent. */
@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	private final Context context = RuntimeEnvironment.getApplication ();

	@Before
	public void clearRecord ()
	{
		Runtime.calls.clear ();
		TypeManager.activations.clear ();
	}

	@Test
	public void theStartOpensRoundSetup ()
	{
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		assertEquals ("solletia.RoundSetupActivity", launch.getComponent ().getClassName ());
	}

	@Test
	public void everyDeclaredActivityOpensAndReachesItsHandlers () throws Exception
	{
		ActivityInfo[] declared = context.getPackageManager ()
				.getPackageInfo (context.getPackageName (), PackageManager.GET_ACTIVITIES).activities;
		// Adding or removing an activity in the manifest changes this count.
		assertEquals (17, declared.length);
		for (ActivityInfo info : declared) {
			// Records are cleared for each activity, so activation 0 belongs to this one.
			clearRecord ();
			Class<? extends Activity> type = Class.forName (info.name).asSubclass (Activity.class);
			Intent intent = new Intent ().setClassName (context, info.name);
			// The same Bundle instance goes to setup, so onCreate's recorded argument can be
			// compared with it by identity.
			Bundle saved = new Bundle ();
			ActivityController<? extends Activity> controller = Robolectric.buildActivity (type, intent).setup (saved);
			Activity activity = controller.get ();

			assertEquals (info.name, 1, TypeManager.activations.size ());
			TypeManager.Activation activation = TypeManager.activations.get (0);
			assertEquals (Runtime.registrations.get (type).managedType (), activation.managedType ());
			assertSame (activity, activation.peer ());

			// Registrations are keyed by the class that declares the n_ methods. Inherited
			// handlers are therefore checked with listedBy set to that superclass, whose managed
			// type the call records.
			for (Class<?> listedBy = type; listedBy != null; listedBy = listedBy.getSuperclass ())
				if (Runtime.registrations.containsKey (listedBy))
					for (Runtime.Method method : Runtime.registrations.get (listedBy).methods ())
						assertReaches (controller, listedBy, method, saved);
		}
	}

	/** Drives the activity the way Android does to reach the listed method's handler. */
	private static void assertReaches (ActivityController<? extends Activity> controller, Class<?> listedBy, Runtime.Method method, Bundle saved)
	{
		Activity activity = controller.get ();
		String name = activity.getClass ().getName ();
		Intent data = new Intent ("result");
		// The key joins the method name and its JVM descriptor, for example n_onBackPressed
		// followed by ()V.
		switch (method.name () + method.signature ()) {
		case "n_onCreate(Landroid/os/Bundle;)V":
			// onCreate already ran inside setup, so only its argument is checked here.
			assertArrayEquals (name, new Object[] { saved }, argumentsOf (activity, listedBy, method));
			break;
		case "n_onActivityResult(IILandroid/content/Intent;)V":
			activity.startActivityForResult (new Intent ("pick"), 7);
			// receiveResult finds the request made with an equal intent and delivers its code 7
			// with RESULT_OK and data, in that argument order.
			shadowOf (activity).receiveResult (new Intent ("pick"), Activity.RESULT_OK, data);
			assertArrayEquals (name, new Object[] { 7, Activity.RESULT_OK, data }, argumentsOf (activity, listedBy, method));
			break;
		case "n_onActivityResult(Ljava/lang/Object;)V":
			((ActivityResultCallback<Object>) activity).onActivityResult (data);
			assertArrayEquals (name, new Object[] { data }, argumentsOf (activity, listedBy, method));
			break;
		case "n_onApplyWindowInsets(Landroid/view/View;Landroid/view/WindowInsets;)Landroid/view/WindowInsets;":
			View view = new View (activity);
			WindowInsets insets = new WindowInsets.Builder ().build ();
			// The activity itself must implement the listener; dispatchApplyWindowInsets then
			// calls it with this view and these insets.
			view.setOnApplyWindowInsetsListener ((View.OnApplyWindowInsetsListener) activity);
			view.dispatchApplyWindowInsets (insets);
			assertArrayEquals (name, new Object[] { view, insets }, argumentsOf (activity, listedBy, method));
			break;
		case "n_onBackPressed()V":
			activity.onBackPressed ();
			assertArrayEquals (name, new Object[0], argumentsOf (activity, listedBy, method));
			break;
		case "n_onDestroy()V":
			controller.pause ().stop ().destroy ();
			assertArrayEquals (name, new Object[0], argumentsOf (activity, listedBy, method));
			break;
		default:
			// Any registered method without a case here fails the test, so a new handler needs a
			// new case.
			throw new AssertionError (name + " lists " + method);
		}
	}

	@Test
	public void aSubclassActivatesOnlyItsOwnTypeAndKeepsItsParentsBinding ()
	{
		solletia.RoundScorecardSaveActivity activity = Robolectric.buildActivity (solletia.RoundScorecardSaveActivity.class).setup ().get ();
		// Only the subclass activates, even though its parent is a registered peer as well.
		assertEquals (1, TypeManager.activations.size ());
		assertEquals (Runtime.registrations.get (solletia.RoundScorecardSaveActivity.class).managedType (),
				TypeManager.activations.get (0).managedType ());
		Runtime.Call onCreate = Runtime.calls.get (0);
		// The parent declares n_onCreate, so dispatch records the parent's managed type for this
		// subclass instance.
		assertEquals (Runtime.registrations.get (solletia.RoundScorecardActivity.class).managedType (), onCreate.managedType ());
		assertEquals ("GetOnCreate_Landroid_os_Bundle_Handler", onCreate.handler ());
		assertSame (activity, onCreate.peer ());
	}
}
