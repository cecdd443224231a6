/*
 * Checks two rules for the app's Java peers. Constructing the non-UI peers must activate each
 * one's managed object with an empty signature and no arguments, recorded in construction order.
 * Each concrete class under src/main/java that directly implements IGCUserPeer is then built with
 * its smallest public constructor. Its refList must hold a reference added through
 * monodroidAddReference and be empty after monodroidClearReferences.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The non-UI peers activate, and every peer keeps and clears the runtime's references. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	@Before
	public void clearRecord ()
	{
		TypeManager.activations.clear ();
	}

	@Test
	public void nonUiPeersActivateWithTheEmptySignature ()
	{
		Object[] peers = { new pelbenex.RoundStartController (), new selrono.AzureClientPlatformProvider (), new selrono.PoolsFlowViewManager () };
		// This expects one activation per construction; a peer that activated twice, or not at
		// all, shifts every index checked below.
		assertEquals (peers.length, TypeManager.activations.size ());
		for (int i = 0; i < peers.length; i++) {
			TypeManager.Activation activation = TypeManager.activations.get (i);
			assertSame (peers [i], activation.peer ());
			assertEquals (Runtime.registrations.get (peers [i].getClass ()).managedType (), activation.managedType ());
			// An empty signature names zero types, which TypeManager.Activate accepts only with a
			// zero-length argument array.
			assertEquals ("", activation.signature ());
			assertArrayEquals (new Object[0], activation.arguments ());
		}
	}

	@Test
	public void everyPeerKeepsItsReferencesUntilCleared () throws Exception
	{
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		for (Class<?> type : peerClasses ()) {
			// Abstract classes cannot be instantiated, so their references go unchecked.
			if (Modifier.isAbstract (type.getModifiers ()))
				continue;
			// Picks the public constructor with the fewest parameters; get throws if a class has
			// none.
			Constructor<?> constructor = Stream.of (type.getConstructors ())
					.min (Comparator.comparingInt (Constructor::getParameterCount)).get ();
			// A parameter gets the activity if it accepts it, a new View for View, 0 for int and
			// null otherwise; for example, (Context, AttributeSet) becomes (activity, null).
			Object[] arguments = Stream.of (constructor.getParameterTypes ())
					.map (p -> p.isInstance (activity) ? activity : p == View.class ? new View (activity) : p == int.class ? 0 : null)
					.toArray ();
			IGCUserPeer peer = (IGCUserPeer) constructor.newInstance (arguments);
			// getDeclaredField searches only this class, so each peer must declare its own
			// refList.
			Field references = type.getDeclaredField ("refList");
			references.setAccessible (true);
			Object kept = new Object ();
			peer.monodroidAddReference (kept);
			assertTrue (type.getName (), ((List<?>) references.get (peer)).contains (kept));
			peer.monodroidClearReferences ();
			assertTrue (type.getName (), ((List<?>) references.get (peer)).isEmpty ());
		}
	}

	/** Every class of src/main/java that implements IGCUserPeer. */
	static List<Class<?>> peerClasses () throws Exception
	{
		Path sources = Paths.get ("src/main/java");
		List<Class<?>> peers = new ArrayList<> ();
		try (Stream<Path> files = Files.walk (sources)) {
			for (Path file : (Iterable<Path>) files.filter (f -> f.toString ().endsWith (".java"))::iterator) {
				// For example, src/main/java/pelbenex/RoundStartController.java becomes
				// pelbenex.RoundStartController.
				String name = sources.relativize (file).toString ().replaceAll ("\\.java$", "").replace ('/', '.');
				Class<?> type = Class.forName (name);
				// getInterfaces lists only directly declared interfaces, so a class that inherits
				// IGCUserPeer from a superclass is left out.
				if (List.of (type.getInterfaces ()).contains (IGCUserPeer.class))
					peers.add (type);
			}
		}
		return peers;
	}
}
