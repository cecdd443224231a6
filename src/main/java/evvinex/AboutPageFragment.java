/*
 * Concrete fragment that declares no callbacks of its own, because its method table is empty.
 * onCreate, onCreateView and onViewCreated come from BaseAboutPageFragment and reach the managed
 * side through the natives declared there.
 */
package evvinex;

public class AboutPageFragment
	extends evvinex.BaseAboutPageFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.About.AboutPageFragment, GolfNow.Compete.Droid", AboutPageFragment.class, __md_methods);
	}


	public AboutPageFragment (int layoutId)
	{
		super (layoutId);
		// Activation runs only for this exact class. Any subclass activates in its own constructor
		// instead.
		if (getClass () == AboutPageFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.About.AboutPageFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { layoutId });
		}
	}


	public AboutPageFragment ()
	{
		super ();
		if (getClass () == AboutPageFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.About.AboutPageFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * This list holds objects the managed side needs to keep alive; clearing it releases them.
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
		if (refList != null)
			refList.clear ();
	}
}
