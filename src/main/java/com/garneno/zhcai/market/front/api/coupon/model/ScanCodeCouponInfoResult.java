package com.garneno.zhcai.market.front.api.coupon.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 扫码领券信息结果
 */
@Data
public class ScanCodeCouponInfoResult implements Serializable {
}
