/*
 * Records one order's participation in an online-pay activity: order code, time and amount, the
 * discount applied, pay type, company and store.
 */
package com.garneno.zhcai.market.onlinepay.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Table row of market_online_pay_partake.
 */
@Data
public class MarketOnlinePayPartakeDO extends BaseDO {

    private Long activityMainId;
    private Long onlinePayActivityId;
    private String activityName;
    private Long companyId;
    private Date orderTime;
    private String orderCode;
    private BigDecimal orderMoney;
    /**
     * The discount is stored beside orderMoney rather than derived from it.
     */
    private BigDecimal opDiscountMoney;
    private Integer payType;
    private Long storeId;
}
