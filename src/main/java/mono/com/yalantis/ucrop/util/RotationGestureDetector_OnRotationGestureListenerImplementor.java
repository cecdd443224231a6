/*
 * Bridges the rotation gesture callback to managed code. Unlike the void relays, it returns the
 * managed handler's boolean result to the Java caller, and it passes through the detector instance
 * that fired.
 */
package mono.com.yalantis.ucrop.util;

public class RotationGestureDetector_OnRotationGestureListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.util.RotationGestureDetector.OnRotationGestureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature ends in Z, so the registered handler must produce a boolean; changing
		// onRotation's return type means changing this signature too.
		__md_methods = 
			"n_onRotation:(Lcom/yalantis/ucrop/util/RotationGestureDetector;)Z:GetOnRotation_Lcom_yalantis_ucrop_util_RotationGestureDetector_Handler:Yalantis.UCropLib.Utils.RotationGestureDetector/IOnRotationGestureListenerInvoker, Yalantis.uCrop\n" +
			"";
		mono.android.Runtime.register ("Yalantis.UCropLib.Utils.RotationGestureDetector+IOnRotationGestureListenerImplementor, Yalantis.uCrop", RotationGestureDetector_OnRotationGestureListenerImplementor.class, __md_methods);
	}
	public RotationGestureDetector_OnRotationGestureListenerImplementor ()
	{
		super ();
		if (getClass () == RotationGestureDetector_OnRotationGestureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Yalantis.UCropLib.Utils.RotationGestureDetector+IOnRotationGestureListenerImplementor, Yalantis.uCrop", "", this, new java.lang.Object[] {  });
	}
	public boolean onRotation (com.yalantis.ucrop.util.RotationGestureDetector rotationDetector)
	{
		// Whatever the managed handler returns becomes onRotation's result, so the Java detector
		// receives the managed decision directly.
		return n_onRotation (rotationDetector);
	}
	private native boolean n_onRotation (com.yalantis.ucrop.util.RotationGestureDetector rotationDetector);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
