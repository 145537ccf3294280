/*
 * Carries one question-and-answer message exchanged as JSON through fastjson: fields marked with
 * @JSONField use the snake_case name given in the annotation as their JSON key while keeping
 * camelCase in Java, and unmarked fields use their field names. The accessors only read and write
 * the matching field, with no validation.
 */
package com.ixdeto.kefu.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class KefuForwardMessageVO implements Serializable {
    private Long id;
    private String type;

    /**
     * With this annotation fastjson writes queryTxt under the key "query_txt" and reads that key
     * back into this field; the same pattern applies to the other annotated fields.
     */
    @JSONField(name = "query_txt")
    private String queryTxt;
    private String answer;
    @JSONField(name = "answer_type")
    private String answerType;

    @JSONField(name = "answer_txt_type")
    private String answerTxtType;
    private String cid;
    /**
     * msgid and companyid are lowercase in Java and carry no annotation, so their JSON keys are
     * simply "msgid" and "companyid", without the underscores used by the annotated fields.
     */
    private String msgid;
    private String companyid;

    /**
     * Integer rather than int, so when the key is absent from the JSON the field stays null
     * instead of becoming 0.
     */
    @JSONField(name = "transfer_learn_type")
    private Integer transferLearnType;
    @JSONField(name = "feedback_status")
    private Integer feedbackStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getQueryTxt() {
        return queryTxt;
    }

    public void setQueryTxt(String queryTxt) {
        this.queryTxt = queryTxt;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getAnswerType() {
        return answerType;
    }

    public void setAnswerType(String answerType) {
        this.answerType = answerType;
    }

    public String getAnswerTxtType() {
        return answerTxtType;
    }

    public void setAnswerTxtType(String answerTxtType) {
        this.answerTxtType = answerTxtType;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getCompanyid() {
        return companyid;
    }

    public void setCompanyid(String companyid) {
        this.companyid = companyid;
    }

    public Integer getTransferLearnType() {
        return transferLearnType;
    }

    public void setTransferLearnType(Integer transferLearnType) {
        this.transferLearnType = transferLearnType;
    }

    public Integer getFeedbackStatus() {
        return feedbackStatus;
    }

    public void setFeedbackStatus(Integer feedbackStatus) {
        this.feedbackStatus = feedbackStatus;
    }
}
