/*
 * Java peer whose view-holder logic runs in a managed Mono type: registration happens in the
 * static block, the constructor passes its view to the base and then to the managed side, and
 * refList keeps runtime-added objects reachable.
 */
package selnovio;


public class PlayerScoreViewHolder
	extends crc64736bf0c58f9074fd.BasicXViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.PlayerScoreViewHolder, GolfNow.Compete.Droid", PlayerScoreViewHolder.class, __md_methods);
	}


	public PlayerScoreViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == PlayerScoreViewHolder.class) {
			// The second string names the managed constructor's parameter type, so the View
			// overload receives this view.
			mono.android.TypeManager.Activate (
					"GolfNow.Compete.Droid.Features.CoursePlay.ViewHolders.PlayerScoreViewHolder, GolfNow.Compete.Droid",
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
