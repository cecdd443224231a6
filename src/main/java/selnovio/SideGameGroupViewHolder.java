/*
 * Extends RecyclerView.ViewHolder directly and delegates its behavior to a managed Mono type: the
 * class registers on load, the constructor activates the managed object with the item view, and
 * refList holds runtime-pinned objects.
 */
package selnovio;


public class SideGameGroupViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.SideGameGroupViewHolder, GolfNow.Compete.Droid", SideGameGroupViewHolder.class, __md_methods);
	}


	public SideGameGroupViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, whose exact class differs, so activation happens only for this
		// type.
		if (getClass () == SideGameGroupViewHolder.class) {
			mono.android.TypeManager.Activate (
					"GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.SideGameGroupViewHolder, GolfNow.Compete.Droid",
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
