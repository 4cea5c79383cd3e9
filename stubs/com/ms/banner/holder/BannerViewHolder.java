// Stand-in for the com.ms.banner library (not served by any registry): a small working banner
// (a ViewPager of pages made by holders) with the members the app calls.
package com.ms.banner.holder;

import android.content.Context;
import android.view.View;

/**
 * Makes and fills one page of a {@link com.ms.banner.Banner}.
 */
public interface BannerViewHolder<T> {
    View createView(Context context);

    void onBind(Context context, int position, T data);
}
