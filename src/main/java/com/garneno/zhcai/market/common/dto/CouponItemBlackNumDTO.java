/*
 * Holds one count per activity, keyed by activityMainId; num stays null until set.
 */
package com.garneno.zhcai.market.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 优惠券黑名单商品数量
 */
@Data
public class CouponItemBlackNumDTO implements Serializable {

    private Long activityMainId;

    private Integer num;
}
