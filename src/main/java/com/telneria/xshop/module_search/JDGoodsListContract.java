/*
 * Defines the view, presenter and model interfaces for a goods search screen that loads a default
 * address, filter conditions, result goods, related keywords and hot keywords. The presenter
 * methods take the plain search and filter arguments. The model methods take the same arguments
 * plus an RxCallBack that receives the whole response type. The view gets a matching Succeed and
 * Failed method for each of the five requests: success receives the inner Data or item list, and
 * failure receives a text message.
 */
package com.telneria.xshop.module_search;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.models.jsondata.DataDefaultAddress;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_search.model.jsondata.DataJDGoodsList;
import com.telneria.xshop.module_search.model.jsondata.DataJDHotSearch;
import com.telneria.xshop.module_search.model.jsondata.DataJDRelatedSearch;
import com.telneria.xshop.module_search.model.jsondata.DataJDSelectorConditions;

import java.util.List;

public interface JDGoodsListContract {

    /**
     * Result sink for the screen: the success methods receive inner Data objects or item lists
     * rather than the response wrappers the model callbacks carry.
     */
    interface IJDGoodsListView extends IBaseView {

        /**
         * 获取默认地址
         * @param data
         */
        void getDefaultAddressSucceed(DataDefaultAddress.Data data);

        /**
         * 获取默认地址失败
         * @param message
         */
        void getDefaultAddressFailed(String message);

        /**
         * 获取筛选条件
         * @param list
         */
        void getSelectorConditionsSucceed(List<DataJDSelectorConditions.Data> list);

        /**
         * 获取筛选条件失败
         * @param message
         */
        void getSelectorConditionsFailed(String message);

        /**
         * 获取搜索结果商品列表
         * @param list
         */
        void getGoodsListSucceed(List<DataJDGoodsList.Data.GoodsItem> list);

        /**
         * 获取搜索结果商品列表失败
         * @param message
         */
        void getGoodsListFailed(String message);

        /**
         * 获取关键词搜索关键字
         * @param list
         */
        void getRelatedSearchSucceed(List<DataJDRelatedSearch.Data.Item> list);

        /**
         * 获取关键词搜索关键字失败
         * @param message
         */
        void getRelatedSearchFailed(String message);

        /**
         * 获取热门搜索关键字
         * @param list
         */
        void getHotSearchSucceed(List<DataJDHotSearch.Data.Item> list);

        /**
         * 获取热门搜索关键字失败
         * @param message
         */
        void getHotSearchFailed(String message);

    }

    interface IJDGoodsListPresenter extends IBasePresenter {

        void getDefaultAddress();

        /**
         * Every filter value is a String, including status and type_0, so an unused filter is
         * expressed through the string value passed rather than through a typed absence.
         */
        void getSelectorConditions(String categoryId, String brandId, String shopId, String context1, String context2, String context3, String status, String type_0, String shopNatural);

        /**
         * Paging and the price range travel as strings too: page and pageSize pick the slice, low
         * and high bound the price, and sort selects the ordering.
         */
        void getGoodsList(String keyword, String categoryId, String brandId, String shopId, String context1, String context2, String context3, String sort, String low, String high, String page, String pageSize);

        void getRelatedSearch(String keyword);

        void getHotSearch();

    }

    /**
     * Data access side: nothing is returned, and each result arrives later through the RxCallBack
     * typed with the full response class.
     */
    interface IJDGoodsListModel {

        void getDefaultAddress(RxCallBack<DataDefaultAddress> callBack);

        void getSelectorConditions(String categoryId, String brandId, String shopId, String context1, String context2, String context3, String status, String type_0, String shopNatural, RxCallBack<DataJDSelectorConditions> callback);

        void getGoodsList(String keyword, String categoryId, String brandId, String shopId, String context1, String context2, String context3, String sort, String low, String high, String page, String pageSize, RxCallBack<DataJDGoodsList> callBack);

        void getRelatedSearch(String keyword, RxCallBack<DataJDRelatedSearch> callback);

        void getHotSearch(RxCallBack<DataJDHotSearch> callback);
        
    }
}
