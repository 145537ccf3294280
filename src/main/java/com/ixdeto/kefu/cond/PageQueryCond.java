package com.ixdeto.kefu.cond;

import lombok.Data;

/**
 * Paging fields shared by the query conditions.
 */
@Data
public class PageQueryCond {
    private Integer pageNum;//页码
    private Integer pageSize;//每页条数
}
