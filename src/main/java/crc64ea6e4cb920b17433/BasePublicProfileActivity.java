/*
 * Abstract activity base with no behaviour of its own; both constructors forward to its parent,
 * the int one as the content layout id.
 */
package crc64ea6e4cb920b17433;

public abstract class BasePublicProfileActivity
	extends oblenex.BaseImageLoaderActivity
{
	public BasePublicProfileActivity ()
	{
		super ();
	}


	public BasePublicProfileActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
