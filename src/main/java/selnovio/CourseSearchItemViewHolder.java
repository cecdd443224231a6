/*
 * Links a view holder to a managed Mono object: loading the class registers it with the runtime,
 * construction activates the managed object with the same view, and a lazily built list holds
 * objects the runtime pins.
 */
package selnovio;


public class CourseSearchItemViewHolder
	extends crc64736bf0c58f9074fd.BasicTitleDetailXViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.CourseSearchItemViewHolder, GolfNow.Compete.Droid", CourseSearchItemViewHolder.class, __md_methods);
	}


	public CourseSearchItemViewHolder (android.view.View view)
	{
		super (view);
		// Only exact instances activate here, since a subclass instance has a different class.
		if (getClass () == CourseSearchItemViewHolder.class) {
			mono.android.TypeManager.Activate (
					"GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.CourseSearchItemViewHolder, GolfNow.Compete.Droid",
					"Android.Views.View, Mono.Android",
					this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and clearing keeps it for reuse.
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
