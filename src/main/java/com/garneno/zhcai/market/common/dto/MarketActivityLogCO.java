/*
 * Lombok @Data record for one marketing activity log entry, holding item and user counts plus
 * separate times for sending to the MQ and for the DB, ES and Redis writes.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

/**
 * 营销活动日志
 */
@Data
@ApiModel("营销活动日志")
public class MarketActivityLogCO {
    private Long id;
    private Long activityMainId;
    private Integer itemNum;
    private Integer userNum;
    private Date sendMqTime;
    private Date writeDbTime;
    private Date writeEsTime;
    private Date writeRedisTime;
    private String activityData;
    private Long createUser;
    private Date createTime;
}
