/*
 * Lists traffic penalty categories and opens Cezalardetay for the tapped one, passing its position
 * and text through static fields. On creation it follows the same sequence as AnaMenu, using its
 * own preferences file for the launch counter. It loads a banner, hides the banner container when
 * there is no active network, and loads a full-screen ad on every fifth launch of this screen. The
 * text size is read from AnaMenu's preferences file, and a change seen in onResume refreshes the
 * list. The back key and the menu's exit item both call finish(), which returns to the previous
 * activity instead of ending the process.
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
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.AdTestSettings;
import unnamed.BannerListener;
import unnamed.BannerSize;
import unnamed.BannerView;
import unnamed.FullScreenAd;
import unnamed.FullScreenAdListener;

/**
 * Suppresses the lint warning for SpecialAdapter.getView, which inflates rows with a null parent.
 */
@SuppressLint("InflateParams")
public class Cezalar extends Activity implements FullScreenAdListener
{
	/**
	 * Separate counter file, so launches of this screen do not advance AnaMenu's interstitial
	 * schedule.
	 */
	private String prefsName = "reklam_cikis_Cezalar";
	   
	BannerView bannerAd;
	private FullScreenAd interstitialAd;	
	
    private SpecialAdapter adapter;  
    private int textSize;
    /**
     * Package-private so that SpecialAdapter can read it. The field stays 0 until onResume assigns
     * it.
     */
    int currentTextSize;
	
	private RelativeLayout adContainer;
    
    /**
     * Only closes this screen, unlike AnaMenu, which exits the process.
     */
    public void onBackPressed() {finish();}
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Reuses the main menu layout, which supplies the ListView01 and adContainer ids looked up
        // below.
        setContentView(R.layout.activity_ana_menu);
		
        // Index order matters because RowClickListener passes the tapped position on as
        // penaltyType.
        String[] items = {"Alkol", "Hız & Takip Mesafesi", "Geçiş-Dönüş", "Işık Levha", "Far-Sinyal",
        		"Donanım", "Tescil-Belge", "Kaza", "Sigorta", "Park-Duraklama", "Yük-Gabari", "Muayene", "Takograf-T-metre", "Motosiklet", "Yayalar" , "Diğer-Cezalar" };
    
        SharedPreferences sp;
        // Same file and key that AnaMenu reads, so one txtSize setting, defaulting to 18, applies
        // to both lists.
        sp = getSharedPreferences("avm.androiddukkanfree.trr.AnaMenu", MODE_PRIVATE);  
        textSize = sp.getInt("txtSize", 18);
        
        final ListView lv1 = (ListView) findViewById(R.id.ListView01);
        setTitle(getResources().getString(R.string.app_name));
        
        this.adContainer = (RelativeLayout) findViewById(R.id.adContainer);

        // uygulanma açılma sayısını yazdıralım sonra reklamı tekrar göstermek için
		SharedPreferences reklamprefs = getSharedPreferences(prefsName, MODE_PRIVATE);
		long openCount = 0;
		// A missing key counts as 0, so the first launch stores 1. Launches 5, 10, 15 and so on
		// then pass the modulo test below.
		if(reklamprefs == null || reklamprefs.contains("giris_say") == false){openCount = 0;}else{openCount = reklamprefs.getLong("giris_say", 0);}
		final SharedPreferences.Editor editor = reklamprefs.edit();
		editor.putLong("giris_say", openCount+1);
		editor.commit();		
	  	
		// Exceptions from building or loading the banner are swallowed, so the list is still set
		// up. bannerAd may then be null.
		try{
		// bu banner reklam burada gösteriliyor
		bannerAd = new BannerView(this, "YOUR_BANNER_PLACEMENT_ID", BannerSize.BANNER_320_50);
		adContainer.addView(bannerAd);
		AdTestSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        bannerAd.setAdListener(new BannerRefreshListener(this));
		bannerAd.loadAd();
		}catch(Exception e){}

	  	// eğer internet yoksa banner reklamı da kapatsın 
		ConnectivityManager conMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		// Evaluated once, at creation. With no service, no active network, or a network that is
		// neither connected nor connecting, the banner area is collapsed.
		if (conMgr == null || conMgr.getActiveNetworkInfo() == null || conMgr.getActiveNetworkInfo().isConnectedOrConnecting() == false) {
			adContainer.setVisibility(View.GONE);
		}

	  	SharedPreferences setRek = getSharedPreferences(prefsName, MODE_PRIVATE);
	  	// Read after the commit above, so the value includes this launch.
	  	long storedCount = setRek.getLong("giris_say", 1);
	  	// diğer reklam gösterilsin
	  	// storedCount değerinin mod 5'e göre sonucuna göre bu reklam gösterilir veya gösterilmez.
	  	boolean ogoster = false;
	  	if(storedCount%5 == 0){ogoster = true;}
		if(ogoster == true){
		// Created only on qualifying launches. Otherwise the field stays null, which onDestroy
		// checks and the callbacks absorb through their catch blocks.
		try{
		// bu normal reklam 
        this.interstitialAd = new FullScreenAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        this.interstitialAd.setAdListener(this);
        AdTestSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        this.interstitialAd.loadAd();   
		}catch(Exception e){};}
		
		 
		
        this.adapter = new SpecialAdapter(this, this, items);
        lv1.setAdapter(this.adapter);
        lv1.setOnItemClickListener(new RowClickListener(this, items));
    }
        

    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences sp = getSharedPreferences("avm.androiddukkanfree.trr.AnaMenu", MODE_PRIVATE);
        // Reread on each resume, so a new txtSize takes effect on return to this screen.
        currentTextSize = sp.getInt("txtSize", 18);
        
        if (textSize != currentTextSize) {
            textSize = currentTextSize;
        
            // Redraws the visible rows, and getView applies currentTextSize to each of them.
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.findItem(R.id.cikis).setTitle(R.string.cikis);
        menu.findItem(R.id.ayarlar).setTitle(R.string.ayarlar);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ana_menu, menu);
        return true;
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        switch (item.getItemId())
        {
            case R.id.cikis: 
                // Closes this screen only. The return below still runs after finish().
                finish();
                break;
            case R.id.ayarlar:
                startActivity(new Intent(Cezalar.this, Settings.class));
                break;
        }
        return super.onMenuItemSelected(featureId, item);
    }
    

	public void onDestroy() {
		// A null bannerAd throws here, and the exception is caught, so super.onDestroy always
		// runs.
		try{bannerAd.destroy();bannerAd = null;}catch(Exception e){}
		try{if(this.interstitialAd != null) {this.interstitialAd.destroy();this.interstitialAd = null;}}catch(Exception e){}
		super.onDestroy();
	}
	@Override
	final public void showInterstitial(){try{this.interstitialAd.show();}catch(Exception e){}}
	@Override
	final public void dismissInterstitial(){try{this.interstitialAd.destroy();}catch(Exception e){}}

    static class RowClickListener
      implements AdapterView.OnItemClickListener
    {
      final Cezalar activity;
      private final String[] items;

      RowClickListener(Cezalar activity, String[] items)
      {
        this.activity = activity;
        this.items = items;
      }

      public void onItemClick(AdapterView<?> parent, View view, int position, long id)
      {
        // The id equals the row position, so penaltyType follows the order of the items array. For
        // example, row 0 ("Alkol") gives 0 and row 15 gives 15.
        Cezalardetay.penaltyType = id;
        Cezalardetay.title = this.items[(int) id];
        Intent intent = new Intent(this.activity, Cezalardetay.class);
        this.activity.startActivity(intent);
      }
    }

    static class BannerRefreshListener
      implements BannerListener
    {
      final Cezalar activity;

      BannerRefreshListener(Cezalar activity)
      {
        this.activity = activity;
      }

      @Override
      public final void onAdClosed()
      {
      }

      @Override
      public final void refreshBanner()
      {
        try
        {
          // Reloads the banner already in the layout. Any exception, including a null banner, is
          // ignored.
          this.activity.bannerAd.loadAd();
          return;
        }
        catch (Exception exception) {}
      }
    }

    /**
     * List adapter over a fixed string array. Rows are recycled through ViewHolder.
     */
    static class SpecialAdapter
      extends BaseAdapter
    {
      final Cezalar activity;
      private String[] items;
      private LayoutInflater inflater;

      public SpecialAdapter(Cezalar activity, Context context, String[] items)
      {
        this.activity = activity;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
      }

      public int getCount()
      {
        return this.items.length;
      }

      public Object getItem(int position)
      {
        // Returns the boxed position, not the text. RowClickListener takes the text from its own
        // copy of the array.
        return position;
      }

      public long getItemId(int position)
      {
        return position;
      }

      public View getView(int position, View convertView, ViewGroup parent)
      {
        ViewHolder holder;
        // A row is inflated and its label cached in a ViewHolder tag only when there is nothing to
        // recycle.
        if (convertView == null)
        {
          convertView = this.inflater.inflate(R.layout.list_item, null);
          holder = new ViewHolder();
          holder.label = (TextView) convertView.findViewById(R.id.list_item_text_view);
          convertView.setTag(holder);
        }
        else
        {
          holder = (ViewHolder)convertView.getTag();
        }
        // Set on every bind, so a size changed in onResume reaches recycled rows too.
        holder.label.setTextSize(this.activity.currentTextSize);
        holder.label.setText(this.items[position]);

        return convertView;
      }
    }

    static class ViewHolder
    {
      TextView label;
    }
}
