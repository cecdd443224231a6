/*
 * Abstract fragment with no behaviour of its own; both constructors forward unchanged to its
 * parent, the int one as the content layout id.
 */
package zalletix;

public abstract class BaseRoundScoringSettingsFragment
	extends crc64077d98794c3f3cf3.BaseXFragment
{
	public BaseRoundScoringSettingsFragment ()
	{
		super ();
	}


	public BaseRoundScoringSettingsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
