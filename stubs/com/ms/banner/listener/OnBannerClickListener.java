// Stand-in for the com.ms.banner library (not served by any registry): a small working banner
// (a ViewPager of pages made by holders) with the members the app calls.
package com.ms.banner.listener;

/**
 * A tap on a banner page; position is the page's index in the list given to setPages.
 */
public interface OnBannerClickListener {
    void onBannerClick(int position);
}
