/*
 * Plain Java peer with no Android base class and an empty method table. Building it activates the
 * managed type, and its reference list keeps objects alive for that managed object.
 */
package pelbenex;

public class RoundStartController
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Util.RoundStartController, GolfNow.Compete.Droid", RoundStartController.class, __md_methods);
	}


	public RoundStartController ()
	{
		super ();
		// This check prevents double activation if a subclass constructor runs first.
		if (getClass () == RoundStartController.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Util.RoundStartController, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The list is null until the first reference arrives, which is why both methods check for
	 * null.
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
