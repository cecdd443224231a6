/*
 * Registers a RecyclerView row holder with the Mono runtime and pairs each instance with a managed
 * peer built from the same row view.
 */
package zalletix;

public class LandingViewRoundViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty method list means no Java method of this class forwards to managed code; only
		// construction is bridged.
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.LandingViewRoundViewHolder, GolfNow.Compete.Droid", LandingViewRoundViewHolder.class, __md_methods);
	}


	public LandingViewRoundViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == LandingViewRoundViewHolder.class) {
			// The second argument names the managed constructor's parameter types, here a single
			// Android view, which matches the one-element argument array.
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.LandingViewRoundViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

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
