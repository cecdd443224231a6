/*
 * Abstract fragment with no behaviour of its own; both constructors forward to its parent, the int
 * one as the content layout id.
 */
package torroto;

public abstract class BaseIntroScreenWelcomeFragment
	extends crc64077d98794c3f3cf3.BaseXFragment
{
	public BaseIntroScreenWelcomeFragment ()
	{
		super ();
	}


	public BaseIntroScreenWelcomeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
