/*
 * Java-side peer of a managed RecyclerView view holder that adds no native callbacks. The class is
 * registered when it loads, the managed object is activated in the constructor, and refList pins
 * Java objects for the managed side.
 */
package teldarix;

import java.util.ArrayList;

public class FriendRequestNotificationViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Invites.ViewHolders.FriendRequestNotificationViewHolder, GolfNow.Compete.Droid", FriendRequestNotificationViewHolder.class, __md_methods);
	}
	public FriendRequestNotificationViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == FriendRequestNotificationViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Invites.ViewHolders.FriendRequestNotificationViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}
	/**
	 * Empties the list but keeps it, so a later monodroidAddReference reuses it; calling this
	 * before any reference was added does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
