/*
 * Supplies road-marking pictures to an AbsListView. resim holds twenty-three drawable ids, and
 * aciklama and baslik hold twenty-three strings each in the same order, so one position selects a
 * picture, its title and its text. getCount sizes the list from resim. getView turns a position
 * into a new ImageView whose width depends on AnaMenuPopUp.pbytEkran while its height stays at
 * 174.
 */
package avm.androiddukkanfree.trr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapterYatayYolIsaretleri extends BaseAdapter 
{
    private Context mContext;
    
    /**
     * Only the first five entries add an explanation after a blank line ("\n\n"); the rest equal
     * the matching baslik entry.
     */
    public  final String[] aciklama = { "Kesik Çizgi\n\nÖndeki araç geçebilir.",
    		"Devamlı Çizgi\n\nÖndeki aracı geçmek yasaktır.",
    		"Kesikli ve Devamlı Çizgi\n\nKesikli çizgi tarafındaki araç öndeki aracı geçebilir.Devamlı çizgi tarafındaki aracın öndeki aracı geçmesi yasaktır.",
    		"Tırmanma Şeridi\n\nOrta şerit sadece geçiş içindir.Devamlı olarak işgal edilemez.",
    		"İki Devamlı Çizgi\n\nHer iki yöndeki araçlar da çizginin diğer tarafına geçemez.",
    		"Ayrılma",
    		"Katılma",
    		"Bölünmüş Yol Başlangıcı",
    		"Taralı alana girilmez.",
    		"Yaya geçidi",
    		"Yaya geçidi",
    		"Yavaşlama uyarı çizgileri",
    		"Yolver",
    		"Dur",
    		"Azami hız",
    		"Bisiklet Yolu",
    		"Özel sürücüler için park yeri",
    		"Bu şerit sadece ileri yönde seyir içindir.",
    		"Bu şerit sadece ileri seyir veya sola dönüş içindir.",
    		"Bu şerit sadece ileri seyir veya sağa dönüş içindir.",
    		"Bu şerit sadece sola dönüş içindir.",
    		"Bu şerit sadece sağa dönüş içindir.",
    		"Sağa geç"};
    
    /**
     * Titles only; entry for entry they match aciklama up to its first line break, e.g. entry 2 is
     * "Kesikli ve Devamlı Çizgi".
     */
    public  final String[] baslik= { "Kesik Çizgi",
    		"Devamlı Çizgi",
    		"Kesikli ve Devamlı Çizgi",
    		"Tırmanma Şeridi",
    		"İki Devamlı Çizgi",
    		"Ayrılma",
    		"Katılma",
    		"Bölünmüş Yol Başlangıcı",
    		"Taralı alana girilmez.",
    		"Yaya geçidi",
    		"Yaya geçidi",
    		"Yavaşlama uyarı çizgileri",
    		"Yolver",
    		"Dur",
    		"Azami hız",
    		"Bisiklet Yolu",
    		"Özel sürücüler için park yeri",
    		"Bu şerit sadece ileri yönde seyir içindir.",
    		"Bu şerit sadece ileri seyir veya sola dönüş içindir.",
    		"Bu şerit sadece ileri seyir veya sağa dönüş içindir.",
    		"Bu şerit sadece sola dönüş içindir.",
    		"Bu şerit sadece sağa dönüş içindir.",
    		"Sağa geç"};


    public ImageAdapterYatayYolIsaretleri(Context c) {    mContext = c; }

    /**
     * The count comes from resim. Indexing aciklama or baslik by position goes out of range if
     * either array is shorter.
     */
    public int getCount() {     return resim.length; }

    /**
     * Returns the drawable id boxed as an Integer, not a view or caption.
     */
    public Object getItem(int position) {   return resim[position]; }

    /**
     * Every row reports id 0, so ids cannot tell rows apart.
     */
    public long getItemId(int position) {   return 0; }
        
    /**
     * Drawable ids yy01 to yy23 in display order; the length of this array drives getCount, so a
     * picture added here needs matching entries in aciklama and baslik.
     */
    public  Integer[] resim = { 
    		 R.drawable.yy01,R.drawable.yy02,R.drawable.yy03,R.drawable.yy04,
    		 R.drawable.yy05,R.drawable.yy06,R.drawable.yy07,R.drawable.yy08,
    		 R.drawable.yy09,R.drawable.yy10,R.drawable.yy11,R.drawable.yy12,
    		 R.drawable.yy13,R.drawable.yy14,R.drawable.yy15,R.drawable.yy16,
    		 R.drawable.yy17,R.drawable.yy18,R.drawable.yy19,R.drawable.yy20,
    		 R.drawable.yy21,R.drawable.yy22,R.drawable.yy23
                 
    };

    public View getView(int position, View convertView, ViewGroup parent) 
    { 	
    	 // convertView is ignored, so every call builds a new view.
    	 ImageView imageView = new ImageView(mContext);

         imageView.setImageResource(resim[position]);

         // CENTER_CROP fills the 174-high cell and trims whatever overflows.
         imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
         
         // Only pbytEkran equal to 1 narrows the cell to 75 wide; any other value gives 90. No
         // position gets its own size here.
         if (AnaMenuPopUp.pbytEkran==1)
         {
        	 		 imageView.setLayoutParams(new AbsListView.LayoutParams(75,174)); 
        	
         }
         else
         {
        	 imageView.setLayoutParams(new AbsListView.LayoutParams(90,174));          	 
         }
               
         return imageView;    	
    }
    
    
}
