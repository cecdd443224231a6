/*
 * Relays crop aspect-ratio changes from the Java crop callback to a managed listener. Registration
 * in the static block binds n_onCropAspectRatioChanged to its managed handler, and
 * onCropAspectRatioChanged hands the float ratio across unchanged.
 */
package mono.com.yalantis.ucrop.callback;

public class CropBoundsChangeListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.callback.CropBoundsChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCropAspectRatioChanged:(F)V:GetOnCropAspectRatioChanged_FHandler:Yalantis.UCropLib.Callback.ICropBoundsChangeListenerInvoker, Yalantis.uCrop\n" +
			"";
		mono.android.Runtime.register ("Yalantis.UCropLib.Callback.ICropBoundsChangeListenerImplementor, Yalantis.uCrop", CropBoundsChangeListenerImplementor.class, __md_methods);
	}
	public CropBoundsChangeListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is constructed. For a subclass the test is
		// false, so constructing the subclass does not activate a managed peer for this type here.
		if (getClass () == CropBoundsChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Yalantis.UCropLib.Callback.ICropBoundsChangeListenerImplementor, Yalantis.uCrop", "", this, new java.lang.Object[] {  });
	}
	public void onCropAspectRatioChanged (float cropRatio)
	{
		n_onCropAspectRatioChanged (cropRatio);
	}
	private native void n_onCropAspectRatioChanged (float cropRatio);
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
