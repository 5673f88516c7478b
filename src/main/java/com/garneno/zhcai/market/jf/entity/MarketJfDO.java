package com.garneno.zhcai.market.jf.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;

import java.util.Date;

/**
 * Table row of market_jf.
 */
@Data
public class MarketJfDO extends BaseDO {

    /** 积分活动主键 */
    private Long jfId;

    /** 活动名称 */
    private String activityName;

    /** 活动类型 1:满奖 */
    private Integer activityType;

    /** 活动开始时间 */
    private Date startTime;

    /** 活动结束时间 */
    private Date endTime;
}
