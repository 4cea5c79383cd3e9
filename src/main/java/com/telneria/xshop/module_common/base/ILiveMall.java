/*
 * Declares the contract a host activity offers its fragments: tab switching, tagged progress
 * indicators, a shared category id and cart goods ids, and the bottom tab height.
 */
package com.telneria.xshop.module_common.base;

import android.support.annotation.IntDef;
import android.support.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ILiveMall {

    void switchFragment(@Tab int checkedId);

    /**
     * The source-retained IntDef lets lint reject any int other than the four tab constants passed
     * to switchFragment.
     */
    @IntDef({TAB_MAIN, TAB_CATEGORY, TAB_SHOPPING_CART, TAB_MINE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Tab {

    }

    /**
     * Tabs are numbered consecutively from 0: main 0, category 1, shopping cart 2, mine 3.
     */
    public static final int TAB_MAIN = 0;
    public static final int TAB_CATEGORY = TAB_MAIN + 1;
    public static final int TAB_SHOPPING_CART = TAB_MAIN + 2;
    public static final int TAB_MINE = TAB_MAIN + 3;

    void showProgress(@NonNull String tag);

    void showProgress(@NonNull String tag, String message);

    void hideProgress(@NonNull String tag);

    void setCategoryId(String categoryId);

    String getCategoryId();

    void setShoppingCartGoodsIds(String ids);

    String getShoppingCartGoodsIds();

    int getBottomTabHeight();

}
