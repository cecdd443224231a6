/*
 * Java-side peer of a managed RecyclerView view holder with no native overrides. Registration at
 * class load and activation in the constructor link it to its managed type, and refList holds Java
 * objects until the managed side clears them.
 */
package teldarix;

import java.util.ArrayList;

public class CompetitionInviteNotificationViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Invites.ViewHolders.CompetitionInviteNotificationViewHolder, GolfNow.Compete.Droid", CompetitionInviteNotificationViewHolder.class, __md_methods);
	}
	public CompetitionInviteNotificationViewHolder (android.view.View view)
	{
		super (view);
		// The View passed to super is also the sole element of the argument array, typed by the
		// "Android.Views.View, Mono.Android" signature, so the Java and managed holders wrap the
		// same item view.
		if (getClass () == CompetitionInviteNotificationViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Invites.ViewHolders.CompetitionInviteNotificationViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
