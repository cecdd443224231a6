/*
 * Abstract fragment with no behaviour of its own; both constructors forward to its parent, the int
 * one as the content layout id.
 */
package zalletix;

public abstract class BaseScorecardGamesChallenges
	extends crc64077d98794c3f3cf3.BaseXFragment
{
	public BaseScorecardGamesChallenges ()
	{
		super ();
	}


	public BaseScorecardGamesChallenges (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
