/*
 * Persisted record of one customer purchase under an activity. It holds the order and its parent
 * order, the buying company and area, the activity and item, and the quantity, price and time. It
 * also holds the platform source and the sales team and user. Because of callSuper = true, equals
 * and hashCode include BaseDO's fields.
 */
package com.garneno.zhcai.market.commom.entity;

import java.util.Date;
import java.math.BigDecimal;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户活动购买记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketCustActivityInfoRecordDO extends BaseDO {
    private Long custActivityInfoRecordId;
    private String parentOrderCode;
    private String orderCode;
    private Long companyId;
    private String companyName;
    private String areaCode;
    private Long activityMainId;
    private Integer activityType;
    private Long itemStoreId;
    /**
     * BigDecimal, so a purchased quantity need not be a whole number.
     */
    private BigDecimal activityNum;
    private Integer returnFlag;
    private Date orderTime;
    private Integer platformSource;
    private Long supTeamId;
    private String supTeamName;
    private Long supUserId;
    private String supUserName;
    private BigDecimal orderPrice;
}
