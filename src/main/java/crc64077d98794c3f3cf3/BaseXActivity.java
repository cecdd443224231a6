/*
 * Abstract AppCompatActivity base with no behaviour of its own; each constructor delegates
 * unchanged, including the layout id one.
 */
package crc64077d98794c3f3cf3;

public abstract class BaseXActivity
	extends androidx.appcompat.app.AppCompatActivity
{
	public BaseXActivity ()
	{
		super ();
	}


	public BaseXActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
