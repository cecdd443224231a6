/*
 * Java-side peer of a managed RecyclerView view holder that declares no native methods. Class
 * registration, activation with the item view, and the refList pinning methods are its only
 * behaviour.
 */
package teldarix;

import java.util.ArrayList;

public class InvitationNoResultViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Invites.ViewHolders.InvitationNoResultViewHolder, GolfNow.Compete.Droid", InvitationNoResultViewHolder.class, __md_methods);
	}
	public InvitationNoResultViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == InvitationNoResultViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Invites.ViewHolders.InvitationNoResultViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}
	/**
	 * Duplicates are kept because ArrayList allows them, and each add holds one more strong
	 * reference until the next clear.
	 */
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
