/*
 * Acts as the Java half of a managed Mono view holder: class loading registers it, each
 * construction creates the managed object for the same view, and held references stay in refList
 * until the runtime clears them.
 */
package selnovio;


public class RoundHistoryViewHolder
	extends crc64736bf0c58f9074fd.BasicTitleDetailXViewHolder
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so registration binds no Java methods to managed overrides.
	 */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.RoundHistoryViewHolder, GolfNow.Compete.Droid", RoundHistoryViewHolder.class, __md_methods);
	}


	public RoundHistoryViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == RoundHistoryViewHolder.class) {
			mono.android.TypeManager.Activate (
					"GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.RoundHistoryViewHolder, GolfNow.Compete.Droid",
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
