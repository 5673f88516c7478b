/*
 * Paged filter for public-price strategies: platform, pricing type, store and enable flag, with
 * paging inherited from PageQuery. Because of callSuper, the paging fields also take part in
 * equals and hashCode.
 */
package com.garneno.zhcai.item.openPrice.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公开价策略 查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemOpenPriceStrategyQO extends PageQuery {

    private static final long serialVersionUID = 1L;

    /** 平台编码 */
    private String platformCode;

    /** 定价类型:1/2 */
    private Integer strategyType;

    /** 应用店铺ID */
    private Long storeId;

    /** 1启用0禁用 */
    private Integer isEnabled;
}
