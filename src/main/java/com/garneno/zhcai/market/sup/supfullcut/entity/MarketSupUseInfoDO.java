/*
 * MyBatis row recording one order placed under a supplier-channel coupon or full-cut activity. It
 * stores the store and customer, the order number, amount and time, and the team and sup user
 * involved.
 */
package com.garneno.zhcai.market.sup.supfullcut.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Table row of market_sup_use_info.
 */
@Data
public class MarketSupUseInfoDO extends BaseDO {

    /** 主键 */
    private Long supUseInfoId;

    /** 活动id(供货渠道优惠券/满减主键) */
    private Long activityMainId;

    /** 活动类型 30:优惠券 40:满减 */
    private Integer activityType;

    private Long storeId;

    private String storeName;

    private Long companyId;

    private String userCode;

    private String userName;

    private String erpNo;

    private String orderNo;

    private BigDecimal orderMoney;

    private Date orderTime;

    private Long teamId;

    private String teamName;

    /**
     * Held as a String, unlike the Long ids elsewhere in this row.
     */
    private String supUserId;

    private String supUser;
}
