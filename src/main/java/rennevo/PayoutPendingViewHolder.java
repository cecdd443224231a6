/*
 * Pairs a RecyclerView row holder with a managed peer. The static block registers the binding
 * once, and each exact instance activates its peer with the item view. Added Java objects stay
 * referenced in a list that is created on demand.
 */
package rennevo;

public class PayoutPendingViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// No native methods are listed, so only the type binding is registered.
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.SideGames.PayoutPendingViewHolder, GolfNow.Compete.Droid", PayoutPendingViewHolder.class, __md_methods);
	}

	public PayoutPendingViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == PayoutPendingViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.SideGames.PayoutPendingViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add creates the list, and later adds append to it, duplicates included.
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
