/*
 * Supplies motorway sign pictures to an AbsListView. resim holds twelve drawable ids, and aciklama
 * holds twelve captions at the same indexes, so one position picks both a picture and its caption.
 * The list asks getCount for its size and then calls getView for each position. getView builds an
 * ImageView from resim and sizes it from the static AnaMenuPopUp.pbytEkran and the position.
 */
package avm.androiddukkanfree.trr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapterOtoYolIsaretleri extends BaseAdapter 
{
    private Context mContext;
    

    /**
     * Captions follow resim's order; entries 6, 7 and 8 carry the same text for three different
     * pictures.
     */
    public  final String[] aciklama = { "Otoyol Başlangıcı","Otoyol Sonu","Otoyol Bilgi İşaretleri (Refuj Ortası Yön Levhası)","Otoyol Bilgi İşaretleri (Kaplama Üstü Yön Levhası)","Otoyol Band Değiştirme","Otoyol Şerit Düzenleme Levhası","Otoyol Çıkış Levhası","Otoyol Çıkış Levhası","Otoyol Çıkış Levhası","Otoyol Şerit Kapatma Levhası","Otoyol Bilgi İşaretleri (Kaplama Üstü Yön Levhası)","Otoyol Şerit Düzenleme Levhası"};
  


    public ImageAdapterOtoYolIsaretleri(Context c) {    mContext = c; }

    /**
     * The count is twelve, so positions 0 to 11 index resim and aciklama within range.
     */
    public int getCount() {     return resim.length; }

    public Object getItem(int position) {   return resim[position]; }

    /**
     * Every row reports id 0, so ids cannot tell rows apart.
     */
    public long getItemId(int position) {   return 0; }

    
    public  Integer[] resim = { 
    		 R.drawable.oi01,R.drawable.oi02,R.drawable.oi03,R.drawable.oi04,
    		 R.drawable.oi05,R.drawable.oi06,R.drawable.oi07,R.drawable.oi08,
    		 R.drawable.oi09,R.drawable.oi10,R.drawable.oi11,R.drawable.oi12
                 
    };

    public View getView(int position, View convertView, ViewGroup parent) 
    { 	
    	 // convertView is ignored, so every call allocates a new view.
    	 ImageView imageView = new ImageView(mContext);

         imageView.setImageResource(resim[position]);

         // CENTER_CROP fills the cell and trims the overflow, so the fixed sizes below decide what
         // part of the picture shows.
         imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
         
         // Some signs have non-square images and get their own size
         if (AnaMenuPopUp.pbytEkran==1)
         {
        	 if (position ==3) 
        	 {
        		 imageView.setLayoutParams(new AbsListView.LayoutParams(75, 32)); 
  			}
        	 else if(position==6)
        	 {
        		 imageView.setLayoutParams(new AbsListView.LayoutParams(36,75)); 
        	 }
        	 else if(position==7)
        	 {
        		 imageView.setLayoutParams(new AbsListView.LayoutParams(36,85));      		 
        	 }
        	 else if(position==8)
        	 {
        		 imageView.setLayoutParams(new AbsListView.LayoutParams(36,85)); 
        	 }    	 
        	 else 
        	 {
    			imageView.setLayoutParams(new AbsListView.LayoutParams(75, 75)); 
        	}
         }
         else 
         {
        	  if (position ==3) 
        	 {
        		 imageView.setLayoutParams(new AbsListView.LayoutParams(75, 32)); 
  			}
        	 else if(position==6)
        	 {
        		 imageView.setLayoutParams(new AbsListView.LayoutParams(36,75)); 
        	 }
        	 else if(position==7)
        	 {
        		 imageView.setLayoutParams(new AbsListView.LayoutParams(36,85)); 
        	 }
        	 else if(position==8)
        	 {
        		 imageView.setLayoutParams(new AbsListView.LayoutParams(36,85)); 
        	 }  
        	 else 
        	 {
        		 imageView.setLayoutParams(new AbsListView.LayoutParams(125, 125)); 	 
        	 }
         }
               
         return imageView;    	
    }
    
    
}
