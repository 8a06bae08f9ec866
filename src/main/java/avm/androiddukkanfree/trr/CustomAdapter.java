/*
 * Supplies the cells of a grid of sign tiles: each cell is a square text view whose background is
 * a drawable and whose caption is a label. The mode passed to the constructor chooses which pair
 * of static arrays, or which icon array plus the caller's list, fills the cells, while the
 * caller's list always sets how many cells there are. getView inflates a cell once, sizes it to a
 * third of the screen width and caches its two views in a ViewHolder, then fills them for the
 * given position on every call.
 */
package avm.androiddukkanfree.trr;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

@SuppressLint("DefaultLocale")
public class CustomAdapter extends BaseAdapter {

	/**
	 * Captions for mode 0, read directly by grid position, so the list passed in mode 0 needs no
	 * more entries than this array has.
	 */
	public static String[] ttNames = {"TT 16a", "TT 16b", "TT 17", "TT 18", "TT 19", "TT 20", "TT 21", "TT 22", "TT 23", "TT 24", "TT 25", "TT 26a", "TT 26b", "TT 26c", "TT 27", 
	                                  "TT 28",  "TT 1",  "TT 2",  "TT 3",  "TT 4",  "TT 5",  "TT 6",  "TT 7",  "TT 8",  "TT 9", "TT 10a", "TT 10b", "TT 11", "TT 12", 
	                                  "TT 13", "TT 14", "TT 15", "TT 36c", "TT 37", "TT 38a", "TT 38b", "TT 39a", "TT 39b", "TT 40a", "TT 40b", "TT 41a", "TT 41b", "TT 42a", 
	                                  "TT 42b", "TT 43a", "TT 43b", "TT 43c", "TT 29", "TT 30", "TT 31",  "TT 32",  "TT 33", "TT 34a", "TT 34b", "TT 35a", 
	                                  "TT 35b", "TT 35c", "TT 35d", "TT 35e", "TT 35f", "TT 35g", "TT 35h", "TT 36a", "TT 36b" };
	// drawable resource ids, in the same order as ttNames
	public static Integer[] ttIcons = { 2130837666, 2130837667, 2130837668, 2130837669, 2130837670, 2130837671, 2130837672, 
	                                    2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 
                                        2130837680, 2130837681, 2130837682, 2130837683, 2130837684, 2130837685, 2130837686, 
                                        2130837687, 2130837688, 2130837689, 2130837690, 2130837691, 2130837692, 2130837693, 
                                        2130837694, 2130837695, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700, 
                                        2130837701, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 
                                        2130837708, 2130837709, 2130837710, 2130837711, 2130837712, 2130837713, 2130837714, 
                                        2130837715, 2130837716, 2130837717, 2130837718, 2130837719, 2130837720, 2130837721, 
                                        2130837722, 2130837723, 2130837724, 2130837725, 2130837726, 2130837727, 2130837728, 
                                        2130837729 };
	/**
	 * Captions for mode 1, read by grid position just like ttNames, with tIcons below giving the
	 * matching backgrounds.
	 */
	public static String[] tNames = { "T 1a", "T 1b", "T 2a", "T 2b", "T 3a", "T 3b", "T 4a", "T 4b", "T 4c", "T 5", "T 6", "T 7", "T 8", "T 9", "T 10", "T 11", "T 12", 
		                              "T 13", "T 14a", "T 14b", "T 15", "T 16", "T 17", "T 18", "T 19", "T 20", "T 21", "T 22a", "T 22b", "T 22c", "T 22d", "T 22e", "T 23a", 
		                              "T 23b", "T 24", "T 25", "T 26", "T 27a", "T 27b", "T 28a,b", "T 29a,b", "T 30a,b", "T 31a,b", "T 32", "T 33a", "T 33b", "T 33c", "T 33d,e,f",
		                              "T 34a,b", "T 35", "T 36", "T 37"};
	// drawable resource ids, in the same order as tNames
	public static Integer[] tIcons = { 2130837730, 2130837731, 2130837732, 2130837733, 2130837734, 2130837735, 2130837736, 2130837737, 2130837738, 
		                               2130837739, 2130837740, 2130837741, 2130837742, 2130837743, 2130837744, 2130837745, 2130837746, 2130837747, 
		                               2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837753, 2130837754, 2130837755, 2130837756, 
		                               2130837757, 2130837758, 2130837759, 2130837760, 2130837781, 2130837761, 2130837762, 2130837763, 2130837764, 
		                               2130837765, 2130837766, 2130837767, 2130837768, 2130837769, 2130837770, 2130837771, 2130837772, 2130837773, 
		                               2130837774, 2130837775, 2130837776, 2130837777, 2130837778, 2130837779, 2130837780};
	// drawable resource ids, in the same order as bNames
	public static Integer[] bIcons = { 2130837579, 2130837580, 2130837581, 2130837582, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 
		                               2130837588, 2130837589, 2130837590, 2130837591, 2130837592, 2130837593, 2130837594, 2130837595, 2130837596, 
		                               2130837597, 2130837598, 2130837599, 2130837600, 2130837601, 2130837602, 2130837603, 2130837604, 
		                               2130837605, 2130837606, 2130837607, 2130837608, 2130837609, 2130837610, 2130837611, 2130837612, 2130837613, 
		                               2130837544, 2130837545, 2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 
		                               2130837621, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629, 
		                               2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 2130837637, 2130837638, 
		                               2130837639, 2130837640, 2130837641, 2130837642, 2130837643, 2130837644, 2130837645, 2130837646, 
		                               2130837647, 2130837648, 2130837649, 2130837650, 2130837651, 2130837652, 2130837653, 2130837654, 
		                               2130837655, 2130837656, 2130837657, 2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 
		                               2130837663, 2130837664, 2130837665 };
	/**
	 * Captions for mode 2, paired by index with bIcons above.
	 */
	public static String[] bNames = { "B 1a", "B 1b", "B 2a", "B 2b", "B 2c", "B 3", "B 4", "B 5a", "B 5b", "B 6", "B 7", "B 8a", "B 8b", "B 8c", "B 9a", "B 9b", "B 9c", "B 10a", "B 10b", 
		                              "B 10c", "B 11a", "B 11b", "B 11c", "B 11d", "B 13a", "B 13b", "B 14a", "B 14b", "B 14c", "B 14d", "B 14e", "B 14f", "B 15", "B 16", "B 17", "B 18", 
		                              "B 19", "B 20", "B 21", "B 22", "B 23", "B 24", "B 25", "B 26", "B 27", "B 28", "B 29", "B 30", "B 31", "B 32", "B 33", "B 34", "B 35", "B 36", "B 37", 
		                              "B 38", "B 39", "B 40", "B 41", "B 42", "B 43", "B 44", "B 45a", "B 45b", "B 46", "B 47", "B 48", "B 49", "B 50a", "B 50b", "B 50c", "B 50d", "B 50e", 
		                              "B 50f", "B 50g", "B 51a", "B 51b", "B 51c", "B 51d", "B 52", "B 53a", "B 53b", "B 53c", "B 54", "B 55a", "B 55b", "B 55c", "B 55d", "B 55e" };
	/**
	 * Captions for mode 3, paired by index with pIcons on the next line.
	 */
	public static String[] pNames = { "P 1", "P 2", "P 3a", "P 3b", "P 3c", "P 3d", "P 3e" };
	public static Integer[] pIcons = { 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534 };
	/**
	 * Icons for mode 4, where the caption comes from the items list instead of a name array, so
	 * items.get(i) is shown over itemIcons[i].
	 */
	public static Integer[] itemIcons = { 2130837544, 2130837545, 2130837546, 2130837547, 2130837548, 2130837549, 2130837550, 2130837551, 
	                                      2130837552, 2130837553 };
	/**
	 * Icons for mode 5, also paired by index with the items list for captions.
	 */
	public static Integer[] lastIcons = { 2130837782, 2130837783, 2130837784, 2130837785, 2130837786, 2130837787, 2130837788, 
	                                      2130837789, 2130837790, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 
	                                      2130837796, 2130837797, 2130837798, 2130837799, 2130837800, 2130837801, 2130837802, 
	                                      2130837803, 2130837804 };
	/**
	 * Icons for mode 6, also paired by index with the items list for captions.
	 */
	public static Integer[] otherIcons = { 2130837554, 2130837555, 2130837556, 2130837557, 2130837558, 2130837559, 2130837560, 
	                                       2130837561, 2130837562, 2130837563, 2130837564, 2130837565, 2130837566, 2130837567, 
	                                       2130837568, 2130837569, 2130837570, 2130837571, 2130837572, 2130837573 };

    /**
     * Used to reach the inflater and, after a cast, the Activity's window manager, so the context
     * passed in must be an Activity or getView throws ClassCastException.
     */
    private Context context;
    /**
     * Held by reference, not copied, so its current size is what getCount reports.
     */
    private ArrayList<String> items = new ArrayList<String>();
    private long mode = 0; // 0: TT, 1: T, 2: B, 3: P, 4-6: titles taken from items
    /**
     * Side length in pixels of each square cell; the 480 default is replaced in getView before it
     * is used.
     */
    private int itemSize = 480;
     
    public CustomAdapter(Context context, ArrayList<String> items, long mode) {
        super();
 
        this.context = context;
        this.items = items;
        this.mode = mode;
    }
     
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        ViewHolder holder;
                
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
         
        // Only a freshly inflated cell is sized and given a holder; a recycled convertView already
        // carries both from an earlier call.
        if (v == null) {
            v = inflater.inflate(R.layout.grid_item, null);
            holder = new ViewHolder();
            
            // screen size: each item is a third of the screen width
            DisplayMetrics dm = new DisplayMetrics();
    		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
    		itemSize = dm.widthPixels;
    		// Integer division drops the remainder: a screen 1080 px wide gives 360, one 1000 px
    		// wide gives 333.
    		itemSize /= 3;    		
    		// Square params are applied to the icon view only; the title keeps the size from its
    		// layout.
    		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(itemSize, itemSize);
    		
            holder.icon = (TextView) v.findViewById(R.id.itemIcon);
            holder.icon.setLayoutParams(layoutParams);
            holder.title = (TextView) v.findViewById(R.id.itemTitle);
            // Storing the holder as the tag is what lets the else branch skip findViewById when a
            // cell is reused.
            v.setTag(holder);
        }
        else {
            holder = (ViewHolder) v.getTag();
        }

        // set stuff in item
        if (mode == 0) {
            holder.icon.setBackgroundResource(ttIcons[position]);
    		holder.title.setText(ttNames[position]);
    	} else if (mode == 1) {
    		holder.icon.setBackgroundResource(tIcons[position]);
    		holder.title.setText(tNames[position]);
    	} 
    	else if (mode == 2) {
    		holder.icon.setBackgroundResource(bIcons[position]);
    		holder.title.setText(bNames[position]);
    	}
        else if (mode == 3) {
            holder.icon.setBackgroundResource(pIcons[position]);
            holder.title.setText(pNames[position]);
        }
        else if (mode == 4) {
            holder.icon.setBackgroundResource(itemIcons[position]);
            holder.title.setText(items.get(position));
        }
        else if (mode == 5) {
            holder.icon.setBackgroundResource(lastIcons[position]);
            holder.title.setText(items.get(position));
        }
        else if (mode == 6) {
            holder.icon.setBackgroundResource(otherIcons[position]);
            holder.title.setText(items.get(position));
        }
        return v;
    }
 
    /**
     * Sets the cell count for every mode, including 0 to 3 whose captions come from the static
     * arrays rather than from items.
     */
    public int getCount() {
        return items.size();
    }
 
    /**
     * Returns the string from items even in modes 0 to 3, where it is not the caption the cell
     * shows.
     */
    public Object getItem(int position) {
        return items.get(position);
    }
 
    /**
     * Ids are plain positions, so they identify a cell only while the list order stays unchanged.
     */
    public long getItemId(int position) {
        return position;
    }

    /**
     * Caches the two looked-up views of one cell; both are TextViews, the icon one showing its
     * drawable as a background.
     */
    public static class ViewHolder {
        public TextView icon;
        public TextView title;
    }
}
