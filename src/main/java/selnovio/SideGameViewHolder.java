/*
 * Links this RecyclerView holder to a managed Mono type by registering the class at load and
 * activating the managed object in the constructor; refList stores references the runtime adds and
 * is emptied on request.
 */
package selnovio;


public class SideGameViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.SideGameViewHolder, GolfNow.Compete.Droid", SideGameViewHolder.class, __md_methods);
	}


	public SideGameViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SideGameViewHolder.class) {
			mono.android.TypeManager.Activate (
					"GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.SideGameViewHolder, GolfNow.Compete.Droid",
					"Android.Views.View, Mono.Android",
					this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add allocates the list; the same object added twice is stored twice, since
		// ArrayList keeps duplicates.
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
