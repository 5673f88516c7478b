/*
 * Carries the filter criteria for a paged list query of activities, adding activity, time, status,
 * channel, item, store, merchant and package-type filters to the paging fields inherited from
 * PageQuery, with Lombok's @Data generating the accessors.
 */
package com.garneno.zhcai.market.joingroup.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 列表查询入参对象
 *
 */
@Data
@EqualsAndHashCode
public class MarketHeyingListReqQry extends PageQuery {


    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * Both time bounds are held as plain strings in the stated pattern; nothing in this class
     * parses or checks them, so callers must format them exactly.
     */
    @ApiModelProperty(value = "开始时间 格式:yyyy-MM-dd HH:mm:ss")
    private String startTime;

    @ApiModelProperty(value = "结束时间 格式:yyyy-MM-dd HH:mm:ss")
    private String endTime;

    @ApiModelProperty(value = "活动状态")
    private Integer activityStatus;

    @ApiModelProperty(value = "活动启/禁用状态")
    private Integer activityEnabledStatus;

    @ApiModelProperty(value = "活动审核状态 1:待审核、2:审核通过、3:审核拒绝")
    private Integer activityApplyStatus;

    @ApiModelProperty(value = "投放渠道")
    private String channelCode;

    @ApiModelProperty(value = "商品")
    private String itemInfo;

    /**
     * This is a boxed Boolean, so besides true and false the field can also be left null.
     */
    @ApiModelProperty(value = "审核商品筛选，false：无限制。true：无审核通过商品")
    private Boolean applyFlag;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "商户id")
    private Long userStoreId;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

}
