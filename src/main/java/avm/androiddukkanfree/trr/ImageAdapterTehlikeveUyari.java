/*
 * Supplies square sign thumbnails to an AbsListView. The list asks getCount for its cell count,
 * which is the length of resim, then calls getView for each visible position, and getView loads
 * resim[position] into a new ImageView. The cell size comes from a static flag read from
 * AnaMenuPopUp on every call. The adapter never reads aciklama or baslik itself; they are public
 * so that other code can look up the title and text for the same position the grid reports. All
 * three arrays hold 45 entries.
 */
package avm.androiddukkanfree.trr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid adapter for the warning-sign images. It uses three parallel arrays: resim, aciklama and
 * baslik. Entry i of each array describes the same sign, so adding, removing or reordering a
 * sign means changing all three arrays at the same index.
 */
public class ImageAdapterTehlikeveUyari extends BaseAdapter{
	/**
	 * Held only so getView can construct ImageViews; the adapter keeps this reference for its
	 * whole lifetime.
	 */
	private Context mContext;
	/**
	 * Stores the given context as is; nothing is loaded here, because the arrays are filled by
	 * their field initializers when the instance is created.
	 */
	public ImageAdapterTehlikeveUyari(Context c) 
    {
          mContext = c;
    }
	    /**
	     * The grid size comes from resim alone, so aciklama and baslik must have at least as many
	     * entries. Otherwise a lookup by a valid grid position in those arrays throws
	     * ArrayIndexOutOfBoundsException.
	     */
	    public int getCount() {
        return resim.length;
	    }

	    /**
	     * Returns the boxed drawable resource id for the position, not a title or description. For
	     * example, position 0 yields R.drawable.tu01, and a caller casting the result should
	     * expect an Integer.
	     */
	    public Object getItem(int position) {
	        return resim[position];
	    }

	    /**
	     * Every position reports id 0, so ids cannot tell the signs apart; callers such as click
	     * handlers must use the position argument to index resim, baslik or aciklama.
	     */
	    public long getItemId(int position) {
	        return 0;
	    }

	    // create a new ImageView for each item referenced by the Adapter
	    public View getView(int position, View convertView, ViewGroup parent) {

	        // A fresh ImageView is built on each call and convertView is not used, so no image or
	        // size from an earlier position can carry over into this cell.
	        ImageView imageView = new ImageView(mContext);
	        // The position indexes resim directly, so the drawable shown here is the same one
	        // getItem returns for that position.
	        imageView.setImageResource(resim[position]);
	        // CENTER_CROP scales the image uniformly until it covers the whole square cell and
	        // trims any overflow, so signs whose drawables are not square still fill their cell
	        // without distortion.
	        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	        // Only the exact value 1 selects the small size. Any other value, including 0, falls
	        // through to the larger cell.
	        if (AnaMenuPopUp.pbytEkran == 1){
	        // The AbsListView.LayoutParams constructor takes raw pixels, so this cell is 75 by 75
	        // pixels whatever the display density.
	        imageView.setLayoutParams(new AbsListView.LayoutParams
	          (75, 75));
	        } else {
		        // The fallback cell is 125 by 125 pixels, also without density scaling. Changing
		        // either size here changes the visible cell in the grid, because CENTER_CROP fills
		        // whatever square is given.
		        imageView.setLayoutParams(new AbsListView.LayoutParams
		        		(125, 125));
	        }
	        // The view goes back to the list without being cached, so the list owns it from here
	        // on.
	        return imageView;
	    }



		/**
		 * Full description for each sign. Each entry is the title, a blank line ("\n\n"), then the
		 * explanation. Its title line matches baslik at the same index; for example, index 0
		 * starts "Açılan Köprü\n\n". Entries 1 to 3 share the same title and differ only in their
		 * text and image.
		 */
		public final String[] aciklama = {
			"Açılan Köprü\n" 
			+"\nKarayolu üzerindeki trafik zaman zaman durdurulduğunu, açılabilen köprü bulunduğunu gösterir."
			+" Yavaşlanıp durulur.",
			"Anayol-Tali Yol Kavşağı\n"
			+"\nİleride, anayol ile kesişen tali yol kavşağının bulunduğunu bildirir."
			+" Hız azaltılır, tali yollardaki araçlara dikkat edilerek geçilir.",
			"Anayol-Tali Yol Kavşağı\n"
			+"\nİleride, anayolla sağdan birleşen tali yol kavşağı bulunduğunu bildirir."
			+" Hız azaltılır, tali yoldaki araçlara dikkat edilerek geçilir.",
			"Anayol-Tali Yol Kavşağı\n"
			+"\nİleride, anayolla soldan birleşen tali yol kavşağı bulunduğunu bildirir. "
			+"Hız azaltılır, tali yoldaki araçlara dikkat edilerek geçilir.",
			"Bisiklet Geçebilir\n"
			+"\nİleride, bisikletlilerin karayolunu kesip yol eksenine dik olarak karşıya geçebileceklerini bildirir. Bu durum gözetilerek seyredilir.",
			"Deniz veya Nehir Kıyısında Biten Yol\n"
			+"\nKarayolunun bir nehir, göl ve başka bir deniz kıyısına gittiğini bildirir."
			+" Kıyıya paralel başka bir yola dönülmesi ve kıyıda son bulması mümkündür."
			+" Yavaşlanıp durulur, yol durumuna göre hareket edilir.",
			"Dikkat!\n"
			+"\nTehlike uyarı işaretleriyle bildirilen tehlikeler dışında kalan diğer tehlikeleri bildirir."
			+" Bu tehlikelerin ne olduğu ilave bir panel levha ile belirtilir. ( Figüre malzeme, düşük banket, kanal vs. )."
			+" Bildirilen tehlikeye dikkat edilerek seyredilir.",
			"Dönel Kavşak Yaklaşımı\n"
			+"\nİleride, trafiğin bir ada etrafında döndürülmek suratiyle diğer yollara dağıtıldığı dönel kavşak bulunduğunu bildirir."
			+" Kavşağa yaklaşırken hız azaltılır, ilk geçiş hakkı dönel kavşak içindeki araçlara verilir.",
			"Dönüş Adası Ek Levhası\n"
			+"\nAna trafik akımından sağa dönüşle ayrılan trafiği korumak amacıyla düzenlenen dönüş aralarında ve benzerlerinde kullanılan, ileri ve sağa mecburi yön veya sağa ve sola mecburi yön levhalarının anlamını ve etkinliğini arttırır.",
			"Ehli Hayvanlar Geçebilir\n"
			+"\nHayvan sürülerinin yol eksenine dik olarak karşıya geçme ihtimalinin bulunduğunu bildirir."
			+" Bu duruma dikkat edilerek seyredilir.",
			"Engel İşareti\n"
			+"\nYapım, bakım ve onarım yapılan yol kesimlerinde, trafiğe kapalı şerit veya şeritleri bildirir. Bu kesimlerden geçerken diğer işaretlerle bildirilen ve konulan yasaklama ve kısıtlamalara uyulur.",
			"Gevşek Malzemeli Zemin\n"
			+"\nYolun bu kesiminde gevşek satıh malzemesinin trafik altında fırlatılma ihtimalinin bulunduğunu bildirir. Hız azaltılır ve diğer araçları takip mesafesi arttırılır.",
			"Gevşek Şev\n"
			+"\nYarma şevden yol üzerine akmış veya düşmüş malzeme bulunabileceğini bildirir. Bu duruma dikkat edilerek seyredilir.",
			"Havaalanı (Alçak Uçuş)\n"
			+"\nHavaalanı yakınındaki karayolu üzerinde uçakların iniş veya kalkış sırasında alçaktan uçtuklarını bildirir.",
			"İki Taraftan Daralan Kaplama\n"
			+"\nİleride daimi(köprü, menfez gibi) veya arıza nedeniyle kaplamanın heriki taraftan daralmış olduğunu bildirir."
			+" Hız azaltılır, diğer işaretlerle bildirilen hususlara (geçme yasağı, hız kısıtlanması, karşıdan geçene yol ver gibi) uyulur.",
			"İki Yönlü Trafik\n"
			+"\nGenel olarak bölünmüş bir yoldan, iki yönlü ve iki şeritli yol kesimine yaklaşıldığını bildirir."
			+" Normalde tek yönlü bir yolun geçici olarak iki yönlü trafiğe açılmış olduğunu da gösterir. Diğer işaretlerle konulmuş olan yasaklama ve kısıtlamalara uyulur.",
			"Işıklı İşaret Cihazı\n"
			+"\nIşıklı trafik işaret cihazlarıyla kontrollü (sinyalize) bir kavşağa yaklaşıldığını bildirir. Kavşaktaki şartlara uyulacak şekilde dikkatle yaklaşılır. ",
			"Kasisli Köprü Yaklaşımı\n"
			+"\nİleride, kaplama seviyesiyle köprü seviyesi arasındaki kot farkı nedeniyle, bir kasisin bulunduğunu bildirir."
			+" Hız azaltılır, diğer işaretlerle bildirilen hususlara uyulur, köprüye uygun bir hızla gidilir.",
			"Kasisli Yol\n"
			+"\nİleride hendek, kasis, tümsek gibi yol yüzeyi arızalarının bulunduğunu bildirir. Jız azaltırlır, arızalı yol kesimi uygun bir hızla geçilir.",
			"Kavşak ve Geçit Yaklaşım Levhaları\n"
			+"\nLevhaların üzerinde belirtilen mesafeler sonunda, bir kavşak veya demiryolu geçidi bulunduğunu bildirir."
			+" Hız azaltılır, kavşakta veya demiryolu geçidinde ilgili diğer levhalarda açıklandığı şekilde hareket edilir.",
			"Kaygan Yol\n"
			+"\nYağmur, kar, buz ve benzeri sebeplerle yolun kaygan hale geldiğini bildirir."
			+" Hız azaltılır, bu kesimde etkili fren yapılmaz, direksiyon sert şekilde kırılmaz. (Kayganlık nedeni levhanın altında belirtilmiş olmalıdır.)",
			"Kontrollü Demiryolu Geçidi\n"
			+"\nİleride, bariyer veya benzeri bir teçhizatla kontrollü demiryolu geçidi (hemzemin geçidi) bulunduğunu bildirir."
			+" Hız azaltılır, diğer işaretlerle konulmuş olan yasaklama ve kısıtlamalara uyulur."
			+" Demiryoluna gelince ışıklı ve sesli talimatın vereceği DUR emrinde durulur.",
			"Kontrolsüz Demiryolu Geçidi\n"
			+"\nİleride, bariyer veya benzeri bir teçhizatla kontrollü olmayan demiryolu geçidi (hemzemin geçidi) bulunduğunu bildirir."
			+" Hız azaltılır, diğer işaretlerle konulmuş olan yasaklama ve kısıtlamalara uyulur."
			+" Demiryoluna gelince durulur, demiryolu kontrol edildikten sonra geçilir.",
			"Kontrolsüz Demiryolu Geçidi En Az İki Hat\n"
			+"\nİki veya daha fazla hatlı demiryolu geçidine gelindiğini ve ilk geçiş hakkının demiryolu taşıtlarına verilmesi gerektiğini bildirir.",
			"Kontrolsüz Demiryolu Geçidi Tek Hat\n"
			+"\nTek hatlı bir demiryolu geçidine gelindiğini ve ilk geçiş hakkının demiryolu taşıtlarına verilmesi gerektiğini bildirir.",
			"Kontrolsüz Kavşak\n"
			+"\nİleride, polis veya ışıklı trafik işaret cihazıyla kontrollü olmayan kavşağın bulunduğunu bildirir. Kavşağa yaklaşırken hız azaltılır, ilk geçiş hakkına uyulur.",
            "Köprü Yaklaşım Levhası (Sağ-Sol)\n"
            			+"\nKöprüye gelindiğini bildirir. Köprünün sağ ve sol korkuluğuna monte edildiği için genişliği hakkında bilgi verir."
            			+" Köprü korkuluğunun görünmesini sağlar.",
			"Okul Geçidi\n"
			+"\nOkul geçidine yaklaşıldığını bildirir. Hız azaltılır, geçme yasağına uyulur, geçitten geçen veya geçmek üzere olan öğrencilere ilk geçiş hakkı verilir.",
			"Refüj (Ayırıcı) Başı Ek Levhası\n"
			+"\nBölünmüş yollarda refüjde açılan aralıklarda, retüj başına koyulan \"sağdan gidiniz\" levhasının anlamını ve etkinliğini arttırır.",
			"Sağa Tehlikeli Devamlı Virajlar\n"
			+"\nİlki sağa olmak üzere tehlikeli devamlı virajlı yol kesimine girileceğini bildirir."
			+" Hız azaltılır, diğer işaretlerle konulmuş olan geçme yasağı, hız kısıtlaması, duraklama ve parketme yasağına uyulur.",
			"Sağa Tehlikeli Viraj\n"
			+"\nİleride sağa dönemeçli bir yol kesimine yaklaşıldığını bildirir."
			+" Hız azaltılır, diğer işaretlerle konulmuş olan geçme yasağı, hız kısıtlaması, duraklama ve parketme yasağına uyulur.",
			"Sağdan Anayola Giriş\n"
			+"\nBölünmüş yollarda ve köprülü kavşaklardaki tek yönlü olarak akan trafiğe, bağlantı yoluyla sağdan dahil olduğunu bildirir. Bağlantı yolundaki araçlara dikkat edilerek geçilir.",
			"Sağdan Daralan Kaplama\n"
			+"\nİleride kaplamanın daimi ve arıza nedeniyle sağdan daralmış oldugunu bildirir. Hız azaltılır, diğer işaretlerle bildirilen hususlara uyulur.",
			"Sola Tehlikeli Devamlı Virajlar\n"
			+"\nİlki sola olmak üzere tehlikeli devamlı virajlı yol kesimine girileceğini bildirir."
			+" Hız azaltılır, diğer işaretlerle konulmuş olan geçme yasağı, hız kısıtlaması, duraklama ve parketme yasağına uyulur.",
			"Sola Tehlikeli Viraj\n"
			+"\nİleride sola dönemeçli bir yol kesimine yaklaşıldığını bildirir."
			+" Hız azaltılır, diğer işaretlerle konulmuş olan geçme yasağı, hız kısıtlaması, duraklama ve parketme yasağına uyulur.",
			"Soldan Anayola Giriş\n"
			+"\nBölünmüş yollarda ve köprülü kavşaklardaki tek yönlü olarak akan trafiğe, bağlantı yoluyla soldan dahil olduğunu bildirir. Bağlantı yolundaki araçlara dikkat edilerek geçilir.",
			"Soldan Daralan Kaplama\n"
			+"\nİleride kaplamanın daimi ve arıza nedeniyle soldan daralmış oldugunu bildirir. Hız azaltılır, diğer işaretlerle bildirilen hususlara uyulur.",
			"Tehlikeli Eğim (Çıkış)\n"
			+"\nÇıkış eğimli yol kesimine girileceğini bildirir."
			+" Çıkış eğimli kesimi rahat geçmek için uygun vitese geçilir, diğer işaretlerle bildirilen hususlara uyulur.",
			"Tehlikeli Eğim (İniş)\n"
			+"\nİniş eğimli yol kesimine girileceğini bildirir. Hız azaltılır, iniş eğimli kesimi çıkışta kullanılan vitese inmek için uygun vitese geçilir.",
			"Tehlikeli Viraj Yön Levhası\n"
			+"\nDaha önce tehlikeli viraj levhasıyla bildirilen ve görüş mesafesi kısa, yarıçapı dar olan dönemece girildiğini ve dönemecin yönünü bildirir. Olası tehlikelere karşı dikkatli olunmasını hatırlatır.",
			"Tünel Yaklaşımı\n"
			+"\nİleride bulunan tünele yaklaşıldığını bildirir. Hız azaltılır, diğer işaretlerle konulmuş olan yasaklama ve kısıtlamalara uyulur.",
			"Vahşi Hayvanlar Geçebilir\n"
			+"\nVahşi hayvanların yol eksenine dik olarak geçme ihtimalinin bulunduğunu bildirir. Bu duruma dikkat edilerek seyredilir.",
			"Yandan Rüzgar\n"
			+"\nYol eksenine dik olarak esen rüzgarın, yoldaki trafiği etkileyebilecek şiddette olduğunu bildirir. Yarma, tünel ve orman çıkışları gibi yerlerde hız azaltılır, direksiyon sıkıca tutulur.",
			"Yaya Geçidi\n"
			+"\nYaya geçidine yaklaşıldığını bildirir. Hız azaltılır, geçme yasağına uyulur, geçitten geçen veya geçmek üzere olan yayalara ilk geçiş hakkı verilir.",
			"Yolda Çalışma\n"
			+"\nYapım, bakım, onarım, asfalt ve benzeri çalışmaların yapıldığı yol kesimine yaklaşıldığını bildirir. Hız azaltılır, diğer işaretlerle konulmuş olan yasaklama ve kısıtlamalara uyulur.",};

		/**
		 * Short title for each sign, indexed like resim and aciklama; for example, index 29 is
		 * "Sağa Tehlikeli Devamlı Virajlar", the title that aciklama[29] also starts with, and its
		 * image is resim[29], which is tu30. Titles are not unique, so code that searches this
		 * array by title gets the first matching index, 1, for any of the three junction signs.
		 */
		public final String[] baslik = {
			"Açılan Köprü",
			"Anayol-Tali Yol Kavşağı",			
			"Anayol-Tali Yol Kavşağı",
			"Anayol-Tali Yol Kavşağı",
			"Bisiklet Geçebilir",
			"Deniz veya Nehir Kıyısında Biten Yol",
			"Dikkat!",
			"Dönel Kavşak Yaklaşımı",
			"Dönüş Adası Ek Levhası",
			"Ehli Hayvanlar Geçebilir",
			"Engel İşareti",
			"Gevşek Malzemeli Zemin",
			"Gevşek Şev",
			"Havaalanı (Alçak Uçuş)",
			"İki Taraftan Daralan Kaplama",
			"İki Yönlü Trafik",
			"Işıklı İşaret Cihazı",
			"Kasisli Köprü Yaklaşımı",
			"Kasisli Yol",
			"Kavşak ve Geçit Yaklaşım Levhaları",
			"Kaygan Yol",
			"Kontrollü Demiryolu Geçidi",
			"Kontrolsüz Demiryolu Geçidi",
			"Kontrolsüz Demiryolu Geçidi En Az İki Hat",
			"Kontrolsüz Demiryolu Geçidi Tek Hat",
			"Kontrolsüz Kavşak",
            "Köprü Yaklaşım Levhası (Sağ-Sol)",
			"Okul Geçidi",
			"Refüj (Ayırıcı) Başı Ek Levhası",
			"Sağa Tehlikeli Devamlı Virajlar",
			"Sağa Tehlikeli Viraj",
			"Sağdan Anayola Giriş",
			"Sağdan Daralan Kaplama",
			"Sola Tehlikeli Devamlı Virajlar",
			"Sola Tehlikeli Viraj",
			"Soldan Anayola Giriş",
			"Soldan Daralan Kaplama",
			"Tehlikeli Eğim (Çıkış)",
			"Tehlikeli Eğim (İniş)",
			"Tehlikeli Viraj Yön Levhası",
			"Tünel Yaklaşımı",
			"Vahşi Hayvanlar Geçebilir",
			"Yandan Rüzgar",
			"Yaya Geçidi",
			"Yolda Çalışma",
		};
		/**
		 * Drawable ids in grid order: position i maps to tuNN where NN is i + 1, two digits, so
		 * position 0 is tu01 and position 44 is tu45, paired with baslik[44] "Yolda Çalışma".
		 * getCount and getView read this array, and it is not final, so replacing it changes the
		 * grid without updating the two text arrays.
		 */
		public Integer[] resim = 
		{
			R.drawable.tu01,
			R.drawable.tu02,
			R.drawable.tu03,
			R.drawable.tu04,
			R.drawable.tu05,
			R.drawable.tu06,
			R.drawable.tu07,
			R.drawable.tu08,
			R.drawable.tu09,
			R.drawable.tu10,
			R.drawable.tu11,
			R.drawable.tu12,
			R.drawable.tu13,
			R.drawable.tu14,
			R.drawable.tu15,
			R.drawable.tu16,
			R.drawable.tu17,
			R.drawable.tu18,
			R.drawable.tu19,
			R.drawable.tu20,
			R.drawable.tu21,
			R.drawable.tu22,
			R.drawable.tu23,
			R.drawable.tu24,
			R.drawable.tu25,
			R.drawable.tu26,
			R.drawable.tu27,
			R.drawable.tu28,
			R.drawable.tu29,
			R.drawable.tu30,
			R.drawable.tu31,
			R.drawable.tu32,
			R.drawable.tu33,
			R.drawable.tu34,
			R.drawable.tu35,
			R.drawable.tu36,
			R.drawable.tu37,
			R.drawable.tu38,
			R.drawable.tu39,
			R.drawable.tu40,
			R.drawable.tu41,
			R.drawable.tu42,
			R.drawable.tu43,
			R.drawable.tu44,
			R.drawable.tu45,
		};
	
}
