/*
 * Java side of a managed Mono RecyclerView holder: the static block registers the class, the
 * constructor calls RecyclerView.ViewHolder with the item view before activating the managed peer,
 * and the reference methods maintain refList.
 */
package selnovio;


public class SideGameSelectedViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.SideGameSelectedViewHolder, GolfNow.Compete.Droid", SideGameSelectedViewHolder.class, __md_methods);
	}


	public SideGameSelectedViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SideGameSelectedViewHolder.class) {
			// Activation follows super, so the Java holder already wraps the view when the managed
			// object is built.
			mono.android.TypeManager.Activate (
					"GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.SideGameSelectedViewHolder, GolfNow.Compete.Droid",
					"Android.Views.View, Mono.Android",
					this, new java.lang.Object[] { view });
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
