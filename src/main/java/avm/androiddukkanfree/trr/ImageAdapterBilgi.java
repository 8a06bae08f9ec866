/*
 * Supplies the views for a grid of information-sign thumbnails. getCount and getItem read the
 * resim array of drawable ids, and getView builds a square ImageView for one position, sized from
 * a static flag on AnaMenuPopUp. The baslik and aciklama arrays hold the title and full text for
 * the same positions. They are public fields, so other code can read them using the position the
 * grid reports. All three arrays are built for each adapter instance when it is constructed.
 */
package avm.androiddukkanfree.trr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid adapter for 51 information signs. resim, aciklama and baslik are parallel arrays: index
 * i holds the image, the full text and the title of the same sign (index 0 is tb01 and "Akaryakıt
 * İstasyonu").
 */
public class ImageAdapterBilgi extends BaseAdapter {
    /**
     * Used only by getView to construct ImageViews. The adapter keeps this reference for as long
     * as it lives, so passing an Activity keeps that Activity reachable while the grid holds the
     * adapter.
     */
    private Context mContext;

    /**
     * The field initializers for the three arrays run as part of this constructor, so each
     * instance builds its own copies. c is stored as given, with no check.
     */
    public ImageAdapterBilgi(Context c) {
        mContext = c;
    }

    /**
     * The count comes only from resim, so the grid shows 51 cells. baslik and aciklama are not
     * consulted here, so they must be at least as long as resim. Otherwise, code that indexes them
     * by a grid position past their end throws ArrayIndexOutOfBoundsException.
     */
    public int getCount() {
        return resim.length;
    }

    /**
     * Returns the drawable resource id boxed as an Integer, not a title. For example, position 0
     * gives R.drawable.tb01. Positions outside 0..50 throw ArrayIndexOutOfBoundsException.
     */
    public Object getItem(int position) {
        return resim[position];
    }

    /**
     * Every position reports id 0, so ids cannot tell items apart. Code that reacts to a tap has
     * to use the position argument to index resim, baslik and aciklama.
     */
    public long getItemId(int position) {
        return 0;
    }

    // create a new ImageView for each item referenced by the Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so a view the grid offers for reuse is dropped and a new
        // ImageView is allocated on every call.
        ImageView imageView = new ImageView(mContext);
        // The drawable is chosen by position, and the same position indexes the matching title in
        // baslik and text in aciklama.
        imageView.setImageResource(resim[position]);
        // CENTER_CROP scales the drawable uniformly until it covers the whole square, then crops
        // whatever overhangs. Sign images that are not square keep their aspect ratio but lose
        // their outer edges.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The static flag is read on every call, not cached. Views built before it changes keep
        // their old size until the grid asks for them again. Only the exact value 1 selects the
        // small cell, and any other value, including 0, gets the large one.
        if(AnaMenuPopUp.pbytEkran == 1){
            // AbsListView.LayoutParams takes width and height in raw pixels, not
            // density-independent units. A 75 by 75 cell therefore covers the same pixel count on
            // every screen density and looks physically smaller on denser screens.
            imageView.setLayoutParams(new AbsListView.LayoutParams(75, 75));
        } else {
            // Also raw pixels: 125 by 125 for every value of the flag other than 1.
            imageView.setLayoutParams(new AbsListView.LayoutParams(125, 125));
        }
        // The layout params are set before returning, so the grid measures the cell at the chosen
        // square size.
        return imageView;
    }

    /**
     * Each entry is the title, a blank line ("\n\n"), then the description. The title part must
     * stay identical to the entry at the same index in baslik. The repeated titles at indices
     * 10-12 and 46-47 are separate signs with their own images, so removing one shifts every later
     * index.
     */
    public final String[] aciklama = {
            "Akaryakıt İstasyonu" + "\n" + "\n" + "Karayolu kenarında, araçların ihtiyacı olan akaryakıt istasyonu bulunduğunu bildirir ve yerini gösterir.",
            "Ana Yol" + "\n" + "\n" + "Bu levhanın hitap ettiği yolun anayol olduğunu bildirir ve bu yoldaki araçların tali yoldaki araçlara göre ilk geçiş hakkına sahip olduğunu hatırlatır.",
            "Ana Yol Bitimi" + "\n" + "\n" + "Levhanın hitap ettiği yolun anayol niteliğinin sona erdiğini bildirir.",
            "Bölünmüş Yol Öncesi Yol Levhası" + "\n" + "\n" + "İki yönlü yol kesiminden bölünmüş yol kesimine yaklaşıldığını bildirir. Bölünmüş yolun gidişine ayrılan kısmına girilmesini hatırlatır.",
            "Çadırlı ve Karavanlı Kamp Yeri" + "\n" + "\n" + "Karayolu kenarında, çadırlı ve karavanlı kamp yeri bulunduğunu bildirir ve yerini gösterir.",
            "Çayhane ve Kafeterya" + "\n" + "\n" + "Karayolu kenarında çayhane ve kafeterya bulunduğunu bildirir ve yerini gösterir.",
            "Çeşme" + "\n" + "\n" + "Karayolu kenarında çeşme bulunduğunu bildirir ve yerini gösterir.",
            "Coğrafi Bilgi Levhası" + "\n" + "\n" + "Karayolu ile irtibatı olan geçit, göl, ırmak ve dağ gibi coğrafi unsurları yoldan yararlananlara tanıtır.",
            "Durak" + "\n" + "\n" + "Kamu hizmeti gören yolcu taşıtlarına ait durak olduğunu bildirir. Bu levhaya her iki yönde 15 er metre mesafe içinde parketmenin yasak olduğunu hatırlatır.",
            "Gençlik Kamp Yeri" + "\n" + "\n" + "Karayolu kenarında, gençlik kamp yeri bulunduğunu bildirir ve yerini gösterir.",
            "Girişi Olmayan Yol Kavşağı" + "\n" + "\n" + "Sürücülerin kavşaklarda girişi olmayan yollara girmemelerini bildirir.",
            "Girişi Olmayan Yol Kavşağı" + "\n" + "\n" + "Sürücülerin kavşaklarda girişi olmayan yollara girmemelerini bildirir.",
            "Girişi Olmayan Yol Kavşağı" + "\n" + "\n" + "Sürücülerin kavşaklarda girişi olmayan yollara girmemelerini bildirir.",
            "Hastane" + "\n" + "\n" + "Hastaneye yaklaşıldığını bildirir. Hastanenin giriş ve çıkış kapılarının heriki yönünde 5 m lik mesafe içinde park edilmesini hatırlatır.",
            "İleri Çıkmaz Yol" + "\n" + "\n" + "Yolun ileride çıkmaz olduğunu bildirir. Bu yolla girildiği taktirde, geri dönmek için yapılacak manevraların tehlikeli olabileceğini anlatır.",
            "İleride Sola Dönüş Yasağı Bulunan Kavşak" + "\n" + "\n" + "Sola dönüşlerin yasaklandığı bir kavşağa yaklaşan sürücülere bu yasaklamayı bildirir.",
            "İlk Yardım" + "\n" + "\n" + "Karayolu kenarında, yaralı ve acil hastalara yapılacak ilk yardım istasyonunun bulunduğu yeri bildirir.",
            "İl Sınırı Levhası" + "\n" + "\n" + "Levhada adı yazılı il sınırına girildiğini bildirir.",
            "Jandarma" + "\n" + "\n" + "Karayolu kenarında jandarma karakolunun bulunduğunu bildirir ve yerini gösterir.",
            "Kamp Yeri" + "\n" + "\n" + "Karayolu kenarında, kamp yeri bulunduğunu bildirir ve yerini gösterir.",
            "Karavanlı Kamp Yeri" + "\n" + "\n" + "Karayolu kenarında, karavanlı kamp yeri bulunduğunu bildirir ve yerini gösterir.",
            "Kavşak İçi Yön Levhası" + "\n" + "\n" + "Sürücülere, kavşak öncesi yön levhasıyla verilen bilgileri kavşağa girdiklerinde teyid eder ve hatırlatır.",
            "Kavşak Öncesi Şerit Seçimi Levhası" + "\n" + "\n" + "Çok şeritli yollarda kavşak yaklaşımlarında gidilecek yere göre uygun şeride girilmesini belirtir.",
            "Kavşak Öncesi Yön Levhası" + "\n" + "\n" + "Kavşağa yaklaşan sürücülerin gitmek istedikleri yönü(yerleşim merkezlerini) emniyetli bir uzaklıktayken seçmelerini sağlar, yol numaralarını bildirir.",
            "Lokanta" + "\n" + "\n" + "Karayolu kenarında lokanta bulunduğunu bildirir ve yerini gösterir.",
            "Mesafe Levhası" + "\n" + "\n" + "Takip edilen yol güzergahındaki en yakın meskun, mahal ile bu yolun ulaştığı ana ulaşım merkezine olan mesafeyi bildirir.",
            "Meskun Mahal (Yerleşim Birimi)" + "\n" + "\n" + "Takip edilen yol güzergahındaki il, ilçe, bucak ve köy olarak meskun mahallere girildiğini bildirir, meskun mahal şartlarına uyulmasını hatırlatır. Ayrıca girilen meskun mahali nüfusunu ve rakamını gösterir.",
            "Meskun Mahal Sonu" + "\n" + "\n" + "Girilen meskun mahalden çıkıldığını ve meskun mahal şartlarının sona erdiğini bildirir.",
            "Meskun, Mahal ve Kavşak Çıkışı Mesafe Levhası" + "\n" + "\n" + "Meskun, mahal ve kavşak çıkışlarından sonra en yakın meskun, mahal ile bu yolun ulaştığı ana ulaşım merkezine olan uzaklığı ve yol numaralarını bildirir.",
            "Motorlu Taşıt Yolu Başlangıcı" + "\n" + "\n" + "Motorlu taşıtların yararlanacağı yolun başlangıcını bildirir.",
            "Motorlu Taşıt Yolu Sonu" + "\n" + "\n" + "Motorlu taşıtların yararlanacağı yolun sona erdiğini bildirir.",
            "Okul Geçidi" + "\n" + "\n" + "Okul geçidinin bulunduğu yere gelindiğini bildirir. İlk geçiş hakkının karşıya geçen ya da geçmek üzere olan öğrencilere verilmesini hatırlatır.",
            "Önceliği Olan Yön" + "\n" + "\n" + "İki yönlü yollarda, karşılıklı olarak birbirlerine yaklaşan iki aracın eminiyetle geçemeyeceği dar kesimlerde karşılaşması haline; beyaz ok yönünde hareket edenin karşı yönden gelene göre yolu önce kullanma hakkı olduğunu bildirir.",
            "Otel veya Motel" + "\n" + "\n" + "Karayolu kenarında otel veya motel bulunduğunu bildirir ve yerini gösterir.",
            "Piknik Yeri" + "\n" + "\n" + "Karayolu kenarında piknik yeri bulunduğunu bildirir ve yerini gösterir.",
            "Polis" + "\n" + "\n" + "Karayolu kenarında Trafik Polisi karakolunun bulunduğunu bildirir ve yerini gösterir.",
            "Şerit Kullanma Levhası (Tırmanma)" + "\n" + "\n" + "Tırmanma şeridi bulunan yol kesimlerinde ağır araçların tırmanma şeridini izlemelerini, orta şeridin diğer hafif araçlara bırakılmasını, en soldaki şeride geçilemeyeceğini bildirir.",
            "Şerit Kullanım Levhası (Başüstü)" + "\n" + "\n" + "Gidişe ayrılan kısmı üç şeritli olan yollarda ağır araçların sağ şeritten, hafif araçların orat şeritten yararlanmaları gerektiğini en soldaki şeridin sadece geçişler için kullanılacağını bildirir.",
            "Şerit Kullanım Levhası (Yol Kenarı)" + "\n" + "\n" + "Gidişe ayrılan kısmı üç şeritli olan yollarda kamyon, çekici, lastik, tekerlekli traktör, iş makinesi gibi ağır araçların sağ şeritten yararlanmaları gerektiğini; en soldaki şeridin sadece geçişler için kullanılmasını bildirir.",
            "Tamirhane" + "\n" + "\n" + "Karayolu kenarında, arızalanan araçların tamir edilebileceği yeri bildirir.",
            "Tek Yön" + "\n" + "\n" + "Yolun ok yönünde tek yönlü olduğunu bildirir.",
            "Telefon" + "\n" + "\n" + "Karayolu kenarında, kaza ve yol arızaları gibi hallerde telefonla haberleşme imkanbı bulunduğunu bildirir.",
            "Tünel Girişi" + "\n" + "\n" + "Daha önce tünel yaklaşımı levhasıyla bildirilen tünele gelindiğini bildirir. Tünel aydınlatılmamışsa farlar yakılır, far yoksa diğer işaretlerle konulmuş olan yasaklama ve kısıtlamalara uyulur.",
            "Türkiye Devlet Sınırı Levhası" + "\n" + "\n" + "Karayolu ile Türkiye' ye gelenlere sınır kapılarımıza geldiklerini bildirir.",
            "Yangın Tehlikesi" + "\n" + "\n" + "Karayolunun, orman geçişleri gibi yangın tehlikesi bulunan kesimlerini bildirir. Yanan sigara ve kibrit gibi yakıcı cisimlerin araç dışına atılmamasını hatırlatır.",
            "Yaya Geçidi" + "\n" + "\n" + "Yaya geçidinin bulunduğu yere gelindiğini bildirir. İlk geçiş hakkının karşıya geçen ya da geçmek üzere olan yayalara verilmesini hatırlatır.",
            "Yol Numarası" + "\n" + "\n" + "Bir il sınırı içinde ikinci derece önemli olan ve şehir, kasaba, ilçe, bucak gibi merkezleri birbirine ve komşu illerdeki yakın ilçe merkezlerine, devlet yollarına, limanlara, havaalanlarına ve kamu ihtiyacının gerektiği diğer yerlere bağlayan yollara ise il yolu denir.",
            "Yol Numarası" + "\n" + "\n" + "Avrupa ülkeleri arası anlaşmasıyla yollara verilmiş olan numaralardır. Kavşak öncesi levhalarıyla meskun, mahal ve kavşak çıkışı levhalarında bu numaralar verilmek suretiyle takip edilecek yolun ve gidilecek yerin seçimini sağlar.",
            "Yürüyüş Başlangıcı" + "\n" + "\n" + "Karayolu kenarında yürüyüş yolunun bulunduğunu bildirir ve yerini gösterir.",
            "Yüzme Yeri" + "\n" + "\n" + "Karayolu yakınında bulunan suda yüzülebileceğini bildirir.",
            "Yüzülmez" + "\n" + "\n" + "Karayolu yakınında bulunan yolda yüzülemeyeceğini bildirir."
    };
    /**
     * Short titles, one per sign, index-aligned with resim and aciklama. Because titles repeat, a
     * lookup by title finds only the first match. For example, searching for "Yol Numarası" from
     * the start stops at index 46 and never reaches 47. To identify a sign, use its position.
     */
    public final String[] baslik = {
            "Akaryakıt İstasyonu",
            "Ana Yol",
            "Ana Yol Bitimi",
            "Bölünmüş Yol Öncesi Yol Levhası",
            "Çadırlı ve Karavanlı Kamp Yeri",
            "Çayhane ve Kafeterya",
            "Çeşme",
            "Coğrafi Bilgi Levhası",
            "Durak",
            "Gençlik Kamp Yeri",
            "Girişi Olmayan Yol Kavşağı",
            "Girişi Olmayan Yol Kavşağı",
            "Girişi Olmayan Yol Kavşağı",
            "Hastane",
            "İleri Çıkmaz Yol",
            "İleride Sola Dönüş Yasağı Bulunan Kavşak",
            "İlk Yardım",
            "İl Sınırı Levhası",
            "Jandarma",
            "Kamp Yeri",
            "Karavanlı Kamp Yeri",
            "Kavşak İçi Yön Levhası",
            "Kavşak Öncesi Şerit Seçimi Levhası",
            "Kavşak Öncesi Yön Levhası",
            "Lokanta",
            "Mesafe Levhası",
            "Meskun Mahal (Yerleşim Birimi)",
            "Meskun Mahal Sonu",
            "Meskun, Mahal ve Kavşak Çıkışı Mesafe Levhası",
            "Motorlu Taşıt Yolu Başlangıcı",
            "Motorlu Taşıt Yolu Sonu",
            "Okul Geçidi",
            "Önceliği Olan Yön",
            "Otel veya Motel",
            "Piknik Yeri",
            "Polis",
            "Şerit Kullanma Levhası (Tırmanma)",
            "Şerit Kullanım Levhası (Başüstü)",
            "Şerit Kullanım Levhası (Yol Kenarı)",
            "Tamirhane",
            "Tek Yön",
            "Telefon",
            "Tünel Girişi",
            "Türkiye Devlet Sınırı Levhası",
            "Yangın Tehlikesi",
            "Yaya Geçidi",
            "Yol Numarası",
            "Yol Numarası",
            "Yürüyüş Başlangıcı",
            "Yüzme Yeri",
            "Yüzülmez"
    };
    /**
     * Drawable ids in ascending order, so index i holds tb(i+1): index 9 is tb10 and index 50 is
     * tb51. The field is not final, and getCount reads its length on each call, so assigning a
     * different array here changes the number of cells the grid asks for.
     */
    public Integer[] resim = {
            //trafik bilgi
            R.drawable.tb01, R.drawable.tb02, R.drawable.tb03, R.drawable.tb04, R.drawable.tb05,
            R.drawable.tb06, R.drawable.tb07, R.drawable.tb08, R.drawable.tb09, R.drawable.tb10,
            R.drawable.tb11, R.drawable.tb12, R.drawable.tb13, R.drawable.tb14, R.drawable.tb15,
            R.drawable.tb16, R.drawable.tb17, R.drawable.tb18, R.drawable.tb19, R.drawable.tb20,
            R.drawable.tb21, R.drawable.tb22, R.drawable.tb23, R.drawable.tb24, R.drawable.tb25,
            R.drawable.tb26, R.drawable.tb27, R.drawable.tb28, R.drawable.tb29, R.drawable.tb30,
            R.drawable.tb31, R.drawable.tb32, R.drawable.tb33, R.drawable.tb34, R.drawable.tb35,
            R.drawable.tb36, R.drawable.tb37, R.drawable.tb38, R.drawable.tb39, R.drawable.tb40,
            R.drawable.tb41, R.drawable.tb42, R.drawable.tb43, R.drawable.tb44, R.drawable.tb45,
            R.drawable.tb46, R.drawable.tb47, R.drawable.tb48, R.drawable.tb49, R.drawable.tb50,
            R.drawable.tb51
    };
}
