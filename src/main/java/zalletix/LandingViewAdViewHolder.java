/*
 * Java peer for a plain RecyclerView view holder whose managed counterpart is registered at class
 * load. It adds no overrides. The constructor hands the item view to the base holder and then
 * activates the managed object with that view.
 */
package zalletix;

public class LandingViewAdViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.LandingViewAdViewHolder, GolfNow.Compete.Droid", LandingViewAdViewHolder.class, __md_methods);
	}


	public LandingViewAdViewHolder (android.view.View view)
	{
		super (view);
		// The View type string picks the managed constructor taking a view; the exact-class check
		// avoids double activation in a Java subclass.
		if (getClass () == LandingViewAdViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.LandingViewAdViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated only when the first reference arrives.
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
