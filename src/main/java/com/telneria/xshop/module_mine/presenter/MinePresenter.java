/*
 * Loads the mine page data through a MineModel created in the constructor and forwards each result
 * to the view if one is still attached. The two paged loads and the statistics load share
 * onRefreshSucceed and onRefreshFailed, so the view gets a list of BaseJsonData and must tell the
 * entries apart itself. Banner and recommend replies must report success and carry non-null data
 * before the success callback runs; any other reply goes to the matching failed callback with its
 * message. The paged loads use BaseSubscriber and report errors through onError, while the single
 * replies use RxCallBack and onFailed.
 */
package com.telneria.xshop.module_mine.presenter;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.network.rx.BaseSubscriber;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_mine.contract.MineContract;
import com.telneria.xshop.module_mine.model.MineModel;
import com.telneria.xshop.module_mine.model.jsondata.DatOrderInfo;
import com.telneria.xshop.module_mine.model.jsondata.DataBanner;
import com.telneria.xshop.module_mine.model.jsondata.DataMineRecommend;
import com.elvishew.xlog.XLog;

import java.util.List;

public class MinePresenter extends BasePresenter<MineContract.IView> implements MineContract.IPresenter {

    /**
     * Set once in the constructor and used by every request method.
     */
    private MineContract.IModel mModel;

    public MinePresenter(MineContract.IView baseView) {
        mModel = new MineModel();
    }

    @Override
    public void getAllDataWithValidate(String userCode, String province, String city, int pageNum, int row) {
        // pageNum and row pass through unchanged for paging; the list the model delivers is handed
        // whole to onRefreshSucceed.
        mModel.getAllDataWithValidate(userCode, province, city, pageNum, row, new BaseSubscriber<List<BaseJsonData>>() {
            @Override
            public void onSucceed(List<BaseJsonData> dataList) {
                if (getView() != null) {
                    getView().onRefreshSucceed(dataList);
                }
            }

            // Only the error message reaches the view, not the error code.
            @Override
            public void onError(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().onRefreshFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getAllDataWithInValidate(String userCode, String province, String city, int pageNum, int row) {
        // Same view callbacks as getAllDataWithValidate; only the model call differs, so the view
        // cannot tell which of the two produced a refresh.
        mModel.getAllDataWithInValidate(userCode, province, city, pageNum, row, new BaseSubscriber<List<BaseJsonData>>() {
            @Override
            public void onSucceed(List<BaseJsonData> dataList) {
                if (getView() != null) {
                    getView().onRefreshSucceed(dataList);
                }
            }

            @Override
            public void onError(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().onRefreshFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getMineStatistics() {
        // Statistics also arrive as a BaseJsonData list through onRefreshSucceed, so they reach
        // the view by the same path as the paged loads.
        mModel.getMineStatistics(new BaseSubscriber<List<BaseJsonData>>() {
            @Override
            public void onSucceed(List<BaseJsonData> model) {
                if (getView() != null) {
                    getView().onRefreshSucceed(model);
                }
            }

            @Override
            public void onError(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().onRefreshFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getBanner() {
        mModel.getBanner(new RxCallBack<DataBanner>() {
            @Override
            public void onSucceed(DataBanner data) {
                if (getView() != null) {
                    // A delivered reply is not enough: for example, isSucceed true but data null
                    // goes to onGetBannerFailed with the reply's own message.
                    if (data.isSucceed() && data.getData() != null) {
                        getView().onGetBannerSucceed(data.getData());
                    } else {
                        // The message here comes from the server reply, while onFailed below
                        // passes the transport error's message.
                        getView().onGetBannerFailed(data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().onGetBannerFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getRecommend(String userCode, String province, String city, int pageNum, int row) {
        mModel.getRecommend(userCode, province, city, pageNum, row, new RxCallBack<DataMineRecommend>() {
            @Override
            public void onSucceed(DataMineRecommend data) {
                if (getView() != null) {
                    // Same two-part test as the banner: a success flag and non-null data.
                    if (data.isSucceed() && data.getData() != null) {
                        getView().onGetRecommendSucceed(data.getData());
                    } else {
                        getView().onGetRecommendFailed(data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    // Transport failures share onGetRecommendFailed with rejected replies.
                    getView().onGetRecommendFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getMyOrderNum() {
        mModel.getMyOrderNum(new RxCallBack<DatOrderInfo>(){

            @Override
            public void onSucceed(DatOrderInfo baseJsonData) {
                // The reply is only logged through XLog; the view is not called.
                XLog.e(baseJsonData);
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {

            }
        });
    }
}
