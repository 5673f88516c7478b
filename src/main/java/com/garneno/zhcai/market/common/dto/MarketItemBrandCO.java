/*
 * Brand rule of an activity: a brand number marked black- or whitelisted by merBlackWhiteType.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 活动商品品牌
 */
@Data
public class MarketItemBrandCO implements Serializable {

    private String merBlackWhiteType;

    private String brandNo;
}
