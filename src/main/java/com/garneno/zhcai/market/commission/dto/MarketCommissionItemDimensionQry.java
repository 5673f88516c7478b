/*
 * Query holder for commission item dimensions; it declares no fields, so callers set nothing.
 */
package com.garneno.zhcai.market.commission.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 佣金商品维度查询条件
 */
@Data
public class MarketCommissionItemDimensionQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
