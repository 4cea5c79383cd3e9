package com.telneria.xshop.module_index.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the mall home page (recommend, attention): one fragment per page, in list order. The
 * fragments are kept, so switching tabs does not rebuild them.
 */
public class MallTabPagerAdapter extends FragmentPagerAdapter {
    private final List<? extends Fragment> mFragments;

    public MallTabPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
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
}
