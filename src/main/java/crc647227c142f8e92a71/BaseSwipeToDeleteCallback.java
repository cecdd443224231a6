package crc647227c142f8e92a71;

public abstract class BaseSwipeToDeleteCallback
	extends androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback
{
	public BaseSwipeToDeleteCallback ()
	{
		// Drag flags are 0 and swipe flags are left or right, so only horizontal swipes count and
		// vertical ones are ignored.
		super (0, androidx.recyclerview.widget.ItemTouchHelper.LEFT | androidx.recyclerview.widget.ItemTouchHelper.RIGHT);
	}

	// Swipe only: no drag direction is set and a move is refused.
	@Override
	public boolean onMove (androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder target)
	{
		return false;
	}
}
