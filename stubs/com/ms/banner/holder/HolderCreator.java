// Stand-in for the com.ms.banner library (not served by any registry): a small working banner
// (a ViewPager of pages made by holders) with the members the app calls.
package com.ms.banner.holder;

/**
 * Makes a new holder for each page of a {@link com.ms.banner.Banner}.
 */
public interface HolderCreator<VH extends BannerViewHolder> {
    VH createViewHolder();
}
