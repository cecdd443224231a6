/*
 * Fragment that forwards onCreate and onActivityResult to a managed .NET peer through native
 * methods, which the static block registers when the class is initialised. Each constructor
 * activates the peer for the new instance, and the reference list keeps objects handed in by the
 * runtime reachable until it is cleared.
 */
package dalronex;

public class PublicProfileFragment
	extends evmezo.BasePublicProfileFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Profile.PublicProfileFragment, GolfNow.Compete.Droid", PublicProfileFragment.class, __md_methods);
	}


	public PublicProfileFragment ()
	{
		super ();
		if (getClass () == PublicProfileFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.PublicProfileFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public PublicProfileFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PublicProfileFragment.class) {
			// The boxed int is described to the managed side as a System.Int32, so the peer's int
			// constructor is chosen.
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.PublicProfileFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The base onCreate is not called from Java here, and only the native handler runs.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// All three arguments pass through unchanged, including a null data intent.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
