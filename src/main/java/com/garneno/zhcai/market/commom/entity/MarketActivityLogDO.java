package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 活动日志
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketActivityLogDO extends BaseDO {

    /** 主键 */
    private Long id;

    /** 活动主表id */
    private Long activityMainId;

    /** 商品数 */
    private Integer itemNum;

    /** 用户数 */
    private Integer userNum;

    /** 发送mq时间 */
    private Date sendMqTime;

    /** 写库时间 */
    private Date writeDbTime;

    /** 写es时间 */
    private Date writeEsTime;

    /** 写redis时间 */
    private Date writeRedisTime;

    /** 活动数据 */
    private String activityData;
}
