package com.lorrodor.open.common.response;

import java.io.Serializable;

/**
 * What every customer call answers: code is one of Constants.CODE_*, CODE_0000 on success; msg
 * says why otherwise.
 */
public class BaseResponse implements Serializable {

	private String code;

	private String msg;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
