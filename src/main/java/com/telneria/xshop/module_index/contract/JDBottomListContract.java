/*
 * Declares the model, presenter and view roles for a paged goods list filtered by category, sort
 * and keyword. Page number and size travel as strings here. The view gets either the data section
 * or an error message.
 */
package com.telneria.xshop.module_index.contract;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_index.model.jsondata.DataJDList;

public interface JDBottomListContract {
    //M层
    interface JDModel{
        // 获取直播下面列表
        // categoryId 内容类别
        // sort 排序规则
        // keyword 关键字
        // pageNum 页码
        // pageSize 每页多少条
        void getGoodsList(String categoryId , String sort , String keyword , String pageNum , String pageSize , RxCallBack<DataJDList> rxCallBack);
    }

    //P层
    interface JDPresenter extends IBasePresenter {
        /**
         * Takes the same five strings as JDModel.getGoodsList, without the callback.
         */
        void getGoodsList( String categoryId , String sort , String keyword , String pageNum , String pageSize );
    }

    //V层
    interface JDView extends IBaseView {

        void getGoodsListSucceed(DataJDList.Data data);
        void getGoodsListFailed(String msg);
    }
}
