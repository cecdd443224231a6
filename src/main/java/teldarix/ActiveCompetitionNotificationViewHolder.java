/*
 * Java-side peer of a managed RecyclerView view holder that registers no native methods. The
 * static block registers the class, the constructor activates the managed object with the item
 * view, and the reference methods pin and release Java objects for the managed side.
 */
package teldarix;

import java.util.ArrayList;

public class ActiveCompetitionNotificationViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Invites.ViewHolders.ActiveCompetitionNotificationViewHolder, GolfNow.Compete.Droid", ActiveCompetitionNotificationViewHolder.class, __md_methods);
	}
	public ActiveCompetitionNotificationViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ActiveCompetitionNotificationViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Invites.ViewHolders.ActiveCompetitionNotificationViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a holder that never receives a reference allocates
		// nothing; the fully qualified name is the same java.util.ArrayList that is imported
		// above.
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
