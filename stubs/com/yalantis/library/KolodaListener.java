package com.yalantis.library;

// Stand-in for the Koloda card-swipe library, which no registry serves: only the listener this app implements.

import android.view.View;

public interface KolodaListener
{
	void onNewTopCard (int position);

	void onCardDrag (int position, View view, float progress);

	void onCardSwipedLeft (int position);

	void onCardSwipedRight (int position);

	void onClickRight (int position);

	void onClickLeft (int position);

	void onCardSingleTap (int position);

	void onCardDoubleTap (int position);

	void onCardLongPress (int position);

	void onEmptyDeck ();
}
