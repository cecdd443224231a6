/*
 * Relays four image-view events to one managed listener: load completion, load failure with its
 * exception, and rotation and scale updates that carry the current angle and scale. The static
 * block registers all four native methods in one table, so each public method needs a matching
 * entry there. The constructor then activates the managed peer, and after that any of the
 * callbacks can reach it.
 */
package mono.com.yalantis.ucrop.view;

public class TransformImageView_TransformImageListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.yalantis.ucrop.view.TransformImageView.TransformImageListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Newlines separate the entries, and an empty string ends the table. Each entry's JNI
		// signature, such as (F)V for a float argument with no result, must match its native
		// declaration below.
		__md_methods = 
			"n_onLoadComplete:()V:GetOnLoadCompleteHandler:Yalantis.UCropLib.Views.TransformImageView/ITransformImageListenerInvoker, Yalantis.uCrop\n" +
			"n_onLoadFailure:(Ljava/lang/Exception;)V:GetOnLoadFailure_Ljava_lang_Exception_Handler:Yalantis.UCropLib.Views.TransformImageView/ITransformImageListenerInvoker, Yalantis.uCrop\n" +
			"n_onRotate:(F)V:GetOnRotate_FHandler:Yalantis.UCropLib.Views.TransformImageView/ITransformImageListenerInvoker, Yalantis.uCrop\n" +
			"n_onScale:(F)V:GetOnScale_FHandler:Yalantis.UCropLib.Views.TransformImageView/ITransformImageListenerInvoker, Yalantis.uCrop\n" +
			"";
		mono.android.Runtime.register ("Yalantis.UCropLib.Views.TransformImageView+ITransformImageListenerImplementor, Yalantis.uCrop", TransformImageView_TransformImageListenerImplementor.class, __md_methods);
	}
	public TransformImageView_TransformImageListenerImplementor ()
	{
		super ();
		if (getClass () == TransformImageView_TransformImageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Yalantis.UCropLib.Views.TransformImageView+ITransformImageListenerImplementor, Yalantis.uCrop", "", this, new java.lang.Object[] {  });
	}
	public void onLoadComplete ()
	{
		n_onLoadComplete ();
	}
	private native void n_onLoadComplete ();
	public void onLoadFailure (java.lang.Exception exception)
	{
		// The exception object itself crosses to managed code, so the handler receives the
		// original failure and not only a message.
		n_onLoadFailure (exception);
	}
	private native void n_onLoadFailure (java.lang.Exception exception);
	public void onRotate (float currentAngle)
	{
		n_onRotate (currentAngle);
	}
	private native void n_onRotate (float currentAngle);
	public void onScale (float currentScale)
	{
		n_onScale (currentScale);
	}
	private native void n_onScale (float currentScale);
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
