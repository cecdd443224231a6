package peers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	@Before
	public void clearRecord ()
	{
		Runtime.calls.clear ();
		TypeManager.activations.clear ();
	}

	@Test
	public void launcherOpens ()
	{
		Activity activity = Robolectric.buildActivity (solletia.RoundSetupActivity.class).setup ().get ();
		System.out.println (Runtime.calls);
		System.out.println (TypeManager.activations);
		assertEquals (1, TypeManager.activations.size ());
	}
}
