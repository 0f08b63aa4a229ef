/*
 * One answer to one question of a risk paper; submitRiskPaper takes a list of them.
 */
package com.lorrodor.open.common.pojo;

import java.io.Serializable;

/**
 * 问卷答案
 */
public class PaperAnswer implements Serializable {

	/**
	 * 题目编号
	 */
	private String questionNo;

	/**
	 * 客户答案
	 */
	private String answer;

	/**
	 * Must name a question the paper has. An unknown number such as "99" gets the whole submission
	 * refused.
	 */
	public String getQuestionNo() {
		return questionNo;
	}

	public void setQuestionNo(String questionNo) {
		this.questionNo = questionNo;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}
}
