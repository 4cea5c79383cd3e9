/*
 * Loads the data shown on the personal-center page. Private builders each create a POST Flowable
 * for one endpoint: statistics, banner, recommendations or order counts. The public methods either
 * subscribe to one of these alone through a callback, or zip two or three of them into a list
 * whose order the subscriber must rely on. The statistics and order-count builders read the
 * current user id from the application object, while the recommendation builder takes its user
 * code from the caller.
 */
package com.telneria.xshop.module_mine.model;

import android.text.TextUtils;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.BaseSubscriber;
import com.telneria.lib_common.network.rx.EntityResponse;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.xshop.module_mine.contract.MineContract;
import com.telneria.xshop.module_mine.model.jsondata.DatOrderInfo;
import com.telneria.xshop.module_mine.model.jsondata.DataBanner;
import com.telneria.xshop.module_mine.model.jsondata.DataMineRecommend;
import com.telneria.xshop.module_mine.model.jsondata.DataMineStatistics;

import io.reactivex.Flowable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so repeated or overlapping calls do not interfere with each other.
 */
public class MineModel implements MineContract.IModel {

    /**
     * Used when statistics should be shown: combines statistics, banner and recommendations.
     */
    @Override
    public void getAllDataWithValidate(String userCode, String province, String city, int pageNum, int pageSize, BaseSubscriber<List<BaseJsonData>> subscriber) {

        Flowable<EntityResponse<DataMineStatistics>> mineStatistics = this.getMineStatisticsFlowable();
        Flowable<EntityResponse<DataBanner>> banner = this.getBannerFlowable();
        Flowable<EntityResponse<DataMineRecommend>> recommend = this.getRecommendFlowable(userCode, province, city, pageNum, pageSize);

        // zip emits once all three responses have arrived; if any request fails, the subscriber
        // receives that error and no list.
        Flowable.zip(mineStatistics, banner, recommend,
                new Function3<EntityResponse<DataMineStatistics>, EntityResponse<DataBanner>, EntityResponse<DataMineRecommend>, List<BaseJsonData>>() {
                    @Override
                    public List<BaseJsonData> apply(EntityResponse<DataMineStatistics> statisticsResp, EntityResponse<DataBanner> bannerResp, EntityResponse<DataMineRecommend> recommendResp) throws Exception {
                        // Fixed order: index 0 statistics, 1 banner, 2 recommendations; a
                        // subscriber that reads by position breaks if this order changes.
                        List<BaseJsonData> list = new ArrayList<>();
                        list.add(statisticsResp.getEntity());
                        list.add(bannerResp.getEntity());
                        list.add(recommendResp.getEntity());
                        return list;
                    }
                })
                .subscribe(subscriber);
    }

    /**
     * Skips the statistics request, so the list is two entries long with the banner at index 0,
     * not the same layout as getAllDataWithValidate.
     */
    @Override
    public void getAllDataWithInValidate(String userCode, String province, String city, int pageNum, int pageSize, BaseSubscriber<List<BaseJsonData>> subscriber) {

        Flowable<EntityResponse<DataBanner>> banner = this.getBannerFlowable();
        Flowable<EntityResponse<DataMineRecommend>> recommend = this.getRecommendFlowable(userCode, province, city, pageNum, pageSize);

        // BiFunction because only two sources are zipped; an error in either one goes to the
        // subscriber.
        Flowable.zip(banner, recommend,
                new BiFunction<EntityResponse<DataBanner>, EntityResponse<DataMineRecommend>, List<BaseJsonData>>() {

                    @Override
                    public List<BaseJsonData> apply(EntityResponse<DataBanner> bannerResp, EntityResponse<DataMineRecommend> recommendResp) throws Exception {
                        List<BaseJsonData> list = new ArrayList<>();
                        list.add(bannerResp.getEntity());
                        list.add(recommendResp.getEntity());
                        return list;
                    }
                })
                .subscribe(subscriber);
    }

    /**
     * Despite sharing the statistics and banner sources, the third entry here is order info, not
     * recommendations.
     */
    @Override
    public void getMineStatistics(BaseSubscriber<List<BaseJsonData>> subscriber) {
        Flowable<EntityResponse<DataMineStatistics>> mineStatistics = this.getMineStatisticsFlowable();
        Flowable<EntityResponse<DataBanner>> banner = this.getBannerFlowable();
        Flowable<EntityResponse<DatOrderInfo>> orderNum = this.getMyOrderNumFlowable();
        // List order is statistics, banner, order info.
        Flowable.zip(mineStatistics, banner, orderNum, new Function3<EntityResponse<DataMineStatistics>, EntityResponse<DataBanner>, EntityResponse<DatOrderInfo>, List<BaseJsonData>>() {
            @Override
            public List<BaseJsonData> apply(EntityResponse<DataMineStatistics> statisticsResp, EntityResponse<DataBanner> bannerResp, EntityResponse<DatOrderInfo> orderResp) throws Exception {
                List<BaseJsonData> list = new ArrayList<>();
                list.add(statisticsResp.getEntity());
                list.add(bannerResp.getEntity());
                list.add(orderResp.getEntity());
                return list;
            }
        }).subscribe(subscriber);
    }

    /**
     * Banner alone, delivered through the default subscriber instead of a zipped list.
     */
    @Override
    public void getBanner(RxCallBack<DataBanner> callBack) {
        getBannerFlowable().subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getRecommend(String userCode, String province, String city, int pageNum, int pageSize, RxCallBack<DataMineRecommend> callBack) {
        getRecommendFlowable(userCode, province, city, pageNum, pageSize).subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    @Override
    public void getMyOrderNum(RxCallBack<DatOrderInfo> callBack) {
        this.getMyOrderNumFlowable().subscribe(RxUtils.getDefaultSubscriber(callBack));
    }

    /**
     * Returns a raw Flowable; callers assign it to a typed Flowable, so the element type is not
     * checked by the compiler.
     */
    private Flowable getMyOrderNumFlowable() {

        Map<String, String> params = new HashMap<>();
        String userCode = BaseApplication.getApplication().getUserId_2();
        // A null or empty user id becomes "", so the map never holds a null user code.
        if (TextUtils.isEmpty(userCode)) {
            userCode = "";
        }
        params.put("userCode", userCode);
        // Order states are sent as one comma-separated string, not as a list.
        params.put("orderState", "1,2,7,8,9");
        params.put("source", "app_mall");

        return RetrofitClient.getInstance().postAsync(DatOrderInfo.class, HttpConfig.RequestUrl.getCountByStatusAndUser(), params);
    }

    /**
     * Same user-id fallback as the order count, so a logged-out user still sends userCode "".
     */
    private Flowable getMineStatisticsFlowable() {

        Map<String, String> params = new HashMap<>();
        String userCode = BaseApplication.getApplication().getUserId_2();
        if (TextUtils.isEmpty(userCode)) {
            userCode = "";
        }
        params.put("userCode", userCode);

        return RetrofitClient.getInstance().postAsync(DataMineStatistics.class, HttpConfig.RequestUrl.getLiveJd2MineStatistics(), params);
    }

    /**
     * Takes no arguments; the same position and limit are sent on every call.
     */
    private Flowable getBannerFlowable() {

        Map<String, String> params = new HashMap<>();
        params.put("position", "personalCenter");
        // Sends the limit as the text "1".
        params.put("endLimit", "1");

        return RetrofitClient.getInstance().postAsync(DataBanner.class, HttpConfig.RequestUrl.getLiveJd2MineBanner(), params);
    }

    /**
     * Unlike the builders above, the user code comes from the caller and is not replaced when
     * empty, so a null value reaches the map as null.
     */
    private Flowable getRecommendFlowable(String userCode, String province, String city, int pageNum, int pageSize) {

        Map<String, String> params = new HashMap<>();
        params.put("userCode", userCode);
        params.put("province", province);
        params.put("city", city);
        // Numbers are turned into text, for example pageNum 2 is sent as "2".
        params.put("pageNum", pageNum + "");
        // The page size goes out under the key "row", not "pageSize".
        params.put("row", pageSize + "");

        return RetrofitClient.getInstance().postAsync(DataMineRecommend.class, HttpConfig.RequestUrl.getLiveJd2MineRecommend(), params);
    }
}
