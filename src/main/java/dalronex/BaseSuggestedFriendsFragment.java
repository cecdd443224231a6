/*
 * Abstract fragment adding nothing to its social module parent; both constructors forward
 * unchanged, the int one as the content layout id.
 */
package dalronex;

public abstract class BaseSuggestedFriendsFragment
	extends crc6417a1bfd2f7c2e363.BaseSocialModuleFragment
{
	public BaseSuggestedFriendsFragment ()
	{
		super ();
	}


	public BaseSuggestedFriendsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
