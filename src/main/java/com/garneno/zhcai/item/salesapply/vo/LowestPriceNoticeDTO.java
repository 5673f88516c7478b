/*
 * A serializable @Data holder with no fields, so all its instances compare equal.
 */
package com.garneno.zhcai.item.salesapply.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 平台最低价通知（ItemBaseTradingInfoMonthMapper.updatePlatformMinPrice）
 */
@Data
public class LowestPriceNoticeDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
