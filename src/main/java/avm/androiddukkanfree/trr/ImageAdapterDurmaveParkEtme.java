/*
 * Builds one square, center-cropped ImageView per drawable in resim, for an AbsListView grid of
 * parking signs. The cell's side comes from AnaMenuPopUp.pbytEkran: 75 when it is 1, and 125 for
 * any other value. Callers read aciklama at the grid position they got.
 */
package avm.androiddukkanfree.trr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid adapter for the seven parking signs P 1 to P 3e (CustomAdapter.pNames). Entry i of
 * aciklama describes drawable i of resim; the pop-up shows the whole entry as its title and text.
 */
public class ImageAdapterDurmaveParkEtme extends BaseAdapter {
    private Context mContext;

    /**
     * Has to keep the same length and order as resim, seven entries each, because one grid
     * position indexes both arrays.
     */
    public final String[] aciklama = {
            "P 1 Park Yeri\n\nAraçların park edebileceği yeri bildirir.",
            "P 2 Park Yeri Yönü\n\nPark yerinin ok yönünde olduğunu bildirir.",
            "P 3a Otomobil Park Yeri\n\nYalnız otomobillerin park edebileceği yeri bildirir.",
            "P 3b Otobüs Park Yeri\n\nYalnız otobüslerin park edebileceği yeri bildirir.",
            "P 3c Kamyon Park Yeri\n\nYalnız kamyonların park edebileceği yeri bildirir.",
            "P 3d Motosiklet Park Yeri\n\nYalnız motosikletlerin park edebileceği yeri bildirir.",
            "P 3e Bisiklet Park Yeri\n\nYalnız bisikletlerin park edebileceği yeri bildirir."
    };

    public Integer[] resim = {
            R.drawable.pe01, R.drawable.pe02, R.drawable.pe03, R.drawable.pe04,
            R.drawable.pe05, R.drawable.pe06, R.drawable.pe07
    };

    public ImageAdapterDurmaveParkEtme(Context c) {
        mContext = c;
    }

    /**
     * The grid's size follows resim alone, so an added sign needs both a drawable here and a
     * description in aciklama.
     */
    public int getCount() {
        return resim.length;
    }

    public Object getItem(int position) {
        // Gives the boxed drawable resource id, not the description text.
        return resim[position];
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(resim[position]);
        // CENTER_CROP fills the whole square and trims whatever part of a non-square image sticks
        // out.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The sizes are pixels, not dp. For example, pbytEkran 1 gives a 75 by 75 cell, while 0 or
        // 2 gives 125 by 125.
        if (AnaMenuPopUp.pbytEkran == 1) {
            imageView.setLayoutParams(new AbsListView.LayoutParams(75, 75));
        } else {
            imageView.setLayoutParams(new AbsListView.LayoutParams(125, 125));
        }
        return imageView;
    }
}
