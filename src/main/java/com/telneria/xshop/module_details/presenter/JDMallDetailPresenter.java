/*
 * Backs a product detail screen: each public method passes its arguments to one JDMallDetailModel
 * request and gives it an RxCallBack that turns the reply into exactly one success or failure call
 * on the view. A reply counts as a success only when isSucceed() is true and its data is non-null;
 * for list replies the list must also be non-empty, and only its first element is passed on.
 * Otherwise the failure method gets result.getMessage(), and errors the model reports as a
 * ResponseThrowable pass on only their message. Each callback first checks getView() and does
 * nothing when it is null. The model field, created once in the constructor, is the only state,
 * and the presenter enforces no order between requests.
 */
package com.telneria.xshop.module_details.presenter;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_details.CouponType;
import com.telneria.xshop.module_details.JDMallDetailContract;
import com.telneria.xshop.module_details.model.JDMallDetailModel;
import com.telneria.xshop.module_details.model.jsondata.CheckOnOffParamJson;
import com.telneria.xshop.module_details.model.jsondata.DataActionInfo;
import com.telneria.xshop.module_details.model.jsondata.DataAttention;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailAddShoppingCart;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailBanner;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailBody;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailCheckOnOff;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailPrice;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailSpecification;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailStockState;
import com.telneria.xshop.module_details.model.jsondata.DataCouponList;
import com.telneria.xshop.module_details.model.jsondata.DataSecKill;
import com.telneria.xshop.module_details.model.jsondata.DataTakeCoupon;
import com.telneria.xshop.module_details.model.jsonrequest.PriceParamJson;
import com.telneria.xshop.module_details.model.jsonrequest.StockStateParamJson;

import java.util.List;

/**
 * All view access goes through getView() from BasePresenter. Each callback reads it again when its
 * reply arrives, so if the view is null at that moment the reply is dropped without any report.
 */
public class JDMallDetailPresenter extends BasePresenter<JDMallDetailContract.JDMallDetailView> implements JDMallDetailContract.JDMallDetailPresenter {

    /**
     * One model instance handles every request made by this presenter; it receives the RxCallBack
     * that processes each reply.
     */
    private JDMallDetailContract.JDMallDetailModel model;

    public JDMallDetailPresenter(JDMallDetailContract.JDMallDetailView baseView) {
        super();
        // The model is created here rather than passed in, so each presenter has its own
        // JDMallDetailModel.
        model = new JDMallDetailModel();
    }

    /**
     * Sends goodInfo through model.checkOnOff and passes on only the first entry of the returned
     * list. For example, data [A, B] gives checkOnOffSucceed(A), while a null list, an empty list
     * or a null first element each give checkOnOffFailed with the server message.
     */
    @Override
    public void checkOnOff(CheckOnOffParamJson.InnerArray[] goodInfo) {
        model.checkOnOff(goodInfo, new RxCallBack<DataCommonDetailCheckOnOff>() {
            @Override
            public void onSucceed(DataCommonDetailCheckOnOff result) {
                // The null check comes before result is read, so with no view there is no success
                // or failure report at all.
                if (getView() == null)return;
                if (result.isSucceed()){
                    List<DataCommonDetailCheckOnOff.Data> data = result.getData();
                    // The size() > 0 test keeps get(0) from throwing IndexOutOfBoundsException,
                    // and the data.get(0) != null test keeps a null entry from reaching the view
                    // as a success.
                    if (data != null && data.size() > 0 && data.get(0) != null){
                        getView().checkOnOffSucceed(data.get(0));
                    }else {
                        getView().checkOnOffFailed(result.getMessage());
                    }
                }else {
                    getView().checkOnOffFailed(result.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                // Errors the model reports as a ResponseThrowable end up here; only their message
                // string reaches the view.
                if (getView() == null)return;
                getView().checkOnOffFailed(throwable.getMessage());
            }
        });
    }

    /**
     * Sends the same request through the same model.checkOnOff as checkOnOff, with the same
     * first-element rule. The results go to the SwitchTag pair of view methods, so the view can
     * handle this reply apart from a plain checkOnOff reply.
     */
    @Override
    public void checkOnOffSwitchTag(CheckOnOffParamJson.InnerArray[] goodInfo) {
        model.checkOnOff(goodInfo, new RxCallBack<DataCommonDetailCheckOnOff>() {
            @Override
            public void onSucceed(DataCommonDetailCheckOnOff result) {
                if (getView() == null)return;
                if (result.isSucceed()) {
                    List<DataCommonDetailCheckOnOff.Data> data = result.getData();
                    if (data != null && data.size() > 0 && data.get(0) != null){
                        getView().checkOnOffSwitchTagSucceed(data.get(0));
                    }else {
                        getView().checkOnOffSwitchTagFailed(result.getMessage());
                    }
                }else {
                    getView().checkOnOffSwitchTagFailed(result.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                if (getView() == null)return;
                getView().checkOnOffSwitchTagFailed(throwable.getMessage());
            }
        });
    }

    /**
     * Sends skuId to model.insertTracks. The reply uses DataAttention, the same type as the
     * attention calls, and any non-null data object counts as success.
     */
    @Override
    public void insertTracks(String skuId) {
        model.insertTracks(skuId, new RxCallBack<DataAttention>() {
            @Override
            public void onSucceed(DataAttention result) {
                if (getView() == null)return;
                if (result.isSucceed()) {
                    if (result.getData() != null){
                        getView().insertTrackSucceed(result.getData());
                    }else {
                        getView().insertTrackFailed(result.getMessage());
                    }
                }else {
                    getView().insertTrackFailed(result.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                if (getView() == null)return;
                getView().insertTrackFailed(throwable.getMessage());
            }
        });
    }

    /**
     * Loads the main detail body for sku and channel. Unlike checkOnOff, the data object is passed
     * on whole, so only a null data object is treated as empty.
     */
    @Override
    public void getDetail(String sku, String channel) {
        model.getDetail(sku, channel, new RxCallBack<DataCommonDetailBody>() {
            @Override
            public void onSucceed(DataCommonDetailBody result) {
                if (getView() == null)return;
                if (result.isSucceed()) {
                    if (result.getData() != null){
                        getView().getDetailSucceed(result.getData());
                    }else {
                        getView().getDetailFailed(result.getMessage());
                    }
                }else {
                    getView().getDetailFailed(result.getMessage());
                }
            }

            // Detail, banner, price and the other requests each have their own failure method, so
            // one failed request does not report failure for the others.
            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                if (getView() == null)return;
                getView().getDetailFailed(throwable.getMessage());
            }
        });
    }

    /**
     * Follows the same pattern as getDetail, but for banner data. The banner and detail requests
     * are separate and may complete in either order, so the view must not rely on one arriving
     * before the other.
     */
    @Override
    public void getBanner(String sku, String channel) {
        model.getBanner(sku, channel, new RxCallBack<DataCommonDetailBanner>() {
            @Override
            public void onSucceed(DataCommonDetailBanner result) {
                if (getView() == null)return;
                if (result.isSucceed()) {
                    if (result.getData() != null){
                        getView().getBannerSucceed(result.getData());
                    }else {
                        getView().getBannerFailed(result.getMessage());
                    }
                }else {
                    getView().getBannerFailed(result.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                if (getView() == null)return;
                getView().getBannerFailed(throwable.getMessage());
            }
        });
    }

    /**
     * Requests a price for the given attribute array, scene type and the three region fields. All
     * of them go to the model unchanged; nothing is checked here, so null or empty values pass
     * straight through.
     */
    @Override
    public void getPrice(PriceParamJson.InnerArray[] priceAttrs, String sceneType, String province, String city, String county) {
        model.getPrice(priceAttrs, sceneType, province, city, county, new RxCallBack<DataCommonDetailPrice>() {
            @Override
            public void onSucceed(DataCommonDetailPrice result) {
                if (getView() == null)return;
                if (result.isSucceed()) {
                    if (result.getData() != null){
                        getView().getPriceSucceed(result.getData());
                    }else {
                        getView().getPriceFailed(result.getMessage());
                    }
                }else {
                    getView().getPriceFailed(result.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                if (getView() == null)return;
                getView().getPriceFailed(throwable.getMessage());
            }
        });
    }

    /**
     * Fetches action info for one sku. Success needs isSucceed() to be true and non-null data.
     */
    @Override
    public void getAction(String sku) {
        model.getAction(sku, new RxCallBack<DataActionInfo>() {
            @Override
            public void onSucceed(DataActionInfo result) {
                if (getView() == null)return;
                if (result.isSucceed()) {
                    if (result.getData() != null){
                        getView().getActionSucceed(result.getData());
                    }else {
                        getView().getActionFailed(result.getMessage());
                    }
                }else {
                    getView().getActionFailed(result.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                if (getView() == null)return;
                getView().getActionFailed(throwable.getMessage());
            }
        });
    }

    /**
     * Fetches seckill data for skuId, with the same success and failure rules as getAction.
     */
    @Override
    public void getSecKill(String skuId) {
        model.getSecKill(skuId, new RxCallBack<DataSecKill>() {
            @Override
            public void onSucceed(DataSecKill result) {
                if (getView() == null)return;
                if (result.isSucceed()) {
                    if (result.getData() != null){
                        getView().getSecKillSucceed(result.getData());
                    }else {
                        getView().getSecKillFailed(result.getMessage());
                    }
                }else {
                    getView().getSecKillFailed(result.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                if (getView() == null)return;
                getView().getSecKillFailed(throwable.getMessage());
            }
        });
    }

    /**
     * handleType is not sent to the model. The callback captures it and returns it with the coupon
     * list, so the view can tell which kind of request the list answers.
     */
    @Override
    public void getCouponList(CouponType handleType, String sku, String channel) {
        model.getCouponList(sku, channel, new RxCallBack<DataCouponList>() {
            @Override
            public void onSucceed(DataCouponList result) {
                if (getView() == null)return;
                if (result.isSucceed()) {
                    if (result.getData() != null){
                        // Only the success path carries handleType back. The failure calls below
                        // receive just a message, so the view cannot tell from them which coupon
                        // type failed.
                        getView().getCouponListSucceed(handleType, result.getData());
                    }else {
                        getView().getCouponListFailed(result.getMessage());
                    }
                }else {
                    getView().getCouponListFailed(result.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                if (getView() == null)return;
                getView().getCouponListFailed(throwable.getMessage());
            }
        });
    }

    /**
     * Only id goes to the model. position stays local and is handed back on the success path and
     * on every failure path, so the view can match the reply to the item at that position.
     */
    @Override
    public void takeCoupon(int position, String id) {
        model.takeCoupon(id, new RxCallBack<DataTakeCoupon>() {
            @Override
            public void onSucceed(DataTakeCoupon result) {
                if (getView() == null)return;
                if (result.isSucceed()) {
                    if (result.getData() != null){
                        getView().takeCouponSucceed(position, result.getData());
                    }else {
                        getView().takeCouponFailed(position, result.getMessage());
                    }
                }else {
                    getView().takeCouponFailed(position, result.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                if (getView() == null)return;
                // Errors from the model still carry position, so the view can reset the item at
                // that position even when no reply body arrived.
                getView().takeCouponFailed(position, throwable.getMessage());
            }
        });
    }

    /**
     * Loads specification data for sku and channel, with the same non-null data check as
     * getDetail.
     */
    @Override
    public void getSpecification(String sku, String channel) {
        model.getSpecification(sku, channel, new RxCallBack<DataCommonDetailSpecification>() {
            @Override
            public void onSucceed(DataCommonDetailSpecification result) {
                if (getView() == null)return;
                if (result.isSucceed()) {
                    if (result.getData() != null){
                        getView().getSpecificationSucceed(result.getData());
                    }else {
                        getView().getSpecificationFailed(result.getMessage());
                    }
                }else {
                    getView().getSpecificationFailed(result.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                if (getView() == null)return;
                getView().getSpecificationFailed(throwable.getMessage());
            }
        });
    }

    /**
     * clickPosition is returned to the view like takeCoupon's position, but only on success; the
     * failure calls receive just a message. skuNums, area, scene type and the region fields go to
     * the model unchanged.
     */
    @Override
    public void getStockState(int clickPosition, StockStateParamJson.InnerArray[] skuNums, String area, String sceneType, String province, String city, String county) {
        model.getStockState(skuNums, area, sceneType, province, city, county, new RxCallBack<DataCommonDetailStockState>() {
            @Override
            public void onSucceed(DataCommonDetailStockState result) {
                if (getView() == null)return;
                if (result.isSucceed()) {
                    // For example, data [S1, S2] gives getStockStateSucceed(clickPosition, S1).
                    // Unlike checkOnOff, a null first element is not filtered out and reaches the
                    // view as a success.
                    if (result.getData() != null && result.getData().size() > 0){
                        getView().getStockStateSucceed(clickPosition, result.getData().get(0));
                    }else {
                        getView().getStockStateFailed(result.getMessage());
                    }
                }else {
                    getView().getStockStateFailed(result.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                if (getView() == null)return;
                getView().getStockStateFailed(throwable.getMessage());
            }
        });
    }

    /**
     * All ten arguments are forwarded as strings, so num and price are not parsed or checked here.
     * imgUrl is also captured and passed back to the view on success and on every failure path.
     */
    @Override
    public void addShoppingCart(String wareName, String wareId, String imgUrl, String num, String dataSource, String price, String area, String province, String city, String county) {
        model.addShoppingCart(wareName, wareId, imgUrl, num, dataSource, price, area, province, city, county, new RxCallBack<DataCommonDetailAddShoppingCart>() {
            @Override
            public void onSucceed(DataCommonDetailAddShoppingCart result) {
                if (getView() == null)return;
                if (result.isSucceed()) {
                    if (result.getData() != null){
                        // imgUrl goes first in both the success and failure calls, so the view
                        // learns which product image the cart request was about even when no data
                        // came back.
                        getView().addShoppingCartSucceed(imgUrl, result.getData());
                    }else {
                        getView().addShoppingCartFailed(imgUrl, result.getMessage());
                    }
                }else {
                    getView().addShoppingCartFailed(imgUrl, result.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                if (getView() == null)return;
                getView().addShoppingCartFailed(imgUrl, throwable.getMessage());
            }
        });
    }

    /**
     * Queries the attention status for skuId and passes any non-null DataAttention data to
     * getAttentionStatusSucceed.
     */
    @Override
    public void getAttentionStatus(String skuId) {
        model.getAttentionStatus(skuId, new RxCallBack<DataAttention>() {
            @Override
            public void onSucceed(DataAttention result) {
                if (getView() == null)return;
                if (result.isSucceed()) {
                    if (result.getData() != null){
                        getView().getAttentionStatusSucceed(result.getData());
                    }else {
                        getView().getAttentionStatusFailed(result.getMessage());
                    }
                }else {
                    getView().getAttentionStatusFailed(result.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                if (getView() == null)return;
                getView().getAttentionStatusFailed(throwable.getMessage());
            }
        });
    }

    /**
     * Sends skuId, wareName, imgUrl and dataSource to model.attention; the cancelAttention call
     * below needs only skuId.
     */
    @Override
    public void attention(String skuId, String wareName, String imgUrl, String dataSource) {
        model.attention(skuId, wareName, imgUrl, dataSource, new RxCallBack<DataAttention>() {
            @Override
            public void onSucceed(DataAttention result) {
                if (getView() == null)return;
                if (result.isSucceed()) {
                    if (result.getData() != null){
                        getView().attentionSucceed(result.getData());
                    }else {
                        getView().attentionFailed(result.getMessage());
                    }
                }else {
                    getView().attentionFailed(result.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                if (getView() == null)return;
                getView().attentionFailed(throwable.getMessage());
            }
        });
    }

    /**
     * Cancels attention for skuId. No order is enforced between attention and cancelAttention, so
     * overlapping calls report back in whatever order their replies arrive.
     */
    @Override
    public void cancelAttention(String skuId) {
        model.cancelAttention(skuId, new RxCallBack<DataAttention>() {
            @Override
            public void onSucceed(DataAttention result) {
                if (getView() == null)return;
                if (result.isSucceed()) {
                    if (result.getData() != null){
                        getView().cancelAttentionSucceed(result.getData());
                    }else {
                        getView().cancelAttentionFailed(result.getMessage());
                    }
                }else {
                    getView().cancelAttentionFailed(result.getMessage());
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable throwable) {
                if (getView() == null)return;
                getView().cancelAttentionFailed(throwable.getMessage());
            }
        });
    }
}
