package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the .NET for Android runtime, which is not here: it keeps each peer's method table,
 * and binds the peers' native n_* methods (rewritten by mono.android.agent.NativeBinder into calls
 * to dispatch). A call records its managed handler and runs the plain managed override: the Java
 * base implementation of the overridden method, or the default value where there is none.
 */
public final class Runtime
{
	public record Method (String name, String signature, String handler) {}

	public record Registration (String managedType, List<Method> methods) {}

	public record Call (String managedType, String handler, Object peer, Object[] arguments) {}

	/** Every registered Java class with its managed type and method table, in order. */
	public static final Map<Class<?>, Registration> registrations = Collections.synchronizedMap (new LinkedHashMap<> ());

	/** Every bound call, in order. */
	public static final List<Call> calls = Collections.synchronizedList (new ArrayList<> ());

	private Runtime ()
	{
	}

	/** Keeps the method table: one "n_name:signature:handler[:invoker type]" a line. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		List<Method> entries = new ArrayList<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 4);
			entries.add (new Method (parts [0], parts [1], parts [2]));
		}
		// Unlike the .NET for Android runtime, which binds the listed methods as natives, this
		// only keeps the table for dispatch to read.
		registrations.put (type, new Registration (managedType, Collections.unmodifiableList (entries)));
	}

	/** The body of each native n_* method of a peer class that declares it. */
	public static Object dispatch (Class<?> declaringClass, Object peer, String name, String signature, Object[] arguments)
	{
		Registration registration = registrations.get (declaringClass);
		Method entry = registration == null ? null : registration.methods ().stream ()
				.filter (m -> m.name ().equals (name) && m.signature ().equals (signature))
				.findFirst ().orElse (null);
		if (entry == null)
			throw new UnsatisfiedLinkError ("No managed method is registered for " + declaringClass.getName () + "." + name + signature);
		calls.add (new Call (registration.managedType (), entry.handler (), peer, arguments.clone ()));
		MethodType type = MethodType.fromMethodDescriptorString (signature, declaringClass.getClassLoader ());
		String overridden = name.substring (2);
		try {
			for (Class<?> base = declaringClass.getSuperclass (); base != null; base = base.getSuperclass ()) {
				java.lang.reflect.Method method;
				try {
					method = base.getDeclaredMethod (overridden, type.parameterArray ());
				} catch (NoSuchMethodException e) {
					continue;
				}
				if (Modifier.isPrivate (method.getModifiers ()) || Modifier.isStatic (method.getModifiers ()))
					continue;
				if (Modifier.isAbstract (method.getModifiers ()))
					break;
				return MethodHandles.privateLookupIn (declaringClass, MethodHandles.lookup ())
						.findSpecial (base, overridden, type, declaringClass)
						.bindTo (peer)
						.invokeWithArguments (arguments);
			}
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException (e);
		}
		return defaultValue (type.returnType ());
	}

	private static Object defaultValue (Class<?> type)
	{
		return type.isPrimitive () && type != void.class ? java.lang.reflect.Array.get (java.lang.reflect.Array.newInstance (type, 1), 0) : null;
	}
}
