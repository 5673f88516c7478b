/*
 * Serializable Lombok holder with no fields: all instances are equal and share one hash code.
 */
package com.garneno.zhcai.market.special.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 特价活动推送商品
 */
@Data
public class MarketSpecialPricePushDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
