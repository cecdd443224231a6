/*
 * Java peer of a RecyclerView view holder whose behavior is in a managed type. It is registered at
 * class load, activated per instance in the constructor, and can pin objects through refList.
 */
package bralanor;

public class CompDetailButtonViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// bind this Java peer to its managed type in the Mono runtime
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Competitions.CompDetailButtonViewHolder, GolfNow.Compete.Droid", CompDetailButtonViewHolder.class, __md_methods);
	}


	public CompDetailButtonViewHolder (android.view.View view)
	{
		super (view);
		// subclasses activate their own managed peer
		if (getClass () == CompDetailButtonViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Competitions.CompDetailButtonViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Empties the list but keeps it for later adds; does nothing when nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
