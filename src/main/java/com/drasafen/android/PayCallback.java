package com.drasafen.android;

import com.drasafen.android.beans.ChannelInfo;
import com.drasafen.android.beans.PwdVerifykBean;
import com.drasafen.android.beans.QueryIousBean;
import com.drasafen.android.beans.UnifiedOrderBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 回调接口
 */
public interface PayCallback {
    /**
     * 统一下单后的回调
     *
     * @param isSuccess 是否成功
     * @param message   错误信息
     * @param bean      支付信息
     */
    void onOrderCreated(boolean isSuccess, String message, UnifiedOrderBean bean);

    /**
     * 渠道列表的回调
     *
     * @param isSuccess 是否成功
     * @param message   错误信息
     * @param channels  渠道列表
     */
    void onChannelList(boolean isSuccess, String message, ArrayList<ChannelInfo> channels);

    /**
     * 获取白条列表的回调
     *
     * @param isSuccess 是否成功
     * @param message   错误信息
     * @param iouses    数据列表
     */
    void onIousList(boolean isSuccess, String message, List<QueryIousBean.DataBean> iouses);

    /**
     * 验证密码的回调
     */
    void onPwdVerify(boolean isSuccess, PwdVerifykBean status);
}
