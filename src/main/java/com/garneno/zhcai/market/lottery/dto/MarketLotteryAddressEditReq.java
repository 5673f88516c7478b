package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 奖品收货地址修改请求
 */
@Data
public class MarketLotteryAddressEditReq implements Serializable {
}
