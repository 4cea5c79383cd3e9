/*
 * Runs an NFC/HCE payment screen around a state machine with five codes, 16 to 20. onCreate
 * registers the states and restores the last code saved through HceUtils. It then installs a
 * listener that saves the target code of every dispatched transition, and dispatches one
 * transition chosen from HCE support and network connectivity. A private broadcast shows a success
 * dialog and sets resultStatus; cancelling that dialog dispatches a reset to 16 and may finish the
 * activity. The machine and the dialog are static, so the static sendPaymentQuery acts only after
 * some onCreate has built the machine.
 */
package com.chinaums.pppay;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chinaums.pppay.app.SdkManager;
import com.chinaums.pppay.b.HceUtils;
import com.chinaums.pppay.d.HceSessionManager;
import com.chinaums.pppay.d.PayState;
import com.chinaums.pppay.d.PayState.PayStateTransition;
import com.chinaums.pppay.d.StateDispatcher;
import com.chinaums.pppay.util.Common;

public class ActivityNFCPay extends BasicActivity implements DialogInterface.OnCancelListener, View.OnClickListener {

    /**
     * Static so that sendPaymentQuery can reach it; it is null until the first onCreate and is
     * replaced by a new machine on each onCreate.
     */
    private static HceSessionManager stateMachine;

    private ImageView backButton;

    private TextView downloadSeedButton;
    private LinearLayout downloadSeedContainer;
    private TextView tipsDownloadSeed;
    private NfcAdapter nfcAdapter;

    /**
     * Static and reused: the broadcast receiver builds a dialog only while this is null, and
     * onCancel and onDestroy set it back to null.
     */
    private static Dialog toastDialog;

    private BroadcastReceiver receiver = null;

    private String merchantUserId;

    private boolean payCompleted = false;

    /**
     * Set to 1 by the online-dialog broadcast; onCancel finishes the activity when this is 1 or 2
     * and leaves it open otherwise.
     */
    private int resultStatus = 0;
    /**
     * Starts true, becomes false in onResume, and is set back to true by onPause, onCancel and
     * onDestroy.
     */
    public static boolean paused = true;

    /**
     * Used both as a filter action and in the comparison inside onReceive; because the receiver is
     * registered as not exported on Android 13 and later, other apps cannot deliver it there.
     */
    public static String showOnlineDialogAction = "qmfHceCardServiceShowOnlineDialog";

    /**
     * Dispatches a transition from the current code to 16, which the listener then saves; it does
     * nothing while stateMachine is null.
     */
    public static void sendPaymentQuery() {
        if (stateMachine != null) {
            PayState currentState = stateMachine.getCurrentState();
            PayState newState = new PayState(16);
            PayStateTransition p = new PayStateTransition(currentState.getCode(), newState.getCode(), null);
            stateMachine.dispatcher.dispatch(p);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (toastDialog != null && toastDialog.isShowing()) {
            try {
                toastDialog.dismiss();
            } catch (Exception ignored) {
                // Whether or not dismiss throws, the reference ends up null just below, so the
                // next broadcast builds a new dialog.
                toastDialog = null;
            }
        }
        toastDialog = null;
        paused = true;
        payCompleted = false;

        // stateMachine is dereferenced without a check here; the dialog that triggers this
        // callback is only shown after onCreate has built the machine.
        PayState currentState = stateMachine.getCurrentState();

        // 每次取消时，强制从新的case中开始
        PayState newState = new PayState(16);
        PayStateTransition p = new PayStateTransition(currentState.getCode(), newState.getCode(), null);
        stateMachine.dispatcher.dispatch(p);
        // Example: after the online-dialog broadcast resultStatus is 1, so cancelling resets the
        // machine to 16 and closes the screen; with the initial 0 the screen stays open.
        if (1 == resultStatus) {
            getResources().getString(R.string.pos_pay_status_1019);
            finish();
        } else if (2 == resultStatus) {
            getResources().getString(R.string.pos_pay_status_0000);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == backButton) {
            onBackPressed();
        } else if (v == downloadSeedButton) {
            // Starts identity verification with the merchant id, a MODE of 256 and this class's
            // simple name as pageFrom, with NEW_TASK set on the intent.
            Intent i = new Intent(ActivityNFCPay.this, IdentityVerifyActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("merchantUserId", merchantUserId);
            i.putExtra("MODE", 256);
            i.putExtra("pageFrom", ActivityNFCPay.class.getSimpleName());
            startActivity(i);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nfc_pay);

        backButton = (ImageView) findViewById(R.id.iv_back);
        downloadSeedButton = (TextView) findViewById(R.id.tv_download_seed);
        downloadSeedContainer = (LinearLayout) findViewById(R.id.download_seed_container);
        tipsDownloadSeed = (TextView) findViewById(R.id.tv_tips_download_seed);

        backButton.setOnClickListener(this);
        downloadSeedButton.setOnClickListener(this);

        // Falls back to an empty string when the launching intent has no merchantUserId extra.
        merchantUserId = getIntent().hasExtra("merchantUserId") ? getIntent().getStringExtra("merchantUserId")
                : "";

        // 读取上次保存的支付状态
        int payState = HceUtils.getPayState(getApplicationContext());

        // A fresh machine is built on each onCreate, and all five states are added before
        // setCurrentState picks one of them.
        stateMachine = new HceSessionManager();
        PayState initialState = new PayState(16);
        PayState PAY_STATE_WAITING_DIALOG_CONFIRM = new PayState(17);
        PayState PAY_STATE_WAITING_NETWORK = new PayState(18);
        PayState PAY_STATE_QUERY_PAYMENT_RESULT = new PayState(19);
        PayState PAY_STATE_WAITING_DOWNLOAD_SEED = new PayState(20);

        stateMachine.addState(initialState);
        stateMachine.addState(PAY_STATE_WAITING_DIALOG_CONFIRM);
        stateMachine.addState(PAY_STATE_WAITING_NETWORK);
        stateMachine.addState(PAY_STATE_QUERY_PAYMENT_RESULT);
        stateMachine.addState(PAY_STATE_WAITING_DOWNLOAD_SEED);

        // Any saved code outside 17 to 20, including 16, starts the machine in the initial state;
        // a saved 19, for example, resumes in the query state.
        switch (payState) {
            case 17:
                stateMachine.setCurrentState(PAY_STATE_WAITING_DIALOG_CONFIRM);
                break;
            case 18:
                stateMachine.setCurrentState(PAY_STATE_WAITING_NETWORK);
                break;
            case 19:
                stateMachine.setCurrentState(PAY_STATE_QUERY_PAYMENT_RESULT);
                break;
            case 20:
                stateMachine.setCurrentState(PAY_STATE_WAITING_DOWNLOAD_SEED);
                break;
            default:
                stateMachine.setCurrentState(initialState);
                break;
        }

        //在这里注册一个监听器，当状态转换改变的时候要做的事情
        stateMachine.dispatcher.setListener(new StateDispatcher.Listener() {

            @Override
            public void onStateChanged(Object o) {
                PayStateTransition t = (PayStateTransition) o;
                int from = t.from;
                int to = t.to;

                // 保存转换后的目标状态
                if (to == 16) {
                    HceUtils.setPayState(ActivityNFCPay.this.getApplicationContext(), to);
                } else if (from == 18 && to == 17) {
                    HceUtils.setPayState(ActivityNFCPay.this.getApplicationContext(), to);
                } else if (from == 17 && to == 18) {
                    HceUtils.setPayState(ActivityNFCPay.this.getApplicationContext(), to);
                } else if (from == 20 && to == 19) {
                    HceUtils.setPayState(ActivityNFCPay.this.getApplicationContext(), to);
                } else if (from == 19 && to == 20) {
                    HceUtils.setPayState(ActivityNFCPay.this.getApplicationContext(), to);
                } else {
                    HceUtils.setPayState(ActivityNFCPay.this.getApplicationContext(), to);
                }
            }
        });

        // 根据是否支持HCE和网络状态切换到新的状态
        PayState currentState = stateMachine.getCurrentState();
        PayState newState;

        // Target by capability: HCE with a network goes to 19, HCE offline to 20, no HCE with a
        // network to 17, and no HCE offline to 18. Example: an HCE phone with no connection and a
        // saved 16 dispatches 16 to 20, and 20 is stored.
        if (Common.isSupportHCE(getApplicationContext())) {
            if (Common.isNetworkConnected(getApplicationContext(), false)) {
                newState = new PayState(19);
            } else {
                newState = new PayState(20);
            }
        } else {
            if (Common.isNetworkConnected(getApplicationContext(), false)) {
                newState = new PayState(17);
            } else {
                newState = new PayState(18);
            }
        }

        PayStateTransition p = new PayStateTransition(currentState.getCode(), newState.getCode(), null);
        stateMachine.dispatcher.dispatch(p);

        // 注册广播接收器
        IntentFilter filter = new IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED);
        filter.addAction(showOnlineDialogAction);
        receiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {

                if (intent.getAction().equals(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED)) {

                } else if (intent.getAction().equals(showOnlineDialogAction)) {

                    // Marks the payment complete and sets resultStatus to 1, so a later cancel of
                    // the dialog finishes the activity.
                    payCompleted = true;
                    resultStatus = 1;
                    String text = getResources().getString(R.string.pay_success_dialog_title);

                    // 如果已经弹出，会继续显示当前弹出的记录
                    if (toastDialog == null) {
                        toastDialog = new Dialog(ActivityNFCPay.this, R.style.POSPassportDialog);
                        toastDialog.setContentView(R.layout.dialog_seem_toast);
                    }
                    // The dialog can be cancelled by back or by a touch outside, and both routes
                    // call onCancel on this activity.
                    toastDialog.setCanceledOnTouchOutside(true);
                    toastDialog.setCancelable(true);
                    toastDialog.setOnCancelListener(ActivityNFCPay.this);

                    TextView tv = (TextView) toastDialog.findViewById(R.id.toast_dialog_content_textview);
                    tv.setText(text);

                    toastDialog.show();
                }
            }
        };
        // Android 13 added the export flag for runtime receivers; older releases use the
        // two-argument overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }

        // 本次支付使用的卡信息
        nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        // The NFC prompt needs HCE support, at least one bound card, an NFC adapter, and that
        // adapter switched off.
        if (Common.isSupportHCE(getApplicationContext()) && Common.getAllBindCardInfo(this).size() > 0) {
            // 支持HCE
            if (nfcAdapter != null && nfcAdapter.isEnabled() == false) {
                Common.showSingleButtonsDialog(this, getResources().getString(R.string.offline_nfc_prompt),
                        getResources().getString(R.string.open_nfc_prompt), Gravity.CENTER, 0, true,
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                Intent setNfc = new Intent(Settings.ACTION_NFC_SETTINGS);
                                setNfc.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                try {
                                    startActivity(setNfc);
                                } catch (Exception e) {
                                    Intent setWireless = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
                                    setWireless.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(setWireless);
                                }
                            }
                        });
            }
        }

        // Paired with the unregister call in onDestroy.
        SdkManager.getInstance().registerListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        paused = true;
        SdkManager.getInstance().unregister();
        // Exceptions from dismiss are ignored, and the static reference is cleared either way.
        if (toastDialog != null) {
            try {
                toastDialog.dismiss();
            } catch (Exception ignored) {
            }
            toastDialog = null;
        }
        if (receiver != null) {
            unregisterReceiver(receiver);
            receiver = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        paused = false;

        // 更新种子下载Case，如果种子已经下载，永远处于种子已经下载的状态
        if (HceUtils.isSeedDownloaded(this)) {
            downloadSeedContainer.setVisibility(View.INVISIBLE);
            tipsDownloadSeed.setText(R.string.tips_nfc_has_downloaded);
        } else {
            if (x == null || x.unSuportOffline == null
                    || !x.unSuportOffline.equals("0")) {
                downloadSeedContainer.setVisibility(View.INVISIBLE);
                tipsDownloadSeed.setVisibility(View.INVISIBLE);
            } else {
                tipsDownloadSeed.setVisibility(View.VISIBLE);
                tipsDownloadSeed.setText(R.string.text_nfc_pay_01);
                downloadSeedContainer.setVisibility(View.VISIBLE);
            }
        }
    }
}
