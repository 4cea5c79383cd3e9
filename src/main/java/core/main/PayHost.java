package core.main;

import android.content.Context;

/**
 * Where a payment runs and where its result goes.
 */
public interface PayHost {

    /**
     * The outcome: status 0 paid, 1 failed, 2 cancelled, 3 no channel, 4 bad request, 5 to be
     * queried from the pay server.
     */
    void onResult(short status, String message, String trade_no, String out_trade_no);

    void onPayStart();

    Context getContext();
}
