/*
 * Shows one traffic-penalty entry as a single detail row inside a scroll view. The entry is picked
 * by the static selectors kategori and ogebaslik. onCreate sets the layout and title, then walks
 * an if-else chain on kategori and, inside it, on ogebaslik, assigning eleven String fields;
 * categories 9, 10, 14 and 15 hand that step to four helper methods. Every branch for categories 0
 * to 15 then calls belirlenen_degerleri_dondur, which copies the eleven fields into the TextViews
 * of one inflated row and adds it to the container, so the fields must be assigned before that
 * call. The options menu is relabelled and trimmed in onPrepareOptionsMenu, and both menu1 and the
 * back key close the screen.
 */
package avm.androiddukkanfree.trr;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * All entry text is held in string literals in the branches of onCreate and the four helper
 * methods. kategori and ogebaslik are read only while onCreate runs, directly or through those
 * helpers. Changing them while the screen is open therefore does not change what it shows until a
 * new instance is created.
 */
public class Cezalardetayaciklama extends Activity {
	
	/**
	 * Static, so one value is shared by every instance and lasts as long as the process. It starts
	 * at 0, so if nothing assigns it the screen shows a category-0 entry. Values 0 to 15 each
	 * select one body in onCreate; any other value assigns nothing and skips
	 * belirlenen_degerleri_dondur, so no row is added to the container.
	 */
	public static long kategori = 0 ;
	/**
	 * Index of the entry inside the chosen category, also static and starting at 0. The long is
	 * compared with int literals, which Java widens, so 3 and 3L match alike. The valid range
	 * differs by category, from only 0 in category 8 to 0–36 in category 15. An index with no
	 * branch leaves the String fields null, yet belirlenen_degerleri_dondur still runs, and
	 * String.valueOf(Object) turns each null into the text "null" on screen.
	 */
	public static long ogebaslik = 0 ;
	public static String baslik = "";
	/**
	 * The eleven String fields from here down form one record. Each entry branch assigns all
	 * eleven together, and belirlenen_degerleri_dondur copies each one into a fixed TextView of
	 * the row; this one goes into R.id.degerMadde. madde holds a reference such as "48/5" or
	 * "Ek-2/1".
	 */
	private String madde;
	/**
	 * Shown in R.id.degerAciklama. Inside belirlenen_degerleri_dondur a local TextView with the
	 * same name hides this field, but only from its declaration onward, so the earlier setText
	 * there still reads this String.
	 */
	private String aciklama;
	/**
	 * Shown in R.id.degerGecerlilik; most entries set "Sürücülere", and a few set longer texts
	 * that list several parties.
	 */
	private String yetkililer;
	/**
	 * Shown in R.id.degerCeza. Most entries use the shape "full TL.\n%25 İndirimli reduced TL.",
	 * where the \n becomes a line break in the TextView and the reduced figure is three quarters
	 * of the full one, e.g. 92,00 × 0.75 = 69,00. Figures use a dot for thousands and a comma for
	 * decimals. Entries whose amount is given in indirimli_para set this field to "-".
	 */
	private String para;
	/**
	 * Shown in R.id.degerIndirimli_ceza. Most entries set "-", but where para is "-" (for example
	 * 51/5-b, 31/2 or 99) the amount text lives here. Entry 48/5 uses this field for its second
	 * and third tiers.
	 */
	private String indirimli_para;
	/**
	 * Shown in R.id.degerPuanSayisi. It is kept as a String rather than a number so that "-" can
	 * appear for entries without a figure. It is never parsed, so any text placed here shows as
	 * is.
	 */
	private String puan;
	/**
	 * Shown in R.id.degerEhliyetDurdurma; "-" unless the entry gives a period or condition, e.g.
	 * "5 yıl" for 48/8.
	 */
	private String durdurma;
	/**
	 * Shown in R.id.degerEkParaCezasi, a view whose id does not echo this field's name. Any change
	 * to what this field holds should follow the pairing in belirlenen_degerleri_dondur rather
	 * than the name. Only entries 25, 35/7 and 118 set anything but "-".
	 */
	private String zaman;
	/**
	 * Shown in R.id.degerGiderme_Sureci. Entries such as 30/1-a, 21 and the two highest 65/1-b
	 * tiers set a text here; the rest set "-".
	 */
	private String belgeler;
	/**
	 * Shown in R.id.degerBelgeIptali. Only 48/5, 48/9, 36/3-b and 36/3-c set "Sürücüler"; every
	 * other entry sets "-".
	 */
	private String iptal;
	/**
	 * Shown in R.id.degerOzelNot and holds the longest texts. Several are repeated word for word
	 * across entries, such as the shared note on every 61/1 entry from ogebaslik 19 to 33 in the
	 * parking helper.
	 */
	private String notlar;
	/**
	 * These views belong to this instance and are assigned in onCreate, so a finished screen is
	 * not kept alive through them.
	 */
	private ScrollView scrollView;
	/**
	 * Taken from LAYOUT_INFLATER_SERVICE in onCreate and used only to inflate
	 * R.layout.cezalar_detay_fragment. It must be assigned before belirlenen_degerleri_dondur
	 * runs, or the inflate call throws a NullPointerException.
	 */
	private LayoutInflater inflater;
	/**
	 * The LinearLayout R.id.container2 that receives the one inflated detail row.
	 */
	private LinearLayout container;
	
	/**
	 * Calls finish() without the superclass handler, so the back key and the menu1 item close the
	 * screen the same way.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}
	
	
	/**
	 * Builds the screen in one pass, in a fixed order: layout, view lookups, title, record, row.
	 * setContentView must run before the findViewById calls, since they search the content view;
	 * without it they return null and the later setVisibility or removeAllViews calls throw.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// Activity requires super.onCreate to be called, or the platform throws
		// SuperNotCalledException; running it first keeps the saved state restored before anything
		// else.
		super.onCreate(savedInstanceState);
		// R.layout.cezalar_detay has to contain both R.id.scrol123 and R.id.container2 for the two
		// lookups that follow to return views.
		setContentView(R.layout.cezalar_detay); 
		// Fetched before the category chain because every branch that fills a record ends by
		// inflating a row with it.
		inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// belirlenen_degerleri_dondur is the only reader of scrollView and container, so both
		// lookups only need to finish before the first call to it.
		scrollView = (ScrollView) findViewById(R.id.scrol123);
		container = (LinearLayout) findViewById(R.id.container2);
		
		// The title is whatever Cezalardetay.title holds when onCreate runs.
		setTitle(Cezalardetay.title);
		
		// Category chain, tested in order with else-if, so at most one body runs. Example:
		// kategori 2, ogebaslik 9 fails the tests for 0 and 1 and enters the kategori 2 body.
		// There it skips indices 0 to 8, assigns the 54/1-a record, then calls
		// belirlenen_degerleri_dondur once.
		if ( kategori == 0 ) {
			
			// Category 0 has three entries, ogebaslik 0 to 2. Each branch assigns all eleven
			// fields, so a newly added entry must do the same or the missing field shows "null".
			if ( ogebaslik == 0 ) {
				
				// Entry 48/5 spreads three tiers over two fields: para holds the first tier, and
				// indirimli_para holds the second and third, split by \n.
				madde = "48/5";
				aciklama = "0,50 promilin üzerinde alkollü olarak hususi otomobil kullanmak, 0,20 promil üzerinde alkollü olarak hususi otmobil dışında kalan diğer araçları kullanmak";
				yetkililer = "Sürücülere";
				para = "1. defada 844,00 TL. (%25 indirimli 633,00 TL.)";
				// Each reduced figure in these tiers is three quarters of its full one: 844,00 →
				// 633,00, 1.058,00 → 793,50 and 1.698,00 → 1.273,50.
				indirimli_para = "2. defada 1.058,00 TL.(%25 indirimli 793,50 TL.)\n3 ve 3'ten fazlasında 1.698,00 TL.(%25 indirimli 1.273,50 TL)";
				puan = "20";
				durdurma = "Geriye doğru beş yıl içinde;1.defasında 6 ay, ikinci defasında 2 yıl, 3 ve fazlasında 5'er yıl (Trafik Zabıtazı Tarafından)";
				zaman = "-";
				belgeler = "-";
				iptal = "Sürücüler";
				notlar = "Bu maddeye göre belgeleri 2 yıl süreyle geri alınan sürücüler sürücü davranışlarını geliştirme eğitimine; beş yıl süreyle geri alınan sürücüler ise psiko-teknik değerlendirme ve psikiyatri uzmanının muayenesine tabi tutulurlar. Sürücülerin belgelerinin geri alma süresi sonunda iade edilebilmesi için yukarıda belirtilen şartların sağlanması ve Karayolları Trafik Kanununa istinaden (48 inci madde ve diğer bütün maddeler) verilmiş olan idari para cezalarının tamamının tahsil edilmiş olması zorunludur. 1,00 promilin üzerinde alkollü olduğu tespit edilenler veya yasal sınırların üzerinde alkollü olarak trafik kazasına sebebiyet veren sürücüler hakkında TCK 179 maddesinden işlem yapılacatır.";
				
			} 
			else if ( ogebaslik == 1 ) {
				
				// Here the reduced figure follows the \n in para, 4.348,00 × 0.75 = 3.261,00.
				// indirimli_para and puan are "-", which the row shows literally.
				madde = "48/8";
				aciklama = "Uyuşturucu veya uyarıcı madde alarak araç kullanmak.";
				yetkililer = "Sürücülere";
				para = "4.348,00 TL.\n%25 İndirimli 3.261,00 TL.";
				indirimli_para = "-";
				puan = "-";
				durdurma = "5 yıl";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "Sürücü belgeleri; sürücü olmasında sakınca bulunmadığına dair resmi sağlık kurumlarından alınmış sağlık kurulu raporunun ibraz edilmesi, ayrıca Karayolları Trafik Kanununa istinaden (48 inci madde ve diğer bütün maddeler) verilmiş olan idari para cezalarının tamamının tahsil edilmiş ve geri alma süresinin tamamlanmış olması halinde iade edilir.";
				
			}
			else if ( ogebaslik == 2 ) {
				
				// Same para shape: 2.415,00 × 0.75 = 1.811,25. Its notlar text refers to 48/8,
				// which is ogebaslik 1 of this category.
				madde = "48/9";
				aciklama = "Uyuşturucu veya uyarıcı maddelerin kullanılıp kullanılmadığı ya da alkolün kandaki miktarını tespit amacıyla, kollukça teknik cihazlar kullanılmasını kabul etmemek.";
				yetkililer = "Sürücülere";
				para = "2.415,00 TL.\n%25 İndirimli 1.811,25 TL.";
				indirimli_para = "-";
				puan = "-";
				durdurma = "2 yıl";
				zaman = "-";
				belgeler = "-";
				iptal = "Sürücüler";
				notlar = "Trafik görevlilerince uyuşturucu veya uyarıcı madde ölçümü yapılmasına müsade etmeyen, ancak uyuşturucu ya da uyarıcı madde kulandığı kanusunda makul şüphe duyulan sürücüler, 5271 sayılı Ceza Muhakemesi Kanunu'nun adli kolluğa ilişikin hükümleri gereğince mahalli zabıtaya teslim edilecektir. Mahalli zabıta tarafından yürütülen soruşturma takip edilecek ve sonuca göre Karayolları Trafik Kanunu'nun 48/8 maddesine göre işlem yapılacaktır. Ayrıca Karayolları Trafik Kanununa istinaden (48 inci madde ve diğer bütün maddeler) verilmiş olan idari para cezalarının tamamının tahsil edilmiş olması halinde sürücü belgesi geri alma süresi sonunda iade edilir.";
				
			}
			
			
			// Called after the inner chain whether or not an index matched; with ogebaslik above 2
			// the fields are still null at this point.
			belirlenen_degerleri_dondur();
			
		}
		else
		if ( kategori == 1 ) {
			
			// Category 1 has seven entries, ogebaslik 0 to 6.
			if ( ogebaslik == 0 ) {
				
				// 199,00 × 0.75 = 149,25 gives the second line of para; puan here is "10".
				madde = "51/2-a";
				aciklama = "Hız sınırlarını % 10’dan % 30’a (otuz dahil) kadar aşmak.";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "10";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			} 
			else if ( ogebaslik == 1 ) {
				
				// 412,00 × 0.75 = 309,00. This entry also sets durdurma and notlar, which most
				// other entries of this category leave as "-".
				madde = "51/2-b";
				aciklama = "Hız sınırlarını % 30’dan fazla aşmak.";
				yetkililer = "Sürücülere";
				para = "412,00 TL.\n%25 İndirimli 309,00 TL.";
				indirimli_para = "-";
				puan = "15";
				durdurma = "Geriye doğru 1 yıl içinde 5 defa ihlal edildiğinde 1 yıl süre ile";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "Sürücü belgesi geri alınanların süresi sonunda psiko-teknik değerlendirme ve psikiyatri uzmanının muayenesi sonucunda sürücü belgesi almasına mani hali olmadığı anlaşılanların belgeleri iade edilir.";
				
			}
			else if ( ogebaslik == 2 ) {
				
				// para is "-" here, and the amount text moves to indirimli_para as a range with a
				// second line after \n. yetkililer also differs from the other entries of this
				// category.
				madde = "51/5-b";
				aciklama = "Hız sınırlarını tespite yarayan cihazların yerlerini belirleyen veya sürücüyü ikaz eden cihazları araçlarda bulundurmak.";
				yetkililer = "İşletenlere";
				para = "-";
				indirimli_para = "1.698,00  TL.den 2.560,00  TL'ye kadar\n5252 sayılı Kanunun 7. maddesine göre belirlenecek idari para cezası + 4-6 ay";
				puan = "15";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "Cihazlar mahkeme kararıyla müsadere edilir.";
				
			}
			else if ( ogebaslik == 3 ) {
				
				// Entries 52/1-a to 52/1-d (ogebaslik 3 to 6) share para 92,00 → 69,00, since 92 ×
				// 0.75 = 69. They differ only in aciklama and puan, which is "20" for 52/1-c and
				// "15" for the rest.
				madde = "52/1-a";
				aciklama = "Araçların hızlarını, kavşaklara yaklaşırken, dönemeçlere girerken, tepe üstlerine yaklaşırken, dönemeçli yollarda ilerlerken, yaya geçitlerine, hemzemin geçitlere, tünellere, dar köprü ve menfezlere yaklaşırken, yapım ve onarım alanlarına girerken azaltmamak.";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "15";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 4 ) {
				
				madde = "52/1-b";
				aciklama = "Araçların hızlarını, aracın yük ve teknik özelliğine, görüş, yol, hava ve trafik durumunun gerektirdiği şartlara uydurmamak.";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "15";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 5 ) {
				
				madde = "52/1-c";
				aciklama = "Diğer bir aracı izlerken, hızlarını kullandıkları aracın yük ve teknik özelliğine, görüş, yol, hava ve trafik durumunun gerektirdiği şartlara uydurmadan güvenli bir mesafe bırakmamak.";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 6 ) {
				
				madde = "52/1-d";
				aciklama = "Kol ve grup halinde araç kullanırken, araçlar arasında diğer araçların güvenle girebilecekleri açıklık bırakmamak.";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "15";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			

			// Same call as in category 0; an index above 6 reaches it with null fields.
			belirlenen_degerleri_dondur();
			

		}
		else
		if ( kategori == 2 ) {
			
			// Category 2 has thirteen entries, ogebaslik 0 to 12: the 46/2 group at 0 to 4, the
			// 53/1 group at 5 to 8, then 54/1-a, 54/1-b, 55 and 56/1-a.
			if ( ogebaslik == 0 ) {
				
				// The five 46/2 entries share para 199,00 → 149,25 and puan "20"; only madde and
				// aciklama differ.
				madde = "46/2-a";
				aciklama = "Aksine bir işaret bulunmadıkça, araçlarını, gidiş yönüne göre yolun sağından, çok şeritli yollarda ise yol ve trafik durumuna göre hızının gerektirdiği şeritten sürmemek.";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			} 
			else if ( ogebaslik == 1 ) {
				
				madde = "46/2-b";
				aciklama = "Aksine bir işaret bulunmadıkça, şerit değiştirmeden önce gireceği şeritte, sürülen araçların emniyetle geçişini beklememek.";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 2 ) {
				
				madde = "46/2-c";
				aciklama = "Aksine bir işaret bulunmadıkça, trafiği aksatacak veya tehlikeye düşürecek şekilde şerit değiştirmek";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 3 ) {
				
				madde = "46/2-d";
				aciklama = "Aksine bir işaret bulunmadıkça, gidişe ayrılan en soldaki şeridi sürekli olarak işgal etmek.";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 4 ) {
				
				madde = "46/2-e";
				aciklama = "İki yönlü trafiğin kullanıldığı dört veya daha fazla şeritli yollarda aksine bir işaret bulunmadıkça, motosiklet, otomobil, kamyonet ve otobüs dışındaki araçları kullananların, geçme ve dönme dışında en sağ şeridi izlememeleri.";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 5 ) {
				
				// The 53/1 entries at ogebaslik 5 to 8 use the lower amount, 92,00 × 0.75 = 69,00,
				// with puan "20".
				madde = "53/1-a";
				aciklama = "Sağa dönüş kurallarına riayet etmemek.";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 6 ) {
				
				madde = "53/1-b";
				aciklama = "Sola dönüş kurallarına riayet etmemek.";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 7 ) {
				
				madde = "53/1-c";
				aciklama = "Dönel kavşaklarda dönüş kurallarına riayet etmemek.";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 8 ) {
				
				madde = "53/1-d";
				aciklama = "Dönel kavşaklarda geriye dönüş kurallarına riayet etmemek.";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 9 ) {
				
				// 54/1-a and 54/1-b return to 199,00 → 149,25.
				madde = "54/1-a";
				aciklama = "Geçme kurallarına riayet etmemek.";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 10 ) {
				
				madde = "54/1-b";
				aciklama = "Geçmenin yasak olduğu yerlerden geçmek.";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 11 ) {
				
				// Entry 55 is the one entry in this category with puan "15"; all the others have
				// "20".
				madde = "55";
				aciklama = "Bir araç tarafından geçilirken geçilen araç sürücüsünün geçilme kurallarına uymaması.";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "15";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 12 ) {
				
				madde = "56/1-a";
				aciklama = "Şerit izleme ve değiştirme kurallarına uymamak.";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			
			
			// Reached with null fields if ogebaslik is above 12.
			belirlenen_degerleri_dondur();
			

		}
		else
		if ( kategori == 3 ) {
			
			// Category 3 has seven entries, ogebaslik 0 to 6. 47/1-a, 47/1-b, 74, 75 and 76 use
			// 199,00 → 149,25, while 47/1-c and 47/1-d use 92,00 → 69,00.
			if ( ogebaslik == 0 ) {
				
				madde = "47/1-a";
				aciklama = "Trafiği düzenleme ve denetimle görevli trafik zabıtası veya özel kıyafetli ve işaret taşıyan diğer yetkili kişilerin uyarı ve işaretlerine uymamak.";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			} 
			else if ( ogebaslik == 1 ) {
				
				madde = "47/1-b";
				aciklama = "Kırmızı ışık kuralına uymamak.";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 2 ) {
				
				madde = "47/1-c";
				aciklama = "Trafik işaret levhaları, cihazları ve yer işaretlemeleri ile belirtilen veya gösterilen hususlara uymamak.";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 3 ) {
				
				madde = "47/1-d";
				aciklama = "Trafik güvenliği ve düzeni ile ilgili olan ve yönetmelikte gösterilen diğer kural, yasak, zorunluluk veya yükümlülüklere uymamak.";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 4 ) {
				
				madde = "74";
				aciklama = "Görevli bir kişi veya ışıklı trafik işareti bulunmayan, ancak başka bir trafik işareti ile belirlenmiş yaya veya okul geçitlerine yaklaşırken, araçlarını yavaşlatmamak ve bu geçitlerden geçen veya geçmek üzere bulunan kişilere ve öğrencilere ilk geçiş hakkını vermemek.";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 5 ) {
				
				madde = "75";
				// The aciklama text embeds double quotes, escaped as \" so the literal stays one
				// Java string. puan is "15" here, against "20" for the other entries of this
				// category.
				aciklama = "Okul taşıtlarının \"DUR\" işaretini yaktıkları hallerde diğer araçların durmaması; \"DUR\" işaretinin öğrencilerin binmeleri veya inmeleri sırasında ve yönetmelikte belirtilen hallerde yakılmaması bu ışıkların gereksiz ve amaç dışı kullanılması, okul taşıtlarının Karayolları Trafik Yönetmeliği ve Okul Servis Araçları Hizmet Yönetmeliğinde belirtilen hususlara uymaması.";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "15";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 6 ) {
				
				madde = "76";
				aciklama = "Sürücülerin demiryolu geçitlerini, geçidin durumuna uygun olmayan hızla geçmeleri, ışıklı veya sesli işaretin vereceği \"DUR\" talimatına uymamaları, taşıt yolu üzerine indirilmiş veya indirilmekte olan tam veya yarım bariyerler varken geçide girmeleri ,ışıklı işaret ve bariyerle donatılmamış demiryolu geçitlerini geçmeden önce, sürücülerin durmaları, herhangi bir demiryolu aracının yaklaşmadığına emin olduktan sonra geçmemeleri.";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			
			// Reached with null fields if ogebaslik is above 6.
			belirlenen_degerleri_dondur();
			

		}
		else
		if ( kategori == 4 ) {
			
			// Category 4 has eight entries, ogebaslik 0 to 7, all from the 64/1 group. 64/1-b-5 is
			// not among them; it sits in category 5 at index 4, so index 7 here is 64/1-b-6.
			if ( ogebaslik == 0 ) {
				
				madde = "64/1-a-1";
				aciklama = "Yerleşim birimleri dışındaki karayollarında geceleri seyrederken, yeterince aydınlatılmamış tünellere girerken, benzeri yer ve hallerde (karşılaşmalar ve öndeki aracı izleme halleri dışında) uzağı gösteren ışıkları yakmamak";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			} 
			else if ( ogebaslik == 1 ) {
				
				// The only entry in this category with the higher amount, 199,00 × 0.75 = 149,25.
				// The rest use 92,00 → 69,00, and puan ranges from "5" (64/1-b-2) to "20".
				madde = "64/1-a-2";
				aciklama = "Geceleri, yerleşim birimleri dışında karayollarındaki karşılaşmalarda, bir aracı takip ederken, bir aracı geçerken yan yana gelinceye kadar ve yerleşim birimleri içinde, gündüzleri ise görüşü azaltan sisli, yağışlı ve benzeri havalarda yakını gösteren ışıkların yakılmaması.";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 2 ) {
				
				madde = "64/1-a-3";
				aciklama = "Kuyruk (arka kenar) ışıklarını uzağı veya yakını gösteren ışıklarla birlikte kullanmamak";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "10";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 3 ) {
				
				madde = "64/1-b-1";
				aciklama = "Gece sis ışıklarının sisli, karlı ve sağanak yağmurlu havalar dışında diğer farlarla birlikte yakılması";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "15";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 4 ) {
				
				madde = "64/1-b-2";
				aciklama = "Dönüş ışıklarını geç anlamında kullanmak";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "5";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 5 ) {
				
				madde = "64/1-b-3";
				aciklama = "Karşılaşmalarda ışıkları söndürmek";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "10";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 6 ) {
				
				madde = "64/1-b-4";
				aciklama = "Öndeki aracı geçişlerde uyarı için çok kısa süre dışında uzağı gösteren ışıkların yakılması";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "15";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 7 ) {
				
				madde = "64/1-b-6";
				aciklama = "Sadece park lambaları ile seyretmek";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "15";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			
			// Reached with null fields if ogebaslik is above 7.
			belirlenen_degerleri_dondur();
			

		}
		else
		if ( kategori == 5 ) {
			
			// Category 5 has seven entries, ogebaslik 0 to 6; unlike the earlier categories,
			// several of them set belgeler or notlar.
			if ( ogebaslik == 0 ) {
				
				madde = "30/1-a";
				aciklama = "Servis freni, lastikleri, dış ışık donanımından yakını ve uzağı gösteren ışıklar ile park, fren ve dönüş ışıkları noksan, bozuk veya teknik şartlara aykırı olan araçları kullanmak.";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				// belgeler carries a text here and in 30/1-b; the other five entries of this
				// category leave it "-".
				belgeler = "Teknik şartlara uygun hale getirilinceye kadar";
				iptal = "-";
				notlar = "-";
				
			} 
			else if ( ogebaslik == 1 ) {
				
				madde = "30/1-b";
				aciklama = "Diğer eksiklik ve bozuklukları bulunan araçlarla, görüşü engelleyecek veya bir kaza halinde içindekiler için tehlikeli olabilecek süs, aksesuar, eşya ve çıkıntıları olan araçları kullanmak, karayolunu kullananlar için tehlike yaratacak şekilde olan veya görüşü engelleyecek ve çevredekileri rahatsız edecek derecede duman veya gürültü çıkaran araçları kullanmak.";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "İhtar edilir, tekrarı halinde.";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 2 ) {
				
				madde = "31/1-a";
				aciklama = "Özelliklerine ve cinslerine göre, yönetmelikte nitelik ve nicelikleri belirtilen gereçleri, araçlarda bulundurmamak, kullanmamak veya kullanılır şekilde bulundurmamak.";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "10";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "Sürücü aynı zamanda araç sahibi değilse, ayrıca tescil plakasına da aynı miktar için ceza tutanağı düzenlenir.";
				
			}
			else if ( ogebaslik == 3 ) {
				
				madde = "63";
				aciklama = "Araçlarda şartlarına uygun ışık donanımını bulundurmamak";
				yetkililer = "Sürücülere";
				// 412,00 × 0.75 = 309,00, the highest amount in this category.
				para = "412,00 TL.\n%25 İndirimli 309,00 TL.";
				indirimli_para = "-";
				puan = "10";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "Uygun olmayan ışık donanımı trafik zabıtasınca söktürülür.";
				
			}
			else if ( ogebaslik == 4 ) {
				
				madde = "64/1-b-5";
				aciklama = "Yönetmelikteki esaslara aykırı ışık takmak ve kullanmak";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 5 ) {
				
				madde = "72";
				aciklama = "Ses, müzik, görüntü ve haberleşme cihazlarını şartlarına uygun olmadan araçlarda bulundurmak, bu tür cihazları kamunun rahat ve huzurunu bozacak şekilde kullanmak";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "10";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "Cihazlar araçlardan söktürülür.";
				
			}				
			else if ( ogebaslik == 6 ) {
				
				madde = "78/1-a";
				aciklama = "Emniyet kemeri bulundurulması zorunluluğu olan araçlarda emniyet kemeri bulundurmamak ve kullanmamak.";
				// yetkililer here differs from the "Sürücülere" used by the other six entries of
				// this category.
				yetkililer = "Uymayanlara";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "15";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			
			// Reached with null fields if ogebaslik is above 6.
			belirlenen_degerleri_dondur();
			

		}
		else
		if ( kategori == 6 ) {
			
			// Category 6 has ten entries, ogebaslik 0 to 9, with amounts from 92,00 to 1.698,00.
			if ( ogebaslik == 0 ) {
				
				madde = "21";
				aciklama = "Tescil edilen araçları trafik belgesi ve tescil plakası almadan karayoluna çıkarmak.";
				yetkililer = "Sürücülere";
				// 844,00 × 0.75 = 633,00; this entry fills both durdurma and belgeler.
				para = "844,00 TL.\n%25 İndirimli 633,00 TL.";
				indirimli_para = "-";
				puan = "10";
				durdurma = "Belgeler geçersiz ise süresiz, eksik ise geçici olarak.";
				zaman = "-";
				belgeler = "Eksiklikleri giderilinceye kadar";
				iptal = "-";
				notlar = "-";
				
			} 
			else if ( ogebaslik == 1 ) {
				
				madde = "23";
				aciklama = "Tescil belgesi, trafik belgesi ve tescil plakalarını araç üzerinde ve uygun durumda bulundurmadan trafiğe çıkmak.";
				yetkililer = "Uymayanlara";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "10";
				durdurma = "-";
				zaman = "-";
				// belgeler is "Araçlar" for entries 23, 25 and 26/1 at indices 1 to 3, and each of
				// those also sets yetkililer to something other than "Sürücülere".
				belgeler = "Araçlar";
				iptal = "-";
				notlar = "Araca ait tescil belgesinin, trafik belgesinin ve tescil plakalarının ibraz edilememesi durumunda, eksik olan belgeler ibraz edilip plakalar araca takılıncaya kadar, araç trafikten men edilecektir.";
				
			}
			else if ( ogebaslik == 2 ) {
				
				madde = "25";
				aciklama = "Tescilsiz olup, karayolunda geçici olarak kullanılacak araçları, geçici trafik belgesi ve geçici tescil plakaları almadan trafiğe çıkarmak, bu belge ve plakaları başka araçta veya süresi bittiği halde kullanmak.";
				yetkililer = "Uymayanlara";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "10";
				durdurma = "-";
				zaman = "Geçici belge ve plakalar";
				belgeler = "Araçlar";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 3 ) {
				
				madde = "26/1";
				aciklama = "Araçlarda, bulundurulması mecburi olan (çalışma yerini ve şeklini, kapasite ile diğer niteliklerini belirleyen plaka, ışık, renk, şekil, sembol ve yazı gibi) ayırım işaretlerini bulundurmamak.";
				yetkililer = "Sürücülere ve araç işletenlerine";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "5";
				durdurma = "-";
				zaman = "-";
				belgeler = "Araçlar";
				iptal = "-";
				notlar = "Aykırı durumda olan donanım ve yazılar, giderleri işletene ait olmak üzere söktürülür, sürücü aynı zamanda araç sahibi değilse, ayrıca tescil plakasına da aynı miktar için ceza tutanağı düzenlenir.";
				
			}
			else if ( ogebaslik == 4 ) {
				
				madde = "36/3-a";
				aciklama = "Sürücü belgesiz olarak araç kullanmak.";
				yetkililer = "Kullananlara ve kullandıranlara";
				// Entries 36/3-a, 36/3-b and 36/3-c share para 1.698,00 → 1.273,50 (1698 × 0.75)
				// and the same notlar. Their reduced line writes "indirimli" in lower case, which
				// is shown as written. Only 36/3-b and 36/3-c set iptal.
				para = "1.698,00 TL.\n%25 indirimli 1.273,50 TL.";
				indirimli_para = "-";
				puan = "-";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "Sürücü aynı zamanda araç sahibi değilse, ayrıca aracının kullanılmasına izin veren sahibine de tescil plakası üzerinden aynı miktarda ceza tutanağı düzenlenir.";
				
			}
			else if ( ogebaslik == 5 ) {
				
				madde = "36/3-b";
				aciklama = "Mahkemelerce veya Cumhuriyet savcılıklarınca ya da Karayolları Trafik Kanununda belirtilen yetkililerce sürücü belgesi geçici olarak ya da tedbiren geri alındığı halde araç kullanmak.";
				yetkililer = "Kullananlara ve kullandıranlara";
				para = "1.698,00 TL.\n%25 indirimli 1.273,50 TL.";
				indirimli_para = "-";
				puan = "-";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "Sürücüler";
				notlar = "Sürücü aynı zamanda araç sahibi değilse, ayrıca aracının kullanılmasına izin veren sahibine de tescil plakası üzerinden aynı miktarda ceza tutanağı düzenlenir.";
				
			}
			else if ( ogebaslik == 6 ) {
				
				madde = "36/3-c";
				aciklama = "Sürücü belgesi iptal edildiği halde araç kullanmak.";
				yetkililer = "Kullananlara ve kullandıranlara";
				para = "1.698,00 TL.\n%25 indirimli 1.273,50 TL.";
				indirimli_para = "-";
				puan = "-";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "Sürücüler";
				notlar = "Sürücü aynı zamanda araç sahibi değilse, ayrıca aracının kullanılmasına izin veren sahibine de tescil plakası üzerinden aynı miktarda ceza tutanağı düzenlenir.";
				
			}
			else if ( ogebaslik == 7 ) {
				
				madde = "42";
				aciklama = "Sürücü setifikasını sınıfına uygun sürücü belgesine dönüştürmeden karayolunda araç kullanmak.";
				yetkililer = "Sürücü adaylarına ve araç sahiplerine";
				para = "844,00 TL.\n%25 İndirimli 633,00 TL.";
				indirimli_para = "-";
				puan = "-";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "Sürücü aynı zamanda araç sahibi değilse, ayrıca bu kişilere araç kullandıran araç sahibine de tescil plakasına göre aynı miktar için ceza tutanağı düzenlenir.";
				
			}
			else if ( ogebaslik == 8 ) {
				
				madde = "44/1-b";
				aciklama = "Araç kullanırken sürücü belgelerini yanlarında bulundurmamak ve yetkililerin her isteyişinde göstermemek.";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "5";
				durdurma = "-";
				zaman = "-";
				belgeler = "-";
				iptal = "-";
				notlar = "-";
			}
			else if ( ogebaslik == 9 ) {
				
				// Entry 118 has "-" for both para and puan; its content is in durdurma, zaman and
				// notlar, with zaman used as a third step after the two in durdurma.
				madde = "118";
				aciklama = "Trafik ihlalinin yapıldığı tarihten geriye doğru 1 yıl içerisinde 100 ceza puanını doldurmak";
				yetkililer = "Sürücülere";
				para = "-";
				indirimli_para = "-";
				puan = "-";
				durdurma = "1.defasında 2 ay 2.defasında 4 ay";
				zaman = "3.defasında";
				belgeler = "-";
				iptal = "-";
				notlar = "Ceza puanı nedeniyle sürücü belgesi geri alınanlar; birinci defa eğitime, ikinci defa da psiko-teknik değerlendirme ve psikiyatri uzmanının muayenesine tabi tutulurlar, muayene sonucunda sürücülük yapmasına engel hali yoksa belgesi iade edilir.";
				
			}
			
			// Reached with null fields if ogebaslik is above 9.
			belirlenen_degerleri_dondur();
			

		}
		else
		if ( kategori == 7 ) {
			
			// Category 7 has nine entries, ogebaslik 0 to 8. Most use 199,00 → 149,25; 81/1-b and
			// 81/3 use 412,00 → 309,00, and 118/5 has no amount.
			if ( ogebaslik == 0 ) {
				
				madde = "81/1-a";
				aciklama = "Kaza mahallinde durmamak ve trafik güvenliği için gerekli tedbirleri almamak";
				yetkililer = "Uymayanlara";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";  
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			} 
			else if ( ogebaslik == 1 ) {
				
				madde = "81/1-b";
				aciklama = "Kazalarda; ölen, yaralanan veya maddi hasar var ise bu kaza can ve mal güvenliğini etkilemiyorsa, sorumluluğunun tespitine yarayan iz ve delil dahil kaza yerindeki durumu değiştirmek";
				yetkililer = "Sürücülere";
				para = "412,00 TL.\n%25 İndirimli 309,00 TL.";
				indirimli_para = "-";
				puan = "-";
				durdurma = "-";
				zaman = "-";  
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 2 ) {
				
				madde = "81/1-c";
				aciklama = "Trafik kazalarına karışanların, kazaya karışan kişiler tarafından istendiği takdirde kimliğini, adresini, sürücü ve trafik belgesi ile sigorta poliçe tarih ve numarasını bildirmemesi ve göstermemesi";
				yetkililer = "Uymayanlara";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "10";
				durdurma = "-";
				zaman = "-";  
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 3 ) {
				
				madde = "81/1-d";
				aciklama = "Kazayı yetkililere bildirmemek, kaza yerinden ayrılmak";
				yetkililer = "Uymayanlara";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";  
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 4 ) {
				
				madde = "81/1-e";
				aciklama = "Kazaya sebebiyet verenlerin karşı tarafın bulunmaması halinde durumu zabıtaya veya diğer şahsa bildirmemek";
				yetkililer = "Uymayanlara";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "15";
				durdurma = "-";
				zaman = "-";  
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 5 ) {
				
				madde = "81/3";
				aciklama = "Yaralanmalı veya ölümlü kazalarda zabıtadan izin alınmadan olay yerinden ayrılmak";
				yetkililer = "Sürücülere";
				para = "412,00 TL.\n%25 İndirimli 309,00 TL. ";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";  
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 6 ) {
				
				madde = "82/1-a";
				aciklama = "Kazaya karışan araç sürücülerinin veya kaza mahallinden geçen araç sürücülerinin ilk yardım önlemleri almaması, zabıtaya ve sağlık kuruluşuna haber vermemesi";
				yetkililer = "Sürücülere ve uymayanlara";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";  
				belgeler = "-";
				iptal = "-";
				notlar = "-";
			}
			else if ( ogebaslik == 7 ) {
				
				madde = "82/1-c";
				aciklama = "Tamirhane, servis istasyonu ve garaj gibi yerlere ölüm veya yaralanma ile sonuçlanan bir kaza geçirmiş olduğu belli olan veya üzerinde suç belirtisi bulunan bir araç gelince, en yakın zabıtaya haber vermemek ve deftere işlememek";
				yetkililer = "Sahip ve sorumlulara";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "-";
				durdurma = "-";
				zaman = "-";  
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			else if ( ogebaslik == 8 ) {
				
				// Entry 118/5 has para and puan "-" and keeps its content in durdurma.
				madde = "118/5";
				aciklama = "Asli kusurlu olarak, ölümle sonuçlanan trafik kazalarına sebebiyet vermek";
				yetkililer = "Sürücülere";
				para = "-";
				indirimli_para = "-";
				puan = "-";
				durdurma = "1 yıl (Mahkemece)";
				zaman = "-";  
				belgeler = "-";
				iptal = "-";
				notlar = "-";
				
			}
			
			
			// Reached with null fields if ogebaslik is above 8.
			belirlenen_degerleri_dondur();
			
		}
		else
		if ( kategori == 8 ) {
			
			// Category 8 has a single entry, so only ogebaslik 0 fills the record; any other index
			// shows "null" in every field. Its para omits the final period after the reduced
			// figure, 92,00 → 69,00.
			if ( ogebaslik == 0 ) {
				
				madde = "91";
				aciklama = "Zorunlu mali sorumluluk sigortası yaptırmamak";
				yetkililer = "Uymayanlara";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL";
				indirimli_para = "-";
				puan = "-";
				durdurma = "-";
				zaman = "-";  
				belgeler = "Eksikliği giderilinceye kadar";
				iptal = "-";
				notlar = "-";
			} 

			belirlenen_degerleri_dondur();
			
		}
		else
		if ( kategori == 9 ) {

			// Category 9 is filled by park_aciklamalari_getir, which reads ogebaslik itself and
			// calls belirlenen_degerleri_dondur on its own, so no call follows here.
			park_aciklamalari_getir();
			
		}
		else
		if ( kategori == 10 ) {

			// Category 10 is handled the same way, by yuk_aciklamalari_getir.
			yuk_aciklamalari_getir();
			
		}
		else
		if ( kategori == 11 ) {
			
			// Category 11 has three entries, ogebaslik 0 to 2. The first two use 92,00 → 69,00 and
			// set belgeler.
			if ( ogebaslik == 0 ) {
				
				madde = "32";
				aciklama = "Araç üzerinde yapılan teknik değişikliği 30 gün içinde tescil yapan kuruluşa bildirmemek.";
				yetkililer = "Uymayanlara";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "10";
				durdurma = "-";
				zaman = "-";  
				belgeler = "Yapılan değişiklik belgeleri üzerine işleninceye kadar";
				iptal = "-";
				notlar = "-";
			} 
			else if ( ogebaslik == 1 ) {
				
				madde = "34";
				aciklama = "Araçların muayene süresini geçirmek.";
				yetkililer = "Sürücülere";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "10";
				durdurma = "-";
				zaman = "-";  
				belgeler = "Araçlar";
				iptal = "-";
				notlar = "-";
			}
			else if ( ogebaslik == 2 ) {
				
				madde = "35/7";
				aciklama = "Muayene istasyonu için işletme belgesi ile yetki verildiği halde, işletme şartlarına uymamak veya gerektiği şekilde muayene yapmamak.";
				yetkililer = "Muayene istasyonu işletenlere";
				// Entry 35/7 lists three escalating amounts inside para, 6.732,00, 11.228,00 and
				// 22.458,00, with no reduced figure; the third starts after \n.
				para = "1-6.732,00 TL.  2- 11.228,00 TL.\n3- 22.458,00 TL.";
				indirimli_para = "-";
				puan = "-";
				durdurma = "-";
				// zaman is set here and for only two other entries, 25 and 118.
				zaman = "Bir yıl içinde üçüncü tekrarında";  
				belgeler = "Araçlar";
				iptal = "-";
				notlar = "İdari para cezası, 2918 sayılı Kanun'un 8. maddesi (c) bendi kapsamında Ulaştırma, Denizcilik ve Haberleşme Bakanlığının ilgili birimlerince uygulanacaktır.";
			}
			
			
			// Reached with null fields if ogebaslik is above 2.
			belirlenen_degerleri_dondur();
			
			
		}
		else
		if ( kategori == 12 ) {
			
			// Category 12 has two entries, ogebaslik 0 and 1.
			if ( ogebaslik == 0 ) {
				
				madde = "31/1-b";
				aciklama = "Kamyon, çekici ve otobüslerde takoğraf, taksi otomobillerinde ise taksimetre bulundurmamak, kullanmamak veya kullanılır şekilde bulundurmamak.";
				yetkililer = "Sürücülere";
				// 412,00 × 0.75 = 309,00; this entry also sets belgeler and notlar.
				para = "412,00 TL.\n%25 İndirimli 309,00 TL.";
				indirimli_para = "-";
				puan = "20";
				durdurma = "-";
				zaman = "-";  
				belgeler = "Eksikliği giderilinceye kadar";
				iptal = "-";
				notlar = "Sürücü aynı zamanda araç sahibi değilse, ayrıca tescil plakasına da aynı miktar için ceza tutanağı düzenlenir.";
			} 
			else if ( ogebaslik == 1 ) {
			
				madde = "31/2";
				aciklama = "Takoğraf veya taksimetre cihazlarını bozuk imal etmek veya bozulmasına vasıta olmak, bu durumdaki cihazları araçlarda kullanmak.";
				yetkililer = "Sorumlulara";
				para = "-";
				// With para "-", the amount text sits in indirimli_para. It contains an en dash
				// and a \n inside, both displayed as written.
				indirimli_para = "6.415,00 TL + 5252 sayılı Kanunun 7. maddesine göre belirlenecek idari para cezası \n Mülki Amir Tarafından – 3-6 ay";
				puan = "20";
				durdurma = "-";
				zaman = "-";  
				belgeler = "-";
				iptal = "-";
				notlar = "-";
			}
			
			
			belirlenen_degerleri_dondur();
			
		}
		else
		if ( kategori == 13 ) {
		
			// Category 13 has three entries, ogebaslik 0 to 2. 37 and 78/1-b use 92,00 → 69,00,
			// and 66 uses 199,00 → 149,25.
			if ( ogebaslik == 0 ) {
				
				madde = "37";
				aciklama = "11 yaşını bitirmeden bisiklet kullanmak, 13 yaşını bitirmeden motorsuz taşıt kullanmak veya hayvanları tevdi etmek.";
				yetkililer = "Kullananlara ve kullandıranlara";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "-";
				durdurma = "-";
				zaman = "-";  
				belgeler = "-";
				iptal = "-";
				notlar = "-";
			} 
			else if ( ogebaslik == 1 ) {
			
				madde = "66";
				// The longest aciklama in this category holds several sub-rules joined by
				// semicolons within one literal. It has no \n, so it appears as a single
				// paragraph.
				aciklama = "Ayrı bisiklet yolu varsa, bisiklet ve motorlu bisikletlerin taşıt yolunda; bisiklet, motorlu bisiklet ve motosikletlerin yayaların kullanmasına ayrılmış yerlerde, bunlardan ikiden fazlasının taşıt yolunun bir şeridinde yan yana sürülmesi; Bisiklet sürenlerin en az bir elleri, motorlu bisiklet sürenlerin manevra için işaret verme hali dışında iki elleri ve motosiklet sürenlerin devamlı iki elleri ile taşıtlarını sürmeleri ve yönetmelikte belirtilen güvenlik şartlarına uymamaları; Bisiklet, motorlu bisiklet ve sepetsiz motorsiklet sürücülerinin, sürücü arkasında yeterli bir oturma yeri olmadıkça başka kişileri bindirmeleri ve yönetmelikte belirtilen sınırdan fazla yük taşımaları; Sürücü arkasında ayrı oturma yeri olan bisiklet, motorlu bisiklet ve sepetsiz motosikletlerde bir kişiden fazlasının taşınması";
				yetkililer = "Sürücülere";
				para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
				indirimli_para = "-";
				puan = "15";
				durdurma = "-";
				zaman = "-";  
				belgeler = "-";
				iptal = "-";
				notlar = "-";
			}
			else if ( ogebaslik == 2 ) {
			
				madde = "78/1-b";
				aciklama = "Motosikletlerde sürücülerin koruma başlığı ve gözlüğü, yolcuların ise koruma başlığı bulundurmaması ve kullanmaması";
				yetkililer = "Uymayanlara";
				para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
				indirimli_para = "-";
				puan = "15";
				durdurma = "-";
				zaman = "-";  
				belgeler = "-";
				iptal = "-";
				notlar = "-";
			}
			
			// Reached with null fields if ogebaslik is above 2.
			belirlenen_degerleri_dondur();
			
		}
		else
		if ( kategori == 14 ) {
			
			// Category 14 is handled by yaya_aciklamalari_getir, which ends in
			// belirlenen_degerleri_dondur itself.
			yaya_aciklamalari_getir();
			
		}
		else
		if ( kategori == 15 ) {
			
			// Category 15, the largest set at 37 entries, is handled by diger_aciklamalari_getir.
			// No else follows, so a kategori outside 0 to 15 ends onCreate without any row added.
			diger_aciklamalari_getir();
			
		}

  
    }


	
	/**
	 * Runs when the menu is prepared, after onCreateOptionsMenu has inflated R.menu.main. Both
	 * findItem calls depend on that menu containing R.id.menu1 and R.id.menu3; findItem returns
	 * null for a missing id, and the next call would then throw.
	 */
	@Override
	public boolean onPrepareOptionsMenu(final Menu menu) {

		final MenuItem menu1Item = menu.findItem(R.id.menu1);
		// The title comes from R.string.hesaplama instead of whatever R.menu.main gives menu1.
		// Selecting the item still closes the screen, as onMenuItemSelected shows.
		menu1Item.setTitle(R.string.hesaplama);
		
		final MenuItem menu3Item = menu.findItem(R.id.menu3);
		// menu3 stays in the menu but hidden, so it cannot be selected from this screen.
		menu3Item.setVisible(false);

		// Returning the superclass result lets the platform decide whether the menu is displayed.
		return super.onPrepareOptionsMenu(menu);
	}
	
	
    
    /**
     * Inflates R.menu.main into the menu; returning true asks for the menu to be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This local MenuInflater hides the LayoutInflater field of the same name, but only
        // inside this method.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main, menu);
        return true;
    }
    
    
    /**
     * Only menu1 has its own action, which closes the screen. The switch has no default, so every
     * other item goes straight to the superclass, and the superclass is also called for menu1
     * after finish().
     */
    @Override
    public boolean onMenuItemSelected(final int featureId, final MenuItem item) {
        switch (item.getItemId()) {
        case R.id.menu1:
			// finish() only asks the activity to close; the method keeps running through the break
			// and the super call before the activity goes away.
			finish();
			break;
        }
        return super.onMenuItemSelected(featureId, item);
    }
    
    
    /**
     * Turns the eleven String fields into one detail row. It inflates
     * R.layout.cezalar_detay_fragment, writes each field into its TextView through String.valueOf,
     * and adds the row to the container; the fields must be assigned first, and a null field
     * appears as "null". The annotation silences the lint warning for inflating with a null root,
     * which means the row's own layout_ attributes are not applied and addView gives it the
     * container's default LayoutParams.
     */
    @SuppressLint("InflateParams")
	private void belirlenen_degerleri_dondur() {
		
		// Makes the scroll view visible whatever visibility the layout gave it, so the row is
		// never left inside a hidden parent.
		scrollView.setVisibility(View.VISIBLE);
		// Clears any children first, so calling this method more than once leaves exactly one row
		// instead of stacking copies.
		container.removeAllViews();

		// The loop bound i <= 0 runs the body exactly once, for i = 0, so one row is produced.
		for (int i = 0; i <= 0 ; i++) {

	        // Inflated with a null parent and cast to RelativeLayout, so the root element of
	        // R.layout.cezalar_detay_fragment has to be a RelativeLayout or the cast throws
	        // ClassCastException.
	        RelativeLayout kaydirmaFragmentItem = (RelativeLayout) inflater.inflate(R.layout.cezalar_detay_fragment, null);
	        
			// Each findViewById runs on the inflated row, not on the activity, so ids resolve
			// inside the row layout. A missing id returns null, and the setText call after it
			// throws.
			TextView aciklama_degeri = (TextView)kaydirmaFragmentItem.findViewById(R.id.degerAciklama);
			// aciklama here is still the String field, because the local TextView with the same
			// name is declared further down.
			aciklama_degeri.setText( String.valueOf( aciklama ) );
			
			TextView kanun_maddesi = (TextView)kaydirmaFragmentItem.findViewById(R.id.degerMadde);
			kanun_maddesi.setText( String.valueOf( madde ) );
			
			// Fields are paired with views by these statements, not by name: yetkililer goes to
			// degerGecerlilik, and further down zaman goes to degerEkParaCezasi and belgeler to
			// degerGiderme_Sureci.
			TextView gecerlilik_degeri = (TextView)kaydirmaFragmentItem.findViewById(R.id.degerGecerlilik);
			gecerlilik_degeri.setText( String.valueOf( yetkililer ) );

			TextView ceza_tutari_degeri = (TextView)kaydirmaFragmentItem.findViewById(R.id.degerCeza);
			ceza_tutari_degeri.setText( String.valueOf( para ) );

			TextView indirimli_ceza_tutari_degeri = (TextView)kaydirmaFragmentItem.findViewById(R.id.degerIndirimli_ceza);
			indirimli_ceza_tutari_degeri.setText( String.valueOf( indirimli_para ) );
			
			TextView puan_degeri = (TextView)kaydirmaFragmentItem.findViewById(R.id.degerPuanSayisi);
			// puan is shown without units or parsing, so "-" and "20" pass straight through alike.
			puan_degeri.setText( String.valueOf( puan ) );
			
			TextView durdurma_degeri = (TextView)kaydirmaFragmentItem.findViewById(R.id.degerEhliyetDurdurma);
			durdurma_degeri.setText( String.valueOf( durdurma ) );

			// zaman feeds degerEkParaCezasi; the field comment lists the few entries that put text
			// there.
			TextView ek_para_degeri = (TextView)kaydirmaFragmentItem.findViewById(R.id.degerEkParaCezasi);
			ek_para_degeri.setText( String.valueOf( zaman ) );

			TextView giderme_Sureci = (TextView)kaydirmaFragmentItem.findViewById(R.id.degerGiderme_Sureci);
			giderme_Sureci.setText( String.valueOf( belgeler ) );

			TextView belge_iptali = (TextView)kaydirmaFragmentItem.findViewById(R.id.degerBelgeIptali);
			belge_iptali.setText( String.valueOf( iptal ) );
			
			// From this declaration on, aciklama names this TextView and hides the field; what it
			// displays is notlar, not aciklama.
			TextView aciklama = (TextView)kaydirmaFragmentItem.findViewById(R.id.degerOzelNot);
			aciklama.setText( String.valueOf( notlar ) );
			
			// The row is added only after all eleven setText calls, so it enters the container
			// complete. It is a fresh instance from inflate, so it has no other parent.
			container.addView(kaydirmaFragmentItem);
		}
		
		
	}



	/**
	 * Fills the record for kategori 9 from ogebaslik and then builds the row. It is called only
	 * from onCreate, after inflater, scrollView and container have been assigned.
	 */
	private void park_aciklamalari_getir() {
		
		
		// Thirty-six entries, ogebaslik 0 to 35, tested in order. An index outside that range
		// assigns nothing, so the row built at the end shows "null" in each field.
		if ( ogebaslik == 0 ) {
			
			madde = "56/1-b";
			aciklama = "İki yönlü trafiğin kullanıldığı taşıt yollarında karşı yönden gelen araçların geçişini zorlaştıran bir durum varsa geçişi kolaylaştırmak için aracını sağ kenara yanaştırmamak, gerektiğinde sağa yanaşıp durmamak, dağlık ve dik yokuşlu karayollarında karşılaşma halinde, çıkan araç için geçiş güç veya mümkün değilse, güvenli geçişi sağlamak üzere, inen araçların, varsa önceden sığınma cebine girmemesi, sığınma cebi yoksa sağ kenara yanaşıp durmaması, gerektiği hallerde geri gitmemesi.";
			yetkililer = "Sürücülere";
			// The 56/1 and 57/1 entries, ogebaslik 0 to 9, share para 92,00 → 69,00 (92 × 0.75),
			// written without the final period; only madde, aciklama and puan differ.
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "15";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		} 
		else if ( ogebaslik == 1 ) {
			
			madde = "56/1-c";
			aciklama = "Önlerinde giden araçları güvenli ve yeterli bir mesafeden izlememek (Yakın takip)";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "20";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 2 ) {
			
			madde = "56/1-d";
			aciklama = "Araçlarını zorunlu bir neden olmadıkça, diğer araçların ilerleyişine engel olacak şekilde veya işaretle belirtilen hız sınırının çok altında sürmek, güvenlik nedeni veya verilen herhangi bir talimata uyulması dışında, başkalarını rahatsız edecek veya tehlikeye sokacak şekilde gereksiz ani yavaşlamak.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 3 ) {
			
			madde = "56/1-e";
			aciklama = "Taşıt yolunun dar olduğu yerlerde aksini gösteren bir trafik işareti yoksa motorsuz araçları kullananlar motorlu araçlara, otomobil, minibüs, kamyonet, otobüs, kamyon, arazi taşıtı, lastik tekerlekli traktör, iş makineleri, yazılış sırasına göre kendisinden öncekilere geçiş kolaylığı sağlamamak.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "20";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 4 ) {
			
			madde = "57/1-a";
			aciklama = "Kavşaklara yaklaşırken kavşaktaki şartlara uyacak şekilde yavaşlamamak, geçiş hakkı olan araçlara ilk geçiş hakkını vermemek.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "20";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 5 ) {
			
			madde = "57/1-b";
			// This aciklama numbers seven sub-cases inline as 1. to 7. within one literal. They
			// are not separated by \n, so they display as one paragraph.
			aciklama = "Trafik zabıtası veya ışıklı trafik işaret cihazları veya trafik işaret levhası bulunmayan kavşaklarda; 1.Bütün sürücüler geçiş üstünlüğüne sahip olan araçlara, 2.Bütün sürücüler doğru geçmekte olan tramvaylara, 3.Doğru geçen tramvay hattı bulunan karayoluna çıkan sürücüler bu yoldan gelen araçlara, 4. Bölünmüş yola çıkan sürücüler bu yoldan geçen araçlara, 5. Tali yoldan ana yola çıkan sürücüler ana yoldan gelen araçlara, 6. Dönel kavşağa gelen sürücüler dönel kavşak içindeki araçlara, 7. Bir iz veya mülkten çıkan sürücüler, karayolundan gelen araçlara ilk geçiş hakkını vermemek.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "20";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 6 ) {
			
			madde = "57/1-c";
			aciklama = "Kavşak kollarının trafik yoğunluğu bakımından farklı oldukları işaretlerle belirlenmemiş ise, motorsuz araç sürücülerinin motorlu araçlara, motorlu araçlardan soldaki aracın, sağdan gelen araca geçiş hakkını vermemesi.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "20";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 7 ) {
			
			madde = "57/1-d";
			aciklama = "Işıklı trafik işaretleri izin verse bile trafik akışını engelleyecek bir durum olduğu hallerde kavşağa girmek.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "20";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 8 ) {
			
			madde = "57/1-e";
			aciklama = "Kavşaklarda gereksiz olarak duraklamak, yavaşlamak, taşıttan inmek veya araçların motorunu durdurmak.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "20";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 9 ) {
			
			madde = "57/1-f";
			aciklama = "Aksine bir işaret olmadıkça, bütün kavşaklarda araçların ray üzerinde hareket eden taşıtlara ilk geçiş hakkını vermemek.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "20";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 10 ) {
			
			// Entry 59 at index 10 and the 60/1 group at indices 11 to 18 keep the same 92,00 →
			// 69,00 amount. Every 60/1 entry has puan "10".
			madde = "59";
			aciklama = "Yerleşim birimleri dışındaki karayolunda, zorunlu haller dışında duraklamak veya park etmek, zorunlu hallerde gerekli önlemleri almadan duraklamak veya park etmek.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "20";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 11 ) {
			
			madde = "60/1-a";
			aciklama = "Taşıt yolu üzerinde duraklamanın yasaklandığının bir trafik işareti ile belirtilmiş olduğu yerlerde duraklamak.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 12 ) {
			
			madde = "60/1-b";
			aciklama = "Taşıt yolu üzerinde sol şeritte (raylı sistemin bulunduğu yollar hariç) duraklamak.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 13 ) {
			
			madde = "60/1-c";
			aciklama = "Taşıt yolu üzerinde yaya ve okul geçitleri ile diğer geçitlerde duraklamak.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 14 ) {
			
			madde = "60/1-d";
			aciklama = "Taşıt yolu üzerinde kavşaklar, tüneller, rampalar, köprüler ve bağlantı yollarında ve buralara yerleşim birimleri içinde beş metre ve yerleşim birimleri dışında yüz metre mesafede duraklamak.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 15 ) {
			
			madde = "60/1-e";
			aciklama = "Taşıt yolu üzerinde görüşün yeterli olmadığı tepelere yakın yerlerde ve dönemeçlerde duraklamak.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 16 ) {
			
			madde = "60/1-f";
			aciklama = "Taşıt yolu üzerinde otobüs, tramvay ve taksi duraklarında duraklamak.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 17 ) {
			
			madde = "60/1-g";
			aciklama = "Taşıt yolu üzerinde duraklayan veya park edilen araçların yanında duraklamak";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 18 ) {
			
			madde = "60/1-h";
			aciklama = "Taşıt yolu üzerinde işaret levhalarına, yaklaşım yönünde ve park izni verilen yerler dışında; yerleşim birimi içinde onbeş metre ve yerleşim birimi dışında yüz metre mesafede duraklamak";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 19 ) {
			
			// The 61/1 group runs from index 19 (61/1-a) to 33 (61/1-o), and every entry in it
			// sets the same notlar text. puan is "10" except "15" at 61/1-a and 61/1-k.
			madde = "61/1-a";
			aciklama = "Taşıt yolu üzerinde duraklamanın yasaklandığı yerlere park etmek";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "15";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.";
			
		}
		else if ( ogebaslik == 20 ) {
			
			madde = "61/1-b";
			aciklama = "Taşıt yolu üzerinde park etmenin trafik işaretleri ile yasaklandığı yerlerde park etmek";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.";
			
		}
		else if ( ogebaslik == 21 ) {
			
			madde = "61/1-c";
			aciklama = "Taşıt yolu üzerinde geçiş yolları önünde veya üzerinde park etmek";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.";
			
		}
		else if ( ogebaslik == 22 ) {
			
			madde = "61/1-d";
			aciklama = "Taşıt yolu üzerinde belirlenmiş yangın musluklarına her iki yönden beş metrelik mesafe içinde park etmek";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.";
			
		}
		else if ( ogebaslik == 23 ) {
			
			madde = "61/1-e";
			aciklama = "Kamu hizmeti yapan yolcu taşıtlarının duraklarını belirten levhalara iki yönden onbeş metrelik mesafe içinde park etmek";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.";
			
		}
		else if ( ogebaslik == 24 ) {
			
			madde = "61/1-f";
			aciklama = "Taşıt yolu üzerinde üç veya daha fazla ayrı taşıt yolu olan karayolunda ortadaki taşıt yolunda park etmek";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.";
			
		}
		else if ( ogebaslik == 25 ) {
			
			madde = "61/1-g";
			aciklama = "Taşıt yolu üzerinde kurallara uygun şekilde park etmiş araçların çıkmasına engel olacak yerlerde park etmek";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.";
			
		}
		else if ( ogebaslik == 26 ) {
			
			madde = "61/1-h";
			aciklama = "Taşıt yolu üzerinde geçiş üstünlüğü olan araçların giriş ve çıkışının yapıldığının belirlendiği işaret levhasından onbeş metre mesafe içinde park etmek";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.";
			
		}
		else if ( ogebaslik == 27 ) {
			
			// madde uses the Turkish letter ı, a non-ASCII character. The source must be compiled
			// as UTF-8 for it and the other Turkish letters in these literals to display
			// correctly.
			madde = "61/1-ı";
			aciklama = "Taşıt yolu üzerinde işaret levhalarında park etme izni verilen süre veya zamanın dışında park etmek";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.";
			
		}
		else if ( ogebaslik == 28 ) {
			
			madde = "61/1-j";
			aciklama = "Taşıt yolu üzerinde kamunun faydalandığı ve yönetmelikte belirtilen yerlerin giriş ve çıkış kapılarının her iki yönde beş metrelik mesafe içinde park etmek";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.";
			
		}
		else if ( ogebaslik == 29 ) {
			
			madde = "61/1-k";
			aciklama = "Taşıt yolu üzerinde park için yer ayrılmamış veya trafik işaretleri ile belirtilmemiş alt geçit, üst geçit ve köprüler üzerinde veya bunlara on metrelik mesafe içinde park etmek";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "15";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.";
			
		}
		else if ( ogebaslik == 30 ) {
			
			madde = "61/1-l";
			aciklama = "Taşıt yolu üzerinde park etmek için tespit edilen süre ve şeklin dışında park etmek";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.";
			
		}
		else if ( ogebaslik == 31 ) {
			
			madde = "61/1-m";
			aciklama = "Taşıt yolu üzerinde belirli kişi, kurum ve kuruluşlara ait araçlara, yönetmelikteki esaslara göre ayrılmış ve bir işaret levhası ile belirlenmiş park yerlerinde park etmek";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.";
			
		}
		else if ( ogebaslik == 32 ) {
			
			madde = "61/1-n";
			aciklama = "Taşıt yolu üzerinde ayrıca yönetmelikte belirtilen haller dışında yaya yollarında park etmek";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.";
			
		}
		else if ( ogebaslik == 33 ) {
			
			madde = "61/1-o";
			aciklama = "Taşıt yolu üzerinde özürlülerin araçları için ayrılmış park yerlerinde park etmek";
			yetkililer = "Sürücülere";
			// 61/1-o has double the usual amount: 184,00 × 0.75 = 138,00, and its para keeps the
			// final period.
			para = "184,00 TL.\n%25 İndirimli 138,00 TL.";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Yasaklara aykırı park edilen araçlar, trafik zabıtasınca kaldırılabilir, masraflar ödenmeden araç teslim edilmez.";
			
		}
		else if ( ogebaslik == 34 ) {
			
			// Entry 62 at index 34 keeps 92,00 → 69,00 but sets no notlar.
			madde = "62";
			aciklama = "Yerleşim birimleri içindeki karayolunda, bir trafik işaretiyle izin verilmedikçe ve yükleme, boşaltma, indirme, bindirme, arızalanma gibi zorunlu nedenler dışında kamyon, otobüs ve bunların katarlarını, lastik tekerlekli traktörler ile her türlü iş makinelerini park etmek.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL";
			indirimli_para = "-";
			puan = "15";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 35 ) {
			
			// Entry 79, the last index 35, has "-" for para and puan, so all of its substance is
			// in notlar.
			madde = "79";
			aciklama = "Karayolu üzeri park yerindeki araçlardan park yerini tespite yetkili idarece veya bu idare tarafından işletme izni verilmediği halde park ücreti almak veya almaya teşebbüs etmek";
			yetkililer = "Uymayanlara";
			para = "-";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Bu maddede öngörülen altı aydan iki yıla kadar hapis ve beş bin güne kadar adli para cezası suçunun, soruşturma ve kovuşturması 5271 sayılı Ceza Muhakemesi Kanunu ve diğer ilgili mevzuata göre yapılır.";
			
		}

		
		// Called even when no index matched, so a category-9 screen always gets a row.
		belirlenen_degerleri_dondur();
		

		
	}
	
	
	
	
	/**
	 * Fills the record for kategori 10, fifteen entries at ogebaslik 0 to 14, then builds the row.
	 * Like the other helpers, it relies on onCreate having set the view fields.
	 */
	private void yuk_aciklamalari_getir() {
		
		
		if ( ogebaslik == 0 ) {
			
			madde = "65/1-a";
			aciklama = "Taşıma sınırı üstünde yolcu almak.";
			yetkililer = "Uymayanlara";
			// 73,00 × 0.75 = 54,75, the lowest amount in this helper.
			para = "73,00 TL.\n%25 İndirimli 54,75 TL.";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Ayrıca bütün sorumluluk ve giderler araç işletenine ait olmak üzere, fazla yolcular en yakın yerleşim biriminde indirilir.";
			
		} 
		else if ( ogebaslik == 1 ) {
			
			// Indices 1 to 5 step through the 65/1-b tiers, each with a higher amount: 771,00 →
			// 578,25, 1.544,00 → 1.158,00, 2.316,00 → 1.737,00, 3.091,00 → 2.318,25 and 4.637,00 →
			// 3.477,75. Every reduced figure is three quarters of its full one.
			madde = "65/1-b(a)";
			aciklama = "Azami yüklü ağırlığı veya izin verilen azami yüklü ağırlığı %3,75 + 500 Kg dan % 10 fazlasına kadar aşmak.";
			yetkililer = "Uymayan işletenlere ve yük gönderenlere";
			para = "771,00 TL.\n%25 İndirimli 578,25 TL. ";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "1- İşleten ile gönderenin aynı olması halinde, işleten ve gönderen için uygulanacak idari para cezalarının toplamı uygulanır.2- Gönderenin birden fazla olması veya tespit edilememesi halinde işleten ve gönderen için uygulanacak idari para cezalarının toplamı işletene uygulanır.";
			
		}
		else if ( ogebaslik == 2 ) {
			
			madde = "65/1-b(b)";
			aciklama = "Azami yüklü ağırlığı veya izin verilen azami yüklü ağırlığı %15 fazlasına kadar aşmak.";
			yetkililer = "Uymayan işletenlere ve yük gönderenlere";
			para = "1.544,00 TL.\n%25 İndirimli 1.158,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "1- İşleten ile gönderenin aynı olması halinde, işleten ve gönderen için uygulanacak idari para cezalarının toplamı uygulanır.2- Gönderenin birden fazla olması veya tespit edilememesi halinde işleten ve gönderen için uygulanacak idari para cezalarının toplamı işletene uygulanır.";
			
		}
		else if ( ogebaslik == 3 ) {
			
			madde = "65/1-b (c)";
			aciklama = "Azami yüklü ağırlığı veya izin verilen azami yüklü ağırlığı %20 fazlasına kadar aşmak";
			yetkililer = "Uymayan işletenlere ve yük gönderenlere";
			para = "2.316,00 TL.\n%25 İndirimli 1.737,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "1- İşleten ile gönderenin aynı olması halinde, işleten ve gönderen için uygulanacak idari para cezalarının toplamı uygulanır.2- Gönderenin birden fazla olması veya tespit edilememesi halinde işleten ve gönderen için uygulanacak idari para cezalarının toplamı işletene uygulanır.";
			
		}
		else if ( ogebaslik == 4 ) {
			
			madde = "65/1-b (d)";
			aciklama = "Azami yüklü ağırlığı veya izin verilen azami yüklü ağırlığı %25 fazlasına kadar aşmak.";
			yetkililer = "Uymayan işletenlere ve yük gönderenlere";
			para = "3.091,00 TL.\n%25 İndirimli 2.318,25 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			// Of the five 65/1-b tiers, only the two highest, indices 4 and 5, also set belgeler.
			belgeler = "Gerekli şartlar sağlanıncaya kadar";
			iptal = "-";
			notlar = "1- İşleten ile gönderenin aynı olması halinde, işleten ve gönderen için uygulanacak idari para cezalarının toplamı uygulanır.2- Gönderenin birden fazla olması veya tespit edilememesi halinde işleten ve gönderen için uygulanacak idari para cezalarının toplamı işletene uygulanır.";
			
		}
		else if ( ogebaslik == 5 ) {
			
			madde = "65/1-b (e)";
			aciklama = "Azami yüklü ağırlığı veya izin verilen azami yüklü ağırlığı %25'in üzerinde fazla aşmak.";
			yetkililer = "Uymayan işletenlere ve yük gönderenlere";
			para = "4.637,00 TL.\n%25 İndirimli 3.477,75 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "Gerekli şartlar sağlanıncaya kadar";
			iptal = "-";
			notlar = "1- İşleten ile gönderenin aynı olması halinde, işleten ve gönderen için uygulanacak idari para cezalarının toplamı uygulanır.2- Gönderenin birden fazla olması veya tespit edilememesi halinde işleten ve gönderen için uygulanacak idari para cezalarının toplamı işletene uygulanır.";
			
		}
		else if ( ogebaslik == 6 ) {
			
			// 65/1-c reuses the 771,00 → 578,25 amount of the first tier, but with yetkililer
			// "İşletenlere" and no notlar.
			madde = "65/1-c";
			aciklama = "Azami yüklü ağırlık veya izin verilen azami yüklü ağırlık aşılmamış olsa bile azami dingil ağırlıklarını aşmak.";
			yetkililer = "İşletenlere";
			para = "771,00 TL.\n%25 İndirimli 578,25 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 7 ) {
			
			// Indices 7, 11, 12 and 13 use 190,00 × 0.75 = 142,50 and puan "15". The strings for
			// 11 to 13 contain two spaces before the reduced figure, which the TextView shows as
			// they are.
			madde = "65/1-d";
			aciklama = "Karayolu yapısı ve kapasitesi ile trafik güvenliği bakımından tehlikeli olabilecek tarzda yükleme yapmak.";
			yetkililer = "Uymayanlara";
			para = "190,00 TL.\n%25 İndirimli 142,50 TL.";
			indirimli_para = "-";
			puan = "15";
			durdurma = "-";
			zaman = "-";  
			belgeler = "Gerekli şartlar sağlanıncaya kadar";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 8 ) {
			
			// 384,00 × 0.75 = 288,00, the same amount as at index 9.
			madde = "65/1-e";
			aciklama = "Tehlikeli ve zararlı maddeleri, gerekli izin ve tedbirleri alınmadan taşımak.";
			yetkililer = "Uymayanlara";
			para = "384,00 TL.\n%25 İndirimli 288,00 TL.";
			indirimli_para = "-";
			puan = "15";
			durdurma = "-";
			zaman = "-";  
			belgeler = "Gerekli şartlar sağlanıncaya kadar";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 9 ) {
			
			madde = "65/1-f";
			aciklama = "Ağırlık ve boyutları bakımından taşınması özel izne bağlı olan eşyayı izin almadan yüklemek, taşımak ve taşıttırmak.";
			yetkililer = "Sürücülere, uymayan işletenlere ve yük gönderenlere";
			para = "384,00 TL.\n%25 İndirimli 288,00 TL.";
			indirimli_para = "-";
			puan = "15";
			durdurma = "-";
			zaman = "-";  
			belgeler = "Gerekli izinler sağlanıncaya kadar";
			iptal = "-";
			notlar = "1- İşleten ile gönderenin aynı olması halinde, işleten ve gönderen için uygulanacak idari para cezalarının toplamı uygulanır. 2- Gönderenin birden fazla olması veya tespit edilememesi halinde işleten ve gönderen için uygulanacak idari para cezalarının toplamı işletene uygulanır.";
			
		}
		else if ( ogebaslik == 10 ) {
			
			madde = "65/1-g";
			aciklama = "Gabari dışı yük yüklemek, taşınan yük üzerine veya araç dışına yolcu bindirmek";
			yetkililer = "1-Uymayan işletenlere 2-Yük gönderenlere";
			// para here carries two parties side by side, numbered 1- and 2-, each with its own
			// reduction: 771,00 → 578,25 and 1.544,00 → 1.158,00. yetkililer uses the same
			// numbering, and the string begins with a space.
			para = " 1-771,00 TL.  2-1.544,00 TL.\n1-%25 İndirimli 578,25 TL.  2-%25 İndirimli 1.158,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "1- İşleten ile gönderenin aynı olması halinde, işleten ve gönderen için uygulanacak idari para cezalarının toplamı uygulanır. 2- Gönderenin birden fazla olması veya tespit edilememesi halinde işleten ve gönderen için uygulanacak idari para cezalarının toplamı işletene uygulanır. 3-Ayrıca, bütün sorumluluk ve giderler araç işletenine ait olmak üzere,fazla yolcular en yakın yerleşim biriminde indirilir.";
			
		}
		else if ( ogebaslik == 11 ) {
			
			madde = "65/1-h";
			aciklama = "Yükü, karayoluna değecek, düşecek, dökülecek, saçılacak, sızacak, akacak, kayacak, gürültü çıkaracak şekilde yüklemek.";
			yetkililer = "Uymayanlara";
			para = "190,00 TL.\n%25 İndirimli  142,50 TL.";
			indirimli_para = "-";
			puan = "15";
			durdurma = "-";
			zaman = "-";  
			belgeler = "Gerekli şartlar sağlanıncaya kadar";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 12 ) {
			
			madde = "65/1-i";
			aciklama = "Yükü, her çeşit yolda ve yolun her eğiminde dengeyi bozacak, yoldaki bir şeye takılacak ve sivri çıkıntılar hasıl edecek şekilde yüklemek.";
			yetkililer = "Uymayanlara";
			para = "190,00 TL.\n%25 İndirimli  142,50 TL.";
			indirimli_para = "-";
			puan = "15";
			durdurma = "-";
			zaman = "-";  
			belgeler = "Gerekli şartlar sağlanıncaya kadar";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 13 ) {
			
			madde = "65/1-j";
			aciklama = "Sürücünün görüşüne engel olacak, aracın sürme güvenliğini bozacak ve tescil plakaları, ayırım işaretleri, dur ve dönüş ışıkları ile yansıtıcıları örtecek şekilde yükleme yapmak.";
			yetkililer = "Uymayanlara";
			para = "190,00 TL.\n%25 İndirimli  142,50 TL.";
			indirimli_para = "-";
			puan = "15";
			durdurma = "-";
			zaman = "-";  
			belgeler = "Gerekli şartlar sağlanıncaya kadar";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 14 ) {
			
			madde = "65/4";
			aciklama = "Ağırlık ve boyut kontrol mahallerinde işaret, ışık, ses veya görevlilerin dur ikazına rağmen tartı veya ölçü kontrolüne girmeden seyrine devam etmek.";
			yetkililer = "İşletenlere";
			// The reduced figure is written as "1.158 TL." without decimals. It is still 1.544 ×
			// 0.75, the same value shown as "1.158,00" at index 2.
			para = "1.544,00 TL.\n%25 İndirimli 1.158 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Tescil plakalarına göre idari para cezası uygulanır.";
			
		}
		
		
		// Reached with null fields when ogebaslik is above 14.
		belirlenen_degerleri_dondur();
		

		
	}
	
	
	/**
	 * Fills the record for kategori 14, seven entries at ogebaslik 0 to 6, then builds the row.
	 */
	private void yaya_aciklamalari_getir() {
		
		
		// All seven entries share para 92,00 → 69,00 (92 × 0.75), yetkililer "Yayalara" and puan
		// "-"; only madde and aciklama vary.
		if ( ogebaslik == 0 ) {
			
			madde = "68/1-a-1";
			aciklama = "Yönetmelikte belirtilen tedbirleri almadan, diğer yayalar için ciddi rahatsızlık verecek boyutta eşyaları itmek veya taşımak, taşıt yolunun en sağ şeridinden fazla kısmını işgal etmek, gece ve gündüz görüşün az olduğu hallerde çarpmayı önleyici uyarıcı tedbirleri almamak.";
			yetkililer = "Yayalara";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		} 
		else if ( ogebaslik == 1 ) {
			
			madde = "68/1-a-2";
			aciklama = "Yayaların yürümesine ayrılmış kısımların kullanılmasının mümkün olmadığı veya bulunmadığı hallerde, taşıt trafiğini tehlikeye düşürecek şekilde taşıt yolunda yürümek";
			yetkililer = "Yayalara";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 2 ) {
			
			madde = "68/1-a-3";
			aciklama = "Her iki tarafta da yaya yolu ve banket bulunmayan veya kullanılır durumda olmayan iki yönlü trafiğin kullanıldığı karayollarında, taşıt yolunun sol kenarını izlememek";
			yetkililer = "Yayalara";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 3 ) {
			
			madde = "68/1-b-1";
			aciklama = "Yaya ve okul geçitlerinin bulunduğu yerlerdeki geçitlerde, yayalar için ışıklı işaret olduğu halde bu işaretlere uymamak";
			yetkililer = "Yayalara";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 4 ) {
			
			madde = "68/1-b-2";
			aciklama = "Karşıdan karşıya geçişlerde işaretlere riayet etmemek";
			yetkililer = "Yayalara";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 5 ) {
			
			madde = "68/1-b-3";
			aciklama = "Işıklı işaret veya yetkili kişilerin bulunmadığı geçitlerde ve kavşaklarda, yaklaşan aracın uzaklık ve hızını gözönüne almadan veya gözönüne aldığı halde uygun zamanda geçmemek";
			yetkililer = "Yayalara";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 6 ) {
			
			madde = "68/1-c";
			aciklama = "Yaya yollarında, geçitlerde veya zorunlu hallerde; taşıt yolu üzerinde trafiği tehlikeye düşürecek davranışlarda bulunmak";
			yetkililer = "Yayalara";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		
		
		// With ogebaslik above 6 the fields stay null, and the row shows "null".
		belirlenen_degerleri_dondur();
		
		
	}
	
	
	/**
	 * Fills the record for kategori 15, the largest set with thirty-seven entries at ogebaslik 0
	 * to 36, then builds the row. Many entries here keep their amount in indirimli_para and set
	 * para to "-".
	 */
	private void diger_aciklamalari_getir() {
		
		
		// Tested in order from 0 with else-if, so exactly one branch runs for 0 to 36 and none
		// otherwise.
		if ( ogebaslik == 0 ) {
			
			madde = "13";
			aciklama = "Yolun yapımı ve bakımı ile görevli kuruluştan izin almadan ve trafik akımı ile güvenliğini bozacak, karayolunu kullananlara ve araçlara zarar verecek veya yaya yollarını trafiğe kapatacak şekilde karayolu yapısında çalışma yapmak.";
			yetkililer = "Uymayanlara";
			// 412,00 × 0.75 = 309,00, shared by the entries at indices 0 and 1.
			para = "412,00 TL.\n%25 İndirimli 309,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Tehlikeli durum ve engeller, bütün sorumluluk bunları yaratan kişilere ait olmak üzere zabıtaca kaldırılır, yapılan masraflar sorumlulara ödetilir.";
			
		} 
		else if ( ogebaslik == 1 ) {
			
			madde = "14";
			aciklama = "Karayolu yapısı üzerine, trafiği güçleştirecek, tehlikeye sokacak veya engel yaratacak, trafik işaretlerinin görülmelerini engelleyecek veya güçleştirecek şekilde bir şey atmak, dökmek, bırakmak vb, hareketlerde bulunmak ve karayolu yapısı ve güvenlik tesisleri ile trafik işaretlerine zarar vermek, yerlerini değiştirmek veya ortadan kaldırmak.";
			yetkililer = "Uymayanlara";
			para = "412,00 TL.\n%25 İndirimli 309,00 TL.";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Tehlike ve engeller, ilgili kuruluşlar ve zabıtaca ortadan kaldırılır, bozukluk ve eksiklikler yolun yapım ve bakımından sorumlu kuruluşça derhal giderilir, zarar karşılıkları ve masraflar sorumlulara ödetilir.";
			
		}
		else if ( ogebaslik == 2 ) {
			
			madde = "16";
			aciklama = "Karayolu dışında, kenarında veya karayolu sınırı içinde izin almadan, trafik işaretlerinin görünmelerini engelleyecek, anlamlarını değiştirecek veya güçleştirilecek, yanıltacak veya trafik için tehlike veya engel yaratacak şekilde levha, ışık ile ağaç, parmaklık, direk vb. dikmek, koymak veya bulundurmak.";
			yetkililer = "Uymayanlara";
			// 4.269,00 × 0.75 = 3.201,75. At indices 2 and 3 the string has no space between "%25"
			// and "İndirimli", while index 4 has one; each shows exactly as written.
			para = "4.269,00 TL.\n%25İndirimli 3.201,75 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Bunlar, bütün sorumluluk ve giderler mal sahibine ait olmak üzere, yolun yapımı, bakımı işletilmesi ile ilgili kuruluşça kaldırılır.";
			
		}
		else if ( ogebaslik == 3 ) {
			
			madde = "17";
			aciklama = "Belediye sınırları dışındaki karayolu kenarında, izinsiz olarak yapı ve tesis yapmak.";
			yetkililer = "Uymayanlara";
			para = "4.269,00 TL.\n%25İndirimli 3.201,75 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Bunlar, yetkililerce durdurulacağı gibi, Yönetmelikteki şartlar yerine getirilmeden işletme izni verilmez ve bağlantı yolu, her türlü gider sorumlulara ait olmak üzere yolun yapım ve bakımı ile ilgili kuruluşça ortadan kaldırılır.";
			
		}
		else if ( ogebaslik == 4 ) {
			
			madde = "18";
			aciklama = "Belediye sınırları içindeki karayolu kenarında, izinsiz olarak yapı ve tesis yapmak.";
			yetkililer = "Uymayanlara";
			para = "4.269,00 TL.\n%25 İndirimli 3.201,75 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Bunlar, yetkililerce durdurulacağı gibi, yönetmelikteki şartlar yerine getirilmeden işletme izni verilmez ve bağlantı yolu, her türlü gider sorumlulara ait olmak üzere yolun yapım ve bakımı ile ilgili kuruluşlarca ortadan kaldırılır";
			
		}
		else if ( ogebaslik == 5 ) {
			
			madde = "20/1-a/1";
			aciklama = "Tescili zorunlu ve ilk tescili yapılacak olan araçların satın alma veya gümrükten çekme tarihinden itibaren üç ay içinde tescili için; hurdaya çıkarılma halinde çıkarılış tarihinden itibaren 1 ay içinde tescilin silinmesi için; yazılı olarak ilgili tescil kuruluşuna başvurmamak.";
			yetkililer = "Araç sahiplerine";
			// 199,00 → 149,25, with belgeler and notlar set the same way as at index 7.
			para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "Tescil yapılıncaya kadar";
			iptal = "-";
			notlar = "Tescil yapılmadan trafiğe çıkarılan araçlar, tescil yapılıncaya kadar trafikten men edilir.";
			
		}
		else if ( ogebaslik == 6 ) {
			
			madde = "20/1-d";
			aciklama = "Satış ve devir işlemini, siciline işlenmek üzere üç işgünü içerisinde ilgili trafik tescil kuruluşu ile vergi dairesine bildirmemek, yeni malik adına bir ay süreyle geçerli tescile ilişkin geçici belge düzenlememek, 1512 sayılı Kanunun 112 nci maddesi uyarınca belirlenen ücret uygulanmaksızın satış ve devre ilişkin her türlü işlem karşılığında belirlenen miktarın üzerinde ücret almak.";
			yetkililer = "Noterlere";
			// 1.544,00 × 0.75 = 1.158,00.
			para = "1.544,00 TL.\n%25 İndirimli 1.158,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "5326 sayılı Kabahatler Kanununun 22/2 fıkrası uyarınca ilgili kamu kurum ve kuruluşunun en üst amiri tarafından";
			
		}
		else if ( ogebaslik == 7 ) {
			
			madde = "20/1-d-8";
			aciklama = "İcra müdürlükleri, vergi dairesi müdürlükleri, milli emlak müdürlükleri ile diğer yetkili kamu kurum ve kuruluşları tarafından satışı yapılan araçları satın alanlar gerekli bilgi ve belgeleri sağlayarak ilgili trafik tescil kuruluşundan bir ay içerisinde adlarına tescil belgesi almamak.";
			yetkililer = "Alıcısına";
			para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "Tescil yapılıncaya kadar";
			iptal = "-";
			notlar = "Tescil yapılmadan trafiğe çıkarılan araçlar, tescil yapılıncaya kadar trafikten men edilir.";
			
		}
		else if ( ogebaslik == 8 ) {
			
			madde = "22";
			aciklama = "Genel hükümlerden kaynaklanan sorumlulukları saklı kalmak üzere,ikinci fıkra hükmüne göre yetkilendirilmiş gerçek veya özel hukuk tüzel kişilerine belirlenen usûl ve esaslara aykırı hareket etmek";
			yetkililer = "Yetkilendirilmiş gerçek veya özel hukuk tüzel kişilerine";
			para = "-";
			// para is "-", and indirimli_para holds the amount with a second line after \n.
			// Indices 14, 20, 28 to 32 and 36 follow the same pattern.
			indirimli_para = "14.359,00 TL.\n 5252 sayılı kanunun 7. maddesine göre belirlenecek idari para cezası";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "Tescil yapılıncaya kadar";
			iptal = "-";
			notlar = "Tespitin yapıldığı yerin mülki amirin yetkilendirilmesi halinde trafik tescil birim amiri tarafından da ceza yazılabilir.";
			
		}
		else if ( ogebaslik == 9 ) {
			
			madde = "26/2";
			aciklama = "Araçların dışında bulundurulması zorunlu işaretlerden başka, araçlara; izin alınmaksızın reklam, yazı, işaret, resim, şekil, sembol, ilan, flama, bayrak ve benzerlerini takmak, yazmak, sesli ve ışıklı donanımları bulundurmak.";
			yetkililer = "Sürücülere ve araç işletenlerine";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
			indirimli_para = "-";
			puan = "5";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Aykırı durumda olan donanım ve yazılar, giderleri işletene ait olmak üzere söktürülür, sürücü aynı zamanda araç sahibi değilse, ayrıca tescil plakasına da aynı miktar için ceza tutanağı düzenlenir.";
			
		}
		else if ( ogebaslik == 10 ) {
			
			madde = "28";
			aciklama = "Resmi olmayan araçların tescil plakalarının devlet malı araçlarına ait plaka renginde olması.";
			yetkililer = "Uymayanlara";
			para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "Aykırılığı giderilinceye kadar";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 11 ) {
			
			madde = "44/1-a";
			aciklama = "İkamet adresi değişikliklerini tescil kuruluşuna otuz gün içinde bildirmemek.";
			yetkililer = "Sürücülere";
			para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 12 ) {
			
			madde = "46/3";
			aciklama = "Hayvanlarını veya hayvan sürülerini gidiş yönüne göre yolun en sağından ve imkan olduğunda taşıt yolu dışından götürmemek.";
			yetkililer = "Hayvan sürücülerine";
			para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 13 ) {
			
			madde = "49/3";
			aciklama = "Taşıt kullanma süreleri dışında araç kullanmak ve kullandırmak.";
			yetkililer = "Sürücüye, araç sahibine, işleten veya teşebbüse";
			// para lists three amounts for three parties on one line, without \n: 92,00 → 69,00,
			// 199,00 → 149,25 and 412,00 → 309,00, each reduced figure in parentheses. notlar
			// repeats two of them.
			para = "Sürücüye 92,00 TL. ( %25 İndirimli 69,00 TL.) Araç sahibine 199,00 TL. (%25 İndirimli 149,25 TL.) İşleten veya teşebbüs sahibine 412,00 TL. (%25 İndirimli 309,00 TL.)";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Sürücü aynı zamanda araç sahibi değilse, araç sahibine de 199,00 TL. (%25 İndirimli 149,25 TL.), ayrıca işleten veya teşebbüs sahibine de 412,00 TL. (%25 İndirimli 309,00 TL.) ceza uygulanır. Sürücü aynı zamanda araç sahibi ise sürücüye 199,00 TL. (%25 İndirimli 149,25 TL.) ceza uygulanır.";
			
		}
		else if ( ogebaslik == 14 ) {
			
			madde = "51/5-a";
			aciklama = "Hız sınırlarını tespite yarayan cihazların yerlerini belirleyen veya sürücüyü ikaz eden cihazları imal veya ithal etmek.";
			yetkililer = "İmal veya ithal edenlere";
			para = "-";
			indirimli_para = "2.560,00 TL.den 4.269,00 TL.ye kadar\n 5252 sayılı Kanunun 7. maddesine göre belirlenecek idari para cezası + 6-8 ay";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Cihazlar mahkeme kararıyla müsadere edilir.";
			
		}
		else if ( ogebaslik == 15 ) {
			
			madde = "53/2";
			aciklama = "Sağa ve sola dönüşlerde, kurallara uygun olarak geçiş yapan yayalara, varsa bisiklet yolundaki bisikletlilere ilk geçiş hakkını vermemek.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
			indirimli_para = "-";
			puan = "20";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 16 ) {
			
			madde = "58";
			aciklama = "Aksine bir işaret bulunmadıkça araçlarını gidiş yönlerine göre yolun en sağ kenarında durdurmamak, yolcularının iniş ve binişlerini sağ taraftan yaptırmamak ve yolcuların da iniş ve binişlerini sağ taraftan yapmaması.";
			yetkililer = "Sürücülere ve yolculara";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
			indirimli_para = "-";
			puan = "15";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 17 ) {
			
			madde = "65/1-k";
			aciklama = "Çeken ve çekilen araçlarla ilgili şartlar ve tedbirler yerine getirilmeden araçları çekmek.";
			yetkililer = "Uymayanlara";
			// 190,00 × 0.75 = 142,50, written with two spaces before the reduced figure, as in the
			// load entries.
			para = "190,00 TL.\n%25 İndirimli  142,50 TL.";
			indirimli_para = "-";
			puan = "15";
			durdurma = "-";
			zaman = "-";  
			belgeler = "Gerekli şartlar sağlanıncaya kadar";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 18 ) {
			
			madde = "67";
			aciklama = "Sürücülerin, park yapmış taşıtlar arasından çıkarken, duraklarken taşıt yolunun sağına veya soluna yanaşırken, sağa veya sola dönerken, karayolunu kullananlar için tehlike doğurabilecek ve bunların hareketlerini zorlaştıracak şekilde davranmaları; Yönetmelikte belirtilen şartlar dışında geriye dönmeleri veya geriye gitmeleri, izin verilen hallerde bu manevraları yapacak sürücülerin, karayolunukullananlar için tehlike veya engel yaratmaları, Dönüşlerde veya şerit değiştirmelerde sürücülerin niyetlerini dönüş işaret ışıkları veya kol işareti ile açıkça ve yeterli şekilde belirtmemeleri, verilen işaretlerin manevra süresince devam etmemesi ve biter bitmez sona erdirilmemesi.";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
			indirimli_para = "-";
			puan = "20";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 19 ) {
			
			madde = "69/1";
			aciklama = "Yerleşim yerleri dışındaki karayollarında, taşıt yolu üzerinde; zorunlu haller dışında hayvan bulundurmak, binek hayvanları ve sürüler ile elle sürülen araçları trafik kurallarına uymadan sevk ve idare etmek veya ettirmek, başıboş bırakmak";
			yetkililer = "Uymayanlara";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 20 ) {
			
			madde = "69/2";
			aciklama = "Başıboş hayvan bırakma yasağına riayet etmeyerek, trafik kazasına sebebiyet vermek";
			yetkililer = "Uymayanlara";
			para = "-";
			// para is "-", and indirimli_para carries the whole text, including an en dash.
			indirimli_para = "3 ay hafif hapis – 5252 sayılı Kanunun 7. maddesine göre belirlenecek idari para cezası";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 21 ) {
			
			madde = "70";
			aciklama = "Gerekli makamdan izin almadan yarış ve koşu düzenlemek";
			yetkililer = "Uymayanlara";
			// 412,00 × 0.75 = 309,00; notlar is the only other field set besides the basics.
			para = "412,00 TL.\n%25 İndirimli 309,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Görevlilerce derhal durdurulur.";
			
		}
		else if ( ogebaslik == 22 ) {
			
			madde = "71";
			aciklama = "Geçiş üstünlüğüne haiz araçları kullanırken diğer geçiş üstünlüğüne haiz araçlarla karşılaşmalarında birbirlerine ilk geçiş hakkını vermemek ve zorunluluk olmadığı halde geçiş üstünlüğü hakkını kullanmak";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
			indirimli_para = "-";
			puan = "15";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 23 ) {
			
			madde = "73";
			aciklama = "Araçları, kamunun rahat ve huzurunu bozacak veya kişilere zarar verecek şekilde saygısızca sürmek, araçlardan bir şey atmak veya dökmek, seyir halinde cep veya araç telefonu ile benzer haberleşme cihazlarını kullanmak";
			yetkililer = "Uymayanlara";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 24 ) {
			
			madde = "77/1-b";
			aciklama = "Gözleri görmeyen ve yönetmelikte gösterilen özel işaret ve benzerlerini taşıyan kişilerin, taşıt yolu üzerinde bulunmaları halinde, sürücülerin yavaşlamamaları ve gerekiyorsa durmamaları ve yardımcı olmamaları";
			yetkililer = "Sürücülere";
			para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
			indirimli_para = "-";
			puan = "15";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 25 ) {
			
			madde = "77/1-c";
			aciklama = "Bir yetkili veya görevli yönetimindeki yürüyüş kolları arasından geçmek";
			yetkililer = "Sürücülere";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
			indirimli_para = "-";
			puan = "10";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 26 ) {
			
			madde = "82/1-b";
			aciklama = "Şehirlerarası akaryakıt istasyonlarında sağlık malzemesi bulundurmamak";
			yetkililer = "Sahip ve işletenlere";
			para = "199,00 TL.\n%25 İndirimli 149,25 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 27 ) {
			
			madde = "94";
			aciklama = "Sigorta müddetinin sona ermesi veya işletenin değişmesi halinde belirlenen müddetler içerisinde durumu ilgili sigorta şirketine bildirmemek";
			yetkililer = "İşletenlere ve sigortacılara";
			para = "92,00 TL.\n%25 İndirimli 69,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 28 ) {
			
			madde = "99";
			aciklama = "Zarar gören kişilerin kaza veya zarara ilişkin belgelerin ibrazını müteakip 8 iş günü içinde, zorunlu mali sorumluluk sigortası sınırları içerisinde kalan miktarları hak sahibine ödememek";
			yetkililer = "Sigortacılara";
			para = "-";
			indirimli_para = "6.415,00 TL.\n  5252 sayılı Kanunun 7. maddesine göre belirlenecek idari para cezası";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 29 ) {
			
			madde = "101";
			aciklama = "Zorunlu mali sorumluluk sigortasını yapmamak";
			yetkililer = "Sigorta şirketlerine";
			para = "-";
			indirimli_para = "6.415,00 TL.\n 5252 sayılı Kanunun 7. maddesine göre belirlenecek idari para cezası";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 30 ) {
			
			madde = "104";
			aciklama = "Gözetim, onarım bakım, alım, satım veya araçta değişiklik yapılması amacıyla kendisine teslim edilen araçların zorunlu mali sorumluluk sigortasını yaptırmamak";
			yetkililer = "Mesleki faaliyette bulunanlara";
			para = "-";
			indirimli_para = "6.415,00 TL.\n 5252 sayılı Kanunun 7. maddesine göre belirlenecek idari para cezası";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			// Indices 30 to 32 pair an amount in indirimli_para with a notlar text, while para
			// stays "-".
			notlar = "Bu sigortayı yaptırmayan teşebbüs sahiplerinin iş yerleri, mahallin en büyük mülki amirince 15 güne kadar faaliyetten men edilir.";
			
		}
		else if ( ogebaslik == 31 ) {
			
			madde = "123/4";
			aciklama = "Yazılı uyarıya rağmen belirlenecek süre içinde kurslarını kanun ve yönetmelik şartlarına uygun duruma getirmemek";
			yetkililer = "Kurs sahiplerine";
			para = "-";
			indirimli_para = "1.058,00 TL. \n 5252 sayılı Kanunun 7. maddesine göre belirlenecek idari para cezası";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Kurs 15 günden az olmamak üzere mülki amirlerce geçici olarak kapatılır.";
			
		}
		else if ( ogebaslik == 32 ) {
			
			madde = "123/5";
			aciklama = "Gerekli makamdan izin ve belge almadan sürücü kursları açmak.";
			yetkililer = "Kurs sahiplerine";
			para = "-";
			indirimli_para = "6.415,00 TL\n– 3-6 ay – 5252 sayılı Kanunun 7. maddesine göre belirlenecek idari para cezası";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "Belge alınmadan açılan kurslar zabıtaca kapatılır.";
			
		}
		else if ( ogebaslik == 33 ) {
			
			madde = "Ek-2/1";
			aciklama = "Araçları motorlu araç tescil ve trafik belgesinde gösterilen maksadın dışında kullanmak ve sürülmesine izin vermek";
			yetkililer = "Sürücülere ve araç sahiplerine";
			// 844,00 × 0.75 = 633,00. belgeler holds "15 gün" here and "60 gün" at the next index.
			para = "844,00 TL.\n%25 İndirimli 633,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "15 gün";
			iptal = "-";
			notlar = "Sürücü aynı zamanda araç sahibi değilse, ayrıca, tescil plakasına da aynı miktar için ceza tutanağı düzenlenir.";
			
		}
		else if ( ogebaslik == 34 ) {
			
			madde = "Ek-2/3";
			aciklama = "İlgili belediyeden izin veya ruhsat almaksızın, belediye sınırları dâhilinde ticari amaçlı yolcu taşımak.";
			yetkililer = "Sürücülere, araç sahibine, bağlı bulunduğu durak, işyeri ve işletmelerin sorumlularına";
			// Two tiers on two lines split by \n, each with its own reduction: 2.532,00 × 0.75 =
			// 1.899,00 and 4.220,00 × 0.75 = 3.165,00.
			para = "Bir yıl içerisinde 1. defasında  2.532,00 TL.  %25 İndirimli 1.899,00 TL.\nBir yıl içerisinde tekekrür halinde 4.220,00 TL.  %25 İndirimli 3.165,00 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "60 gün";
			iptal = "-";
			notlar = "Sürücü aynı zamanda araç sahibi değilse, ayrıca aracın tescil plakasına da aynı miktar için ceza tutanağı düzenlenir. Tespiti halinde bağlı bulunduğu durak, işyeri ve işletmelerin sorumlularına da aynı miktar için ceza tutanağı düzenlenir.";
			
		}
		else if ( ogebaslik == 35 ) {
			
			madde = "Ek-2/4";
			aciklama = "Ayırıcı işareti bulunmayan ve ilgili belediyeden izin veya ruhsat almadan faaliyet gösteren araçlardan taşımacılık hizmeti almak.";
			yetkililer = "Yolculara";
			// 281,00 × 0.75 = 210,75.
			para = "281,00 TL.\n%25 İndirimli 210,75 TL.";
			indirimli_para = "-";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		else if ( ogebaslik == 36 ) {
			
			madde = "Ek-8";
			aciklama = "Zorunlu mali sorumluluk sigortası yaptıranlar ile sigorta yaptırılan araçlara ait bilgileri Türkiye Sigorta ve Reasürans Şirketleri Birliğine göndermemek, sigortasını yaptırmamış işletenleri tespit amacıyla zorunlu mali sorumluluk sigortası poliçeleri ile ilğili olarak İçişleri Bakanlığınca istenecek bilgileri vermemek.";
			yetkililer = "Sigorta şirketlerine";
			para = "-";
			indirimli_para = "6.415,00 TL\n 5252 sayılı Kanunun 7. maddesine göre belirlenecek idari para cezası";
			puan = "-";
			durdurma = "-";
			zaman = "-";  
			belgeler = "-";
			iptal = "-";
			notlar = "-";
			
		}
		
		
		// Reached with null fields when ogebaslik is above 36; otherwise it shows the entry just
		// assigned.
		belirlenen_degerleri_dondur();
		

		
	}
	
	
	
}
