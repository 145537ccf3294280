/*
 * Serializable holder for one customer-service message: its cid and uid, the sender's type and
 * name, the message text and its time.
 */
package com.ixdeto.kefu.vo;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * One customer-service message, saved through KefuMessageProcessService.
 */
@Setter
@Getter
public class KefuMessageVO implements Serializable {
    private Long id;
    private String cid;
    private String uid;
    private String senderType;
    private String senderName;
    private String message;
    private LocalDateTime messageTime;
}
