/*
 * Checks that fastjson fills ChatRecordCond and ProblemCond from query JSON, covering both each
 * class's own filter fields and the shared pageNum and pageSize paging fields.
 */
package com.ixdeto.kefu.cond;

import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class QueryCondJsonTest {

    @Test
    void queryJsonFillsOwnFiltersAndPaging() {
        // provider and pageNum come in as JSON numbers and must land in Integer fields, while the
        // date stays a plain string.
        ChatRecordCond chat = JSON.parseObject(
                "{\"cid\":\"c1\",\"queryDayBegin\":\"2026-12-01\",\"provider\":2,\"pageNum\":2,\"pageSize\":20}",
                ChatRecordCond.class);
        assertEquals("c1", chat.getCid());
        assertEquals("2026-12-01", chat.getQueryDayBegin());
        assertEquals(Integer.valueOf(2), chat.getProvider());
        assertEquals(Integer.valueOf(2), chat.getPageNum());
        assertEquals(Integer.valueOf(20), chat.getPageSize());

        // The non-ASCII problem text must survive parsing unchanged.
        ProblemCond problem = JSON.parseObject(
                "{\"problem\":\"退款\",\"processStatus\":1,\"pageNum\":3,\"pageSize\":10}", ProblemCond.class);
        assertEquals("退款", problem.getProblem());
        assertEquals(Integer.valueOf(1), problem.getProcessStatus());
        assertEquals(Integer.valueOf(3), problem.getPageNum());
        assertEquals(Integer.valueOf(10), problem.getPageSize());
    }
}
