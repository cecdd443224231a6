/*
 * Keeps a RecyclerView item view on the Java side for a managed type. The static block registers
 * the class once, the constructor activates the managed peer, and refList keeps the objects it is
 * given reachable.
 */
package bralanor;

public class CompCloseLeaderboardItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// bind this Java peer to its managed type in the Mono runtime
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Competitions.CompCloseLeaderboardItemViewHolder, GolfNow.Compete.Droid", CompCloseLeaderboardItemViewHolder.class, __md_methods);
	}


	public CompCloseLeaderboardItemViewHolder (android.view.View view)
	{
		// ViewHolder rejects a null view with IllegalArgumentException, so the activation below
		// never runs for one.
		super (view);
		// subclasses activate their own managed peer
		if (getClass () == CompCloseLeaderboardItemViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Competitions.CompCloseLeaderboardItemViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates and null are stored as given, with no check.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
