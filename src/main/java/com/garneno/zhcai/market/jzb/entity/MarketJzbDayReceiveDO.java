/*
 * Per-company daily receive count; its day is a java.util.Date, while MarketJzbDayBalanceDO stores
 * its day as a yyyy-MM-dd String.
 */
package com.garneno.zhcai.market.jzb.entity;

import java.util.Date;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

/**
 * Table row of market_jzb_day_receive.
 */
@Data
public class MarketJzbDayReceiveDO extends BaseDO {
    private Long jzbDayReceiveId;
    private Long companyId;
    private Date day;
    private Long num;
}
