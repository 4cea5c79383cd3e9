/*
 * Wraps one entry of a multi-type list: itemType selects the entry kind from the six constants,
 * and the matching list field carries that entry's data. It implements MultiItemEntity from
 * BaseRecyclerViewAdapterHelper, whose multi-type adapter reads getItemType to choose the layout
 * for each entry. Nothing ties itemType to which list is filled, so the code that creates an item
 * must set both.
 */
package com.telneria.xshop.module_index.model.jsondata.recommend;

import com.telneria.xshop.module_index.model.jsondata.DataLiveAllBanner;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationBean;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class RecommendMultipleItem implements MultiItemEntity {

    /**
     * Kinds 0 through 5; itemType defaults to 0, so an item whose type is never set is treated as
     * BANNER_TOP.
     */
    public static final int BANNER_TOP = 0;
    public static final int CATEGORY = 1;
    public static final int GOODLIT = 2;
    public static final int XINFUCAN = 3;
    public static final int ARTICLE = 4;
    public static final int EMPTY = 5;

    private int itemType;
    /**
     * Each list is null until its setter runs, and each getter returns the stored reference, not a
     * copy.
     */
    private List<DataLiveAllBanner.Item> dataBanner;
    private List<DataFunctionColumn> functionColumnList;
    private List<DataRecommendGoods.Data.ResultListBean> goodsList;
    private List<DataArticle.Data.RecordsBean> articleList;
    private List<NavigationBean> navigationBeanList;


    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public List<NavigationBean> getNavigationBeanList() {
        return navigationBeanList;
    }

    public void setNavigationBeanList(List<NavigationBean> navigationBeanList) {
        this.navigationBeanList = navigationBeanList;
    }

    public List<DataRecommendGoods.Data.ResultListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<DataRecommendGoods.Data.ResultListBean> goodsList) {
        this.goodsList = goodsList;
    }

    public List<DataArticle.Data.RecordsBean> getArticleList() {
        return articleList;
    }

    public void setArticleList(List<DataArticle.Data.RecordsBean> articleList) {
        this.articleList = articleList;
    }

    public List<DataLiveAllBanner.Item> getDataBanner() {
        return dataBanner;
    }

    public void setDataBanner(List<DataLiveAllBanner.Item> dataBanner) {
        this.dataBanner = dataBanner;
    }

    public List<DataFunctionColumn> getFunctionColumnList() {
        return functionColumnList;
    }

    public void setFunctionColumnList(List<DataFunctionColumn> functionColumnList) {
        this.functionColumnList = functionColumnList;
    }
}
