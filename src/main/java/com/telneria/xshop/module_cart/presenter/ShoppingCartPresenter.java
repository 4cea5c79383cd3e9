/*
 * Turns the view's cart actions into model requests and maps each response onto a pair of success
 * and failure callbacks on the attached view. A request counts as succeeded only when the envelope
 * reports success and carries data, and, for DataMessage results, when its inner status equals 1.
 * Otherwise the failure callback gets the inner message, the envelope message or the error
 * message, depending on which check failed. Every callback first checks getView(), so replies that
 * arrive after the view detaches are dropped. Positions and the update tag play no part in the
 * requests and are only handed back to the view.
 */
package com.telneria.xshop.module_cart.presenter;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_cart.ShoppingCartAdapter;
import com.telneria.xshop.module_cart.ShoppingCartContract;
import com.telneria.xshop.module_cart.model.ShoppingCartModel;
import com.telneria.xshop.module_cart.model.jsondata.DataMessage;
import com.telneria.xshop.module_cart.model.jsondata.DataShoppingCart;
import com.telneria.xshop.module_cart.model.jsonui.DataUpdateShoppingCartParam;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartPresenter extends BasePresenter<ShoppingCartContract.IView> implements ShoppingCartContract.IPresenter {

    /**
     * Created once in the constructor, and every request goes through this single
     * ShoppingCartModel.
     */
    private ShoppingCartContract.IModel mModel;

    /**
     * Only the model is set up here; the callbacks below reach the view through getView() from
     * BasePresenter.
     */
    public ShoppingCartPresenter(ShoppingCartContract.IView baseView) {
        mModel = new ShoppingCartModel();
    }


    @Override
    public void newQueryListByUser(String userCode, String provinceName, String cityName, String county, int pageNum, int row) {
        mModel.newQueryListByUser(userCode, provinceName, cityName, county, pageNum, row, new RxCallBack<DataShoppingCart>() {
            @Override
            public void onSucceed(DataShoppingCart data) {
                // The view may be gone by the time the network reply arrives, and without this
                // check the calls below would be made on null.
                if (getView() != null) {
                    // A succeeded envelope with null data is still reported as a failure, using
                    // the envelope's message.
                    if (data.isSucceed() && data.getData() != null) {
                        getView().onNewQueryListByUserSucceed(data.getData());
                    } else {
                        getView().onNewQueryListByUserFailed(data.getMessage());
                    }
                }
            }

            // Errors raised by the request arrive here as a ResponseThrowable, and only its
            // message is passed on.
            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().onNewQueryListByUserFailed(e.getMessage());
                }
            }
        });
    }

    /**
     * positionInAdapter is captured by the callback and returned untouched on success so the view
     * can act on that row; it is not sent to the server.
     */
    @Override
    public void deleteSingleGoods(String userCode, String id, final int positionInAdapter) {
        mModel.deleteGoods(userCode, id, new RxCallBack<DataMessage>() {
            @Override
            public void onSucceed(DataMessage data) {
                if (getView() != null) {
                    if (data.isSucceed() && data.getData() != null) {
                        // Status 1 is the only success value, and any other status sends the
                        // server's inner message to the failure callback.
                        if (data.getData().getStatus() == 1) {
                            getView().onDeleteSingleGoodsSucceed(data.getData().getMessage(), positionInAdapter);
                        } else {
                            getView().onDeleteSingleGoodsFailed(data.getData().getMessage());
                        }
                    } else {
                        // Reached when the envelope fails or has no data, so the outer message is
                        // used instead of the inner one.
                        getView().onDeleteSingleGoodsFailed(data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().onDeleteSingleGoodsFailed(e.getMessage());
                }
            }
        });
    }

    /**
     * Makes the same request as deleteSingleGoods with a batch of ids; the success callback
     * carries no position because several rows change at once.
     */
    @Override
    public void deleteMultiGoods(String userCode, String ids) {
        mModel.deleteGoods(userCode, ids, new RxCallBack<DataMessage>() {
            @Override
            public void onSucceed(DataMessage data) {
                if (getView() != null) {
                    if (data.isSucceed() && data.getData() != null) {
                        if (data.getData().getStatus() == 1) {
                            getView().onDeleteMultiGoodsSucceed(data.getData().getMessage());
                        } else {
                            getView().onDeleteMultiGoodsFailed(data.getData().getMessage());
                        }
                    } else {
                        getView().onDeleteMultiGoodsFailed(data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().onDeleteMultiGoodsFailed(e.getMessage());
                }
            }
        });
    }

    /**
     * afterGoingTag is captured and handed back with the original item list on success, for the
     * view to act on after the save.
     */
    @Override
    public void updateShoppingCart(List<ShoppingCartAdapter.GoodsItem> goodsItemList, final int afterGoingTag) {
        // Copies only id, num and sellPrice from each adapter item into the request list, so an
        // empty goodsItemList sends an empty list.
        List<DataUpdateShoppingCartParam.Goods> list = new ArrayList<>();
        for (ShoppingCartAdapter.GoodsItem goodsItem : goodsItemList) {
            DataUpdateShoppingCartParam.Goods goods = new DataUpdateShoppingCartParam.Goods();
            goods.setId(goodsItem.getData().getId());
            goods.setNum(goodsItem.getData().getNum());
            goods.setSellPrice(goodsItem.getData().getSellPrice());
            list.add(goods);
        }
        mModel.updateShoppingCart(list, new RxCallBack<DataMessage>() {
            @Override
            public void onSucceed(DataMessage data) {
                // Runs on every successful network reply, before the view check and whatever the
                // status, so it also runs when the view has detached or the server rejected the
                // update.
                BaseApplication.getApplication().getXShopShoppingCartCount();
                if (getView() != null) {
                    if (data.isSucceed() && data.getData() != null) {
                        if (data.getData().getStatus() == 1) {
                            // The view receives the same goodsItemList it passed in, not data from
                            // the server.
                            getView().onUpdateShoppingCartSucceed(data.getData().getMessage(), goodsItemList, afterGoingTag);
                        } else {
                            getView().onUpdateShoppingCartFailed(data.getData().getMessage());
                        }
                    } else {
                        getView().onUpdateShoppingCartFailed(data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().onUpdateShoppingCartFailed(e.getMessage());
                }
            }
        });
    }

    /**
     * Follows deleteSingleGoods but calls subscribeGoods, and position goes back to the view on
     * success.
     */
    @Override
    public void subscribeSingleGoods(String userCode, String id, final int position) {
        mModel.subscribeGoods(userCode, id, new RxCallBack<DataMessage>() {
            @Override
            public void onSucceed(DataMessage data) {
                if (getView() != null) {
                    if (data.isSucceed() && data.getData() != null) {
                        if (data.getData().getStatus() == 1) {
                            getView().onSubscribeSingleGoodsSucceed(data.getData().getMessage(), position);
                        } else {
                            getView().onSubscribeSingleGoodsFailed(data.getData().getMessage());
                        }
                    } else {
                        getView().onSubscribeSingleGoodsFailed(data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().onSubscribeSingleGoodsFailed(e.getMessage());
                }
            }
        });
    }

    /**
     * Batch form of subscribeSingleGoods with the same status rules and no position.
     */
    @Override
    public void subscribeMultiGoods(String userCode, String ids) {
        mModel.subscribeGoods(userCode, ids, new RxCallBack<DataMessage>() {
            @Override
            public void onSucceed(DataMessage data) {
                if (getView() != null) {
                    if (data.isSucceed() && data.getData() != null) {
                        if (data.getData().getStatus() == 1) {
                            getView().onSubscribeMultiGoodsSucceed(data.getData().getMessage());
                        } else {
                            getView().onSubscribeMultiGoodsFailed(data.getData().getMessage());
                        }
                    } else {
                        getView().onSubscribeMultiGoodsFailed(data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().onSubscribeMultiGoodsFailed(e.getMessage());
                }
            }
        });
    }
}
