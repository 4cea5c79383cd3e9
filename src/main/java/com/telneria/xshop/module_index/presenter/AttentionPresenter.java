/*
 * Connects the attention screen's view to AttentionModel. Each public method starts one model
 * request and turns the reply into exactly one kind of view call: a data callback, a failure
 * callback, or a toast with the progress dialog closed. Every view call is guarded by getView() !=
 * null, so replies that arrive after the view is gone only show toasts or are dropped. The
 * hot-rebate and default goods requests share the same success and failure view methods, so the
 * view cannot tell which one answered.
 */
package com.telneria.xshop.module_index.presenter;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_index.contract.AttentionContract;
import com.telneria.xshop.module_index.model.AttentionModel;
import com.telneria.xshop.module_index.model.jsondata.attention.DataAttention;
import com.telneria.xshop.module_index.model.jsondata.attention.DataCotegoryReceomend;
import com.telneria.xshop.module_index.model.jsondata.attention.DataHotRebateGoods;

import java.util.List;

public class AttentionPresenter extends BasePresenter<AttentionContract.IView> implements AttentionContract.IPresenter {
    /**
     * One model instance is created per presenter and reused for every request it makes.
     */
    private AttentionContract.IModel iModel = new AttentionModel();

    @Override
    public void getAttentionGoodsData(int pageNum, int row, String province, String city) {
        iModel.getAttentionGoodsData(pageNum, row, province, city, new RxCallBack<DataAttention>() {
            @Override
            public void onSucceed(DataAttention dataAttention) {
                // Success here is judged by a string status code equal to "200", unlike the other
                // methods, which compare an int status with 200.
                if (dataAttention != null && "200".equals(dataAttention.getStatusCode())){
                    DataAttention.Data data = dataAttention.getData();
                    // With status "200" but no data, neither the success nor the failure callback
                    // runs, so the view gets no answer.
                    if (data != null) {
                        // The list is passed as it is and may be null or empty; the view has to
                        // handle both.
                        List<DataAttention.Data.ListBean> list = data.getList();
                        if (getView() != null){
                            getView().showAttentionGoodsDatas(list);
                        }
                    }

                }else {
                    if (getView() != null){
                        getView().getAttentionGoodsFail();
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null){
                    getView().getAttentionGoodsFail();
                }
            }
        });
    }

    @Override
    public void getAttentionArticleData() {

    }

    @Override
    public void deleteAttentionGood(String skuid) {
        // The progress dialog opens before the request. Failure paths show a toast and close it.
        if (getView() != null){
            getView().showRequestProgressDialog();
        }
        iModel.deleteAttentionGood(skuid, new RxCallBack<BaseJsonData>() {
            @Override
            public void onSucceed(BaseJsonData baseJsonData) {
                // On success only deleteAttentionSuccessed is called, so whatever happens to the
                // dialog afterwards is up to that view method.
                if (baseJsonData != null && baseJsonData.getStatus() == 200){
                    if (getView() != null){
                        getView().deleteAttentionSuccessed();
                    }
                }else {
                    if (getView() != null){
                        getView().hideRequestProgressDialog();
                    }
                    // The server's message is shown when a reply exists; a fixed fallback text is
                    // used only when the reply is null.
                    ToastUtils.showToast(baseJsonData != null ? baseJsonData.getMessage() : "删除失败");
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null){
                    getView().hideRequestProgressDialog();
                }
                ToastUtils.showToast(e.getMessage());
            }
        });
    }

    @Override
    public void getCategoryRcommendList() {
        iModel.getCategoryRcommendList(new RxCallBack<DataCotegoryReceomend>() {
            @Override
            public void onSucceed(DataCotegoryReceomend baseJsonData) {
                // All four checks are needed before get(0): for example, a reply with status 200
                // and an empty rows list goes to the failure branch instead of throwing.
                if (baseJsonData != null && baseJsonData.getStatus() == 200 && baseJsonData.getRows() != null && baseJsonData.getRows().size() > 0){
                    if (getView() != null){
                        // Only the id of the first row is passed on; any further rows are ignored.
                        getView().getCotegoryIdSuccess(baseJsonData.getRows().get(0).getId());
                    }
                }else {
                    if (getView() != null){
                        getView().getCotegoryIdFail();
                    }
                    // The failure callback runs before the toast, and the toast uses getMsg here,
                    // not getMessage as in the other methods.
                    ToastUtils.showToast(baseJsonData != null ? baseJsonData.getMsg() : "获取推销商品数据失败");
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null){
                    getView().getCotegoryIdFail();
                }
                ToastUtils.showToast(e.getMessage());
            }
        });
    }

    @Override
    public void getHotRebateGoodsDatas(int pageNum, int row, String province, String city) {
        iModel.getHotRebateGoodsDatas(pageNum, row, province, city, new RxCallBack<DataHotRebateGoods>() {
            @Override
            public void onSucceed(DataHotRebateGoods dataRecommendGoods) {
                // Status 200 with missing data or a null result list leads to no view call at all.
                if (dataRecommendGoods != null && dataRecommendGoods.getStatus() == 200){
                    if (dataRecommendGoods.getData() != null && dataRecommendGoods.getData().getResultLists() != null){
                        if (getView() != null){
                            getView().showHotRebateGoodsDatas(dataRecommendGoods.getData().getResultLists());
                        }
                    }
                }else {
                    // Unlike the network-failure path below, a rejected reply shows a toast before
                    // the failure callback.
                    ToastUtils.showToast(dataRecommendGoods != null ? dataRecommendGoods.getMessage() : "获取推销商品失败");
                    if (getView() != null){
                        getView().getHotRebateGoodsFail();
                    }
                }
            }

            // A network failure here tells the view but shows no toast, whereas
            // getDefaultGoodsList toasts the error message.
            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null){
                    getView().getHotRebateGoodsFail();
                }
            }
        });
    }

    @Override
    public void getDefaultGoodsList(String catId, String province, String city, int pageNum, int row) {
        // Same reply handling as getHotRebateGoodsDatas, but the request is filtered by catId, and
        // the arguments are passed in a different order.
        iModel.getDefaultGoodsList(catId, province, city, pageNum, row, new RxCallBack<DataHotRebateGoods>() {
            @Override
            public void onSucceed(DataHotRebateGoods dataRecommendGoods) {
                if (dataRecommendGoods != null && dataRecommendGoods.getStatus() == 200){
                    if (dataRecommendGoods.getData() != null && dataRecommendGoods.getData().getResultLists() != null){
                        if (getView() != null){
                            // The results go to the same showHotRebateGoodsDatas method, so the
                            // view shows them in the same way as hot-rebate goods.
                            getView().showHotRebateGoodsDatas(dataRecommendGoods.getData().getResultLists());
                        }
                    }
                }else {
                    ToastUtils.showToast(dataRecommendGoods != null ? dataRecommendGoods.getMessage() : "获取推销商品失败");
                    if (getView() != null){
                        getView().getHotRebateGoodsFail();
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                // The toast is shown even when the view is gone, because only the view call is
                // guarded.
                ToastUtils.showToast(e.getMessage());
                if (getView() != null){
                    getView().getHotRebateGoodsFail();
                }
            }
        });
    }
}
