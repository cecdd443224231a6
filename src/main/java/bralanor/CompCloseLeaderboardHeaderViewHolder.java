/*
 * Java peer of a RecyclerView view holder whose behavior lives in a managed type. Class loading
 * registers it with the Mono runtime. Each construction then passes the view to ViewHolder and
 * activates the managed peer.
 */
package bralanor;

public class CompCloseLeaderboardHeaderViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty, so the registration routes no Java method to native code.
		__md_methods = 
			"";
		// bind this Java peer to its managed type in the Mono runtime
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Competitions.CompCloseLeaderboardHeaderViewHolder, GolfNow.Compete.Droid", CompCloseLeaderboardHeaderViewHolder.class, __md_methods);
	}


	public CompCloseLeaderboardHeaderViewHolder (android.view.View view)
	{
		super (view);
		// subclasses activate their own managed peer
		if (getClass () == CompCloseLeaderboardHeaderViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Competitions.CompCloseLeaderboardHeaderViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add, so a peer that is never handed a reference allocates no list.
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
