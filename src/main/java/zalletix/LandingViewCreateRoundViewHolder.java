/*
 * Connects a RecyclerView row holder to a managed .NET type. The class registers itself once with
 * the Mono runtime, each construction creates the managed peer for the row view, and a reference
 * list keeps Java objects alive on that peer's behalf.
 */
package zalletix;

public class LandingViewCreateRoundViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.LandingViewCreateRoundViewHolder, GolfNow.Compete.Droid", LandingViewCreateRoundViewHolder.class, __md_methods);
	}


	public LandingViewCreateRoundViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class activates the peer here, so a subclass can activate its own managed
		// type instead.
		if (getClass () == LandingViewCreateRoundViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.LandingViewCreateRoundViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
