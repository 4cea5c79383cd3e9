/*
 * Defines the three roles of the XH screen as nested interfaces: IModel fetches server data and
 * reports whole responses to an RxCallBack, IPresenter exposes the same requests without
 * callbacks, and IView receives the outcome. A presenter call runs the matching model call and,
 * when a view is attached, ends in that request's Succeed or Failed view method. Six requests are
 * covered, and each appears once in every role.
 */
package com.telneria.xshop.module_xh.contract;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_xh.model.jsondata.DataBanner;
import com.telneria.xshop.module_xh.model.jsondata.DataDefaultCat;
import com.telneria.xshop.module_xh.model.jsondata.DataJDList;
import com.telneria.xshop.module_xh.model.jsondata.DataLiveOnSale;
import com.telneria.xshop.module_xh.model.jsondata.DataMallGoodsList;
import com.telneria.xshop.module_xh.model.jsondata.DataSearchCondition;

import java.util.List;

public interface XHContract {
    /**
     * Each method starts one request and returns at once. The result arrives later through the
     * callback, typed as the whole response wrapper rather than its payload.
     */
    interface IModel {
        void getBanner(RxCallBack<DataBanner> callBack);

        void getMallCategory(RxCallBack<DataSearchCondition> callBack);

        void getDefaultCatList(RxCallBack<DataDefaultCat> callBack);

        /**
         * pageNum is the page index and row is the page size. The implementation sends these under
         * different keys than getMallGoodsList does.
         */
        void getDefaultGoodsList(String userCode,
                                 String catId,
                                 String province,
                                 String city,
                                 int pageNum, int row, RxCallBack<DataJDList> callBack);

        void getMallGoodsList(String mallChannel,
                              String province,
                              String city,
                              int pageNum, int row, RxCallBack<DataMallGoodsList> callBack);

        void getSpecialOfferGoodsList(String userCode,
                                      String type,
                                      String province,
                                      String city,
                                      int page,
                                      int row,
                                      RxCallBack<DataLiveOnSale> callBack);
    }

    /**
     * Each request has a Succeed/Failed pair. Succeed methods take only the unwrapped payload.
     * Failed methods take a message that comes either from the server response or from a failed
     * request.
     */
    interface IView extends IBaseView {
        void getBannerSucceed(DataBanner.Data data);

        void getBannerFailed(String errorMsg);

        void getMallCategorySucceed(List<DataSearchCondition.Type> data);

        void getMallCategoryFailed(String errorMsg);

        void getDefaultCatListSucceed(List<DataDefaultCat.Category> rows);

        void getDefaultCatListFailed(String errorMsg);

        void getDefaultGoodsListSucceed(DataJDList.Data data);

        void getDefaultGoodsListFailed(String errorMsg);

        void getMallGoodsListSucceed(DataMallGoodsList.Data data);

        void getMallGoodsListFailed(String errorMsg);

        void getSpecialOfferGoodsListSucceed(DataLiveOnSale.Data data);

        void getSpecialOfferGoodsListFailed(String errorMsg);
    }

    /**
     * Mirrors IModel without the callback parameters. Results are pushed to the attached IView
     * instead of being returned.
     */
    interface IPresenter extends IBasePresenter {
        void getBanner();

        void getMallCategory();

        void getDefaultCatList();

        void getDefaultGoodsList(String userCode,
                                 String catId,
                                 String province,
                                 String city,
                                 int pageNum, int row);

        void getMallGoodsList(String mallChannel,
                              String province,
                              String city,
                              int pageNum, int row);

        void getSpecialOfferGoodsList(String userCode,
                                      String type,
                                      String province,
                                      String city,
                                      int page,
                                      int row);
    }
}
