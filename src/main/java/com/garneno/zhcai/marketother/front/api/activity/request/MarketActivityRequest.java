/*
 * Serializable paged query for activities, filtered by company, display status (ongoing or
 * upcoming), login channel, store, province, city and county IDs, user labels and types, activity
 * IDs or type, free-delivery flag, user and a start/end timestamp window. No constraint
 * annotations appear here, so the Swagger required flags only document fields and nothing in this
 * class rejects a missing value.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString, with equals comparing every field
 * including both lists.
 */
@Data
public class MarketActivityRequest implements Serializable {

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID", required = true)
    private Long companyId;

    /**
     * 展示类型：1.正在进行的活动 2.预告活动
     */
    @ApiModelProperty(value = "展示类型：1.正在进行的活动 2.预告活动", required = true)
    private Integer activityStatus;

    /**
     * 登录渠道：PC/APP/WXSmallProgram
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WXSmallProgram", required = true)
    private String clientType;

    /**
     * 区域编码
     */
    @ApiModelProperty("区域编码")
    private String areaCode;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * A primitive int, so an omitted page index deserializes as 0 rather than null, and an absent
     * value cannot be told apart from an explicit zero.
     */
    @ApiModelProperty(value = "页码", required = true)
    private int pageIndex;

    /**
     * Also primitive, so a missing page size arrives as 0.
     */
    @ApiModelProperty(value = "页数量", required = true)
    private int pageSize;

    /**
     * 活动ID集合
     */
    @ApiModelProperty("活动ID集合")
    private List<Long> activityMainIdList;

    /**
     * 活动类型
     */
    @ApiModelProperty("活动类型")
    private Integer activityType;

    /**
     * 省ID
     */
    @ApiModelProperty("省ID")
    private Long provinceId;

    /**
     * 市ID
     */
    @ApiModelProperty("市ID")
    private Long cityId;

    /**
     * 区县ID
     */
    @ApiModelProperty("区县ID")
    private Long countyId;
    /**
     * 用户标签集合
     */
    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    /**
     * 用户类型集合
     */
    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

    /**
     * 是否开启包邮 1:是,0:否
     */
    @ApiModelProperty("是否开启包邮 1:是,0:否")
    private Integer isFreeDelivery;

    /**
     * 用户ID,token里的userBasicId
     */
    @ApiModelProperty("用户ID,token里的userBasicId")
    private Long userId;

    /**
     * 活动开始时间:时间戳
     */
    @ApiModelProperty("活动开始时间:时间戳")
    private Long activityStartTime;

    /**
     * 活动结束时间:时间戳
     */
    @ApiModelProperty("活动结束时间:时间戳")
    private Long activityEndTime;


}
