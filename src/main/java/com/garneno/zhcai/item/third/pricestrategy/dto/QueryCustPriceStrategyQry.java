/*
 * Paged filter for customer price strategies by customer type, customer info and numeric store id,
 * where equality includes the inherited paging fields.
 */
package com.garneno.zhcai.item.third.pricestrategy.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryCustPriceStrategyQry extends PageQuery {
    private Integer priceCustType;
    private String priceCustInfo;
    private Long storeId;
}
