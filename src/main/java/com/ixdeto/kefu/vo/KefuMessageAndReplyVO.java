/*
 * Pairs a list of KefuMessageVO entries with a list of KefuAiMsgVO entries and the newest message
 * id, so one object returns both kinds of message together. The setters store the given list
 * references, so those lists are shared with the caller rather than copied.
 */
package com.ixdeto.kefu.vo;

import java.io.Serializable;
import java.util.List;

public class KefuMessageAndReplyVO implements Serializable {
    /**
     * May be null when never set; callers that iterate it should check first.
     */
    private List<KefuMessageVO> kefuMessageVOList;

    private List<KefuAiMsgVO> kefuAiMsgVOList;

    //最新消息id
    private Long lastMsgId;

    public List<KefuMessageVO> getKefuMessageVOList() {
        return kefuMessageVOList;
    }

    public void setKefuMessageVOList(List<KefuMessageVO> kefuMessageVOList) {
        this.kefuMessageVOList = kefuMessageVOList;
    }

    public List<KefuAiMsgVO> getKefuAiMsgVOList() {
        return kefuAiMsgVOList;
    }

    public void setKefuAiMsgVOList(List<KefuAiMsgVO> kefuAiMsgVOList) {
        this.kefuAiMsgVOList = kefuAiMsgVOList;
    }

    public Long getLastMsgId() {
        return lastMsgId;
    }

    public void setLastMsgId(Long lastMsgId) {
        this.lastMsgId = lastMsgId;
    }

}
