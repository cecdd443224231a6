/*
 * Pairs a RecyclerView row holder with a managed peer: registration happens once when the class
 * loads, and activation happens on each construction.
 */
package zalletix;

public class LandingViewWagerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.LandingViewWagerViewHolder, GolfNow.Compete.Droid", LandingViewWagerViewHolder.class, __md_methods);
	}


	public LandingViewWagerViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == LandingViewWagerViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.LandingViewWagerViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so holders that never receive a reference allocate nothing;
		// adding the same object again appends a second entry.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later adds; if no list exists yet, there is nothing
		// to drop.
		if (refList != null)
			refList.clear ();
	}
}
