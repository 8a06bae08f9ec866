/*
 * Shows a grid of square traffic-sign thumbnails, one cell for each drawable id in resim. It also
 * holds two text arrays, baslik and aciklama, that code outside this class reads by the same
 * position; nothing in this class reads them. The grid calls getCount to learn how many cells to
 * lay out, then calls getView for each position it needs to draw. getView builds the cell's
 * ImageView from the stored Context and the drawable id at that index. The cell size is chosen on
 * every getView call from the static AnaMenuPopUp.pbytEkran, so a change to that field affects
 * only cells built afterwards.
 */
package avm.androiddukkanfree.trr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Grid adapter for the sign thumbnails. Position is the shared index into three parallel arrays,
 * resim, aciklama and baslik, so an entry added, removed or reordered in one must be changed
 * the same way in the other two.
 */
public class ImageAdapterTrafikTanzim extends BaseAdapter {
    /**
     * Kept for the adapter's whole lifetime and used only to construct ImageViews in getView. The
     * adapter holds a reference to whatever Context the constructor was given until the adapter
     * itself is released.
     */
    private Context mContext;
    /**
     * Full text per sign: the title, a blank line ("\n\n"), then the explanation. The part before
     * the first "\n\n" matches the baslik entry at the same index. The dots in some titles are
     * literal text and are shown as written.
     */
    public final String[] aciklama = {"Ada Etrafında Dönünüz\n\nDönel kavşak girişlerinde ada etrafında dönüş yönünü ve aksi işaretlenmedikçe ada etrafında dönüş halinde bulunan araçların ilk geçiş hakkına sahip olduğunu bildirir.",
            "At Arabası Giremez\n\nAt arabalarının bu yola girmelerinin yasaklanmış olduğunu belirtir. At arabası sürücülerinin bu yola girmemeleri gerekir.",
            "Azami Hız Sınırlaması\n\nBelirlenmiş olan azami hız limiti veya bu limitlerin altındaki hız limitlerini hatırlatır. Sürücülerin levhada belirtilen hız sınırlarını aşmamaları gerekir.",
            "Bisiklet Giremez\n\nBisikletlerin bu yola girmelerinin yasaklanmış olduğunu belirtir. Bisiklet sürücülerinin bu yola girmemeleri gerekir.",
            "Bütün Yasaklama ve Kısıtlamaların Sonu\n\nDaha önce konulmuş olan bütün yasaklama ve kısıtlamaların sona erdiğini bildirir (Yapım, bakım, onarım yapılan yol kesimlerinde konulan birden fazla yasaklama ve kısıtlamalar gibi.)",
            "Dingil Başına .... tondan Fazla Yük Düşen Taşıt Giremez\n\nDingil ağırlığı levhada belirtilen değerden fazla olan araçların bu yola girmelerinin yasaklanmış olduğunu belirtir. Dingil ağırlığı fazla olan araçları sürenlerin bu yola girmemeleri gerekir.",
            "Dur\n\nTali yoldan anayol kavşağına gelindiğini bildirir. Kavşak gelişinde durulur. Anayoldan gelen araçlar varsa ilk geçiş hakkı onlara verildikten sonra, harekete geçilerek kavşağa girilir.",
            "El Arabası Giremez\n\nEl arabalarının bu yola girmelerinin yasaklanmış olduğunu belirtir. El arabası sürenlerin bu yola girmemeleri gerekir.",
            "Geçme Yasağı Sonu\n\nDaha önce konulmuş olan geçme yasağının sona erdiğini bildirir. Sürücüler, bu levhadan sonra engel bir hal yoksa öndeki aracı geçebilirler.",
            "Genişliği ... metreden Fazla Olan Taşıt Giremez\n\nLevhada belirtilen ölçüden daha geniş olan araçların bu yola girmelerinin yasaklanmış olduğunu belirtir. Daha geniş araçları sürenlerin bu yola girmemeleri gerekir.",
            "Gümrük - Durmadan Geçmek Yasaktır\n\nGümrük teşkilatı bulunan sınır kapılarında ve karayollarındaki araçların gümrük kontrolü için durdurulması gereken diğer yerlerde, sürücülerin durmak mecburiyetinde olduklarını bildirir.",
            "Her İki Yandan Gidiniz\n\nYolun gidişe ayrılan kısmı üzerinde refüj, ada veya sabit cisim bulunması halinde, bunların önüne konulan bu levha, refüjün, adanın veya sabit cismin her iki tarafından da gidilebileceğini bildirir.",
            "Hız Kısıtlaması Sonu\n\nYolun önceki bir kesiminde konulmuş olan hız kısıtlamalarının sona erdiğini bildirir. Sürücüler, bu levhadan sonra kullandıkları aracın cinsine göre hızlarını arttırabilirler.",
            "İleri Mecburi Yön\n\nKavşaklarda bazı yolların tek yönlü olması halinde veya servis yolu gibi geçici kullanıma açık kesimlerde, mecburen ileriye gidilmesini bildirir.",
            "İleri ve Sağa Mecburi Yön\n\nKavşaklarda sağa dönüşlerin dönüş adalarıyla korunmuş olması halinde veya servis yolu gibi geçici kullanıma açık kesimlerde, mecburen ileri ve sağa gidilmesini bildirir.",
            "İleri ve Sola Mecburi Yön\n\nKavşaklarda bazı yolların tek yönlü olması halinde veya servis yolu gibi geçici kullanıma açık kesimlerde, mecburen ileri ve sola gidilmesini bildirir.",
            "Kamyon Giremez\n\nKamyonların bu yola girmelerinin yasaklanmış olduğunu belirtir. Kamyon sürücülerinin bu yola girmemeleri gerekir.",
            "Kamyonlar İçin Geçme Yasağı Sonu\n\nDaha önce kamyonlar için konulmuş olan geçme yasağının sona erdiğini bildirir. Kamyon sürücüleri, bu levhadan sonra engel bir hal yoksa öndeki araçları geçebilirler.",
            "Kamyonlar İçin Öndeki Taşıtı Geçmek Yasaktır\n\nBu levhanın hitap ettiği yönde seyreden kamyonların, önlerindekini geçmenin yasaklanmış olduğunu bildirir. Kamyon sürücülerin geçme yasağı sonuna kadar önlerindeki araçları geçmemeleri gerekir.",
            "Karşıdan Gelene Yol Ver\n\nİki yönlü taşıt yolunun daimi veya arıza nedeniyle (Köprü, menfez geçit, kayma, çökme gibi) iki aracın emniyetle geçemeyeceği şekilde dar olduğu yönlerde karşı yönden gelen araca geçiş kolaylığı sağlanmasını bildirir. Karşı yönden gelen araç dar kesimi geçtikten sonra, yola devam edilir.",
            "Mecburi Asgari Hız\n\nOtoyollarla ekspres yollarda trafiğin belirli bir hız limitinin altına inmeden kalkışını sağlamak amacıyla, levhada gösterilen hız limitinin altına inilemeyeceğini bildirir.",
            "Mecburi Asgari Hız Sonu\n\nDaha önce konulmuş olan mecburi asgari hız levhasıyla amaçlanan şartların sona erdiğini bildirir.",
            "Mecburi Atlı Yolu\n\nBir yolun tamamen veya belirli bir kısmının sadece atların kullanımına ayrılmış olduğunu, yolun bu kısmının diğer trafiğe kapalı olduğunu bildirir.",
            "Mecburi Bisiklet Yolu\n\nBir yolun tamamen veya belirli bir kısmının sadece bisikletlerin kullanımına ayrılmış olduğunu, yolun bu kısmının diğer trafiğe kapalı olduğunu bildirir.",
            "Mecburi Yaya Yolu\n\nBir yolun tamamen veya belirli bir kısmının sadece yayaların kullanımına ayrılmış olduğunu, yolun bu kısmının diğer trafiğe kapalı olduğunu bildirir.",
            "Mopet Giremez\n\nMopetlerin (Motorlu Bisiklet) bu yola girmelerinin yasaklanmış olduğunu belirtir. Mopet sürücülerinin bu yola girmemeleri gerekir.",
            "Motorlu Taşıt Giremez\n\nMotosikletler de dahil olmak üzere motorlu taşıtlarını bu yola girmelerinin yasaklanmış olduğunu belirtir. Motorlu taşıt sürücülerinin bu yola girmemelri gerekir.",
            "Motosiklet Giremez\n\nMotosikletlerin bu yola girmelerinin yasaklanmış olduğunu belirtir. Motosiklet sürücülerinin bu yola girmemeleri gerekir.",
            "Motosiklet Dışında Motorlu Taşıt Trafiğine Kapalı Yol\n\nYolun her iki yönde taşıt trafiğine kapatılmış olduğunu (motosiklet dışında) bildirir. Bu yola her iki taraftan motorlu taşıtların girmemesi gerekir.",
            "Öndeki Taşıtı Geçmek Yasaktır\n\nBu levhanın hitap ettiği yönde seyreden bütün araçların, önlerindekini geçmenin yasaklanmış olduğunu bildirir. Sürücülerin geçme yasağı sonuna kadar önlerindeki araçları geçmemeleri gerekir.",
            "Öndeki Taşıt .... metreden Daha Yakın Takip Edilemez\n\nYol ve trafik şartları nedeniyle, araçlar arasındaki takip mesafesinin levhada belirtilen mesafeden az olmamasını bildirir. Sürücülerin bu hususa uymaları gerekir.",
            "Otobüs Giremez\n\nOtobüslerin bu yola girmelerinin yasaklanmış olduğunu belirtir. Otobüs sürücülerinin bu yola girmemeleri gerekir.",
            "Patlayıcı ve Parlayıcı Madde Taşıyan Taşıt Giremez\n\nİlgililerce belirtilen miktardan fazla patlayıcı ve parlayıcı madde taşıyan araçların bu yola, köprü, menfez, tünel, altgeçit gibi sanat yapılarına girmelerinin yasaklanmış olduğunu bildirir.",
            "Sağa Dönülmez\n\nYaklaşılan ilk levhada sağa dönüşün yasaklanmış olduğunu bildirir. Sürücülerin bu kavşakta sağa dönmemeleri gerekir.",
            "Sağa Mecburi Yön\n\nKavşaklarda bazı yolların tek yönlü olması halinde veya servis yolu gibi geçici kullanıma açık kesimlerde, mecburen sağa hareket edileceğini bildirir.",
            "Sağa ve Sola Mecburi Yön\n\nBazı yönlerin trafiğe kapalı olması haline veya kavşaklarda ve servis yolu gibi geçici kullanıma açık kesimlerde, mecburen sağa ve sola gidilmesini bildirir.",
            "Sağdan Gidiniz\n\nBölünmüş yollarda refüj başlarına, kavşaklardaki diğer adalarla yol platformu üzerindeki sabit cisimlerin önüne konulan bu levha, röfüjün, adanın veya sabit cismin sağından gidilmesini bildirir.",
            "Sesli İkaz Cihazlarının Kullanımı Yasaktır\n\nAraçlardaki sesli ikaz cihazlarının, tehlike anlarında ikaz görevi dışında kullanılmasının yasaklanmış olduğunu bildirir. Sürücülerin gereksiz yere bu ses cihazlarını kullanmamaları gerekir.",
            "Sola Dönülmez\n\nYaklaşılan ilk levhada sola dönüşün yasaklanmış olduğunu bildirir. Sürücülerin bu kavşakta sola dönmemeleri gerekir.",
            "Sola Mecburi Yön\n\nKavşaklarda bazı yolların tek yönlü olması halinde veya servis yolu gibi geçici kullanıma açık kesimlerde, mecburen sola hareket edileceğini bildirir.",
            "Su Kirletici Madde Taşıyan Taşıt Giremez\n\nİlgililerce belirlenmiş olan miktarlardan fazla su kirletici madde taşıyan taşıtların bu yola, sanat yapılarına ve tesislere girmelerinin yasaklanmış olduğunu belirtir.",
            "Tarım Traktörü Giremez\n\nLastik tekerlekli traktörlerin bu yola girmelerinin yasaklanmış olduğunu belirtir. Bu tür aracı sürenlerin bu yola girmemeleri gerekir.",
            "Taşıt Giremez\n\nBisiklet, motorlu bisiklet(mopet) ve el arabaları dışındaki araçların bu yola girmelerinin yasaklanmış olduğunu belirtir. Araç sürücülerinin bu yola girmemeleri gerekir.",
            "Taşıt Trafiğine Kapalı Yol\n\nYolun her iki yönde taşıt trafiğine kapatılmış olduğunu bildirir. Bu yola her iki taraftan da araçların girmemesi gerekir.",
            "Treyler Giremez\n\nRömorklu kamyonların veya römorklu lastik tekerlekli traktörlerin bu yola girmelerinin yasaklanmış olduğunu belirtir. Bu tür araöları sürenlerin bu yola girmemeleri gerekir.",
            "U Dönüşü Yapılmaz\n\nHer ne şekilde olursa olsun geri dönme manevralarının yapılmasının yasaklanmış olduğunu belirtir. Sürücülerin burada geri dönüş yapmamaları gerekir.",
            "Uzunluğu ... metreden Fazla Olan Taşıt Giremez\n\nLevhada belirtilen ölçüden daha uzun olan araçların bu yola girmelerinin yasaklanmış olduğunu belirtir. Daha uzun araçları sürenlerin bu yola girmemeleri gerekir.",
            "Yaya Giremez\n\nYayaların bu yola girmelerinin yasaklanmış olduğunu belirtir. Yayaların bu yola girmemeleri gerekir.",
            "Yol Ver\n\nTali yoldan anayol kavşağına gelindiğini bildirir. Anayoldan gelen araçlar varsa, ilk geçiş hakkı onlara verildikten sonra kavşağa girilir.",
            "Yüklü Ağırlığı .... tondan Fazla Yük Düşen Taşıt Giremez\n\nYüklü ağırlığı levhada belirtilen değerden fazla olan araçların bu yola girmelerinin yasaklanmış olduğunu belirtir. Yüklü ağırlığı fazla olan araçları sürenlerin bu yola girmemeleri gerekir.",
            "Yüksekliği ... metreden Fazla Olan Taşıt Giremez\n\nLevhada belirtilen ölçüden daha yüksek olan araçların bu yola girmelerinin yasaklanmış olduğunu belirtir. Daha yüksek araçları sürenlerin bu yola girmemeleri gerekir.",
            "Zincir Takmak Mecburidir\n\nPatinaj zinciri takılmasının mecburi olduğunu, en az iki çekici tekerleğe zincir takılmasının gerekli olduğunu bildirir.",
            "Zincir Takma Mecburiyeti Sonu\n\nZincir takma mecburiyetinin sona erdiğini bildirir."
    };

    /**
     * Titles alone, one per sign. Each equals the part of the aciklama entry at the same index
     * that comes before its first blank line, so code that needs only a title can read it here
     * without splitting the long text. The array reference is final, but its elements can still be
     * reassigned. Nothing in this class checks that the titles and aciklama stay equal.
     */
    public final String[] baslik = {"Ada Etrafında Dönünüz","At Arabası Giremez","Azami Hız Sınırlaması", "Bisiklet Giremez","Bütün Yasaklama ve Kısıtlamaların Sonu",
            "Dingil Başına .... tondan Fazla Yük Düşen Taşıt Giremez","Dur","El Arabası Giremez","Geçme Yasağı Sonu",
            "Genişliği ... metreden Fazla Olan Taşıt Giremez","Gümrük - Durmadan Geçmek Yasaktır","Her İki Yandan Gidiniz","Hız Kısıtlaması Sonu",
            "İleri Mecburi Yön","İleri ve Sağa Mecburi Yön","İleri ve Sola Mecburi Yön","Kamyon Giremez","Kamyonlar İçin Geçme Yasağı Sonu",
            "Kamyonlar İçin Öndeki Taşıtı Geçmek Yasaktır","Karşıdan Gelene Yol Ver","Mecburi Asgari Hız","Mecburi Asgari Hız Sonu",
            "Mecburi Atlı Yolu","Mecburi Bisiklet Yolu","Mecburi Yaya Yolu","Mopet Giremez","Motorlu Taşıt Giremez","Motosiklet Giremez",
            "Motosiklet Dışında Motorlu Taşıt Trafiğine Kapalı Yol","Öndeki Taşıtı Geçmek Yasaktır","Öndeki Taşıt .... metreden Daha Yakın Takip Edilemez","Otobüs Giremez",
            "Patlayıcı ve Parlayıcı Madde Taşıyan Taşıt Giremez","Sağa Dönülmez","Sağa Mecburi Yön","Sağa ve Sola Mecburi Yön","Sağdan Gidiniz","Sesli İkaz Cihazlarının Kullanımı Yasaktır","Sola Dönülmez",
            "Sola Mecburi Yön","Su Kirletici Madde Taşıyan Taşıt Giremez","Tarım Traktörü Giremez","Taşıt Giremez","Taşıt Trafiğine Kapalı Yol","Treyler Giremez",
            "U Dönüşü Yapılmaz","Uzunluğu ... metreden Fazla Olan Taşıt Giremez","Yaya Giremez","Yol Ver","Yüklü Ağırlığı .... tondan Fazla Yük Düşen Taşıt Giremez",
            "Yüksekliği ... metreden Fazla Olan Taşıt Giremez","Zincir Takmak Mecburidir","Zincir Takma Mecburiyeti Sonu"
    };

    /**
     * Drawable resource ids in the same order as baslik, so resim[0] is tt01 and pairs with
     * baslik[0], and each following id pairs with the next title. This field is not final, unlike
     * the text arrays. If it is replaced with another array, getCount and getView use the new one
     * from then on, while baslik and aciklama stay as they were.
     */
    public Integer[] resim = { R.drawable.tt01,R.drawable.tt02,R.drawable.tt03,R.drawable.tt04,R.drawable.tt05,R.drawable.tt06,R.drawable.tt07,R.drawable.tt08,
            R.drawable.tt09,R.drawable.tt10,R.drawable.tt11,R.drawable.tt12,R.drawable.tt13,R.drawable.tt14,R.drawable.tt15,R.drawable.tt16,R.drawable.tt17,
            R.drawable.tt18,R.drawable.tt19,R.drawable.tt20,R.drawable.tt21,R.drawable.tt22,R.drawable.tt23,R.drawable.tt24,R.drawable.tt25,R.drawable.tt26,
            R.drawable.tt27, R.drawable.tt28, R.drawable.tt29, R.drawable.tt30,R.drawable.tt31,R.drawable.tt32,R.drawable.tt33,R.drawable.tt34,R.drawable.tt35,
            R.drawable.tt36, R.drawable.tt37, R.drawable.tt38, R.drawable.tt39,R.drawable.tt40,R.drawable.tt41,R.drawable.tt42, R.drawable.tt43, R.drawable.tt44,R.drawable.tt45,R.drawable.tt46,R.drawable.tt47,
            R.drawable.tt48,R.drawable.tt49,R.drawable.tt50,R.drawable.tt51,R.drawable.tt52,R.drawable.tt53
    };

    /**
     * Only stores the Context. No views are built until the grid asks for them through getView.
     */
    public ImageAdapterTrafikTanzim (Context c){
        mContext=c;
    }
    /**
     * The cell count comes from resim alone; the lengths of baslik and aciklama are never checked.
     * The two text arrays must therefore be at least as long as resim for every position the grid
     * hands out. With the current 53 drawables, positions run from 0 to 52.
     */
    public int getCount(){
        return resim.length;
    }
    /**
     * Returns the drawable id boxed as an Integer, not the sign's title or text. A position
     * outside 0 to getCount() minus 1 throws ArrayIndexOutOfBoundsException, because the array is
     * indexed directly with no range check.
     */
    public Object getItem(int position) {
        return resim[position];
    }
    /**
     * Every position reports id 0, so item ids cannot tell cells apart. Code that needs to know
     * which sign was picked must use the position, which is the shared index into all three
     * arrays.
     */
    public long getItemId(int position) {
        return 0;
    }
    /**
     * Builds the cell for one position. convertView is never read, so a view the grid passes back
     * for reuse is dropped and a new ImageView is created on every call. As a result, each
     * returned cell shows exactly resim[position] and carries no state from an earlier position.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Created from the stored Context, so this view takes its theme and resources from
        // whatever Context the constructor received.
        ImageView imageView=new ImageView(mContext);
        // The drawable is looked up by its resource id at this position. An id that is not a valid
        // drawable would fail here, when the cell is first drawn, not when the adapter is built.
        imageView.setImageResource(resim[position]);
        // CENTER_CROP scales the image until it fills the square cell on both axes and trims
        // whatever overflows. A non-square sign image therefore loses its outer edges instead of
        // being shown with empty bands beside it.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Small screens get smaller thumbnails
        if (AnaMenuPopUp.pbytEkran==1){
            // AbsListView.LayoutParams takes raw pixels, not density-independent units, so this
            // cell is 75 physical pixels on each side whatever the screen density. Only the exact
            // value 1 selects this smaller size.
            imageView.setLayoutParams(new AbsListView.LayoutParams(75, 75));
        }else{
            // Any value of pbytEkran other than 1, whether 0, 2 or any other number, ends up here
            // with a 125 by 125 pixel cell. The larger size is therefore the fallback for every
            // screen setting that is not explicitly 1.
            imageView.setLayoutParams(new AbsListView.LayoutParams(125, 125));
        }
        // Returned without a parent so the grid can attach it. This adapter keeps no reference to
        // it, so a later call for the same position builds a separate view with the same image and
        // size.
        return imageView;
    }
}
