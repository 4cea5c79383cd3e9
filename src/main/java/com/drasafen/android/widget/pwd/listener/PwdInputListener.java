package com.drasafen.android.widget.pwd.listener;

/**
 * 支付密码输入完成的回调
 */
public interface PwdInputListener {
    /**
     * @param password 输入的 6 位密码
     */
    void onInput(String password);
}
