/*
 * Binds a RecyclerView row view to a managed .NET peer; it overrides nothing, so the static block
 * registers the type with an empty method list.
 */
package evrotro;

public class GroupDisclaimerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Social.Friends.GroupDisclaimerViewHolder, GolfNow.Compete.Droid", GroupDisclaimerViewHolder.class, __md_methods);
	}


	public GroupDisclaimerViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == GroupDisclaimerViewHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Social.Friends.GroupDisclaimerViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Created on the first add, so a peer that never adds references allocates nothing, and
	 * clearing a list that was never created does nothing.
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
