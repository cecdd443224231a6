/*
 * Java side of a managed RecyclerView view holder. Class loading registers it with no overrides,
 * and the constructor stores the view via ViewHolder and then activates the managed peer; refList
 * keeps objects it is given reachable.
 */
package bralanor;

public class CompDetailFormatViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// bind this Java peer to its managed type in the Mono runtime
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Competitions.CompDetailFormatViewHolder, GolfNow.Compete.Droid", CompDetailFormatViewHolder.class, __md_methods);
	}


	public CompDetailFormatViewHolder (android.view.View view)
	{
		// Must stay first, since Java requires the superclass constructor to run before the
		// exact-class test and the activation.
		super (view);
		// subclasses activate their own managed peer
		if (getClass () == CompDetailFormatViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Competitions.CompDetailFormatViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
