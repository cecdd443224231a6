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
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		int types = sig.isEmpty () ? 0 : sig.split (":", -1).length;
		if (types != parameterList.length)
			throw new IllegalArgumentException ("Activation of " + typeName + ": signature '" + sig
					+ "' names " + types + " types for " + parameterList.length + " arguments");
		activations.add (new Activation (typeName, sig, instance, parameterList.clone ()));
	}
}
