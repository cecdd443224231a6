/*
 * A fragment built on BaseXFragment whose view creation and resume are handled in managed code.
 * The static block registers two forwarded methods with the Mono runtime, and each Java override
 * calls its native counterpart, which the runtime binds to the named handler. Construction
 * activates the managed peer, and the reference list keeps Java objects alive for it.
 */
package zalletix;

public class RoundSetupRoundTypeSelectFragment
	extends crc64077d98794c3f3cf3.BaseXFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are two entries: onCreateView, with its three-argument JNI signature returning a
		// View, and onResume, which takes nothing and returns void.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundSetupRoundTypeSelectFragment, GolfNow.Compete.Droid", RoundSetupRoundTypeSelectFragment.class, __md_methods);
	}


	public RoundSetupRoundTypeSelectFragment ()
	{
		super ();
		if (getClass () == RoundSetupRoundTypeSelectFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundSetupRoundTypeSelectFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public RoundSetupRoundTypeSelectFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RoundSetupRoundTypeSelectFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundSetupRoundTypeSelectFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view is whatever the managed handler produces; the inflater, container and
		// saved state are passed through unchanged, and no superclass view is created on the Java
		// side.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
