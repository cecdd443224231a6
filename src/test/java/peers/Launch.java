/*
 * A single test builds one activity with Robolectric's setup, which runs it through create, start
 * and resume. It then prints the static records that Runtime and TypeManager hold at that point
 * and draws the window's decor view into a PNG. The printing comes after setup so that the records
 * include everything the launch registered, activated and called.
 */
package peers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens the manifest's MAIN/LAUNCHER activity the way Android opens it, or the declared
 * activity named by -Dactivity=class.Name, under the runtime stand-in; prints what registered, what
 * activated and which handlers were called, and saves a screenshot as target/<activity>.png.
 * Run it with: mvn -B -q test -Dtest=Launch [-Dactivity=solletia.RoundScoringActivity]
 */
@RunWith (RobolectricTestRunner.class)
@GraphicsMode (GraphicsMode.Mode.NATIVE)
public class Launch
{
	@Test
	public void start () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// An empty property means the package manager's launch intent is used; otherwise the named
		// class is set as the component.
		String name = System.getProperty ("activity", "");
		Intent intent = name.isEmpty ()
				? context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ())
				: new Intent ().setClassName (context, name);
		String className = intent.getComponent ().getClassName ();
		// The class named by the intent's component is loaded by name and must be an Activity
		// subclass.
		Activity activity = Robolectric.buildActivity (Class.forName (className).asSubclass (Activity.class), intent).setup ().get ();

		System.out.println ("Opened " + className);
		System.out.println ("Registered:");
		// The registrations are iterated from a copy of their entries, not from the live map.
		for (var registration : new ArrayList<> (Runtime.registrations.entrySet ())) {
			System.out.println ("  " + registration.getKey ().getName () + " -> " + registration.getValue ().managedType ());
			for (Runtime.Method method : registration.getValue ().methods ())
				System.out.println ("    " + method.name () + method.signature () + " -> " + method.handler ());
		}
		System.out.println ("Activated:");
		for (TypeManager.Activation activation : TypeManager.activations)
			System.out.println ("  " + activation.managedType () + " (" + activation.signature () + ") " + Arrays.toString (activation.arguments ()));
		System.out.println ("Called:");
		for (Runtime.Call call : Runtime.calls)
			System.out.println ("  " + call.managedType () + " " + call.handler () + " " + Arrays.toString (call.arguments ()));

		View screen = activity.getWindow ().getDecorView ();
		// The bitmap takes the decor view's laid-out size, and the class's NATIVE graphics mode
		// makes draw produce real pixels.
		Bitmap bitmap = Bitmap.createBitmap (screen.getWidth (), screen.getHeight (), Bitmap.Config.ARGB_8888);
		screen.draw (new Canvas (bitmap));
		// The path is relative to the working directory, so the target directory must already
		// exist there.
		String file = "target/" + className + ".png";
		try (OutputStream out = new FileOutputStream (file)) {
			// PNG is lossless, so the quality value of 100 has no effect on the output.
			bitmap.compress (Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println ("Screenshot: " + file);
	}
}
