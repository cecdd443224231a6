/*
 * Lets Android create and host this fragment while its behaviour lives in a managed type, which
 * the static block registers when the class loads. It overrides no fragment callbacks, so the base
 * class handles them all. Each constructor calls the matching base constructor and then creates
 * the managed object.
 */
package zalletix;

public class ChangeGroupFragment
	extends BaseChangeGroupFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ChangeGroupFragment, GolfNow.Compete.Droid", ChangeGroupFragment.class, __md_methods);
	}


	public ChangeGroupFragment ()
	{
		super ();
		// Activates only when the runtime class is exactly this one, so a Java subclass does its
		// own activation and no second managed object is made.
		if (getClass () == ChangeGroupFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ChangeGroupFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public ChangeGroupFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ChangeGroupFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.ChangeGroupFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on first use, this list holds strong Java references to objects the managed peer
	 * depends on, so they stay reachable.
	 */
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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
