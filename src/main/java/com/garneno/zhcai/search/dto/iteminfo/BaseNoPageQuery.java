/*
 * Paging request that, when left unset, asks for page 1 (pages count from one) with 10 rows.
 */
package com.garneno.zhcai.search.dto.iteminfo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseNoPageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 分页条数 PAGE SIZE
     */
    private int pageSize=10;

    /**
     * 当前第几页 Page Index
     */
    private int pageIndex=1;
}
