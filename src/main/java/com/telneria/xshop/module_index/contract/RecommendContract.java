/*
 * Declares roles for a recommend page that combines two banner sets, articles, goods queried by
 * coordinates, and navigation. showGoodsAndArticleDatas takes RecommendMultipleItem entries, so
 * goods and articles can share one mixed list. IModel has one getAllBanner for both banner sets,
 * while the view separates them into XinFuCan and ordinary banners.
 */
package com.telneria.xshop.module_index.contract;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_index.model.jsondata.DataLiveAllBanner;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationData;
import com.telneria.xshop.module_index.model.jsondata.recommend.DataArticle;
import com.telneria.xshop.module_index.model.jsondata.recommend.DataRecommendGoods;
import com.telneria.xshop.module_index.model.jsondata.recommend.RecommendMultipleItem;

import java.util.List;

public interface RecommendContract {

    interface IView extends IBaseView{

        void getXinFuCanBannerDataFail();

        void getBannerDataFail();

        void showXinFuCanBannerDatas(List<DataLiveAllBanner.Item> bannerList);

        void showBannerDatas(List<DataLiveAllBanner.Item> bannerList);

        void getarticleDataFail();

        /**
         * pageNum is passed back with the records so the view can tell which page arrived.
         */
        void showArticleDatas(int pageNum,List<DataArticle.Data.RecordsBean> articleDatas);


        void getGoodsDataFail();

        void showGoodsDatas(List<DataRecommendGoods.Data.ResultListBean> goodsList);


        void showGoodsAndArticleDatas(List<RecommendMultipleItem> multipleItems);


        /**
         * Same navigation callbacks as NavigationContract.IView, declared again here.
         */
        void getNavigationDatasSuccessed(NavigationData navigationData);
        void getNavigationDatasFailed();
    }

    interface IModel{
        void getAllBanner(String type , String position ,  RxCallBack<DataLiveAllBanner> rxCallBack);

        void getArticleData(int pageNum, int pageSize, RxCallBack<DataArticle> callBack);

        /**
         * lng and lat are strings, not doubles as in JDContract.getMTUrl, and type and order are
         * ints.
         */
        void getGoodsDatas(int type, int order, String lng, String lat, RxCallBack<DataRecommendGoods> callBack);

        void getAllNavigationDatas(RxCallBack<NavigationData> callBack);

    }

    interface IPresenter extends IBasePresenter{

        /**
         * One presenter method serves both banner show methods in IView, with type and position
         * picking the set.
         */
        void getBannerData(String type , String position);

        void getGoodsData(int type, int order, String lng, String lat);

        void getArticleData(int pageNum,int pageSize);

        void getAllNavigationDatas();

    }

}
