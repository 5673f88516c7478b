/*
 * Each row links one main activity id to a single combination of channel type, pay terminal, pay
 * channel and pay type.
 */
package com.garneno.zhcai.market.onlinepay.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_onlinepay_activity_pay_type.
 */
@Data
public class MarketOnlinepayActivityPayTypeDO extends BaseDO {
    private Long activityPayTypeId;
    private Long activityMainId;
    private Integer channelType;
    private Integer payTerminal;
    private Integer payChannel;
    private Integer payType;
}
