/*
 * Declares the contract for the shopping-cart screen: the presenter takes requests from the view,
 * calls the model with an RxCallBack, and answers through the paired Succeed and Failed methods of
 * IView. Single-goods operations carry a list position, and the matching success callbacks take a
 * position as well, so the view can locate the row; multi-goods operations carry none. For cart
 * updates the presenter receives adapter GoodsItem rows while the model takes
 * DataUpdateShoppingCartParam.Goods, and the success callback again carries a changed-item list
 * and a priorityToUpdatePosition.
 */
package com.telneria.xshop.module_cart;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_cart.model.jsondata.DataMessage;
import com.telneria.xshop.module_cart.model.jsondata.DataShoppingCart;
import com.telneria.xshop.module_cart.model.jsonui.DataUpdateShoppingCartParam;

import java.util.List;

public interface ShoppingCartContract {
    /**
     * Each operation has one success method and one failure method; failures carry only a message
     * string.
     */
    interface IView extends IBaseView {
        void onNewQueryListByUserSucceed(DataShoppingCart.Data data);

        void onNewQueryListByUserFailed(String failedMessage);

        void onDeleteSingleGoodsSucceed(String message, int position);

        void onDeleteSingleGoodsFailed(String failedMessage);

        void onSubscribeSingleGoodsSucceed(String message, int position);

        void onSubscribeSingleGoodsFailed(String failedMessage);

        void onDeleteMultiGoodsSucceed(String message);

        void onDeleteMultiGoodsFailed(String failedMessage);

        void onSubscribeMultiGoodsSucceed(String message);

        void onSubscribeMultiGoodsFailed(String failedMessage);

        void onUpdateShoppingCartSucceed(String message, List<ShoppingCartAdapter.GoodsItem> changedItemList, int priorityToUpdatePosition);

        void onUpdateShoppingCartFailed(String failedMessage);
    }

    interface IPresenter extends IBasePresenter {
        void newQueryListByUser(String sid, String aid, String type, String buyNum, int pageNo, int pageSize);

        void deleteSingleGoods(String sid, String aid, int position);

        void subscribeSingleGoods(String sid, String aid, int position);

        void deleteMultiGoods(String sid, String aid);

        void subscribeMultiGoods(String sid, String aid);

        void updateShoppingCart(List<ShoppingCartAdapter.GoodsItem> changedGoodsList, int priorityToUpdatePosition);
    }

    interface IModel {
        void newQueryListByUser(String sid, String aid, String type, String buyNum, int pageNo, int pageSize, RxCallBack<DataShoppingCart> rxCallBack);

        void deleteGoods(String sid, String aid, RxCallBack<DataMessage> rxCallBack);

        void subscribeGoods(String sid, String aid, RxCallBack<DataMessage> rxCallBack);

        void updateShoppingCart(List<DataUpdateShoppingCartParam.Goods> data, RxCallBack<DataMessage> rxCallBack);
    }
}
