package mono.android.agent;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

/**
 * Stand-in for the .NET for Android runtime's binding of native methods (see mono.android.Runtime):
 * a Java agent that rewrites, in each class that implements mono.android.IGCUserPeer, every native
 * n_* method into a call to mono.android.Runtime.dispatch. Runtime itself stays out of the agent's
 * jar, so the call resolves to the copy that the peer's own class loader holds.
 */
public final class NativeBinder
	implements ClassFileTransformer
{
	private static final String PEER = "mono/android/IGCUserPeer";
	private static final Type RUNTIME = Type.getObjectType ("mono/android/Runtime");
	private static final Method DISPATCH = Method.getMethod (
			"Object dispatch (Class, Object, String, String, Object[])");

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new NativeBinder ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, Class<?> classBeingRedefined,
			ProtectionDomain protectionDomain, byte[] classfileBuffer)
	{
		ClassReader reader = new ClassReader (classfileBuffer);
		if (!Arrays.asList (reader.getInterfaces ()).contains (PEER))
			return null;
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new Binder (writer, Type.getObjectType (className)), 0);
		return writer.toByteArray ();
	}

	private static final class Binder
		extends ClassVisitor
	{
		private final Type owner;

		Binder (ClassVisitor next, Type owner)
		{
			super (Opcodes.ASM9, next);
			this.owner = owner;
		}

		@Override
		public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
		{
			if ((access & Opcodes.ACC_NATIVE) == 0 || !name.startsWith ("n_"))
				return super.visitMethod (access, name, descriptor, signature, exceptions);
			int bound = access & ~Opcodes.ACC_NATIVE;
			GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (bound, name, descriptor, signature, exceptions), bound, name, descriptor);
			body.visitCode ();
			body.push (owner);
			body.loadThis ();
			body.push (name);
			body.push (descriptor);
			body.loadArgArray ();
			body.invokeStatic (RUNTIME, DISPATCH);
			Type result = Type.getReturnType (descriptor);
			if (result.getSort () == Type.VOID)
				body.pop ();
			else
				body.unbox (result);
			body.returnValue ();
			body.endMethod ();
			return null;
		}
	}
}
