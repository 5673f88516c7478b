package com.garneno.zhcai.market.front.api.coupon.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 扫码领券查询入参
 */
@Data
public class ScanCodeCouponRequest implements Serializable {
}
