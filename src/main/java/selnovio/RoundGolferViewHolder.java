/*
 * Binds this view holder to a managed Mono counterpart: the static block registers the class by
 * managed type name, the constructor activates that type with the view, and the two reference
 * methods grow or empty a list the runtime uses.
 */
package selnovio;


public class RoundGolferViewHolder
	extends crc64736bf0c58f9074fd.BasicXViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.RoundGolferViewHolder, GolfNow.Compete.Droid", RoundGolferViewHolder.class, __md_methods);
	}


	public RoundGolferViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == RoundGolferViewHolder.class) {
			mono.android.TypeManager.Activate (
					"GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.RoundGolferViewHolder, GolfNow.Compete.Droid",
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
		// A null list means nothing was ever added, so clearing skips it.
		if (refList != null)
			refList.clear ();
	}
}
