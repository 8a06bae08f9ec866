package avm.androiddukkanfree.trr;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Routes a tap on the main list. The id equals the row position (see
 * AnaMenu$SpecialAdapter.getItemId), so each branch is tied to the order of the items array.
 */
class AnaMenu$1
  implements AdapterView.OnItemClickListener
{
  final AnaMenu activity;
  private final String[] items;
  
  AnaMenu$1(AnaMenu activity, String[] items)
  {
    this.activity = activity;
    this.items = items;
  }
  
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    // Values are passed through static fields, so they must be set before startActivity.
    if (id == 7L)
    {
      Web.itemId = id;
      Web.title = this.items[((int)id)];
      Intent intent = new Intent(this.activity, Web.class);
      this.activity.startActivity(intent);
      return;
    }
    if (id == 9L)
    {
      TrafikIslemleri.mode = 0;
      Intent intent = new Intent(this.activity, TrafikIslemleri.class);
      this.activity.startActivity(intent);
      return;
    }
    if (id == 10L)
    {
      TrafikIslemleri.mode = 1;
      Intent intent = new Intent(this.activity, TrafikIslemleri.class);
      this.activity.startActivity(intent);
      return;
    }
    if (id == 11L)
    {
      TrafikIslemleri.mode = 2;
      Intent intent = new Intent(this.activity, TrafikIslemleri.class);
      this.activity.startActivity(intent);
      return;
    }
    // Index 8 uses mode 3, out of row order with indices 9 to 11, which use modes 0 to 2.
    if (id == 8L)
    {
      TrafikIslemleri.mode = 3;
      Intent intent = new Intent(this.activity, TrafikIslemleri.class);
      this.activity.startActivity(intent);
      return;
    }
    if (id == 12L)
    {
      TrafikIslemleri.mode = 3;
      Intent intent = new Intent(this.activity, Cezalar.class);
      this.activity.startActivity(intent);
      return;
    }
    // Rows 0 to 6 fall through to here. The id serves both as the category and as the array index.
    AnaMenuPopUp.plngGelen = id;
    AnaMenuPopUp.pstrGelenBaslik = this.items[((int)id)];
    Intent intent = new Intent(this.activity, AnaMenuPopUp.class);
    this.activity.startActivity(intent);
  }
}
