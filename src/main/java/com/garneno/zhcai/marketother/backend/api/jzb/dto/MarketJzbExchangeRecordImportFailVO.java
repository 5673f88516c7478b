package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 导入失败的行 (MarketJzbExchangeRecordImportResponse.failureItemList; no caller reads its fields)
 */
@Data
public class MarketJzbExchangeRecordImportFailVO implements Serializable {
}
