/*
 * Java peer of a managed view holder. The static block binds this class to its managed type with
 * an empty method table, so it adds no callbacks of its own. The constructor hands the item view
 * to the base holder and then creates the managed object.
 */
package evvinex;

public class AboutAppInfoItemViewHolder
	extends evvinex.BaseAboutItemViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.About.AboutAppInfoItemViewHolder, GolfNow.Compete.Droid", AboutAppInfoItemViewHolder.class, __md_methods);
	}


	public AboutAppInfoItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The peer is created here only when this exact class is being built. A subclass skips
		// this step so that its own constructor activates once, with its own type.
		if (getClass () == AboutAppInfoItemViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.About.AboutAppInfoItemViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first reference. It keeps objects reachable from Java
		// for as long as the managed side holds them.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
