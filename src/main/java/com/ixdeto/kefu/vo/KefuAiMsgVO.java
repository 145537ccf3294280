/*
 * Holds the data for one AI message: request and response times with their raw JSON, the extracted
 * result text, card strings, Integer flags, a set of output text fields, a score, and image URL
 * and product lists. Every accessor only reads or writes its own field, except getRequestTimeStr,
 * which formats requestTime on each call. The class implements Serializable, so under Java
 * serialization the field values, including both lists, are written out with each instance.
 */
package com.ixdeto.kefu.vo;

import com.ixdeto.pegasus.merchandise.vo.OpProductVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * AI返回给前端的结构
 */
public class KefuAiMsgVO implements Serializable {
    private Long id;
    private Long messageId;
    private LocalDateTime requestTime;
    /**
     * getRequestTimeStr builds its text from requestTime on every call rather than returning this
     * field, so requestTime must be set whenever a formatted time is wanted.
     */
    private String requestTimeStr;
    /**
     * Kept as plain text; nothing in this class parses it, so any structure exists only inside the
     * string.
     */
    private String requestJson;
    private LocalDateTime responseTime;
    /**
     * Like requestJson, this is stored and returned unparsed.
     */
    private String responseJson;
    private Long replyMsgId; //回复消息主键

    private String result; //result中data主内容
    private String errorMsg;

    private String orderCard;
    private String productCard;
    /**
     * These three flags are boxed Integer values, so a flag that was never set is null, not 0, and
     * code that unboxes them must handle null.
     */
    private Integer copyFlag;
    private Integer likedFlag;
    private Integer stepFlag;

    //臻选
    private String cid;
    private String uid;
    private String chunkId;
    private String handleInput;
    private String intentions;
    private String output;
    private String outputCancel;
    private String outputEditaddress;
    private Integer outputHuman;
    private String outputProd;
    private String outputRefund;
    /**
     * The accessors are named getpCode and setpCode, which under JavaBeans naming rules gives the
     * property name pCode; renaming them to getPCode would change the property name to PCode for
     * tools that use those rules.
     */
    private String pCode;
    private String source;
    /**
     * BigDecimal keeps the exact decimal it was given; equals also compares scale, so 1.0 and 1.00
     * are unequal while compareTo treats them as the same.
     */
    private BigDecimal score;
    //AI识别图片列表
    private List<String> outputImgUrlList;
    //臻选推荐商品列表
    private List<OpProductVO> productVOList;
    //人工修改意图，返回
    private String manualIntention;
    private String richText;
    //ai推荐的商品
    private String recommendedProducts;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMessageId() {
        return messageId;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    public LocalDateTime getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(LocalDateTime requestTime) {
        this.requestTime = requestTime;
    }

    public String getRequestJson() {
        return requestJson;
    }

    public void setRequestJson(String requestJson) {
        this.requestJson = requestJson;
    }

    public LocalDateTime getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(LocalDateTime responseTime) {
        this.responseTime = responseTime;
    }

    public String getResponseJson() {
        return responseJson;
    }

    public void setResponseJson(String responseJson) {
        this.responseJson = responseJson;
    }

    public Long getReplyMsgId() {
        return replyMsgId;
    }

    public void setReplyMsgId(Long replyMsgId) {
        this.replyMsgId = replyMsgId;
    }

    public String getResult() {
        return result;
    }

    public String getRichText() {
        return richText;
    }

    public void setRichText(String richText) {
        this.richText = richText;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getOrderCard() {
        return orderCard;
    }

    public void setOrderCard(String orderCard) {
        this.orderCard = orderCard;
    }

    public String getProductCard() {
        return productCard;
    }

    public void setProductCard(String productCard) {
        this.productCard = productCard;
    }


    public Integer getCopyFlag() {
        return copyFlag;
    }

    public void setCopyFlag(Integer copyFlag) {
        this.copyFlag = copyFlag;
    }

    public Integer getLikedFlag() {
        return likedFlag;
    }

    public void setLikedFlag(Integer likedFlag) {
        this.likedFlag = likedFlag;
    }

    public Integer getStepFlag() {
        return stepFlag;
    }

    public void setStepFlag(Integer stepFlag) {
        this.stepFlag = stepFlag;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getChunkId() {
        return chunkId;
    }

    public void setChunkId(String chunkId) {
        this.chunkId = chunkId;
    }

    public String getHandleInput() {
        return handleInput;
    }

    public void setHandleInput(String handleInput) {
        this.handleInput = handleInput;
    }

    public String getIntentions() {
        return intentions;
    }

    public void setIntentions(String intentions) {
        this.intentions = intentions;
    }

    public String getOutput() {
        return output;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public String getOutputCancel() {
        return outputCancel;
    }

    public void setOutputCancel(String outputCancel) {
        this.outputCancel = outputCancel;
    }

    public String getOutputEditaddress() {
        return outputEditaddress;
    }

    public void setOutputEditaddress(String outputEditaddress) {
        this.outputEditaddress = outputEditaddress;
    }

    public Integer getOutputHuman() {
        return outputHuman;
    }

    public void setOutputHuman(Integer outputHuman) {
        this.outputHuman = outputHuman;
    }

    public String getOutputProd() {
        return outputProd;
    }

    public void setOutputProd(String outputProd) {
        this.outputProd = outputProd;
    }

    public String getOutputRefund() {
        return outputRefund;
    }

    public void setOutputRefund(String outputRefund) {
        this.outputRefund = outputRefund;
    }


    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public List<String> getOutputImgUrlList() {
        return outputImgUrlList;
    }

    public void setOutputImgUrlList(List<String> outputImgUrlList) {
        this.outputImgUrlList = outputImgUrlList;
    }

    public List<OpProductVO> getProductVOList() {
        return productVOList;
    }

    /**
     * Stores the caller's list itself, so adding to it afterwards also changes what
     * getProductVOList returns.
     */
    public void setProductVOList(List<OpProductVO> productVOList) {
        this.productVOList = productVOList;
    }

    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }

    /**
     * Returns an empty string, never null, when requestTime is null; otherwise the result has a
     * two-digit month and day, then the time on a 24-hour clock, and no year, so a request at
     * 9:07:03 pm ends in 21:07:03.
     */
    public String getRequestTimeStr() {
        String time = "";
        if(requestTime != null) {
            // Pattern letters: MM is month, dd day of month, HH hour 0-23, mm minutes and ss
            // seconds; lowercase hh here would give a 12-hour clock instead.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MM-dd HH:mm:ss");
            // LocalDateTime carries no time zone, so the text shows the stored wall-clock time
            // with no conversion.
            time = requestTime.format(formatter);
        }
        return time;
    }

    public String getRecommendedProducts() {
        return recommendedProducts;
    }

    public void setRecommendedProducts(String recommendedProducts) {
        this.recommendedProducts = recommendedProducts;
    }

    public void setRequestTimeStr(String requestTimeStr) {
        this.requestTimeStr = requestTimeStr;
    }

    public String getManualIntention() {
        return manualIntention;
    }

    public void setManualIntention(String manualIntention) {
        this.manualIntention = manualIntention;
    }
}
