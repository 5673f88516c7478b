/*
 * Serializable row mapping one activityMainId to its name, with Lombok accessors, equals and
 * hashCode over both fields.
 */
package com.garneno.zhcai.market.coupon.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动名称
 */
@Data
public class MarketActivityNameDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 活动主表id */
    private Long activityMainId;

    /** 活动名称 */
    private String activityMainName;
}
