/*
 * Abstract view holder adding nothing; its one constructor hands the item view to its parent.
 */
package crc64736bf0c58f9074fd;

public abstract class BasicTitleDetailXViewHolder
	extends crc64736bf0c58f9074fd.BasicXViewHolder
{
	public BasicTitleDetailXViewHolder (android.view.View itemView)
	{
		super (itemView);
	}
}
