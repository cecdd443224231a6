/*
 * Java peer for a course-search fragment subclass whose work happens in a managed type registered
 * at class load. No methods are overridden. Both constructors call the base constructor first and
 * then activate the managed object. The reference list holds Java objects the managed side uses.
 */
package zalletix;

public class CourseSearchXFragment
	extends BaseCourseSearchXFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.CourseSearchXFragment, GolfNow.Compete.Droid", CourseSearchXFragment.class, __md_methods);
	}


	public CourseSearchXFragment ()
	{
		super ();
		if (getClass () == CourseSearchXFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.CourseSearchXFragment, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	public CourseSearchXFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 type string chooses the managed constructor with one int and passes it
		// contentLayoutId.
		if (getClass () == CourseSearchXFragment.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.CoursePlay.Fragments.CourseSearchXFragment, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing releases the pinned references while leaving the list allocated.
		if (refList != null)
			refList.clear ();
	}
}
