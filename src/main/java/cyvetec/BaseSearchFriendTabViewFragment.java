/*
 * Abstract fragment adding nothing to its social module parent; both constructors forward
 * unchanged, the int one as the content layout id.
 */
package cyvetec;

public abstract class BaseSearchFriendTabViewFragment
	extends crc6417a1bfd2f7c2e363.BaseSocialModuleFragment
{
	public BaseSearchFriendTabViewFragment ()
	{
		super ();
	}


	public BaseSearchFriendTabViewFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
