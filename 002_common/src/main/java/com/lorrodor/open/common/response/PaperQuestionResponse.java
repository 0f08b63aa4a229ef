/*
 * Adds a list of questionnaire questions to BaseResponse. The list is kept by the reference passed
 * to the setter and is null until set.
 */
package com.lorrodor.open.common.response;

import com.lorrodor.open.common.pojo.PaperQuestion;
import java.util.List;

/**
 * 问卷题目
 */
public class PaperQuestionResponse extends BaseResponse {

	private List<PaperQuestion> questionList;

	public List<PaperQuestion> getQuestionList() {
		return questionList;
	}

	public void setQuestionList(List<PaperQuestion> questionList) {
		this.questionList = questionList;
	}
}
