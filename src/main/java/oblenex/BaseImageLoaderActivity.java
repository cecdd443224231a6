/*
 * Supplies an AppCompat activity base whose creation and result handling are implemented in a
 * managed .NET peer. It receives results in two ways: the legacy onActivityResult callback and the
 * ActivityResultCallback interface. Both are bound at class load, together with onCreate, and
 * forward to native methods. Constructors attach the peer, and the reference list keeps its Java
 * objects reachable.
 */
package oblenex;

public abstract class BaseImageLoaderActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer,
		androidx.activity.result.ActivityResultCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// The two n_onActivityResult lines share a name but differ in JNI signature, so each binds
		// a separate managed handler. Only the interface one carries an invoker type.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onActivityResult:(Ljava/lang/Object;)V:GetOnActivityResult_Ljava_lang_Object_Handler:AndroidX.Activity.Result.IActivityResultCallbackInvoker, Xamarin.AndroidX.Activity\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Social.Droid.ProfileScreen.BaseImageLoaderActivity, gn.mobile.social.android", BaseImageLoaderActivity.class, __md_methods);
	}


	public BaseImageLoaderActivity ()
	{
		super ();
		if (getClass () == BaseImageLoaderActivity.class) {
			mono.android.TypeManager.Activate ("GolfNow.Social.Droid.ProfileScreen.BaseImageLoaderActivity, gn.mobile.social.android", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseImageLoaderActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseImageLoaderActivity.class) {
			mono.android.TypeManager.Activate ("GolfNow.Social.Droid.ProfileScreen.BaseImageLoaderActivity, gn.mobile.social.android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// The request and result codes arrive raw, so the managed side must match requestCode to
		// its own request.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	public void onActivityResult (java.lang.Object result)
	{
		// The result type depends on the ActivityResultContract it was registered with, so the
		// managed code must cast it.
		n_onActivityResult (result);
	}

	private native void n_onActivityResult (java.lang.Object result);

	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list; monodroidClearReferences empties it without freeing it.
	 */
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
