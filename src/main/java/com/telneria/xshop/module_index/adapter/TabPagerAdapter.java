package com.telneria.xshop.module_index.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages of the JD main page's bottom tabs, one list fragment per tag. The list may grow or shrink
 * between notifyDataSetChanged calls, so every page is looked up again on a change.
 */
public class TabPagerAdapter extends FragmentStatePagerAdapter {
    private final List<? extends Fragment> mFragments;

    public TabPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        int index = mFragments.indexOf(object);
        return index < 0 ? POSITION_NONE : index;
    }
}
