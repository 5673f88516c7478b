package com.garneno.zhcai.market.front.api.coupon.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车是否展示领券按钮查询入参
 */
@Data
public class MarketCartIsShowTakeCouponButtonQry implements Serializable {
}
