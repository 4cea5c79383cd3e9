package core.main;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * One payment, driven by its host and its channel.
 */
public interface PayFlow {

    void setHost(PayHost host);

    void setPayIntent(Intent payMessage);

    void start();

    /** Loads the channel's pay page (POST of data when not null). */
    void openWebPay(String url, byte[] data);

    /** Takes WeChat's answer out of the host activity's intent. */
    void handleWxIntent(Intent message);

    void setWxApi(IWXAPI wxApi);

    /** Called when the host comes back to the front after a pay page opened another app. */
    void checkWebResult();

    /** Steps back in the pay page; false when there is nothing to go back to. */
    boolean goBack();

    void notifyResult(short status, String message);

    Context getContext();

    void destroy();
}
