package com.telneria.xshop.module_mine.contract;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.network.rx.BaseSubscriber;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_mine.model.jsondata.DatOrderInfo;
import com.telneria.xshop.module_mine.model.jsondata.DataBanner;
import com.telneria.xshop.module_mine.model.jsondata.DataMineRecommend;
import com.telneria.xshop.module_mine.model.jsondata.DataMineStatistics;

import java.util.List;

/**
 * MVP contract for the mine page. It covers the banner, recommended goods, statistics, the order
 * count and two paged data loads. Calls that return one typed object use RxCallBack. The
 * statistics and paged data calls take a BaseSubscriber of List<BaseJsonData>.
 */
public interface MineContract {
    interface IView extends IBaseView {
        void onGetBannerSucceed(List<DataBanner.Banner> banners);

        void onGetBannerFailed(String message);

        void onGetRecommendSucceed(List<DataMineRecommend.Goods> goods);

        void onGetRecommendFailed(String message);

        void onGetMineStatisticsSucceed(DataMineStatistics.Data data);

        void onGetMineStatisticsFailed(String message);

        /**
         * Takes List<BaseJsonData>, the same element type delivered to the subscribers of
         * getAllDataWithValidate and getAllDataWithInValidate.
         */
        void onRefreshSucceed(List<BaseJsonData> data);

        void onRefreshFailed(String message);
    }

    interface IModel{
        void getBanner(RxCallBack<DataBanner> callBack);

        /**
         * Here size plays the role that pageSize has on the presenter side.
         */
        void getRecommend(String userId, String G, String source, int pageIndex, int size,
                          RxCallBack<DataMineRecommend> callBack);

        void getMineStatistics(BaseSubscriber<List<BaseJsonData>> subscriber);

        /**
         * position and pageSize select the page. The InValidate variant below takes exactly the
         * same parameters.
         */
        void getAllDataWithValidate(String userId, String companyId, String roleId, int position, int pageSize, BaseSubscriber<List<BaseJsonData>> subscriber);

        void getAllDataWithInValidate(String userId, String companyId, String roleId, int position, int pageSize, BaseSubscriber<List<BaseJsonData>> subscriber);
        void getMyOrderNum(RxCallBack<DatOrderInfo> callBack);
    }

    interface IPresenter extends IBasePresenter{
        void getBanner();

        /**
         * The presenter takes G before userId, while IModel.getRecommend takes userId before G. An
         * implementation must swap them when forwarding, or each value is sent in the other's
         * place.
         */
        void getRecommend(String G, String userId, String source, int pageIndex, int pageSize);

        void getMineStatistics();

        void getAllDataWithValidate(String userId, String companyId, String roleId, int position, int pageSize);

        void getAllDataWithInValidate(String userId, String companyId, String roleId, int position, int pageSize);
        void getMyOrderNum();
    }

}
