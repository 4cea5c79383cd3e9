/*
 * Declares roles for a screen that inherits every live-common request by extending the
 * LiveCommonContract interfaces at each layer, and adds trip, category, topic, tag, interest and
 * MT lookups. Each IJDModel call takes an RxCallBack. The view has a Succeed/Failed pair per
 * request, and each failure carries a String message. Presenter methods mirror the model ones
 * without callbacks.
 */
package com.telneria.xshop.module_index.contract;

import android.content.Context;

import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_index.model.jsondata.DataJDCategory;
import com.telneria.xshop.module_index.model.jsondata.DataJDInterest;
import com.telneria.xshop.module_index.model.jsondata.DataJDTag;
import com.telneria.xshop.module_index.model.jsondata.DataJDTopic;
import com.telneria.xshop.module_index.model.jsondata.DataLiveMTAuthorize;
import com.telneria.xshop.module_index.model.jsondata.DataLiveMTUrl;
import com.telneria.xshop.module_index.model.jsondata.DataLiveTrip;

import java.util.List;

public interface JDContract {
  //M层
  interface IJDModel extends LiveCommonContract.ILiveCommonModel {
    //获取行者信息
    void checkTrip(RxCallBack<DataLiveTrip> rxCallBack);
    //获取类别
    void getCategory(RxCallBack<DataJDCategory> rxCallBack);
    //获取话题
    void getTopic(RxCallBack<DataJDTopic> rxCallBack);
    //获取标签
    void getTag(RxCallBack<DataJDTag> rxCallBack);
    //获取兴趣
    void getInterest(RxCallBack<DataJDInterest> rxCallBack);
    /**
     * json is passed alongside the coordinates. On success the view receives a String, not the
     * DataLiveMTUrl object.
     */
    void getMTUrl(String json ,double latitude , double longitude , RxCallBack<DataLiveMTUrl> rxCallBack);
    /**
     * 是否开通美团
     */
    void checkMTAuthorize(Context context, RxCallBack<DataLiveMTAuthorize> rxCallBack);
  }

  interface IJDView extends LiveCommonContract.ILiveCommonView {
    //查询行者是否有信息
    void checkTripSucceed(DataLiveTrip data);
    void checkTripFailed(String msg);
    //获取类别
    void getCategorySucceed(List<DataJDCategory.DataBean.ListBean> category);
    void getCategoryFailed(String msg);
    //获取话题
    void getTopicSucceed(DataJDTopic.Data data);
    void getTopicFailed(String msg);
    //获取标签
    void getTagSucceed(List<DataJDTag.Data> category);
    void getTagFailed(String msg);
    //获取兴趣
    void getInterestSucceed(List<DataJDInterest.Data> category);
    void getInterestFailed(String msg);

    void getMTUrlSucceed(String json);
    void getMTUrlFailed(String msg);
    //检查美团是否授权有
    void checkMTAuthorizeSucceed( boolean isAuthorize );
    void checkMTAuthorizeFailed( String msg );
  }

  //P层
  interface IJDPresenter extends LiveCommonContract.ILiveCommonPresenter {
    //查询行者是否有信息
    void checkTrip();
    void getMTUrl(String json , double latitude , double longitude);
    //获取分类
    void getCategory();
    //获取话题
    void getTopic();
    //获取标签
    void getTag();
    //获取兴趣
    void getInterest();

    /**
     * Only presenter call that takes a Context, matching IJDModel.checkMTAuthorize.
     */
    void checkMTAuthorize(Context context );
  }


}
