/*
 * Java-side peer of a managed view holder that declares no native callbacks of its own. Loading
 * the class registers it with the runtime, construction activates the matching managed object for
 * the item view, and refList keeps any Java objects the managed side hands over reachable until it
 * clears them.
 */
package peltabex;

import java.util.ArrayList;

public class NBCPolicyVieHolder
	extends cyvetec.BaseClickableViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("GolfNow.Mobile.Social.Droid.PrivacySettings.ViewHolders.NBCPolicyVieHolder, gn.mobile.social.android", NBCPolicyVieHolder.class, __md_methods);
	}
	public NBCPolicyVieHolder (android.view.View view)
	{
		super (view);
		if (getClass () == NBCPolicyVieHolder.class) {
			mono.android.TypeManager.Activate ("GolfNow.Mobile.Social.Droid.PrivacySettings.ViewHolders.NBCPolicyVieHolder, gn.mobile.social.android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
