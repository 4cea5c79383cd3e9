/*
 * Sits between the search view and JDGoodsListModel. Each public method forwards its arguments to
 * the model along with an RxCallBack, which turns the asynchronous result into one Succeed or
 * Failed call on the view. Every callback first checks getView() and drops the result when it is
 * null, so late responses never touch a missing view. A reply counts as success only when
 * isSucceed() is true and its payload is present. For the three list requests the nested list must
 * also be non-null. Any other reply passes the server message to the matching Failed method, and
 * transport errors pass the throwable's message.
 */
package com.telneria.xshop.module_search.presenter;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.models.jsondata.DataDefaultAddress;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_search.JDGoodsListContract;
import com.telneria.xshop.module_search.model.JDGoodsListModel;
import com.telneria.xshop.module_search.model.jsondata.DataJDGoodsList;
import com.telneria.xshop.module_search.model.jsondata.DataJDHotSearch;
import com.telneria.xshop.module_search.model.jsondata.DataJDRelatedSearch;
import com.telneria.xshop.module_search.model.jsondata.DataJDSelectorConditions;

public class JDGoodsListPresenter extends BasePresenter<JDGoodsListContract.IJDGoodsListView> implements JDGoodsListContract.IJDGoodsListPresenter {
    /**
     * Created once in the constructor and used for every request; results go only through the
     * callbacks, not through this field.
     */
    private JDGoodsListContract.IJDGoodsListModel model;

    public JDGoodsListPresenter(JDGoodsListContract.IJDGoodsListView baseView) {
        // Only the model is created here; the view that getView() returns is whatever
        // BasePresenter holds.
        model = new JDGoodsListModel();
    }

    @Override
    public void getHotSearch() {
        model.getHotSearch(new RxCallBack<DataJDHotSearch>() {
            @Override
            public void onSucceed(DataJDHotSearch dataJDHotSearch) {
                // The view can go away before the network call finishes, so a null view means the
                // result is dropped without a call.
                if (getView() != null) {
                    if (dataJDHotSearch.isSucceed()) {
                        // A reply with a successful status but a null data object or null list
                        // still goes to getHotSearchFailed. The view therefore never gets a null
                        // list through getHotSearchSucceed.
                        if (dataJDHotSearch.getData() != null && dataJDHotSearch.getData().getList() != null) {
                            getView().getHotSearchSucceed(dataJDHotSearch.getData().getList());
                        } else {
                            getView().getHotSearchFailed(dataJDHotSearch.getMessage());
                        }
                    } else {
                        getView().getHotSearchFailed(dataJDHotSearch.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable responseThrowable) {
                if (getView() != null) {
                    // Network or parsing errors end up here and reach the same Failed method as
                    // server-side failures. The view cannot tell the two apart except by the
                    // message text.
                    getView().getHotSearchFailed(responseThrowable.getMessage());
                }
            }
        });
    }

    @Override
    public void getRelatedSearch(String key) {
        model.getRelatedSearch(key, new RxCallBack<DataJDRelatedSearch>() {
            @Override
            public void onSucceed(DataJDRelatedSearch dataJDRelatedSearch) {
                if (getView() != null) {
                    if (dataJDRelatedSearch.isSucceed()) {
                        // Same rule as hot search: success status, data and list must all be
                        // present before the list goes to the view.
                        if (dataJDRelatedSearch.getData() != null && dataJDRelatedSearch.getData().getList() != null) {
                            getView().getRelatedSearchSucceed(dataJDRelatedSearch.getData().getList());
                        } else {
                            getView().getRelatedSearchFailed(dataJDRelatedSearch.getMessage());
                        }
                    } else {
                        getView().getRelatedSearchFailed(dataJDRelatedSearch.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable responseThrowable) {
                if (getView() != null) {
                    getView().getRelatedSearchFailed(responseThrowable.getMessage());
                }
            }
        });
    }

    @Override
    public void getGoodsList(String keyWord, String catId, String orderBy, String brandId, String actionType, String mallChannel, String minPrice, String maxPrice, String province, String city, String pageNum, String row) {
        model.getGoodsList(keyWord, catId, orderBy, brandId, actionType, mallChannel, minPrice, maxPrice, province, city, pageNum, row, new RxCallBack<DataJDGoodsList>() {
            @Override
            public void onSucceed(DataJDGoodsList dataJDGoodsList) {
                if (getView() != null) {
                    if (dataJDGoodsList.isSucceed()) {
                        // Only the inner list is passed on, so the view gets items but no other
                        // field of the response data. An empty but non-null list still counts as
                        // success.
                        if (dataJDGoodsList.getData() != null && dataJDGoodsList.getData().getList() != null) {
                            getView().getGoodsListSucceed(dataJDGoodsList.getData().getList());
                        } else {
                            getView().getGoodsListFailed(dataJDGoodsList.getMessage());
                        }
                    } else {
                        getView().getGoodsListFailed(dataJDGoodsList.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable responseThrowable) {
                if (getView() != null) {
                    // A failed page load reports only the message. The view has to keep track of
                    // which pageNum it asked for if it wants to retry or roll back paging.
                    getView().getGoodsListFailed(responseThrowable.getMessage());
                }
            }
        });
    }

    @Override
    public void getSelectorConditions(String catId, String keyWord, String brandId, String actionType, String mallChannel, String minPrice, String maxPrice, String province, String city) {
        model.getSelectorConditions(catId, keyWord, brandId, actionType, mallChannel, minPrice, maxPrice, province, city, new RxCallBack<DataJDSelectorConditions>() {
            @Override
            public void onSucceed(DataJDSelectorConditions dataJDSelectorConditions) {
                if (getView() != null) {
                    if (dataJDSelectorConditions.isSucceed()) {
                        // Unlike the list requests, only the data object is checked, and it goes
                        // to the view whole; its inner fields may still be null.
                        if (dataJDSelectorConditions.getData() != null) {
                            getView().getSelectorConditionsSucceed(dataJDSelectorConditions.getData());
                        } else {
                            getView().getSelectorConditionsFailed(dataJDSelectorConditions.getMessage());
                        }
                    } else {
                        getView().getSelectorConditionsFailed(dataJDSelectorConditions.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable responseThrowable) {
                if (getView() != null) {
                    getView().getSelectorConditionsFailed(responseThrowable.getMessage());
                }
            }
        });
    }

    @Override
    public void getDefaultAddress() {
        // When the model finds no stored user id it sends nothing. In that case neither
        // getDefaultAddressSucceed nor getDefaultAddressFailed is ever called.
        model.getDefaultAddress(new RxCallBack<DataDefaultAddress>() {
            @Override
            public void onSucceed(DataDefaultAddress dataDefaultAddress) {
                if (getView() != null) {
                    if (dataDefaultAddress.isSucceed()) {
                        if (dataDefaultAddress.getData() != null) {
                            // The whole address data object is handed on when present; a
                            // successful status with null data is reported as a failure with the
                            // server message.
                            getView().getDefaultAddressSucceed(dataDefaultAddress.getData());
                        } else {
                            getView().getDefaultAddressFailed(dataDefaultAddress.getMessage());
                        }
                    } else {
                        getView().getDefaultAddressFailed(dataDefaultAddress.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable responseThrowable) {
                if (getView() != null) {
                    getView().getDefaultAddressFailed(responseThrowable.getMessage());
                }
            }
        });
    }
}
