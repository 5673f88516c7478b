package com.garneno.zhcai.market.coupon.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户优惠券列表查询条件
 */
@Data
public class UserCouponListVDO implements Serializable {

    private static final long serialVersionUID = 1L;
}
