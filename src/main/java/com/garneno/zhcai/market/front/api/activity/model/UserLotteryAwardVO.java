package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户抽奖奖品（UserLotteryInfoVO 携带）
 */
@Data
public class UserLotteryAwardVO implements Serializable {
}
