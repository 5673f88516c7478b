/*
 * Row on top of BaseDO that adds userBlackWhiteType, which MarketSalesCO lacks. Lombok's equals
 * and hashCode cover only the fields declared here.
 */
package com.garneno.zhcai.market.sales.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_sales.
 */
@Data
public class MarketSalesDO extends BaseDO {
    private Long salesId;
    private Long activityMainId;
    private Integer salesType;
    private String userLimitRange;
    private String userBlackWhiteType;
}
