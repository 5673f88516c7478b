/*
 * Serializable Lombok holder with no fields: all instances are equal and share one hash code.
 */
package com.garneno.zhcai.market.special.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 特价商品变更审核信息
 */
@Data
public class MarketSpecialPriceItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
