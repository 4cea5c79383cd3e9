package core.main;

/**
 * Events of the pay page.
 */
interface WebViewCallback {

    /** The page handed the payment to another app (Alipay, WeChat, QQ). */
    void onExternalAppOpened();
}
