/*
 * Connects a view holder to a managed Mono type: static registration runs once per class load, the
 * constructor activates the managed object after the base constructor, and refList retains objects
 * the runtime asks it to keep.
 */
package selnovio;


public class RoundSetupAddGolfPlayerViewHolder
	extends crc64736bf0c58f9074fd.BasicXViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.RoundSetupAddGolfPlayerViewHolder, GolfNow.Compete.Droid", RoundSetupAddGolfPlayerViewHolder.class, __md_methods);
	}


	public RoundSetupAddGolfPlayerViewHolder (android.view.View view)
	{
		super (view);
		// getClass() is compared exactly, so subclass instances do not activate this managed type.
		if (getClass () == RoundSetupAddGolfPlayerViewHolder.class) {
			mono.android.TypeManager.Activate (
					"GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.RoundSetupAddGolfPlayerViewHolder, GolfNow.Compete.Droid",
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
