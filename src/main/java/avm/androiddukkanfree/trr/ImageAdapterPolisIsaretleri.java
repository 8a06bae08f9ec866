/*
 * Supplies a grid of traffic police signals: each position gets a new square, center-cropped
 * ImageView of the drawable at that index in resim. The cell is 75 pixels a side when
 * AnaMenuPopUp.pbytEkran is 1 and 125 otherwise. Callers use the same position in aciklama and
 * baslik, so all three arrays must stay in step.
 */
package avm.androiddukkanfree.trr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid adapter for the traffic police signals. resim, aciklama and baslik are parallel arrays:
 * index i holds the image, the full text and the title of the same signal.
 */
public class ImageAdapterPolisIsaretleri extends BaseAdapter {
    private Context mContext;

    /**
     * Each entry starts with the same words as the baslik entry at its index, then a blank line,
     * then the description. For example, "Geç", then "\n\n", then how the signal is given.
     */
    public final String[] aciklama = {
            "Dikkat - Dur" + "\n" + "\n" + "Polisin kolunu dikey olarak yukarı kaldırması bütün yönlerden gelen araçlar için dikkat, dur anlamındadır. Kavşağa girmiş olan araçlar kavşağı boşaltır.",
            "Kollar Yana Açık" + "\n" + "\n" + "Polisin önü veya arkası dönük olarak kollarını yana açması, önünden ve arkasından gelen araçlar için dur, sağından ve solundan gelen araçlar için geç anlamındadır.",
            "Yan Duruş" + "\n" + "\n" + "Polisin yanı dönük durması, sağından ve solundan gelen araçlar için dur, önünden ve arkasından gelen araçlar için geç anlamındadır.",
            "Yavaşla" + "\n" + "\n" + "Polisin yana uzattığı kolunu aşağı yukarı hareket ettirmesi, o yönden gelen araçlar için yavaşla anlamındadır.",
            "Geç" + "\n" + "\n" + "Polisin elini kendine doğru sallaması, işaret verilen araçlar için geç anlamındadır.",
            "Kenara Çek" + "\n" + "\n" + "Polisin eliyle veya dur levhasıyla yol kenarını göstermesi, işaret verilen aracın yolun sağına çekip durmasını bildirir.",
            "Işıklı Çubuk" + "\n" + "\n" + "Geceleri polisin kırmızı ışıklı çubuğu sağa sola sallaması, ışığın yöneldiği araçlar için dur anlamındadır."
    };

    /**
     * The title alone, in the same order as aciklama and resim; each of the three arrays has seven
     * entries.
     */
    public final String[] baslik = {
            "Dikkat - Dur",
            "Kollar Yana Açık",
            "Yan Duruş",
            "Yavaşla",
            "Geç",
            "Kenara Çek",
            "Işıklı Çubuk"
    };

    /**
     * The length of this array alone sets getCount, so adding a signal means adding to all three
     * arrays at the same index.
     */
    public Integer[] resim = {
            R.drawable.pi01, R.drawable.pi02, R.drawable.pi03, R.drawable.pi04,
            R.drawable.pi05, R.drawable.pi06, R.drawable.pi07
    };

    public ImageAdapterPolisIsaretleri(Context c) {
        mContext = c;
    }

    public int getCount() {
        return resim.length;
    }

    public Object getItem(int position) {
        // Returns the boxed drawable id, not the title or the text.
        return resim[position];
    }

    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(resim[position]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The sizes are in pixels: pbytEkran 1 gives a 75 by 75 cell, and any other value gives
        // 125 by 125.
        if (AnaMenuPopUp.pbytEkran == 1) {
            imageView.setLayoutParams(new AbsListView.LayoutParams(75, 75));
        } else {
            imageView.setLayoutParams(new AbsListView.LayoutParams(125, 125));
        }
        return imageView;
    }
}
