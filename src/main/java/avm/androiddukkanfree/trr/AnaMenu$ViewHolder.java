package avm.androiddukkanfree.trr;

import android.widget.TextView;

/**
 * Stored as the row's tag, so findViewById runs only once per inflated row.
 */
class AnaMenu$ViewHolder
{
  TextView label;
}
