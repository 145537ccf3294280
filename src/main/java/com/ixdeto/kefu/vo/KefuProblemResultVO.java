/*
 * Holds the outcome of handling one problem: how and when it was processed, with remarks or an
 * ignore reason, plus keyword and content.
 */
package com.ixdeto.kefu.vo;

import java.time.LocalDateTime;

import lombok.Data;

@Data
public class KefuProblemResultVO {
    private Integer problemId;

    private Integer processType;

    private Integer processStatus;

    private LocalDateTime processTime;

    private String processRemarks;

    private String ignoreReason;

    private String keyword;

    private String content;
}
