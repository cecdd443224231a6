/*
 * Java peer for a view holder built on a title-and-detail holder, with any extra item logic in
 * managed code. It adds no overrides. Its one constructor passes the item view to the base holder
 * and then activates the managed object with that same view.
 */
package zalletix;

import crc64736bf0c58f9074fd.BasicTitleDetailXViewHolder;

public class CourseSearchItemViewHolder
	extends BasicTitleDetailXViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.CourseSearchItemViewHolder, GolfNow.Compete.Droid", CourseSearchItemViewHolder.class, __md_methods);
	}


	public CourseSearchItemViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check stops a Java subclass from activating a second managed object; the
		// type string matches the managed constructor that takes a View.
		if (getClass () == CourseSearchItemViewHolder.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.CourseSearchItemViewHolder, GolfNow.Compete.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first added reference.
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
