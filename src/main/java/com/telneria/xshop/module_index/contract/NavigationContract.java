/*
 * Declares roles for loading and saving the navigation list. Unlike the other contracts here, its
 * IPresenter does not extend IBasePresenter, and the model reports a save through a plain
 * BaseResponse.
 */
package com.telneria.xshop.module_index.contract;

import com.telneria.lib_common.base.BaseResponse;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationData;
import com.telneria.xshop.module_index.model.jsonreq.NavigationReqParameter;

public interface NavigationContract {


    interface IView extends IBaseView{

        void getNavigationDatasSuccessed(NavigationData navigationData);
        void getNavigationDatasFailed();

        /**
         * No arguments, so the view gets nothing back from a save.
         */
        void updateNavigationDatasSuccessed();
        void updateNavigationDatasFailed();

        /**
         * Both carry only two int positions and no item, so the view works from the data it
         * already holds.
         */
        void addNavigation(int oldPosition,int newPosition);
        void reduceNavigation(int fromPosition,int toPosition);



    }

    interface IModel{

        void getAllNavigationDatas(RxCallBack<NavigationData> callBack);

        void updateNavigationDatas(NavigationReqParameter reqParamete,RxCallBack<BaseResponse> callBack);


    }


    interface IPresenter{
        void getAllNavigationDatas();

        void updateNavigationDatas(NavigationReqParameter reqParamete);


    }


}
