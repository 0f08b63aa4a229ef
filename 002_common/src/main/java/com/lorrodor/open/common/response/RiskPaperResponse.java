/*
 * Adds a single int score to BaseResponse; it reads 0 until set.
 */
package com.lorrodor.open.common.response;

/**
 * 风险测评结果
 */
public class RiskPaperResponse extends BaseResponse {

	/**
	 * 得分
	 */
	private int score;

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}
}
