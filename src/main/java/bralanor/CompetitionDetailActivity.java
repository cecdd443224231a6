/*
 * Java peer of an activity built on competitions.BaseCompetitionDetailActivity whose behavior
 * lives in a managed type. It registers no method overrides. Both constructors run the base
 * constructor first and then, for exact instances only, activate the managed peer with matching
 * arguments.
 */
package bralanor;

public class CompetitionDetailActivity
	extends competitions.BaseCompetitionDetailActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// bind this Java peer to its managed type in the Mono runtime
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Competitions.CompetitionDetailActivity, GolfNow.Compete.Droid", CompetitionDetailActivity.class, __md_methods);
	}


	public CompetitionDetailActivity ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == CompetitionDetailActivity.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Competitions.CompetitionDetailActivity, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public CompetitionDetailActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Same exact-class test as the parameterless constructor; contentLayoutId is autoboxed to
		// Integer and described to the runtime as a managed 32-bit integer.
		if (getClass () == CompetitionDetailActivity.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Competitions.CompetitionDetailActivity, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Built only on the first add, so an activity that never receives a reference allocates no
		// list.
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
