/*
 * Request object for an item query that carries a product id alongside the paging fields inherited
 * from PageQuery.
 */
package com.garneno.zhcai.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;

@Data
public class QueryItemRequestQry  extends PageQuery {
    private static final long serialVersionUID = 1L;

    /**
     * 商品id
     */
    private Long prodId;

}
