/*
 * Filter fields for a paged problem query, with accessors generated by Lombok's @Data.
 */
package com.ixdeto.kefu.cond;

import lombok.Data;

@Data
public class ProblemCond extends PageQueryCond {
    private String problem;//问题描述
    private String queryDay;//问题发生的日期
    private Integer processStatus;//处理状态
    private Integer problemType;//问题类型
}
