package core.channel;

import android.os.Bundle;

import core.main.PayFlow;

/**
 * One way to pay. start() reports its outcome through the flow (notifyResult, openWebPay).
 */
public interface PayChannel {

    /**
     * @param params the request extras: channel, pay_info, trade_no, out_trade_no
     */
    void start(PayFlow flow, Bundle params);

    void release();
}
