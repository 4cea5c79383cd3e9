/*
 * Declares the view, presenter and model contract for a product detail screen, built on top of the
 * address contract. The presenter takes a request from the screen and calls the matching model
 * method with an RxCallBack typed to the full response. It reports back through a Succeed or
 * Failed pair on the view, and the view receives only the inner Data. Where the presenter takes a
 * value the model method lacks, such as a list position or a CouponType, the presenter has to keep
 * that value and pass it back in the view callback.
 */
package com.telneria.xshop.module_details;

import com.telneria.lib_common.models.jsonui.UnReadMsg;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_details.contract.AddressContract;
import com.telneria.xshop.module_details.model.jsondata.CheckOnOffParamJson;
import com.telneria.xshop.module_details.model.jsondata.DataActionInfo;
import com.telneria.xshop.module_details.model.jsondata.DataAttention;
import com.telneria.xshop.module_details.model.jsondata.DataCommodityCountModel;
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
import java.util.Map;

public interface JDMallDetailContract {

    /**
     * Callbacks come in Succeed and Failed pairs, one pair per request, and most failures carry
     * only a message.
     */
    interface JDMallDetailView extends AddressContract.AddressView {

        /**
         * Banner entries arrive grouped under string keys, and each key maps to a list of entries.
         */
        void getBannerSucceed(Map<String, List<DataCommonDetailBanner.Data>> data);

        void getBannerFailed(String msg);

        void getDetailSucceed(DataCommonDetailBody.Data data);

        void getDetailFailed(String msg);

        void getSpecificationSucceed(List<DataCommonDetailSpecification.Data> data);

        void getSpecificationFailed(String msg);

        void getShoppingCartCountSucceed(UnReadMsg data);

        void getShoppingCartCountFailed(String msg);

        void getPriceSucceed(Map<String, DataCommonDetailPrice.Data> data);

        void getPriceFailed(String msg);

        /**
         * position echoes the value given to the presenter's getStockState, because the model's
         * getStockState does not receive it.
         */
        void getStockStateSucceed(int position, DataCommonDetailStockState.Data data);

        void getStockStateFailed(String msg);

        /**
         * type echoes the CouponType given to getCouponList and tells which coupon display the
         * data is for.
         */
        void getCouponListSucceed(CouponType type, DataCouponList.Data data);

        void getCouponListFailed(String msg);

        void getSecKillSucceed(DataSecKill.Data data);

        void getSecKillFailed(String msg);

        void addShoppingCartSucceed(String msg, DataCommonDetailAddShoppingCart.Data data);

        /**
         * Unlike most failures, this one also passes a code string beside the message.
         */
        void addShoppingCartFailed(String msg, String code);

        void attentionSucceed(DataAttention.Data data);

        void attentionFailed(String msg);

        void cancelAttentionSucceed(DataAttention.Data data);

        void cancelAttentionFailed(String msg);

        void getAttentionStatusSucceed(DataAttention.Data data);

        void getAttentionStatusFailed(String msg);

        /**
         * The track insert reuses the attention response type.
         */
        void insertTrackSucceed(DataAttention.Data data);

        void insertTrackFailed(String msg);

        void checkOnOffSucceed(DataCommonDetailCheckOnOff.Data data);

        void checkOnOffFailed(String msg);

        /**
         * This has its own pair of callbacks, separate from checkOnOff, although both presenter
         * calls take the same vendor array.
         */
        void checkOnOffSwitchTagSucceed(DataCommonDetailCheckOnOff.Data data);

        void checkOnOffSwitchTagFailed(String msg);

        /**
         * position comes from takeCoupon on both success and failure, because the model's
         * takeCoupon has no position.
         */
        void takeCouponSucceed(int position, DataTakeCoupon.Data data);

        void takeCouponFailed(int position, String msg);

        void getActionSucceed(DataActionInfo.Data data);

        void getActionFailed(String msg);
    }

    interface JDMallDetailPresenter extends AddressContract.AddressPresenter {

        void getBanner(String skuId, String shopId);

        void getDetail(String skuId, String shopId);

        /**
         * Takes shopId before skuId, the reverse of getBanner and getDetail.
         */
        void getSpecification(String shopId, String skuId);

        void getPrice(PriceParamJson.InnerArray[] skus, String venderId,
                            String shopId, String areaId, String skuId);

        /**
         * Here shopId comes before venderId, while getPrice takes venderId before shopId.
         */
        void getStockState(int position, StockStateParamJson.InnerArray[] skus,
                                 String shopId, String venderId, String areaId, String skuId, String vid);

        void getCouponList(CouponType type, String venderId, String skuId);

        void getSecKill(String skuId);

        void addShoppingCart(String skuId, String defaultAddNum,
                                   String jingDouNum, String shopId, String venderId,
                                   String categoryId, String smallImage, String promotionId,
                                   String tontie, String jingdou);

        void attention(String citemId,
                             String skuId,
                             String venderId,
                             String tontie);

        void cancelAttention(String id);

        void getAttentionStatus(String citemId);

        void insertTracks(String skuId);

        void checkOnOff(CheckOnOffParamJson.InnerArray[] venderList);

        void checkOnOffSwitchTag(CheckOnOffParamJson.InnerArray[] venderList);

        void takeCoupon(int position, String couponId);

        void getAction(String jdSkuId);
    }

    /**
     * Model methods take the request values without the presenter-only ones and answer through an
     * RxCallBack that carries the whole response.
     */
    interface JDMallDetailModel extends AddressContract.AddressModel {

        void getBanner(String skuId, String shopId, RxCallBack<DataCommonDetailBanner> callBack);

        void getDetail(String skuId, String shopId, RxCallBack<DataCommonDetailBody> callBack);

        void getSpecification(String shopId, String skuId, RxCallBack<DataCommonDetailSpecification> callBack);

        /**
         * The model returns DataCommodityCountModel, while the view's cart-count callback takes
         * UnReadMsg, so the result needs converting before it reaches the view.
         */
        void getShoppingCartCount(RxCallBack<DataCommodityCountModel> callBack);

        void getPrice(PriceParamJson.InnerArray[] skus, String venderId,
                            String shopId, String areaId, String skuId, RxCallBack<DataCommonDetailPrice>callBack);

        void getStockState(StockStateParamJson.InnerArray[] skus,
                                 String shopId, String venderId, String areaId, String skuId, String vid, RxCallBack<DataCommonDetailStockState> callBack);

        void getCouponList(String venderId, String skuId, RxCallBack<DataCouponList> callBack);

        void getSecKill(String skuId, RxCallBack<DataSecKill> callBack);

        void addShoppingCart(String skuId, String defaultAddNum,
                                   String jingDouNum, String shopId, String venderId,
                                   String categoryId, String smallImage, String promotionId,
                                   String tontie, String jingdou, RxCallBack<DataCommonDetailAddShoppingCart> callBack);

        void attention(String citemId,
                             String skuId,
                             String venderId,
                             String tontie, RxCallBack<DataAttention> callBack);

        void cancelAttention(String id, RxCallBack<DataAttention> callBack);

        void getAttentionStatus(String citemId, RxCallBack<DataAttention> callBack);

        void insertTracks(String skuId, RxCallBack<DataAttention> callBack);

        /**
         * The model declares one checkOnOff here, while the view has separate callbacks for
         * checkOnOff and checkOnOffSwitchTag.
         */
        void checkOnOff(CheckOnOffParamJson.InnerArray[] venderList, RxCallBack<DataCommonDetailCheckOnOff> callBack);

        void takeCoupon(String couponId, RxCallBack<DataTakeCoupon> callBack);

        void getAction(String jdSkuId, RxCallBack<DataActionInfo> callBack);
    }
}
