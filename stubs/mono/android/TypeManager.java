package mono.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for the .NET for Android runtime (see Runtime): activation of a peer's managed object.
public final class TypeManager
{
	public record Activation (String managedType, String signature, Object peer, Object[] arguments) {}

	/** Every peer activated, in order. */
	public static final List<Activation> activations = Collections.synchronizedList (new ArrayList<> ());

	private TypeManager ()
	{
	}

	/**
	 * Activates the managed object of peer. The signature names the managed constructor's parameter
	 * types, separated by ':'; it must name one type for each argument.
	 */
	public static void Activate (String managedType, String signature, Object peer, Object[] arguments)
	{
		int typeCount = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (typeCount != arguments.length)
			throw new IllegalArgumentException ("Activation of " + managedType + ": signature '" + signature
					+ "' names " + typeCount + " types for " + arguments.length + " arguments");
		// This stub only records the activation; the real runtime creates the managed object for
		// peer.
		activations.add (new Activation (managedType, signature, peer, arguments.clone ()));
	}
}
