/*
 * Plain data holder for one marketing activity log record. Lombok @Data generates its accessors,
 * equals, hashCode and toString, and the class holds no logic of its own.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("营销活动日志")
public class MarketActivityLogCO {

    private Long id;
    private Long activityMainId;
    private String activityData;
    private Integer itemNum ;
    private Integer userNum;
    /**
     * Each named stage has its own Date field, so each stage can be stamped on its own, and any
     * stage not yet set stays null.
     */
    private Date sendMqTime;
    private Date writeDbTime;
    private Date writeEsTime;
    private Date writeRedisTime;
    private Integer runStatus;
    private Long createUser;
    private Date createTime;
    private Long updateUser;
    private Date updateTime;
    private Integer isDelete;
    private Integer version;

    //营销活动基本信息
    private Date activityCreateTime;
    private Date activityUpdateTime;

}
