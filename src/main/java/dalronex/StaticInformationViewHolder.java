/*
 * Row holder for a RecyclerView that passes its item view to the base class and activates its
 * managed .NET peer with the same view, and it registers no overrides.
 */
package dalronex;

public class StaticInformationViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Profile.StaticInformationViewHolder, GolfNow.Compete.Droid", StaticInformationViewHolder.class, __md_methods);
	}


	public StaticInformationViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == StaticInformationViewHolder.class) {
			// The type string names the managed View type, so the peer's constructor that takes a
			// view is selected.
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.StaticInformationViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
