package com.garneno.zhcai.market.front.api.activity.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 交易是否可用优惠券查询入参
 */
@Data
public class MakertIsUseCouponToTradeQry implements Serializable {
}
