package com.garneno.zhcai.marketother.backend.api.livebroadcast.lottery.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 直播抽奖优惠券 (LiveLotteryDubbo.queryLiveCouponListByActivityMainIds, which no part implements)
 */
@Data
public class MarketLiveLotteryCouponDTO implements Serializable {
}
