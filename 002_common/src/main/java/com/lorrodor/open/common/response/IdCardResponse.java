/*
 * Result of an ID card upload: the image type that was sent, echoed back, and the number of bytes
 * saved.
 */
package com.lorrodor.open.common.response;

/**
 * 身份证件上传结果
 */
public class IdCardResponse extends BaseResponse {

	/**
	 * 图片类型
	 */
	private String imgType;

	/**
	 * 保存的字节数
	 */
	private int size;

	public String getImgType() {
		return imgType;
	}

	public void setImgType(String imgType) {
		this.imgType = imgType;
	}

	/**
	 * Equals the length of the uploaded bytes, e.g. 3 for a three-byte file.
	 */
	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}
}
