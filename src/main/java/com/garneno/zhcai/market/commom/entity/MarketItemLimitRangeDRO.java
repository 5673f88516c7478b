/*
 * Carries only a fixed serialVersionUID, so instances hold no data.
 */
package com.garneno.zhcai.market.commom.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动商品限制范围
 */
@Data
public class MarketItemLimitRangeDRO implements Serializable {

    private static final long serialVersionUID = 1L;
}
