/*
 * Stands a managed peer behind a RecyclerView row holder. The class binding is registered once,
 * and each exact instance activates its peer with the item view. Added Java objects stay
 * referenced until the list is cleared.
 */
package rennevo;

public class PendingResultsPlayerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// With no methods listed, no Java call is forwarded to native code.
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.SideGames.PendingResultsPlayerViewHolder, GolfNow.Compete.Droid", PendingResultsPlayerViewHolder.class, __md_methods);
	}

	public PendingResultsPlayerViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Activation is limited to exact instances; subclass instances skip it.
		if (getClass () == PendingResultsPlayerViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.SideGames.PendingResultsPlayerViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first add, so an instance that never adds anything holds no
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
