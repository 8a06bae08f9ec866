/*
 * Binds a list of strings to a RecyclerView: each row is inflated from list_item, and its
 * list_item_text_view gets the string at the row's position. Count and text are read from the list
 * on each call, so they follow whatever the list holds when the RecyclerView asks.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import avm.androiddukkanfree.trr.R;

import java.util.List;

/**
 * The penalty list screens' RecyclerView adapter: one list_item text row per item.
 */
public class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.ViewHolder> {
    /**
     * The caller's list itself: ListLoader passes a screen's static items, and SearchQueryListener
     * passes a freshly filtered list.
     */
    private final List<String> items;

    public ItemsAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout's params resolve against it.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.text.setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;

        ViewHolder(View view) {
            super(view);
            // The cast holds only while list_item's list_item_text_view is a TextView.
            text = (TextView) view.findViewById(R.id.list_item_text_view);
        }
    }
}
