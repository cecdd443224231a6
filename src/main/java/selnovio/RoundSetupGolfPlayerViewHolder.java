/*
 * Java peer for a managed Mono view holder: the static initializer registers it under the managed
 * type name, the constructor activates that type for exact instances, and add and clear calls
 * manage refList.
 */
package selnovio;


public class RoundSetupGolfPlayerViewHolder
	extends crc64736bf0c58f9074fd.BasicTitleDetailXViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.RoundSetupGolfPlayerViewHolder, GolfNow.Compete.Droid", RoundSetupGolfPlayerViewHolder.class, __md_methods);
	}


	public RoundSetupGolfPlayerViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == RoundSetupGolfPlayerViewHolder.class) {
			mono.android.TypeManager.Activate (
					"GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.RoundSetupGolfPlayerViewHolder, GolfNow.Compete.Droid",
					"Android.Views.View, Mono.Android",
					this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Strong references here keep runtime-added objects reachable by the Java collector until
	 * cleared.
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
