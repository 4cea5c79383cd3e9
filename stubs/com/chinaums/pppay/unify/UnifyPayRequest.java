// Stand-in for the chinaums unified pay SDK (not available here): the request it is handed.
package com.chinaums.pppay.unify;

/**
 * A payment handed to a wallet app: the channel ("01" WeChat, "02" Alipay, ...) and its pay data.
 */
public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
