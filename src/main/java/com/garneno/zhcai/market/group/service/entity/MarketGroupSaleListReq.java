/*
 * Bundle sales list request using its own pageIndex and pageSize rather than PageQuery, filtered
 * by customer name, bundle and store.
 */
package com.garneno.zhcai.market.group.service.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketGroupSaleListReq implements Serializable {

    private static final long serialVersionUID = 1L;

    private String custName;

    private Integer pageIndex;

    private Integer pageSize;

    private Long groupId;

    private Long storeId;
}
