package com.garneno.zhcai.market.lottery.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 中奖名单导入结果
 */
@Data
public class MarketLotteryAwardImportResponse implements Serializable {
}
