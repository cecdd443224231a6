package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.android.Runtime;

/** The runtime's record of calls, as the tests read it. */
final class Record
{
	/** Each call that peer made, in order: its handler, then its arguments. */
	static List<List<Object>> callsOf (Object peer)
	{
		// A class that was never registered gives null here and a NullPointerException, so only
		// peers can be read.
		String managedType = Runtime.registrations.get (peer.getClass ()).managedType ();
		List<List<Object>> calls = new ArrayList<> ();
		for (Runtime.Call call : Runtime.calls)
			if (call.peer () == peer) {
				// Every call must carry the peer's own managed type, so a handler recorded under a
				// parent's table fails here; use argumentsOf for those.
				assertEquals (managedType, call.managedType ());
				List<Object> entry = new ArrayList<> (List.of (call.handler ()));
				entry.addAll (Arrays.asList (call.arguments ()));
				calls.add (entry);
			}
		return calls;
	}

	static void assertCalls (Object peer, List<?>... calls)
	{
		assertEquals (List.of (calls), callsOf (peer));
	}

	/** The arguments of the last call that the peer made to the handler of method, listed by class. */
	static Object[] argumentsOf (Object peer, Class<?> listedBy, Runtime.Method method)
	{
		// listedBy names the class whose table lists the method, which can be a superclass of the
		// peer's class.
		String managedType = Runtime.registrations.get (listedBy).managedType ();
		Runtime.Call last = null;
		// The last match wins, so a handler reached several times gives its latest arguments.
		for (Runtime.Call call : Runtime.calls)
			if (call.peer () == peer && call.managedType ().equals (managedType) && call.handler ().equals (method.handler ()))
				last = call;
		assertTrue (peer.getClass ().getName () + " did not reach " + method.handler (), last != null);
		return last.arguments ();
	}

	/** Asserts that the peer reached the handler of method, listed by class, with these arguments. */
	static void assertReached (Object peer, Class<?> listedBy, Runtime.Method method, Object... arguments)
	{
		String managedType = Runtime.registrations.get (listedBy).managedType ();
		List<List<Object>> seen = new ArrayList<> ();
		// Any matching call passes; the others' arguments are kept only for the failure message.
		for (Runtime.Call call : Runtime.calls)
			if (call.peer () == peer && call.managedType ().equals (managedType) && call.handler ().equals (method.handler ())) {
				// Elements are compared with equals, so objects without their own equals must be
				// the very instances recorded.
				if (Arrays.equals (arguments, call.arguments ()))
					return;
				seen.add (Arrays.asList (call.arguments ()));
			}
		throw new AssertionError (peer.getClass ().getName () + " did not reach " + method.handler () + " with "
				+ Arrays.asList (arguments) + "; seen " + seen);
	}
}
