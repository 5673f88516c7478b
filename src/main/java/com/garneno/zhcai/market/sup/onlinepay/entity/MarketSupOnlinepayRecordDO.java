/*
 * MyBatis row that ties an order code to the online-pay activity applied to it, the discounted
 * amount, and the buying company and store.
 */
package com.garneno.zhcai.market.sup.onlinepay.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Table row of market_sup_onlinepay_record.
 */
@Data
public class MarketSupOnlinepayRecordDO extends BaseDO {
    private Long supOnlinepayRecordId;
    private Long supOnlinepayActivityId;
    private String orderCode;
    /**
     * BigDecimal keeps the discounted amount exact, with no binary rounding.
     */
    private BigDecimal discountMoney;
    private Long companyId;
    private Long storeId;
    private Integer payType;
}
