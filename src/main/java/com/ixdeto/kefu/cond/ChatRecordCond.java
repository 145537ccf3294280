/*
 * Filter fields for a paged chat-record query. Lombok's @Data generates the accessors, and the
 * remaining fields are inherited from PageQueryCond.
 */
package com.ixdeto.kefu.cond;

import lombok.Data;

@Data
public class ChatRecordCond extends PageQueryCond {
    private String cid;
    private String queryDayBegin;//开始查询日期
    private String queryDayEnd;//结束查询日期
    private Integer problemType;//问题类型
    private String memberCode;//用户Code
    private String keyword;//问题关键字
    private Integer provider;//消息来源
    private String senderName;//对话人
}
