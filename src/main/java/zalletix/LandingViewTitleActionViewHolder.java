/*
 * Bridges a RecyclerView row holder to its managed counterpart. The class is registered in the
 * static block, and the peer is activated after the Java superclass has stored the view.
 */
package zalletix;

public class LandingViewTitleActionViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.LandingViewTitleActionViewHolder, GolfNow.Compete.Droid", LandingViewTitleActionViewHolder.class, __md_methods);
	}


	public LandingViewTitleActionViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == LandingViewTitleActionViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.LandingViewTitleActionViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Holds strong Java references requested by the managed peer, so those objects stay reachable
	 * as long as this holder is; the list is allocated on the first add.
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
