/*
 * Holds the order-status codes as strings, and describeStatus maps each code to a fixed Chinese
 * label.
 */
package com.drasafen.android;

/**
 * 订单状态
 *
 */
public final class OrderStatus {

	/**
	 * 系统标志
	 */
	public static String sysFlag = "sysFlag";

	/**
	 * 待支付
	 */
	static final String WAITING_PAYMENT = "0";
	/**
	 * 支付成功
	 */
	static final String PAYMENT_SUCCEED = "1";
	/**
	 * 支付失败
	 */
	static final String PAYMENT_FAILED = "2";
	/**
	 * 已冲正
	 */
	static final String HAS_BEEN_VOID = "3";
	/**
	 * 已撤销
	 */
	static final String HAS_BEEN_REVOKED = "4";
	/**
	 * 转入退款
	 */
	static final String REFUND_ENTERED = "5";
	/**
	 * 交易关闭
	 */
	static final String PAYMENT_CLOSED = "9";
	/**
	 * 操作失败
	 */
	static final String OPERATION_FAILED = "10";

	/**
	 * Switching on a String throws NullPointerException for a null argument. Any other unlisted
	 * code, such as "7", returns the unknown-status text with the code appended.
	 */
	static String describeStatus(String orderStatus) {
		String message;
		// Case labels must be compile-time constants, which is why the codes are static final.
		switch (orderStatus) {
		case WAITING_PAYMENT:
			message = "待支付";
			break;
		case PAYMENT_SUCCEED:
			message = "支付成功";
			break;
		case PAYMENT_FAILED:
			message = "支付失败";
			break;
		case HAS_BEEN_VOID:
			message = "已冲正";
			break;
		case HAS_BEEN_REVOKED:
			message = "已撤销";
			break;
		case REFUND_ENTERED:
			message = "转入退款";
			break;
		case PAYMENT_CLOSED:
			message = "交易关闭";
			break;
		case OPERATION_FAILED:
			message = "操作失败";
			break;
		default:
			message = "订单状态未知 " + orderStatus;
			break;
		}
		return message;
	}
	
}
