/*
 * Abstract Fragment base with no behaviour of its own; each constructor delegates unchanged,
 * including the layout id one.
 */
package crc64077d98794c3f3cf3;

public abstract class BaseXFragment
	extends androidx.fragment.app.Fragment
{
	public BaseXFragment ()
	{
		super ();
	}


	public BaseXFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
