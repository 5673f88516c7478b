/*
 * Adds no fields to MarketSummaryParam, which lives in this same package; only its type and
 * callSuper-based equality differ.
 */
package com.garneno.zhcai.report.dto.bi.market;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 营销汇总：商家的商品数量与店铺数量的查询条件，即 MarketSummaryParam
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MarketSummaryDTO extends MarketSummaryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
