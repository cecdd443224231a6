/*
 * An axis value formatter for the chart library whose label text is produced in managed code.
 * getFormattedValue forwards each float to a native method that is bound when the class registers.
 * Both constructors call the parameterless ValueFormatter constructor and then activate the
 * managed peer, and the int constructor also passes its argument along.
 */
package dalronex;

public class YAxisValueFormatter
	extends com.github.mikephil.charting.formatter.ValueFormatter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry binds getFormattedValue, which takes a float and returns a String, to
		// its managed handler.
		__md_methods = 
			"n_getFormattedValue:(F)Ljava/lang/String;:GetGetFormattedValue_FHandler\n" +
			"";
		mono.android.Runtime.register ("GolfNow.Compete.Droid.Features.Profile.YAxisValueFormatter, GolfNow.Compete.Droid", YAxisValueFormatter.class, __md_methods);
	}


	public YAxisValueFormatter ()
	{
		super ();
		// Only the exact class activates here, so a subclass's own constructor is left to activate
		// itself.
		if (getClass () == YAxisValueFormatter.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.YAxisValueFormatter, GolfNow.Compete.Droid", "", this, new java.lang.Object[] {  });
	}


	// The int is only handed to the managed constructor; ValueFormatter has no int constructor.
	public YAxisValueFormatter (int value)
	{
		super ();
		if (getClass () == YAxisValueFormatter.class)
			mono.android.TypeManager.Activate ("GolfNow.Compete.Droid.Features.Profile.YAxisValueFormatter, GolfNow.Compete.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}


	@Override
	public java.lang.String getFormattedValue (float value)
	{
		// Java does no formatting or null check; the label shown is whatever string the managed
		// handler returns.
		return n_getFormattedValue (value);
	}

	private native java.lang.String n_getFormattedValue (float value);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add; each call appends, so adding the same object twice
		// keeps two entries.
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
