package avm.androiddukkanfree.trr;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * List adapter over a fixed string array. Rows are recycled through AnaMenu$ViewHolder.
 */
class AnaMenu$SpecialAdapter
  extends BaseAdapter
{
  final AnaMenu activity;
  private String[] items;
  private LayoutInflater inflater;
  
  public AnaMenu$SpecialAdapter(AnaMenu activity, Context context, String[] items)
  {
    this.activity = activity;
    this.inflater = LayoutInflater.from(context);
    this.items = items;
  }
  
  public int getCount()
  {
    return this.items.length;
  }
  
  public Object getItem(int position)
  {
    return Integer.valueOf(position);
  }
  
  /**
   * Returns the position itself. The click listener treats this id as an index into items.
   */
  public long getItemId(int position)
  {
    return position;
  }
  
  public View getView(int position, View convertView, ViewGroup parent)
  {
    AnaMenu$ViewHolder holder;
    if (convertView == null)
    {
      convertView = this.inflater.inflate(R.layout.list_item, null);
      holder = new AnaMenu$ViewHolder();
      holder.label = ((TextView)convertView.findViewById(R.id.list_item_text_view));
      convertView.setTag(holder);
    }
    else
    {
      holder = (AnaMenu$ViewHolder)convertView.getTag();
    }
    // Set on every bind, not only on inflate, so notifyDataSetChanged applies a new size to
    // recycled rows.
    holder.label.setTextSize(this.activity.currentTextSize);
    holder.label.setText(this.items[position]);
    
    return convertView;
  }
}
