/*
 * Passes updated crop rectangles from the Java overlay callback to managed code.
 * n_onCropRectUpdated receives the same RectF object that onCropRectUpdated was given.
 */
package mono.com.yalantis.ucrop.callback;

public class OverlayViewChangeListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.callback.OverlayViewChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCropRectUpdated:(Landroid/graphics/RectF;)V:GetOnCropRectUpdated_Landroid_graphics_RectF_Handler:Yalantis.UCropLib.Callback.IOverlayViewChangeListenerInvoker, Yalantis.uCrop\n" +
			"";
		mono.android.Runtime.register ("Yalantis.UCropLib.Callback.IOverlayViewChangeListenerImplementor, Yalantis.uCrop", OverlayViewChangeListenerImplementor.class, __md_methods);
	}
	public OverlayViewChangeListenerImplementor ()
	{
		super ();
		if (getClass () == OverlayViewChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Yalantis.UCropLib.Callback.IOverlayViewChangeListenerImplementor, Yalantis.uCrop", "", this, new java.lang.Object[] {  });
	}
	public void onCropRectUpdated (android.graphics.RectF cropRect)
	{
		n_onCropRectUpdated (cropRect);
	}
	private native void n_onCropRectUpdated (android.graphics.RectF cropRect);
	/**
	 * Holds strong Java references on behalf of the managed side, so the Java garbage collector
	 * keeps those objects alive. The list is created lazily on the first add and accepts
	 * duplicates.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list itself for reuse; with no prior add this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
