/*
 * Java peer for a RecyclerView view holder backed by a managed type. It registers no overridden
 * methods, activates the managed peer after ViewHolder stores the view, and keeps Java references
 * on request.
 */
package bralanor;

public class CompCloseWinnerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// bind this Java peer to its managed type in the Mono runtime
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Competitions.CompCloseWinnerViewHolder, GolfNow.Compete.Droid", CompCloseWinnerViewHolder.class, __md_methods);
	}


	public CompCloseWinnerViewHolder (android.view.View view)
	{
		super (view);
		// subclasses activate their own managed peer
		if (getClass () == CompCloseWinnerViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Competitions.CompCloseWinnerViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Objects added here stay strongly reachable from Java until monodroidClearReferences empties
	 * the list or this peer itself becomes unreachable.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
