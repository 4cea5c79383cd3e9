/*
 * Declares shared model, view and presenter roles for live-page requests: seckill activities,
 * on-sale and hot-sale lists, and banners. Paging arguments go down as strings, but the view's
 * success callbacks take pageNum as an int, so the page number has to become an int before the
 * view is called.
 */
package com.telneria.xshop.module_index.contract;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_index.model.jsondata.DataLiveAllBanner;
import com.telneria.xshop.module_index.model.jsondata.DataLiveHotSale;
import com.telneria.xshop.module_index.model.jsondata.DataLiveOnSale;
import com.telneria.xshop.module_index.model.jsondata.DataLiveSecKillActivity;

import java.util.List;

public interface LiveCommonContract {
    //M层
    interface ILiveCommonModel{
        //获取直播对应的活动列表
        void getSecKillActivity( String status , String pageNum, String pageSize , RxCallBack<DataLiveSecKillActivity> rxCallBack);

        void getOnSale( String type , String pageNum, String pageSize , RxCallBack<DataLiveOnSale> rxCallBack);
        void getHotSale( String type , String pageNum, String pageSize , RxCallBack<DataLiveHotSale> rxCallBack);

        //获取所有的banner
        void getAllBanner(String type , String position,  RxCallBack<DataLiveAllBanner> rxCallBack);
    }

    //V层
    interface ILiveCommonView extends IBaseView {

        /**
         * pageNum comes back with the data so the view knows which page the result belongs to.
         */
        void getSecKillActivitySucceed( int pageNum ,DataLiveSecKillActivity.Data data );
        void getSecKillActivityFail( String msg );


        void getOnSaleSucceed( int pageNum , DataLiveOnSale.Data data );
        void getOnSaleFail( String msg );
        void getHotSaleSuccess( int pageNum , DataLiveHotSale.Data data );
        void getHotSaleFail( String msg );


        /**
         * Carries a position value back with the banner items, so several getAllBanner calls with
         * different positions can share this one callback.
         */
        void getAllBannerSuccess(String position, List<DataLiveAllBanner.Item> data);
        void getAllBannerFail( String msg );

    }

    //P层
    interface ILiveCommonPresenter extends IBasePresenter {
        //获取秒杀活动列表
        void getSecKillActivity( String status ,String pageNum, String pageSize );
        void getAllBanner(String type , String position);
        /**
         * The parameter is named chooseType here and type in ILiveCommonModel.getOnSale.
         */
        void getOnSale( String chooseType , String pageNum, String pageSize );
        void getHotSale( String type , String pageNum, String pageSize );
    }
}
