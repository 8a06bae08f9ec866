/*
 * Fills a penalty list screen's static items list from its string-array, wraps that same list in a
 * new ItemsAdapter, and sets it on the screen's static RecyclerView. It then stores the adapter
 * back on the screen and hides the header progress view. SearchQueryListener later filters this
 * full items list.
 */
package common;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import adapter.ItemsAdapter;

import avm.androiddukkanfree.activty.TasimaCezalari;
import avm.androiddukkanfree.activty.TrafikCezalari;
import avm.androiddukkanfree.trr.R;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Loads a penalty list screen's list (type 4 TrafikCezalari, 3 TasimaCezalari) from its
 * string-array into the screen's static items and shows it in its RecyclerView.
 */
public class ListLoader {
    private final Activity activity;
    private final int type;

    public ListLoader(Activity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    /**
     * A type other than 4 or 3 changes nothing. The activity is cast to the class that the type
     * names, so a mismatched pair throws ClassCastException.
     */
    public void load() {
        if (type == 4) {
            TrafikCezalari.adapter = show(TrafikCezalari.items, R.array.trafik_cezalari, TrafikCezalari.recyclerView, ((TrafikCezalari) activity).headerProgress);
        } else if (type == 3) {
            TasimaCezalari.adapter = show(TasimaCezalari.items, R.array.tasima_cezalari, TasimaCezalari.recyclerView, ((TasimaCezalari) activity).headerProgress);
        }
    }

    /**
     * Unchecked because items is a raw ArrayList that receives Strings.
     */
    @SuppressWarnings("unchecked")
    private ItemsAdapter show(ArrayList items, int list, RecyclerView recyclerView, View headerProgress) {
        // Clearing first keeps a reload from doubling the static list; trafik_cezalari stays at
        // its 57 entries instead of growing to 114.
        items.clear();
        Collections.addAll(items, activity.getResources().getStringArray(list));
        ItemsAdapter adapter = new ItemsAdapter(items);
        recyclerView.setAdapter(adapter);
        // The progress view is hidden only after the adapter is in place.
        headerProgress.setVisibility(View.GONE);
        return adapter;
    }
}
