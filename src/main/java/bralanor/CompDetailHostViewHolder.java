/*
 * Java peer of a RecyclerView view holder implemented in a managed type. It registers at class
 * load without overrides, activates the managed peer in its constructor, and keeps referenced
 * objects alive in refList.
 */
package bralanor;

public class CompDetailHostViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// bind this Java peer to its managed type in the Mono runtime
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Competitions.CompDetailHostViewHolder, GolfNow.Compete.Droid", CompDetailHostViewHolder.class, __md_methods);
	}


	/**
	 * The argument array passes view to the managed constructor, whose parameter type the
	 * signature string names.
	 */
	public CompDetailHostViewHolder (android.view.View view)
	{
		super (view);
		// subclasses activate their own managed peer
		if (getClass () == CompDetailHostViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Competitions.CompDetailHostViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
