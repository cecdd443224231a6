/*
 * Abstract fragment adding nothing to its parent; both constructors forward unchanged, the int one
 * as the content layout id.
 */
package evrotro;

public abstract class BaseFriendListFragment
	extends crc64077d98794c3f3cf3.BaseXFragment
{
	public BaseFriendListFragment ()
	{
		super ();
	}


	public BaseFriendListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
