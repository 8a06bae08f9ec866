package avm.androiddukkanfree.trr;

import unnamed.BannerListener;

/**
 * Banner listener. It holds the activity so it can reach its bannerAd field.
 */
class AnaMenu$2
  implements BannerListener
{
  final AnaMenu activity;
  
  AnaMenu$2(AnaMenu activity)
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
      this.activity.bannerAd.loadAd();
      return;
    }
    catch (Exception exception) {}
  }
}
