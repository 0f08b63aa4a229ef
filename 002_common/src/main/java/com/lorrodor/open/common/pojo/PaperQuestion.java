/*
 * Holds one survey question: its number, title, kind code, the customer's answer and a PaperOption
 * with its choices. Kind and answer are plain strings, so nothing here checks that an answer fits
 * the kind, for example that only kind 7 carries several choices.
 */
package com.lorrodor.open.common.pojo;

import java.io.Serializable;

/**
 * 问卷题目
 *
 */
public class PaperQuestion implements Serializable {

    /**
     * 题目编号
     */
    private String questionNo;

    /**
     * 问题标题
     */
    private String questionTitle;

    /**
     * 题目类型
     * 1、单选题；
     * 2、矩阵单选题；
     * 3、上下级选择题；
     * 4、百元百分比题；
     * 5、投票排序题；
     * 6、单行输入题；
     * 7、多选题
     */
    private String questionKind;

    /**
     * 客户答案
     */
    private String answer;

    /**
     * 该题目下的所有选项
     */
    private PaperOption option;

    public String getQuestionNo() {
        return questionNo;
    }

    public void setQuestionNo(String questionNo) {
        this.questionNo = questionNo;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public String getQuestionKind() {
        return questionKind;
    }

    public void setQuestionKind(String questionKind) {
        this.questionKind = questionKind;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public PaperOption getOption() {
        return option;
    }

    /**
     * Stores the given reference without copying it; serializing a question with a non-null option
     * requires PaperOption to be Serializable as well.
     */
    public void setOption(PaperOption option) {
        this.option = option;
    }
}
