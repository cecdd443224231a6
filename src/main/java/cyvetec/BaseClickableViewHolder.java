/*
 * Abstract RecyclerView view holder adding nothing; its constructor only passes the item view up.
 */
package cyvetec;

public abstract class BaseClickableViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
{
	public BaseClickableViewHolder (android.view.View itemView)
	{
		super (itemView);
	}
}
