package com.garneno.zhcai.market.front.api.coupon.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商可用优惠券查询入参（交易）
 */
@Data
public class MarketSupUseCouponTradeQry implements Serializable {
}
