package peers;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.android.Runtime;

/** The runtime's record of calls, as the tests of jobs 7 to 11 read it. */
final class Record
{
	/** Each call that peer made, in order: its handler, then its arguments. */
	static List<List<Object>> callsOf (Object peer)
	{
		String managedType = Runtime.registrations.get (peer.getClass ()).managedType ();
		List<List<Object>> calls = new ArrayList<> ();
		for (Runtime.Call call : Runtime.calls)
			if (call.peer () == peer) {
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
}
