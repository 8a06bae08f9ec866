/*
 * Shows a scrollable list of fixed text entries for one category, chosen by the static penaltyType
 * that must be set before the activity starts, with the static title as the window title. onCreate
 * counts visits in a private preferences file, adds a banner ad, hides the banner area when
 * offline, and loads a full-screen ad on every fifth visit, which this activity shows from its own
 * onAdLoaded callback. The inner SpecialAdapter draws the chosen array using a text size read from
 * the main menu's preferences, and onResume re-reads that size and redraws the rows when it
 * changed. Tapping a row stores the category and the row index in static fields of
 * Cezalardetayaciklama and then starts it.
 */
package avm.androiddukkanfree.trr;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.AdTestSettings;
import unnamed.BannerAdListener;
import unnamed.BannerAdSize;
import unnamed.BannerAdView;
import unnamed.FullScreenAd;
import unnamed.FullScreenAdListener;

/**
 * Silences the lint warning for inflating row layouts with a null parent, which
 * SpecialAdapter.getView does.
 */
@SuppressLint("InflateParams")
public class Cezalardetay extends Activity implements FullScreenAdListener {

	/**
	 * Category selector read once in onCreate, where the values 0 through 15 each pick one entry
	 * array. It is static, so it is shared by every instance and must hold the wanted value before
	 * the activity is created.
	 */
	public static long penaltyType = 0;
	/**
	 * Window title applied in onCreate. Like penaltyType it is static, so it must be assigned
	 * before this screen is launched.
	 */
	public static String title = "";
	/**
	 * Text size that the rows were last drawn with. It starts from the preference in onCreate, and
	 * onResume compares the current preference against it to decide whether a redraw is needed.
	 */
	private int appliedTextSize;
	/**
	 * Size that getView applies to every row. Only onResume assigns it, from the "txtSize"
	 * preference.
	 */
	int textSize;
	/**
	 * Private preferences file that holds this screen's own visit counter under the key
	 * "giris_say".
	 */
	private String prefName = "reklam_cikis_Cezalardetay";
	private RelativeLayout adContainer;
	BannerAdView bannerAd;
	/**
	 * Created only on visits whose count is a multiple of five and null otherwise, which is why
	 * onDestroy checks it before destroying it.
	 */
	private FullScreenAd interstitialAd;

	@Override
	public void onBackPressed() {
		// Closes only this screen and returns to whatever activity lies beneath it.
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ceza_listesi);
		adContainer = (RelativeLayout) findViewById(R.id.bannerContainer);
		// Adds one to the stored visit counter. The first visit reads the default 0 and stores 1,
		// and commit writes the value synchronously before the interstitial check below reads it
		// back.
		SharedPreferences pref = getSharedPreferences(prefName, MODE_PRIVATE);
		long clickCount = pref.getLong("giris_say", 0) + 1;
		SharedPreferences.Editor editr = pref.edit();
		editr.putLong("giris_say", clickCount);
		editr.commit();
		// Any exception while setting up the banner is swallowed, so the list still appears with
		// no banner.
		try {
			// Builds a 320x50 banner and adds it to the container found above. The banner is
			// created and loaded whether or not a network is present.
			bannerAd = new BannerAdView(this, "YOUR_BANNER_PLACEMENT_ID", BannerAdSize.BANNER_320_50);
			adContainer.addView(bannerAd);
			// Registers a device as a test device with the ad library before the ad request is
			// made.
			AdTestSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
			// A successful load needs no action. On a load error the banner view is destroyed, and
			// any exception from that call is ignored.
			bannerAd.setAdListener(new BannerAdListener() {
				@Override
				public final void onAdLoaded() {
				}

				@Override
				public final void onAdError() {
					try {
						bannerAd.destroy();
					} catch (Exception ex) {
					}
				}
			});
			// Loading starts only after the listener is attached, so neither callback can be
			// missed.
			bannerAd.loadAd();
		} catch (Exception error) {
		}
		// Hide the banner area when there is no network connection
		ConnectivityManager cn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// Counts as online only when the manager exists, an active network exists, and that
		// network is connected or connecting. Any missing piece counts as offline, and the
		// container is then set to GONE so it takes no layout space.
		boolean icdurum = cn != null && cn.getActiveNetworkInfo() != null && cn.getActiveNetworkInfo().isConnectedOrConnecting();
		if (icdurum == false) {
			adContainer.setVisibility(View.GONE);
		}
		// Load an interstitial on every fifth visit
		SharedPreferences pref2 = getSharedPreferences(prefName, MODE_PRIVATE);
		// Reads back the counter stored above. For example, counts 5, 10 and 15 pass the modulo
		// test and load the ad, while 4 or 6 do not.
		long clickCount2 = pref2.getLong("giris_say", 1);
		if (clickCount2 % 5 == 0) {
			try {
				interstitialAd = new FullScreenAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
				// This activity is its own listener, so onAdLoaded below shows the ad and
				// onAdError destroys it.
				interstitialAd.setAdListener(this);
				AdTestSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
				interstitialAd.loadAd();
			} catch (Exception error) {
			}
		}

		setTitle(title);

		// The text size comes from the main menu's preferences file with a default of 18. It is
		// recorded as the applied size here, so that the first onResume redraws only if the value
		// differs.
		SharedPreferences settings = getSharedPreferences("avm.androiddukkanfree.trr.AnaMenu", MODE_PRIVATE);
		appliedTextSize = settings.getInt("txtSize", 18);

		ListView list = (ListView) findViewById(R.id.ceza_list);
		String[] items;

		// Each branch builds a fixed array for one category and wraps it in a new SpecialAdapter.
		// An entry's index in its array later becomes the row id passed on a click.
		if (penaltyType == 0) {
			items = new String[] { "Alkollü araç kullanmak", "Uyuşturucu kullanmak", "Uyuşturucu veya uyarıcı maddelerin kullanılıp kullanılmadığı ya da alkolün kandaki miktarını tespit amacıyla, kollukça teknik cihazlar kullanılmasını kabul etmemek." };
			adapter = new SpecialAdapter(this, items);
		} else if (penaltyType == 1) {
			items = new String[] { "Hız sınırlarını % 10’dan % 30’a kadar aşmak", "Hız sınırlarını % 30’dan fazla aşmak", "Hız sınırlarını tespite yarayan cihazların araçlarda bulundurmak", "Araçların hızlarını kuralların belirlediği yerlerde azaltmamak", "Araçların hızlarını araç ve çevre şartlarına uydurmamak", "Diğer bir aracı izlerken güvenli mesafe bırakmamak", "Kol ve grup halinde araç kullanırken yeterli açıklık bırakmamak"};
			adapter = new SpecialAdapter(this, items);
		} else if (penaltyType == 2) {
			items = new String[] { "Yanlış şerit kullanmak", 
			"Şerit değiştirmede diğer araçların emniyetine dikkat etmemek", 
			"Tehlikeli şekilde şerit değiştirmek", 
			"Gidişe ayrılan en soldaki şeridi sürekli olarak işgal etmek", 
			"Araçların en sağ şeridi izlememeleri", 
			"Sağa dönüş kurallarına riayet etmemek", 
			"Sola dönüş kurallarına riayet etmemek", 
			"Dönel kavşaklarda dönüş kurallarına riayet etmemek", 
			"Dönel kavşaklarda geriye dönüş kurallarına riayet etmemek", 
			"Geçme kurallarına riayet etmemek", 
			"Geçmenin yasak olduğu yerlerden geçmek", 
			"Bir araç tarafından geçilirken geçilen araç sürücüsünün geçilme kurallarına uymaması", 
			"Şerit izleme ve değiştirme kurallarına uymamak"};
			adapter = new SpecialAdapter(this, items);
		} else if (penaltyType == 3) {
			items = new String[] { 
					"Trafik zabıtası veya diğer yetkilinin uyarı ve işaretlerine uymamak", 
					"Kırmızı ışık kuralına uymamak",
					"Trafik işaret levhaları, cihazları ve yer işaretlemelerine uymamak", 
					"Trafik güvenliği ve düzeni ile ilgili olan kurallara uymamak", 
					"Yaya veya okul geçitlerine yaklaşırken yayalara ilk geçiş hakkını vermemek",
					"Okul taşıtlarının \"DUR\" işaretini yaktıkları hallerde diğer araçların durmaması", 
					"Sürücülerin demiryolu geçitlerini, geçidin durumuna uygun olmayan hızla geçmeleri, ışıklı veya sesli işaretin vereceği \"DUR\" talimatına uymamaları, taşıt yolu üzerine indirilmiş veya indirilmekte olan tam veya yarım bariyerler varken geçide girmeleri ,ışıklı işaret ve bariyerle donatılmamış demiryolu geçitlerini geçmeden önce, sürücülerin durmaları, herhangi bir demiryolu aracının yaklaşmadığına emin olduktan sonra geçmemeleri."};
			adapter = new SpecialAdapter(this, items);
		} else if (penaltyType == 4) {
			items = new String[] { 
				"Uzağı gösteren ışıkları yakmamak", 
				"Yakını gösteren ışıkları hatalı yakmak", 
				"Kuyruk ışıklarını kullanmamak", 
				"Sis ışıklarını hatalı yakmak", 
				"Dönüş ışıklarını geç anlamında kullanmak.", 
				"Karşılaşmalarda ışıkları söndürmek.", 
				"Geşiş uyarısı için uzağı gösteren ışıkları uzun yakmak", 
				"Sadece park lambaları ile seyretmek."};
			adapter = new SpecialAdapter(this, items);
		} else if (penaltyType == 5) {
			items = new String[] { 
					"Donanımın bozuk, noksan veya teknik şartlara aykırı olması", 
					"Donanıma bağlı olarak tehlike, duman veya gürültü oluşturmak", 
					"Bulundurulması gereken gereçleri araçta bulundurmamak", 
					"Eksik ışık donanımı", 
					"Aykırı ışık kullanımı", 
					"Ses, müzik, görüntü ve haberleşme cihazları", 
					"Emniyet kemeri"};
			adapter = new SpecialAdapter(this, items);
		} else if (penaltyType == 6) {
			items = new String[] { 
					"Tescil edilen araçları trafik belgesi ve tescil plakası almadan karayoluna çıkarmak", 
					"Tescil belgesi, trafik belgesi ve tescil plakalarını araç üzerinde ve uygun durumda bulundurmadan trafiğe çıkmak", 
					"Geçici trafik belgesi ve geçici tescil plakaları almadan trafiğe çıkarmak", 
					"Araçlarda, bulundurulması mecburi olan ayırım işaretlerini bulundurmamak", 
					"Sürücü belgesiz olarak araç kullanmak.",
					"Mahkemelerce veya Cumhuriyet savcılıklarınca ya da Karayolları Trafik Kanununda belirtilen yetkililerce sürücü belgesi geçici olarak ya da tedbiren geri alındığı halde araç kullanmak.", 
					"Sürücü belgesi iptal edildiği halde araç kullanmak.", 
					"Sürücü setifikasını sınıfına uygun sürücü belgesine dönüştürmeden karayolunda araç kullanmak.",
					"Araç kullanırken sürücü belgelerini yanlarında bulundurmamak ve yetkiliye göstermemek", 
					"Trafik ihlalinin yapıldığı tarihten geriye doğru 1 yıl içerisinde 100 ceza puanını doldurmak."};
			adapter = new SpecialAdapter(this, items);
		} else if (penaltyType == 7) {
			items = new String[] { 
					"Kaza mahallinde durmamak ve trafik güvenliği için gerekli tedbirleri almamak.",
					"Kaza yerindeki durumu değiştirmek", 
					"Trafik kazalarına karışanların, belgeleri diğer kazaya karışan kişilere göstermemesi", 
					"Kazayı yetkililere bildirmemek, kaza yerinden ayrılmak.", 
					"Kazaya sebebiyet verenlerin karşı tarafın bulunmaması halinde durumu yetkiliye bildirmemek", 
					"Yaralanmalı veya ölümlü kazalarda zabıtadan izin alınmadan olay yerinden ayrılmak.", 
					"Kazayı gören araç sürücülerinin ilk yardım önlemleri almaması ve sağlık kuruluşuna haber vermemesi", 
					"Tamirhane gibi yerlere üzerinde suç belirtisi bulunan bir araç gelince, zabıtaya haber vermemek", 
					"Asli kusurlu olarak, ölümle sonuçlanan trafik kazalarına sebebiyet vermek."};
			adapter = new SpecialAdapter(this, items);
		} else if (penaltyType == 8) {
			// This category has a single entry, so the list shows just one row.
			items = new String[] { "Zorunlu mali sorumluluk sigortası yaptırmamak" };
			adapter = new SpecialAdapter(this, items);
		} else if (penaltyType == 9) {
			items = new String[] { 
					"İki yönlü trafikte karşı yönden gelen aracın geçişini kolaylaştırmamak",
					"Önlerinde giden araçları güvenli ve yeterli bir mesafeden izlememek", 
					"Gereksiz yere yavaş sürmek veya gereksiz ani yavaşlamak", 
					"Dar yollarda geçiş kolaylığı sağlamamak", 
					"Kavşaklarda yavaşlamamak ve geçiş hakkına riayet etmemek", 
					"Geçiş hakkını belirleyıcı unsur olmayan kavşaklarda geçiş hakkına riayet etmemek", 
					"Geçiş hakkına riayet etmemek", 
					"Trafik akışını engelleyecek bir durum olduğu hallerde kavşağa girmek", 
					"Kavşaklarda gereksiz olarak duraklamak, yavaşlamak, taşıttan inmek veya araçların motorunu durdurmak", 
					"Bütün kavşaklarda araçların ray üzerinde hareket eden taşıtlara ilk geçiş hakkını vermemek", 
					"Yerleşim birimleri dışındaki karayolunda duraklamak veya park etmek",
					"Taşıt yolu üzerinde duraklamanın yasaklandığının bir trafik işareti ile belirtilmiş olduğu yerlerde duraklamak", 
					"Taşıt yolu üzerinde sol şeritte (raylı sistemin bulunduğu yollar hariç) duraklamak",
					"Taşıt yolu üzerinde yaya ve okul geçitleri ile diğer geçitlerde duraklamak",
					"Taşıt yolu üzerinde duraklamanın yasak olduğu yerlede duraklamak", 
					"Taşıt yolu üzerinde görüşün yeterli olmadığı tepelere yakın yerlerde ve dönemeçlerde duraklamak",
					"Taşıt yolu üzerinde otobüs, tramvay ve taksi duraklarında duraklamak", 
					"Taşıt yolu üzerinde duraklayan veya park edilen araçların yanında duraklamak.", 
					"Taşıt yolu üzerinde işaret levhalarına yakın mesafede duraklamak", 
					"Taşıt yolu üzerinde duraklamanın yasaklandığı yerlere park etmek.", 
					"Taşıt yolu üzerinde park etmenin trafik işaretleri ile yasaklandığı yerlerde park etmek.", 
					"Taşıt yolu üzerinde geçiş yolları önünde veya üzerinde park etmek.", 
					"Taşıt yolu üzerinde belirlenmiş yangın musluklarına çok yakın park etmek", 
					"Kamu hizmeti yapan yolcu taşıtlarının duraklarına çok yakın park etmek", 
					"Taşıt yolu üzerinde üç veya daha fazla ayrı taşıt yolu olan karayolunda ortadaki taşıt yolunda park etmek.", 
					"Taşıt yolu üzerinde kurallara uygun şekilde park etmiş araçların çıkmasına engel olacak yerlerde park etmek.", 
					"Taşıt yolu üzerinde geçiş üstünlüğü olan araçların giriş ve çıkışının yapıldığının belirlendiği işaret levhasına çok yakın park etmek",
					"Taşıt yolu üzerinde işaret levhalarında park etme izni verilen süre veya zamanın dışında park etmek.",
					"Taşıt yolu üzerinde kamunun faydalandığı ve yönetmelikte belirtilen yerlerin giriş ve çıkış kapılarına çok yakın park etmek",
					"Alt geçit, üst geçit ve köprüler üzerinde veya bunlara çok yakın park etmek", 
					"Taşıt yolu üzerinde park etmek için tespit edilen süre ve şeklin dışında park etmek.",
					"Belirli kişi, kurum ve kuruluşlara ait araçlara ayrılmış ve bir işaret levhası ile belirlenmiş park yerlerinde park etmek",
					"Taşıt yolu üzerinde ayrıca yönetmelikte belirtilen haller dışında yaya yollarında park etmek.", 
					"Taşıt yolu üzerinde özürlülerin araçları için ayrılmış park yerlerinde park etmek.", 
					"Yerleşim birimleri içindeki karayolunda, kamyon, otobüs ve bunların katarlarını, lastik tekerlekli traktörler ile her türlü iş makinelerini park etmek",
					"Karayolu üzeri park yerindeki araçlardan park yerini tespite yetkili idarece veya bu idare tarafından işletme izni verilmediği halde park ücreti almak veya almaya teşebbüs etmek."};
			adapter = new SpecialAdapter(this, items);
		} else if (penaltyType == 10) {
			items = new String[] { 
					"Taşıma sınırı üstünde yolcu almak", 
					"Azami yüklü ağırlığı %5'ten % 10 fazlasına kadar aşmak", 
					"Azami yüklü ağırlığı %15 fazlasına kadar aşmak", 
					"Azami yüklü ağırlığı %20 fazlasına kadar aşmak", 
					"Azami yüklü ağırlığı %25 fazlasına kadar aşmak", 
					"Azami yüklü ağırlığı %25'in üzerinde fazla aşmak", 
					"Azami dingil ağırlıklarını aşmak",
					"Karayolu yapısı ve kapasitesi ile trafik güvenliği bakımından tehlikeli olabilecek tarzda yükleme yapmak", 
					"Tehlikeli ve zararlı maddeleri, gerekli izin ve tedbirleri alınmadan taşımak", 
					"Ağırlık ve boyutları bakımından taşınması özel izne bağlı olan eşyayı izin almadan yüklemek, taşımak ve taşıttırmak",
					"Gabari dışı yük yüklemek, taşınan yük üzerine veya araç dışına yolcu bindirmek.", 
					"Yükü, karayoluna zarar verecek veya gürültü çıkaracak şekilde yüklemek", 
					"Yükü dengeyi bozacak, yoldaki bir şeye takılacak ve sivri çıkıntılar hasıl edecek şekilde yüklemek",
					"Görüşüne engel olacak, aracın sürme güvenliğini bozacak ve tescil plakaları, ayırım işaretleri, dur ve dönüş ışıkları ile yansıtıcıları örtecek şekilde yükleme yapmak",
					"Ağırlık ve boyut kontrol mahallerinde tartı veya ölçü kontrolüne girmemek"};
			adapter = new SpecialAdapter(this, items);
		} else if (penaltyType == 11) {
			items = new String[] { 
					"Araç üzerinde yapılan teknik değişikliği tescil yapan kuruluşa bildirmemek", 
					"Araçların muayene süresini geçirmek", 
					"Muayene istasyonunun işletme şartlarına uymaması veya gerektiği şekilde muayene yapmaması"};
			adapter = new SpecialAdapter(this, items);
		} else if (penaltyType == 12) {
			items = new String[] { 
					"Kullanılması gerektiği halde takoğraf veya taksimetre bulundurmamak", 
					"Takoğraf veya taksimetre cihazlarını bozuk imal etmek veya bozulmasına vasıta olmak, bu durumdaki cihazları araçlarda kullanmak."};
			adapter = new SpecialAdapter(this, items);
		} else if (penaltyType == 13) {
			items = new String[] { 
					"Küçük yaşta bisiklet ve motorsuz taşıt kullanmak veya hayvanları tevdi etmek", 
					"Bisiklet, motorlu bisiklet ve motosikletleri kurallara aykırı kullanmak", 
					"Motosikletlerde koruma başlığı ve gözlüğü kullanmamak"};
			adapter = new SpecialAdapter(this, items);
		} else if (penaltyType == 14) {
			items = new String[] { 
					"Tedbir almadan, diğer yayalar için ciddi rahatsızlık verecek boyutta eşyaları itmek veya taşımak", 
					"Yayaların yürümesine ayrılmış kısımların kullanılmasının mümkün olmadığı veya bulunmadığı hallerde, taşıt trafiğini tehlikeye düşürecek şekilde taşıt yolunda yürümek.",
					"Her iki tarafta da yaya yolu ve banket bulunmayan iki yönlü trafiğin kullanıldığı karayollarında, taşıt yolunun sol kenarını izlememek",
					"Yaya ve okul geçitlerinin bulunduğu yerlerdeki geçitlerde, ışıklı işaretlere uymamak",
					"Karşıdan karşıya geçişlerde işaretlere riayet etmemek.",
					"Işıklı işaret veya yetkili kişilerin bulunmadığı geçitlerde, yaklaşan araca rağmen uygun zamanda geçmemek", 
					"Yaya yollarında, geçitlerde veya zorunlu hallerde; taşıt yolu üzerinde trafiği tehlikeye düşürecek davranışlarda bulunmak."};
			adapter = new SpecialAdapter(this, items);
		} else if (penaltyType == 15) {
			items = new String[] { 
					"Yolun yapımı ve bakımı ile görevli kuruluştan izin almadan ve trafik akımı ile güvenliğini bozacak, karayolunu kullananlara ve araçlara zarar verecek veya yaya yollarını trafiğe kapatacak şekilde karayolu yapısında çalışma yapmak.", 
					"Karayolu yapısı üzerine, trafiği güçleştirecek, tehlikeye sokacak veya engel yaratacak, trafik işaretlerinin görülmelerini engelleyecek veya güçleştirecek şekilde bir şey atmak, dökmek, bırakmak vb, hareketlerde bulunmak ve karayolu yapısı ve güvenlik tesisleri ile trafik işaretlerine zarar vermek, yerlerini değiştirmek veya ortadan kaldırmak.", 
					"Karayolu dışında, kenarında veya karayolu sınırı içinde izin almadan, trafik işaretlerinin görünmelerini engelleyecek, anlamlarını değiştirecek veya güçleştirilecek, yanıltacak veya trafik için tehlike veya engel yaratacak şekilde levha, ışık ile ağaç, parmaklık, direk vb. dikmek, koymak veya bulundurmak.",
					"Belediye sınırları dışındaki karayolu kenarında, izinsiz olarak yapı ve tesis yapmak.",
					"Belediye sınırları içindeki karayolu kenarında, izinsiz olarak yapı ve tesis yapmak.",
					"Tescili zorunlu ve ilk tescili yapılacak olan araçların satın alma veya gümrükten çekme tarihinden itibaren üç ay içinde tescili için; hurdaya çıkarılma halinde çıkarılış tarihinden itibaren 1 ay içinde tescilin silinmesi için; yazılı olarak ilgili tescil kuruluşuna başvurmamak.", 
					"Satış ve devir işlemini, siciline işlenmek üzere üç işgünü içerisinde ilgili trafik tescil kuruluşu ile vergi dairesine bildirmemek, yeni malik adına bir ay süreyle geçerli tescile ilişkin geçici belge düzenlememek, 1512 sayılı Kanunun 112 nci maddesi uyarınca belirlenen ücret uygulanmaksızın satış ve devre ilişkin her türlü işlem karşılığında belirlenen miktarın üzerinde ücret almak.", 
					"İcra müdürlükleri, vergi dairesi müdürlükleri, milli emlak müdürlükleri ile diğer yetkili kamu kurum ve kuruluşları tarafından satışı yapılan araçları satın alanlar gerekli bilgi ve belgeleri sağlayarak ilgili trafik tescil kuruluşundan bir ay içerisinde adlarına tescil belgesi almamak.", 
					"Genel hükümlerden kaynaklanan sorumlulukları saklı kalmak üzere,ikinci fıkra hükmüne göre yetkilendirilmiş gerçek veya özel hukuk tüzel kişilerine belirlenen usül ve esaslara aykırı hareket etmek.", 
					"Araçların dışında bulundurulması zorunlu işaretlerden başka, araçlara; izin alınmaksızın reklam, yazı, işaret, resim, şekil, sembol, ilan, flama, bayrak ve benzerlerini takmak, yazmak, sesli ve ışıklı donanımları bulundurmak.", 
					"Resmi olmayan araçların tescil plakalarının devlet malı araçlarına ait plaka renginde olması.", 
					"İkamet adresi değişikliklerini tescil kuruluşuna otuz gün içinde bildirmemek.", 
					"Hayvanlarını veya hayvan sürülerini gidiş yönüne göre yolun en sağından ve imkan olduğunda taşıt yolu dışından götürmemek.", 
					"Taşıt kullanma süreleri dışında araç kullanmak ve kullandırmak.", 
					"Hız sınırlarını tespite yarayan cihazların yerlerini belirleyen veya sürücüyü ikaz eden cihazları imal veya ithal etmek.", 
					"Sağa ve sola dönüşlerde, kurallara uygun olarak geçiş yapan yayalara, varsa bisiklet yolundaki bisikletlilere ilk geçiş hakkını vermemek.", 
					"Aksine bir işaret bulunmadıkça araçlarını gidiş yönlerine göre yolun en sağ kenarında durdurmamak, yolcularının iniş ve binişlerini sağ taraftan yaptırmamak ve yolcuların da iniş ve binişlerini sağ taraftan yapmaması.", 
					"Çeken ve çekilen araçlarla ilgili şartlar ve tedbirler yerine getirilmeden araçları çekmek.", 
					"Sürücülerin, park yapmış taşıtlar arasından çıkarken, duraklarken taşıt yolunun sağına veya soluna yanaşırken, sağa veya sola dönerken, karayolunu kullananlar için tehlike doğurabilecek ve bunların hareketlerini zorlaştıracak şekilde davranmaları; Yönetmelikte belirtilen şartlar dışında geriye dönmeleri veya geriye gitmeleri, izin verilen hallerde bu manevraları yapacak sürücülerin, karayolunukullananlar için tehlike veya engel yaratmaları, Dönüşlerde veya şerit değiştirmelerde sürücülerin niyetlerini dönüş işaret ışıkları veya kol işareti ile açıkça ve yeterli şekilde belirtmemeleri, verilen işaretlerin manevra süresince devam etmemesi ve biter bitmez sona erdirilmemesi.", 
					"Yerleşim yerleri dışındaki karayollarında, taşıt yolu üzerinde; zorunlu haller dışında hayvan bulundurmak, binek hayvanları ve sürüler ile elle sürülen araçları trafik kurallarına uymadan sevk ve idare etmek veya ettirmek, başıboş bırakmak.", 
					"Başıboş hayvan bırakma yasağına riayet etmeyerek, trafik kazasına sebebiyet vermek.", 
					"Gerekli makamdan izin almadan yarış ve koşu düzenlemek.", 
					"Geçiş üstünlüğüne haiz araçları kullanırken diğer geçiş üstünlüğüne haiz araçlarla karşılaşmalarında birbirlerine ilk geçiş hakkını vermemek ve zorunluluk olmadığı halde geçiş üstünlüğü hakkını kullanmak.",
					"Araçları, kamunun rahat ve huzurunu bozacak veya kişilere zarar verecek şekilde saygısızca sürmek, araçlardan bir şey atmak veya dökmek, seyir halinde cep veya araç telefonu ile benzer haberleşme cihazlarını kullanmak.",
					"Gözleri görmeyen ve yönetmelikte gösterilen özel işaret ve benzerlerini taşıyan kişilerin, taşıt yolu üzerinde bulunmaları halinde, sürücülerin yavaşlamamaları ve gerekiyorsa durmamaları ve yardımcı olmamaları.",
					"Bir yetkili veya görevli yönetimindeki yürüyüş kolları arasından geçmek.",
					"Şehirlerarası akaryakıt istasyonlarında sağlık malzemesi bulundurmamak.",
					"Sigorta müddetinin sona ermesi veya işletenin değişmesi halinde belirlenen müddetler içerisinde durumu ilgili sigorta şirketine bildirmemek.",
					"Zarar gören kişilerin kaza veya zarara ilişkin belgelerin ibrazını müteakip 8 iş günü içinde, zorunlu mali sorumluluk sigortası sınırları içerisinde kalan miktarları hak sahibine ödememek.",
					"Zorunlu mali sorumluluk sigortasını yapmamak.",
					"Gözetim, onarım bakım, alım, satım veya araçta değişiklik yapılması amacıyla kendisine teslim edilen araçların zorunlu mali sorumluluk sigortasını yaptırmamak.",
					"Yazılı uyarıya rağmen belirlenecek süre içinde kurslarını kanun ve yönetmelik şartlarına uygun duruma getirmemek.",
					"Gerekli makamdan izin ve belge almadan sürücü kursları açmak.",
					"Araçları motorlu araç tescil ve trafik belgesinde gösterilen maksadın dışında kullanmak ve sürülmesine izin vermek.",
					"İlgili belediyeden izin veya ruhsat almaksızın, belediye sınırları dâhilinde ticari amaçlı yolcu taşımak.",
					"Ayırıcı işareti bulunmayan ve ilgili belediyeden izin veya ruhsat almadan faaliyet gösteren araçlardan taşımacılık hizmeti almak.",
					"Zorunlu mali sorumluluk sigortası yaptıranlar ile sigorta yaptırılan araçlara ait bilgileri Türkiye Sigorta ve Reasürans Şirketleri Birliğine göndermemek, sigortasını yaptırmamış işletenleri tespit amacıyla zorunlu mali sorumluluk sigortası poliçeleri ile ilğili olarak İçişleri Bakanlığınca istenecek bilgileri vermemek."};
			adapter = new SpecialAdapter(this, items);
		}
		// Attaches the adapter that the matching branch above created.
		list.setAdapter(adapter);

		list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Passes the current category and the tapped row's id through static fields, which
				// must be set before startActivity. The id equals the row position because
				// getItemId returns its index; for example, tapping the third row of category 2
				// passes kategori 2 and ogebaslik 2.
				Cezalardetayaciklama.kategori = penaltyType;
				Cezalardetayaciklama.ogebaslik = id;
				Intent itItem = new Intent(Cezalardetay.this, Cezalardetayaciklama.class);
				startActivity(itItem);
			}
		});

	}

	/**
	 * Adapter over a String array that draws one row per entry and reuses row views through a
	 * ViewHolder. It is an inner class, so it reads the activity's current textSize each time it
	 * binds a row.
	 */
	class SpecialAdapter extends BaseAdapter {

		private LayoutInflater inflater;
		private String[] items;

		public SpecialAdapter(Context context, String[] items) {
			inflater = LayoutInflater.from(context);
			this.items = items;
		}

		public int getCount() {
			// The row count is the array length, so an empty array gives an empty list.
			return items.length;
		}

		public Object getItem(int i) {
			// Returns the boxed position rather than the entry's text; code that needs the text
			// must index items itself.
			return i;
		}

		public long getItemId(int i) {
			// Uses the position as the id, which the click handler forwards as the item index.
			return i;
		}

		/**
		 * Inflates a row and caches its TextView in the view's tag only when no recycled view is
		 * given, so reused rows skip findViewById. Size and text are reapplied on every call,
		 * because a recycled row may still hold another entry's text or an older size.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			Cezalardetay.ViewHolder holder;
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.ceza_satir, null);
				holder = new Cezalardetay.ViewHolder();
				holder.textView = (TextView) convertView
						.findViewById(R.id.ceza_text);

				convertView.setTag(holder);
			} else {
				holder = (Cezalardetay.ViewHolder) convertView.getTag();
			}
			// The int is widened to float, and TextView.setTextSize(float) treats the value as
			// scaled pixels.
			holder.textView.setTextSize(textSize);
			holder.textView.setText(items[position]);

			return convertView;
		}

	}

	/**
	 * Stored as each row view's tag, so the row's TextView is looked up only once.
	 */
	static class ViewHolder {
		TextView textView;
	}

	/**
	 * Set in onCreate by the branch that matches penaltyType, and used by onResume to trigger a
	 * redraw.
	 */
	private Cezalardetay.SpecialAdapter adapter;

	/**
	 * Runs after onCreate and again whenever the screen returns, for example from Settings. If the
	 * user changed the size from 18 to 22, the value read here (22) differs from the applied one
	 * (18), so the applied size is updated and the visible rows are rebound at 22. An unchanged
	 * size causes no redraw.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		SharedPreferences settings = getSharedPreferences("avm.androiddukkanfree.trr.AnaMenu", MODE_PRIVATE);
		textSize = settings.getInt("txtSize", 18);
		if (appliedTextSize != textSize) {
			appliedTextSize = textSize;
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Sets the two item titles from string resources each time the menu is about to be shown.
		// Both ids come from the menu that onCreateOptionsMenu inflates.
		MenuItem itani = menu.findItem(R.id.menu_ani_mon_itm);
		itani.setTitle(R.string.home);
		MenuItem itayr = menu.findItem(R.id.menu_ayr_mon_itm);
		itayr.setTitle(R.string.settings);
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		// The home item only closes this screen, and the settings item opens Settings, where a new
		// text size can be chosen that onResume will pick up. Any other id is left to the
		// superclass.
		switch (item.getItemId()) {
		case R.id.menu_ani_mon_itm:
			finish();
			break;
		case R.id.menu_ayr_mon_itm:
			Intent i = new Intent(this, Settings.class);
			startActivity(i);
			break;
		}
		return super.onMenuItemSelected(featureId, item);
	}

	@Override
	public void onDestroy() {
		try {
			bannerAd.destroy();
			bannerAd = null;
		} catch (Exception e) {
		}
		try {
			if (interstitialAd != null) {
				interstitialAd.destroy();
				interstitialAd = null;
			}
		} catch (Exception e) {
		}
		super.onDestroy();
	}

	@Override
	public final void onAdError() {
		try {
			interstitialAd.destroy();
		} catch (Exception er) {
		}
	}

	@Override
	public final void onAdLoaded() {
		try {
			interstitialAd.show();
		} catch (Exception er) {
		}
	}
}
