package com.garneno.zhcai.marketother.backend.api.lottery.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 导入失败的行 (MarketLotteryAwardImportResponse.failureItemList; no caller reads its fields)
 */
@Data
public class MarketLotteryAwardImportFailVO implements Serializable {
}
