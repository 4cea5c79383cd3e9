/*
 * Connects the XH view to XHModel: each public method starts the matching model request and
 * supplies an anonymous RxCallBack that turns the response into one view call. A response counts
 * as success only when its success flag is set and its payload is non-null. Otherwise the
 * response's message goes to the Failed method, and errors from the request itself send the
 * exception message to that same Failed method. Beyond the model, the presenter keeps no data, so
 * results are not cached and each call issues a new request.
 */
package com.telneria.xshop.module_xh.presenter;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_xh.contract.XHContract;
import com.telneria.xshop.module_xh.model.XHModel;
import com.telneria.xshop.module_xh.model.jsondata.DataBanner;
import com.telneria.xshop.module_xh.model.jsondata.DataDefaultCat;
import com.telneria.xshop.module_xh.model.jsondata.DataJDList;
import com.telneria.xshop.module_xh.model.jsondata.DataLiveOnSale;
import com.telneria.xshop.module_xh.model.jsondata.DataMallGoodsList;
import com.telneria.xshop.module_xh.model.jsondata.DataSearchCondition;

public class XHPresenter extends BasePresenter<XHContract.IView> implements XHContract.IPresenter {
    /**
     * 获得model 对象
     */
    private XHContract.IModel mModel = new XHModel();

    @Override
    public void getBanner() {
        mModel.getBanner(new RxCallBack<DataBanner>() {
            @Override
            public void onSucceed(DataBanner data) {
                // The callback runs after the request finishes, so the view is checked at that
                // point. When getView() returns null, the result is dropped and no view method is
                // called.
                if (getView() != null) {
                    // Both conditions are needed, because a response can report success yet carry
                    // no data. That case goes to getBannerFailed with the response's message.
                    if (data.isSucceed() && data.getData() != null) {
                        getView().getBannerSucceed(data.getData());
                    } else {
                        getView().getBannerFailed(data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    // Errors reported through onFailed end here with the exception's message. The
                    // view receives them through the same method as server-side failures.
                    getView().getBannerFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getMallCategory() {
        mModel.getMallCategory(new RxCallBack<DataSearchCondition>() {
            @Override
            public void onSucceed(DataSearchCondition data) {
                if (getView() != null) {
                    if (data.isSucceed() && data.getData() != null) {
                        // The list is passed straight through. An empty list still counts as
                        // success, because only null is checked.
                        getView().getMallCategorySucceed(data.getData());
                    } else {
                        getView().getMallCategoryFailed(data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().getMallCategoryFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getDefaultCatList() {
        mModel.getDefaultCatList(new RxCallBack<DataDefaultCat>() {
            @Override
            public void onSucceed(DataDefaultCat data) {
                if (getView() != null) {
                    // This response keeps its payload in rows rather than data, so rows is what
                    // gets null-checked and delivered.
                    if (data.isSucceed() && data.getRows() != null) {
                        getView().getDefaultCatListSucceed(data.getRows());
                    } else {
                        getView().getDefaultCatListFailed(data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().getDefaultCatListFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getDefaultGoodsList(String userCode, String catId,
                                    String province,
                                    String city,
                                    int pageNum, int row) {
        // Arguments go to the model unchanged. Key naming and the empty userCode default are
        // handled there.
        mModel.getDefaultGoodsList(userCode, catId, province, city, pageNum, row, new RxCallBack<DataJDList>() {
            @Override
            public void onSucceed(DataJDList data) {
                if (getView() != null) {
                    if (data.isSucceed() && data.getData() != null) {
                        getView().getDefaultGoodsListSucceed(data.getData());
                    } else {
                        getView().getDefaultGoodsListFailed(data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().getDefaultGoodsListFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getMallGoodsList(String mallChannel,
                                 String province,
                                 String city,
                                 int pageNum, int row) {
        mModel.getMallGoodsList(mallChannel, province, city, pageNum, row, new RxCallBack<DataMallGoodsList>() {
            @Override
            public void onSucceed(DataMallGoodsList data) {
                if (getView() != null) {
                    // Same success rule as the other requests. The view gets the unwrapped Data
                    // object, not the whole response.
                    if (data.isSucceed() && data.getData() != null) {
                        getView().getMallGoodsListSucceed(data.getData());
                    } else {
                        getView().getMallGoodsListFailed(data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().getMallGoodsListFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getSpecialOfferGoodsList(String userCode, String type,
                                         String province,
                                         String city,
                                         int page, int row) {
        // userCode is forwarded as is. Unlike in the default goods list, a null userCode is not
        // replaced before it is sent.
        mModel.getSpecialOfferGoodsList(userCode, type, province, city, page, row, new RxCallBack<DataLiveOnSale>() {
            @Override
            public void onSucceed(DataLiveOnSale data) {
                if (getView() != null) {
                    if (data.isSucceed() && data.getData() != null) {
                        getView().getSpecialOfferGoodsListSucceed(data.getData());
                    } else {
                        getView().getSpecialOfferGoodsListFailed(data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    // Failure for this request is reported only through
                    // getSpecialOfferGoodsListFailed, so the view must handle both server and
                    // request errors there.
                    getView().getSpecialOfferGoodsListFailed(e.getMessage());
                }
            }
        });
    }
}
