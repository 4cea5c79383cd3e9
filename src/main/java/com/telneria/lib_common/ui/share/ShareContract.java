/*
 * Contract for the product-share feature: the model fetches share info for a sku and channel and
 * reports back through an RxCallBack, while the presenter exposes the same request without a
 * callback.
 */
package com.telneria.lib_common.ui.share;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.models.jsondata.DataLiveShareInfo;
import com.telneria.lib_common.network.rx.RxCallBack;

public interface ShareContract {

    interface IShareMallModel {

        /**
         * 分享商品详情
         */
        void getShareInfo(String sku, String channel, RxCallBack<DataLiveShareInfo> rxCallBack);
    }

    interface IShareMallPresenter extends IBasePresenter {

        /**
         * 获取分享商品数据
         */
        void getShareInfo(String sku,String channel);
    }

}
