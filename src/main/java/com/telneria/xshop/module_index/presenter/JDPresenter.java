/*
 * Connects an index screen's view to JDModel: each public method passes its arguments to the
 * matching model call along with an RxCallBack, and that callback turns the reply into at most one
 * success or failure call on the view. A reply counts as success only when its succeed flag is set
 * and, for most methods, its payload is non-null; otherwise the reply's own message goes to the
 * failure method. Errors raised by a request arrive through onFailed and report the throwable's
 * message. Every callback reads getView() first, so a reply that comes back with no view attached
 * is dropped.
 */
package com.telneria.xshop.module_index.presenter;

import android.content.Context;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_index.contract.JDContract;
import com.telneria.xshop.module_index.model.JDModel;
import com.telneria.xshop.module_index.model.jsondata.DataJDCategory;
import com.telneria.xshop.module_index.model.jsondata.DataJDInterest;
import com.telneria.xshop.module_index.model.jsondata.DataJDTag;
import com.telneria.xshop.module_index.model.jsondata.DataJDTopic;
import com.telneria.xshop.module_index.model.jsondata.DataLiveAllBanner;
import com.telneria.xshop.module_index.model.jsondata.DataLiveHotSale;
import com.telneria.xshop.module_index.model.jsondata.DataLiveMTAuthorize;
import com.telneria.xshop.module_index.model.jsondata.DataLiveMTUrl;
import com.telneria.xshop.module_index.model.jsondata.DataLiveOnSale;
import com.telneria.xshop.module_index.model.jsondata.DataLiveSecKillActivity;
import com.telneria.xshop.module_index.model.jsondata.DataLiveTrip;

public class JDPresenter extends BasePresenter<JDContract.IJDView> implements JDContract.IJDPresenter {

    /**
     * Set once in the constructor and never reassigned; every request method in this class goes
     * through it.
     */
    private JDContract.IJDModel model;

    /**
     * Builds its own JDModel instead of taking one in, so swapping the model means editing this
     * constructor.
     */
    public JDPresenter(JDContract.IJDView baseView) {
        model = new JDModel();
    }


    @Override
    public void getAllBanner(String bannerType, String serviceCode) {
        // On success, bannerType is handed back to the view with the data, so the view knows which
        // banner type the list belongs to.
        this.model.getAllBanner(bannerType, serviceCode, new RxCallBack<DataLiveAllBanner>() {
            @Override
            public void onSucceed(DataLiveAllBanner data) {
                if (getView() != null){
                    // There are three outcomes here: flag false, flag true with null data, and
                    // flag true with data. Only the last one reaches getAllBannerSuccess; the
                    // other two both report data.getMessage().
                    if (data.isSucceed()){
                        if (data.getData() != null){
                            getView().getAllBannerSuccess(bannerType, data.getData());
                        } else {
                            getView().getAllBannerFail(data.getMessage());
                        }
                    } else {
                        getView().getAllBannerFail(data.getMessage());
                    }
                }
            }

            // Errors raised by the request arrive here instead of onSucceed; the view gets the
            // throwable's message and nothing is retried.
            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null){
                    getView().getAllBannerFail(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getSecKillActivity(String type, String provinceCode, String cityCode) {

        // The type and region codes go to the model unchanged. On success the view also receives
        // the fixed value 5, which does not depend on any argument.
        this.model.getSecKillActivity(type, provinceCode, cityCode, new RxCallBack<DataLiveSecKillActivity>() {

            @Override
            public void onSucceed(DataLiveSecKillActivity indexSecKillData) {
                if (getView() != null){
                    if (indexSecKillData.isSucceed()){
                        if (indexSecKillData.getData() != null){
                            getView().getSecKillActivitySucceed(5, indexSecKillData.getData());
                        } else {
                            getView().getSecKillActivityFail(indexSecKillData.getMessage());
                        }
                    } else {
                        getView().getSecKillActivityFail(indexSecKillData.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null){
                    getView().getSecKillActivityFail(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getOnSale(String type, String provinceCode, String cityCode) {
        // Same shape as the seckill request, but a successful reply is tagged with the fixed value
        // 6.
        this.model.getOnSale(type, provinceCode, cityCode, new RxCallBack<DataLiveOnSale>() {
            @Override
            public void onSucceed(DataLiveOnSale liveIndexData) {
                if (getView() != null){
                    if (liveIndexData.isSucceed()){
                        if (liveIndexData.getData() != null){
                            getView().getOnSaleSucceed(6, liveIndexData.getData());
                        } else {
                            getView().getOnSaleFail(liveIndexData.getMessage());
                        }
                    } else {
                        getView().getOnSaleFail(liveIndexData.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null){
                    getView().getOnSaleFail(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getHotSale(String type, String provinceCode, String cityCode) {
        // Same shape again, with the fixed value 7 passed to the view on success.
        this.model.getHotSale(type, provinceCode, cityCode, new RxCallBack<DataLiveHotSale>() {

            @Override
            public void onSucceed(DataLiveHotSale dataLiveHotSale) {
                if (getView() != null){
                    if (dataLiveHotSale.isSucceed()){
                        if (dataLiveHotSale.getData() != null){
                            getView().getHotSaleSuccess(7, dataLiveHotSale.getData());
                        } else {
                            getView().getHotSaleFail(dataLiveHotSale.getMessage());
                        }
                    } else {
                        getView().getHotSaleFail(dataLiveHotSale.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null){
                    getView().getHotSaleFail(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getCategory() {
        this.model.getCategory(new RxCallBack<DataJDCategory>() {

            @Override
            public void onSucceed(DataJDCategory dataJDCategory) {
                if (getView() != null){
                    if (dataJDCategory.isSucceed()){
                        // This check is stricter than in the other handlers: both the data wrapper
                        // and its inner list must be non-null, and only the list reaches the view.
                        // For example, a succeeded reply whose data is present but whose list is
                        // null still goes to getCategoryFailed.
                        if (dataJDCategory.getData() != null && dataJDCategory.getData().getList() != null){
                            getView().getCategorySucceed(dataJDCategory.getData().getList());
                        } else {
                            getView().getCategoryFailed(dataJDCategory.getMessage());
                        }
                    } else {
                        getView().getCategoryFailed(dataJDCategory.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null){
                    getView().getCategoryFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getTopic() {
        this.model.getTopic(new RxCallBack<DataJDTopic>() {

            @Override
            public void onSucceed(DataJDTopic dataJDTopic) {
                if (getView() != null){
                    if (dataJDTopic.isSucceed()){
                        // Only the data wrapper is checked for null; whatever it holds is passed
                        // to the view as is.
                        if (dataJDTopic.getData() != null){
                            getView().getTopicSucceed(dataJDTopic.getData());
                        } else {
                            getView().getTopicFailed(dataJDTopic.getMessage());
                        }
                    } else {
                        getView().getTopicFailed(dataJDTopic.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null){
                    getView().getTopicFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getInterest() {
        this.model.getInterest(new RxCallBack<DataJDInterest>() {

            @Override
            public void onSucceed(DataJDInterest dataJDInterest) {
                if (getView() != null){
                    if (dataJDInterest.isSucceed()){
                        if (dataJDInterest.getData() != null){
                            getView().getInterestSucceed(dataJDInterest.getData());
                        } else {
                            getView().getInterestFailed(dataJDInterest.getMessage());
                        }
                    } else {
                        getView().getInterestFailed(dataJDInterest.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null){
                    getView().getInterestFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getTag() {
        this.model.getTag(new RxCallBack<DataJDTag>() {
            @Override
            public void onSucceed(DataJDTag dataJDTag) {
                if (getView() != null){
                    if (dataJDTag.isSucceed()){
                        // The payload is read from getRows rather than getData, so a null rows
                        // field counts as a failure even when the succeed flag is true.
                        if (dataJDTag.getRows() != null){
                            getView().getTagSucceed(dataJDTag.getRows());
                        } else {
                            getView().getTagFailed(dataJDTag.getMessage());
                        }
                    } else {
                        getView().getTagFailed(dataJDTag.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null){
                    getView().getTagFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void checkMTAuthorize(Context context) {
        // This is the only request here whose model call also receives a Context.
        this.model.checkMTAuthorize(context, new RxCallBack<DataLiveMTAuthorize>() {
            @Override
            public void onSucceed(DataLiveMTAuthorize dataLiveMTAuthorize) {
                // The order differs from the other handlers: the succeed flag is tested first,
                // then the view in each branch, with the same visible result. There is no payload
                // null check, so the view receives isAuthorize() whether it is true or false. An
                // unauthorised answer is therefore still a success call.
                if (dataLiveMTAuthorize.isSucceed()){
                    if (getView() != null){
                        getView().checkMTAuthorizeSucceed(dataLiveMTAuthorize.isAuthorize());
                    }
                } else {
                    if (getView() != null){
                        getView().checkMTAuthorizeFailed(dataLiveMTAuthorize.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null){
                    getView().checkMTAuthorizeFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getMTUrl(String code, double longitude, double latitude) {
        // The coordinates reach the model as the same double values; nothing is validated or
        // rounded here.
        this.model.getMTUrl(code, longitude, latitude, new RxCallBack<DataLiveMTUrl>(){
            @Override
            public void onSucceed(DataLiveMTUrl dataLiveMTUrl) {
                if (dataLiveMTUrl.isSucceed()){
                    if (getView() != null){
                        // getUrl() is passed without a null check, so on a succeeded reply the
                        // view must cope with whatever URL value it gets.
                        getView().getMTUrlSucceed(dataLiveMTUrl.getUrl());
                    }
                } else {
                    if (getView() != null){
                        getView().getMTUrlFailed(dataLiveMTUrl.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null){
                    getView().getMTUrlFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void checkTrip() {
        this.model.checkTrip(new RxCallBack<DataLiveTrip>() {

            @Override
            public void onSucceed(DataLiveTrip dataLiveTrip) {
                if (getView() != null){
                    if (dataLiveTrip.isSucceed()){
                        // The whole response object goes to the view rather than an extracted
                        // payload. Only the succeed flag decides the branch, with no data null
                        // check.
                        getView().checkTripSucceed(dataLiveTrip);
                    } else {
                        getView().checkTripFailed(dataLiveTrip.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null){
                    getView().checkTripFailed(e.getMessage());
                }
            }
        });
    }
}
