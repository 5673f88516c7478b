package com.garneno.zhcai.market.fullcut.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 抽奖补发记录查询请求
 */
@Data
public class MarketLotteryUserQry implements Serializable {
}
