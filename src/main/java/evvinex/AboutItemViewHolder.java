/*
 * Java peer of a managed item view holder with no overridden callbacks, since its method table is
 * empty. The constructor passes the item view to BaseAboutItemViewHolder_1 and then creates the
 * managed object.
 */
package evvinex;

public class AboutItemViewHolder
	extends evvinex.BaseAboutItemViewHolder_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.About.AboutItemViewHolder, GolfNow.Compete.Droid", AboutItemViewHolder.class, __md_methods);
	}


	public AboutItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The check stops activation from running again when a subclass constructor calls this
		// one.
		if (getClass () == AboutItemViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.About.AboutItemViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
