/*
 * Each change of the search text rebuilds the visible list. Every item of the screen's static full
 * list whose Turkish-lowercased text contains the Turkish-lowercased query is copied into a new
 * list. That list is wrapped in a new ItemsAdapter, set on the screen's RecyclerView, and stored
 * as the screen's adapter. The full list is never changed, so clearing the text brings every item
 * back.
 */
package common;

import android.app.Activity;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ItemsAdapter;

import avm.androiddukkanfree.activty.TasimaCezalari;
import avm.androiddukkanfree.activty.TrafikCezalari;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Filters a penalty list screen (type 3 TrafikCezalari, 2 TasimaCezalari) as the user types: only
 * the items that contain the text, ignoring case by Turkish rules; an empty text shows them all.
 */
public class SearchQueryListener implements SearchView.OnQueryTextListener {
    /**
     * Turkish rules lower "I" to "ı" and "İ" to "i". So "KIRMIZI" matches "Kırmızı" and "ikamet"
     * matches "İkamet", which English rules would miss.
     */
    private static final Locale TURKISH = new Locale("tr", "TR");
    private final int type;
    private final Activity activity;

    public SearchQueryListener(int type, Activity activity) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // The list is already filtered as the user types, so submit is left to the SearchView's
        // default handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (type == 3) {
            TrafikCezalari.adapter = filter(TrafikCezalari.items, newText, TrafikCezalari.recyclerView);
        } else if (type == 2) {
            TasimaCezalari.adapter = filter(TasimaCezalari.items, newText, TasimaCezalari.recyclerView);
        }
        // Reports the change as handled, even for a type other than 3 or 2, which filters nothing.
        return true;
    }

    private ItemsAdapter filter(List<?> items, String text, RecyclerView recyclerView) {
        // An empty query lowers to "", which every string contains, so all items are shown.
        String wanted = text.toLowerCase(TURKISH);
        List<String> shown = new ArrayList<>();
        for (Object item : items) {
            if (item.toString().toLowerCase(TURKISH).contains(wanted)) {
                shown.add(item.toString());
            }
        }
        ItemsAdapter adapter = new ItemsAdapter(shown);
        recyclerView.setAdapter(adapter);
        // Jumps to the top so the first match is in view after the list shrinks.
        recyclerView.scrollToPosition(0);
        return adapter;
    }
}
