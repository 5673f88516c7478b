package com.garneno.zhcai.market.front.api.coupon.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 领券中心筛选入参
 */
@Data
public class SiftCouponQry implements Serializable {
}
