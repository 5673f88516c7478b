package com.garneno.zhcai.common.dto;

import javax.management.Query;

import lombok.Data;

@Data
public class QueryItemRequestQry  extends Query {
    private static final long serialVersionUID = 1L;

    /**
     * 商品id
     */
    private Long prodId;

}
