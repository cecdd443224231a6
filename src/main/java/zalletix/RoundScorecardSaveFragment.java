/*
 * A fragment derived from BaseRoundScorecardFragment whose create, resume and pause callbacks are
 * carried out in managed code. Each override calls a native method that the registered method list
 * binds to a handler on the managed type, and each constructor activates that managed peer.
 */
package zalletix;

public class RoundScorecardSaveFragment
	extends zalletix.BaseRoundScorecardFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and then the managed handler
		// getter, one per line; the list ends with an empty string.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundScorecardSaveFragment, GolfNow.Compete.Droid", RoundScorecardSaveFragment.class, __md_methods);
	}


	public RoundScorecardSaveFragment ()
	{
		super ();
		if (getClass () == RoundScorecardSaveFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundScorecardSaveFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public RoundScorecardSaveFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RoundScorecardSaveFragment.class) {
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.RoundScorecardSaveFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Java side does not call super.onCreate, so any base behaviour has to come from the
		// managed handler.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		// Like onResume, this forwards directly, with no Java work before or after the native
		// call.
		n_onPause ();
	}

	private native void n_onPause ();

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
