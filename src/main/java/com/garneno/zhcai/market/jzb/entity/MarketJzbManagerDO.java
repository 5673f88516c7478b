/*
 * Stored adjustment row with the same five core fields as MarketJzbManagerCO, but without the
 * creator and updater ids.
 */
package com.garneno.zhcai.market.jzb.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jzb_manager.
 */
@Data
public class MarketJzbManagerDO extends BaseDO {
    private Long jzbManagerId;
    private String note;
    private Integer handleType;
    private Long jzbNum;
    private Integer limitArea;
}
