package avm.androiddukkanfree.trr;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the detail screen for the tapped row. The id equals the position, so it indexes items and
 * is passed on as penaltyType through static fields set before startActivity.
 */
class Cezalar$1
  implements AdapterView.OnItemClickListener
{
  final Cezalar activity;
  private final String[] items;
  
  Cezalar$1(Cezalar activity, String[] items)
  {
    this.activity = activity;
    this.items = items;
  }
  
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    Cezalardetay.penaltyType = id;
    Cezalardetay.title = this.items[((int)id)];
    Intent intent = new Intent(this.activity, Cezalardetay.class);
    this.activity.startActivity(intent);
  }
}
