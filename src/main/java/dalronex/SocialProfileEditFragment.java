/*
 * Fragment whose only routed callback is onDestroy, which goes to a managed .NET peer through a
 * native method registered when the class is initialised. Each constructor activates the peer for
 * the new instance, and references handed in by the runtime stay reachable from this fragment
 * until they are cleared.
 */
package dalronex;

/**
 * Edits the social profile information.
 */
public class SocialProfileEditFragment
	extends evmezo.BaseSocialProfileEditFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		// Binds the native methods to their managed handlers
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Profile.SocialProfileEditFragment, GolfNow.Compete.Droid", SocialProfileEditFragment.class, __md_methods);
	}


	public SocialProfileEditFragment ()
	{
		super ();
		if (getClass () == SocialProfileEditFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.SocialProfileEditFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public SocialProfileEditFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SocialProfileEditFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.SocialProfileEditFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onDestroy ()
	{
		// The base onDestroy runs only if the native handler calls it, and Fragment throws when
		// that call is skipped.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
		// Clearing keeps the list object, so later references are added to the same list without a
		// new allocation.
		if (refList != null)
			refList.clear ();
	}
}
