/*
 * Abstract fragment adding nothing to its parent; both constructors forward unchanged, the int one
 * as the content layout id.
 */
package zalletix;

public abstract class BaseRoundJoinFragment
	extends crc64077d98794c3f3cf3.BaseXFragment
{
	public BaseRoundJoinFragment ()
	{
		super ();
	}


	public BaseRoundJoinFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
