/*
 * Abstract Fragment base with no members beyond two constructors that forward to Fragment, the int
 * one as a content layout id.
 */
package crc6417a1bfd2f7c2e363;

public abstract class BaseSocialModuleFragment
	extends androidx.fragment.app.Fragment
{
	public BaseSocialModuleFragment ()
	{
		super ();
	}


	public BaseSocialModuleFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
