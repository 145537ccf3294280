/*
 * Plain chat message record with sender, message text, timing, AI output, score, flags and
 * intention descriptions.
 */
package com.ixdeto.kefu.vo;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class KefuChatMessageVO {
    private String cid;
    private Long msgId;
    private String senderName;
    private String message;
    private LocalDateTime messageTime;
    private String senderType;
    private String aiOutPut;
    private String output;
    private LocalDateTime outputTime;
    private BigDecimal score;
    private Boolean unanswerable;
    private Boolean downvoted;
    private Boolean copyFlag;
    private String receiverType;
    private String intentionDesc;
    private String manualIntentionDesc;
}
