/*
 * Carries the filter criteria for a paged search of activity main records. It inherits its paging
 * fields from PageQuery, and Lombok @Data covers these subclass fields.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Start and end times are plain strings, so whatever code parses them sets their format. The
 * businessStatus codes here run from 10 to 40.
 */
@ApiModel(value = "活动-主表 ")
@Data
public class MarketActivityMainQry extends PageQuery {

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    private Integer activityType;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动主键活动---主表ID
     */
    private Long activityMainId;

    /**
     * 门店id
     */
    private Long storeId;

    /**
     * 活动发起方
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
    /**
     * 招商状态 10：招商中，20：活动进行中，30：活动已结束 ， 40 ：招商失败
     */
    @ApiModelProperty(value = "招商状态 10：招商中，20：活动进行中，30：活动已结束 ， 40 ：招商失败")
    private Integer businessStatus;


}
