/*
 * Abstract RecyclerView view holder adding nothing; its constructor only passes the item view up.
 */
package crc64736bf0c58f9074fd;

public abstract class BasicXViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
{
	public BasicXViewHolder (android.view.View itemView)
	{
		super (itemView);
	}
}
