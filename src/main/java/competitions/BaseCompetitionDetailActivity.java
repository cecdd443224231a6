/*
 * Abstract activity adding no behaviour; both constructors pass straight up, the int one as the
 * content layout id.
 */
package competitions;

public abstract class BaseCompetitionDetailActivity
	extends crc64077d98794c3f3cf3.BaseXActivity
{
	public BaseCompetitionDetailActivity ()
	{
		super ();
	}


	public BaseCompetitionDetailActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
