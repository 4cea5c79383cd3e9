/*
 * Turns the model's share-info result into one LiveShareEvent on the default EventBus instead of
 * calling a view, so a screen that wants the result must subscribe to that event. A good result
 * carries true and the data; every other outcome carries false and null.
 */
package com.telneria.lib_common.ui.share;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.common.event.LiveShareEvent;
import com.telneria.lib_common.models.jsondata.DataLiveShareInfo;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;

import org.greenrobot.eventbus.EventBus;

public class ShareMallPresenter extends BasePresenter<IBaseView> implements ShareContract.IShareMallPresenter {


    private ShareContract.IShareMallModel model;

    public ShareMallPresenter(IBaseView iBaseView) {
        super();
        model = new ShareMallModel();
    }


    @Override
    public void getShareInfo(String sku, String channel) {
        model.getShareInfo(sku, channel, new RxCallBack<DataLiveShareInfo>() {

            @Override
            public void onSucceed(DataLiveShareInfo dataLiveShareInfo) {

                // The event is positive only when the server reports success and the payload is
                // non-null; a success flag with no data is treated the same as a failure.
                if(dataLiveShareInfo.isSucceed()){

                    if(dataLiveShareInfo.getData() != null){
                        EventBus.getDefault().post(new LiveShareEvent(true,dataLiveShareInfo.getData()));
                    } else {
                        EventBus.getDefault().post(new LiveShareEvent(false,null));
                    }
                }else{
                    EventBus.getDefault().post(new LiveShareEvent(false,null));
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                // Transport and parsing errors end in the same negative event as a server-side
                // failure.
                EventBus.getDefault().post(new LiveShareEvent(false,null));
            }
        });
    }
}
