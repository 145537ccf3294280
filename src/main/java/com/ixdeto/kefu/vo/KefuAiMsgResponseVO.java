/*
 * Carries one AI message result to a caller: a current KefuAiMsgVO, a list of further KefuAiMsgVO
 * entries and a newest-message id, each read and written through plain accessors with no checks,
 * so any of them may be null.
 */
package com.ixdeto.kefu.vo;

import java.io.Serializable;
import java.util.List;

public class KefuAiMsgResponseVO implements Serializable {
    //当前消息
    private KefuAiMsgVO currMsg;

    /**
     * The setter stores the caller's list reference itself, so later changes made through either
     * side show in both.
     */
    private List<KefuAiMsgVO> historyMsgList;

    //最新消息id
    private Long lastMsgId;

    public KefuAiMsgVO getCurrMsg() {
        return currMsg;
    }

    public void setCurrMsg(KefuAiMsgVO currMsg) {
        this.currMsg = currMsg;
    }

    public List<KefuAiMsgVO> getHistoryMsgList() {
        return historyMsgList;
    }

    public void setHistoryMsgList(List<KefuAiMsgVO> historyMsgList) {
        this.historyMsgList = historyMsgList;
    }

    public Long getLastMsgId() {
        return lastMsgId;
    }

    public void setLastMsgId(Long lastMsgId) {
        this.lastMsgId = lastMsgId;
    }
}
