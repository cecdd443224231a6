/*
 * Gives a RecyclerView row view a managed .NET peer without overriding any callbacks; construction
 * passes the view to the managed constructor that takes one View.
 */
package evrotro;

public class TitleViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Social.Friends.TitleViewHolder, GolfNow.Compete.Droid", TitleViewHolder.class, __md_methods);
	}


	public TitleViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == TitleViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Social.Friends.TitleViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Strong references held here stay reachable while this holder lives, and
	 * monodroidClearReferences drops them all together.
	 */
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
