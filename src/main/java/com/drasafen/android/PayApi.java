package com.drasafen.android;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.drasafen.android.util.ParamsChecker;
import com.drasafen.android.beans.Charge;

/**
 * 创建支付请求类
 */
public class PayApi {
    /**
     * 支付mark
     */
    public static final int REQUEST_CODE_PAYMENT = 1010;
    /**
     * 支付密码验证mark
     */
    public static final int REQUEST_CODE_VERIFY = 1011;

    /**
     * 启动支付
     *
     * @param activity
     * @param charge   　Charge
     */
    public static void createPayment(Activity activity, Charge charge) {

        createPayment(activity, charge, REQUEST_CODE_PAYMENT);
    }

    /**
     * 启动支付
     *
     * @param activity
     * @param charge   　Charge
     * @param reqCode
     */
    public static void createPayment(Activity activity, Charge charge, int reqCode) {
        boolean checkOrderParams = ParamsChecker.checkOrderParams(activity, charge);
        if (checkOrderParams) {
            Intent intent = new Intent(activity, PaymentActivity.class);// 启动支付界面
            intent.putExtra("charge", charge);
            activity.startActivityForResult(intent, reqCode);// 启动支付界面
        }
    }

    /**
     * 启动支付
     *
     * @param fragment
     * @param charge   　Charge
     */
    public static void createPayment(Fragment fragment, Charge charge) {
        createPayment(fragment, charge, REQUEST_CODE_PAYMENT);

    }

    /**
     * 启动支付
     *
     * @param fragment
     * @param charge   　Charge
     * @param reqCode
     */
    public static void createPayment(Fragment fragment, Charge charge, int reqCode) {
        boolean checkOrderParams = ParamsChecker.checkOrderParams(fragment.getContext(), charge);
        if (checkOrderParams) {
            Intent intent = new Intent(fragment.getActivity(), PaymentActivity.class);// 启动支付界面
            intent.putExtra("charge", charge);
            fragment.startActivityForResult(intent, reqCode);// 启动支付界面
        }
    }

    /**
     * 验证支付密码
     *
     * @param activity
     * @param charge   charge
     */
    public static void createVerify(Activity activity, Charge charge) {
        createVerify(activity, charge, REQUEST_CODE_VERIFY);
    }

    /**
     * 验证支付密码
     *
     * @param activity
     * @param charge   charge
     * @param reqCode
     */
    public static void createVerify(Activity activity, Charge charge, int reqCode) {
        boolean checkBindParams = ParamsChecker.checkBindParams(activity, charge);
        if (checkBindParams) {
            Intent pwdIntent = new Intent(activity, PayVerifyActivity.class);// 启动验证界面
            pwdIntent.putExtra("charge", charge);
            activity.startActivityForResult(pwdIntent, reqCode);// 启动验证界面
        }
    }

    /**
     * 验证支付密码
     *
     * @param fragment
     * @param charge   charge
     */
    public static void createVerify(Fragment fragment, Charge charge) {
        createVerify(fragment, charge, REQUEST_CODE_VERIFY);
    }


    /**
     * 验证支付密码
     *
     * @param fragment
     * @param charge   charge
     * @param reqCode
     */
    public static void createVerify(Fragment fragment, Charge charge, int reqCode) {
        boolean checkBindParams = ParamsChecker.checkBindParams(fragment.getContext(), charge);
        if (checkBindParams) {
            Intent pwdIntent = new Intent(fragment.getActivity(), PayVerifyActivity.class);// 启动验证界面
            pwdIntent.putExtra("charge", charge);
            fragment.startActivityForResult(pwdIntent, reqCode);// 启动验证界面
        }
    }

}
