/*
 * Serializable holder for one robot query message; Lombok generates only getters and setters, so
 * equality stays object identity.
 */
package com.ixdeto.kefu.vo;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class KefuRobotMessageVO implements Serializable {
    private Long id;
    private String cid;
    private String msgid;
    private String queryTxt;
    private String partnerid;
    private String multiParams;
    private LocalDateTime createTime;
}
