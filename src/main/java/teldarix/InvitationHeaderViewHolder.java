/*
 * Java-side peer of a managed RecyclerView view holder with no overridden callbacks. Loading the
 * class registers it, the constructor activates the managed type with the item view, and refList
 * keeps handed-over objects reachable until cleared.
 */
package teldarix;

import java.util.ArrayList;

public class InvitationHeaderViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/**
	 * No entries, matching the absence of native methods in this class.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Invites.ViewHolders.InvitationHeaderViewHolder, GolfNow.Compete.Droid", InvitationHeaderViewHolder.class, __md_methods);
	}
	public InvitationHeaderViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == InvitationHeaderViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Invites.ViewHolders.InvitationHeaderViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
