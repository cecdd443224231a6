/*
 * Java peer of a RecyclerView view holder implemented by a managed type. The class registers with
 * no method overrides, and the constructor binds each new holder to its managed counterpart once
 * ViewHolder has the view.
 */
package bralanor;

public class CompDetailActionBarViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// bind this Java peer to its managed type in the Mono runtime
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Competitions.CompDetailActionBarViewHolder, GolfNow.Compete.Droid", CompDetailActionBarViewHolder.class, __md_methods);
	}


	/**
	 * The type-signature string names the managed constructor's parameter type and lines up with
	 * the one-element argument array holding view.
	 */
	public CompDetailActionBarViewHolder (android.view.View view)
	{
		super (view);
		// subclasses activate their own managed peer
		if (getClass () == CompDetailActionBarViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Competitions.CompDetailActionBarViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
