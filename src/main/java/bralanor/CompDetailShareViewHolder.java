/*
 * Java peer of a RecyclerView view holder backed by a managed type. Class loading registers it,
 * construction activates the managed peer once ViewHolder has the view, and refList pins objects
 * the runtime hands it.
 */
package bralanor;

public class CompDetailShareViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// bind this Java peer to its managed type in the Mono runtime
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Competitions.CompDetailShareViewHolder, GolfNow.Compete.Droid", CompDetailShareViewHolder.class, __md_methods);
	}


	public CompDetailShareViewHolder (android.view.View view)
	{
		super (view);
		// subclasses activate their own managed peer
		if (getClass () == CompDetailShareViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Competitions.CompDetailShareViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing drops every held reference but keeps the list; without the null check, a peer
		// that never got an add would fail here.
		if (refList != null)
			refList.clear ();
	}
}
