/*
 * Per-order discount record that ties an order code to the main and online-pay activity ids, along
 * with order and discount amounts, company, store and pay type.
 */
package com.garneno.zhcai.market.onlinepay.entity;

import java.math.BigDecimal;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_onlinepay_record.
 */
@Data
public class MarketOnlinepayRecordDO extends BaseDO {
    private Long onlinepayRecordId;
    private Long activityMainId;
    private Long onlinepayActivityId;
    private String orderCode;
    private BigDecimal orderAmount;
    private BigDecimal discountAmount;
    private Long companyId;
    private Long storeId;
    private Integer payType;
}
