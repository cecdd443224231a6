/*
 * Abstract Java base for the About item view holders, bound to a generic managed type with one
 * type parameter. Its constructor passes the item view to RecyclerView.ViewHolder.
 * AboutItemViewHolder and AboutAppInfoItemViewHolder extend it and each activate their own managed
 * peer after calling it.
 */
package evvinex;

public abstract class BaseAboutItemViewHolder_1
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.About.BaseAboutItemViewHolder`1, GolfNow.Compete.Droid", BaseAboutItemViewHolder_1.class, __md_methods);
	}


	public BaseAboutItemViewHolder_1 (android.view.View itemView)
	{
		super (itemView);
		// The type name carries the generic arity marker and must match the registration name in
		// the static block.
		if (getClass () == BaseAboutItemViewHolder_1.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.About.BaseAboutItemViewHolder`1, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
