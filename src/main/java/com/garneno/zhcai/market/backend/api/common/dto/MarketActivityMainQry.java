/*
 * Holds the filter fields for paging through activity main records. Paging parameters come from
 * PageQuery, and Lombok's @Data generates the accessors. Start and end times are plain strings, so
 * their format is left to the code that reads them.
 */
package com.garneno.zhcai.market.backend.api.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 活动-主表 
 * </p>
 */
@Data
@ApiModel(value = "活动-主表 ")
public class MarketActivityMainQry extends PageQuery {
    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动-主表ID
     */
    private Long activityMainId;

    /**
     * 商家编号
     */
    private Long storeId;

    /**
     * 活动发起人
     */
    private Integer activityInitiator;

    /**
     * 活动开始时间
     */
    private String activityStartTime;

    /**
     * 活动结束时间
     */
    private String activityEndTime;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    @ApiModelProperty("招商状态 10：招商中，20：活动进行中，30：活动已结束 ， 40 ：招商失败")
    private Integer businessStatus;
}
