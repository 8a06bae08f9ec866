package avm.androiddukkanfree.trr;

import android.widget.TextView;

/**
 * Holds the two views looked up once per inflated grid_item. The icon is drawn as the TextView
 * background.
 */
public class CustomAdapter$ViewHolder {
    public TextView icon;
	public TextView title;
}
