/*
 * Maps the detail screen's pager positions to new page fragments and labels them from the titles
 * array passed in.
 */
package com.telneria.xshop.module_details.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.telneria.xshop.module_details.ui.InfoFragment;
import com.telneria.xshop.module_details.ui.ServFragment;
import com.telneria.xshop.module_details.ui.SpecFragment;

/**
 * The three pages under the detail switcher, in tab order: introduction (InfoFragment),
 * specification table (SpecFragment), packing and after-sales (ServFragment).
 */
public class DetailBottomPagerAdapter extends FragmentPagerAdapter {
    private final String[] titles;

    public DetailBottomPagerAdapter(FragmentManager fm, String[] titles) {
        super(fm);
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 0 and any position above 2 fall to InfoFragment; each call returns a new
        // fragment.
        switch (position) {
            case 1:
                return SpecFragment.newInstance();
            case 2:
                return ServFragment.newInstance();
            default:
                return InfoFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        // The titles decide the page count, so four titles would make position 3 a second
        // InfoFragment; three titles give exactly the three pages.
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
