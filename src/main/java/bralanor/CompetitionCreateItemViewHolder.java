/*
 * Java peer of a RecyclerView view holder whose behavior is in a managed type. It registers with
 * no overrides when the class loads, and its constructor passes the view to ViewHolder and then
 * activates the managed peer; refList keeps objects reachable.
 */
package bralanor;

public class CompetitionCreateItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// bind this Java peer to its managed type in the Mono runtime
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Competitions.CompetitionCreateItemViewHolder, GolfNow.Compete.Droid", CompetitionCreateItemViewHolder.class, __md_methods);
	}


	public CompetitionCreateItemViewHolder (android.view.View view)
	{
		super (view);
		// subclasses activate their own managed peer
		if (getClass () == CompetitionCreateItemViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Competitions.CompetitionCreateItemViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Lazily created, so it stays null until monodroidAddReference first runs.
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
