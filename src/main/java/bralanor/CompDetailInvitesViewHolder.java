/*
 * Java side of a RecyclerView view holder whose logic lives in a managed type. The class registers
 * once with no overrides, each constructor call activates the managed peer after ViewHolder stores
 * the view, and refList holds references.
 */
package bralanor;

public class CompDetailInvitesViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// bind this Java peer to its managed type in the Mono runtime
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Competitions.CompDetailInvitesViewHolder, GolfNow.Compete.Droid", CompDetailInvitesViewHolder.class, __md_methods);
	}


	public CompDetailInvitesViewHolder (android.view.View view)
	{
		super (view);
		// subclasses activate their own managed peer
		if (getClass () == CompDetailInvitesViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Competitions.CompDetailInvitesViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Left null until the first monodroidAddReference, which the two methods below both check for.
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
