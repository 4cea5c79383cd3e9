/*
 * Mutable scan result holding a type string and a result of any type T. The fields are public and
 * are also exposed through accessors.
 */
package com.telneria.lib_common.common.event;

/**
 * 功能：二维码扫描事件
 */

public class QRCodeScanEvent<T> {
	public String Type;
	public T Result;
	public String msg;
	public String status;

	/**
	 * Leaves msg and status null. Only the four-argument constructor sets them, and they have no
	 * setters.
	 */
	public QRCodeScanEvent(String Type, T Result) {
		this.Type = Type;
		this.Result = Result;
	}

	public String getType() {
		return Type;
	}

	public void setType(String Type) {
		this.Type = Type;
	}

	public T getResult() {
		return Result;
	}

	public void setResult(T Result) {
		this.Result = Result;
	}

	public QRCodeScanEvent(String Type, T Result, String msg, String status) {
		this.Type = Type;
		this.Result = Result;
		this.msg = msg;
		this.status = status;
	}

	public String getMsg() {
		return msg;
	}

	public String getStatus() {
		return status;
	}

}
