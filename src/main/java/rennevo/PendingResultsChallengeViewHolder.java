/*
 * Links a RecyclerView row holder to a managed peer. Registration binds the class once, and the
 * constructor activates the peer with its item view. A list created on demand keeps added Java
 * objects referenced until cleared.
 */
package rennevo;

public class PendingResultsChallengeViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The method table is empty, so this call registers only the type binding.
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.SideGames.PendingResultsChallengeViewHolder, GolfNow.Compete.Droid", PendingResultsChallengeViewHolder.class, __md_methods);
	}

	public PendingResultsChallengeViewHolder (android.view.View itemView)
	{
		super (itemView);
		// A subclass instance skips activation because its runtime class differs.
		if (getClass () == PendingResultsChallengeViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.SideGames.PendingResultsChallengeViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// When nothing was ever added, the list is null and clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
