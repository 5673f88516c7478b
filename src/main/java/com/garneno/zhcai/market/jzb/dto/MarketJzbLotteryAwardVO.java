/*
 * One award entry: a Byte category and an optional coupon summary.
 */
package com.garneno.zhcai.market.jzb.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class MarketJzbLotteryAwardVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Byte lotteryAwardCategory;

    private MarketJzbCouponCO coupon;
}
