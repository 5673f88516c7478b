/*
 * Paged query for the activities a store has signed up for. It filters by store, activity type,
 * sign-up status, run status, activity and recruitment date ranges, whether the platform bears the
 * cost, and item text. Lombok generates the accessors, and callSuper makes equals and hashCode
 * include the inherited PageQuery fields. The status and date filters are plain strings, so their
 * format is left to the code that reads them.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * @description 店铺已报名活动列表
 */
@Data
@ApiModel(value = "店铺已报名活动列表")
@EqualsAndHashCode(callSuper = true)
public class MarketStoreJoinInfoListQry extends PageQuery {
    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型")
    private Integer storeType;

    /**
     * Store account key, kept separate from storeId; per its annotation, it tells apart several
     * joint-operated stores under one self-operated store.
     */
    @ApiModelProperty("店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    private Integer activityType;
    /**
     * 店铺报名状态 默认待参与；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）
     */
    @ApiModelProperty("店铺报名状态 默认待参与；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）")
    private String applyStatus;

    /**
     * 活动进行状态 0:报名中,1:活动待开始,2:活动进行中,3:已结束,4,招商失败
     */
    @ApiModelProperty("活动进行状态 0:报名中,1:活动待开始,2:活动进行中,3:已结束,4,招商失败")
    private String activityRunStatus;

    /**
     * 活动开始日期从
     */
    @ApiModelProperty("活动开始日期从")
    private String activityTimeFrom;

    /**
     * 活动开始日期至
     */
    @ApiModelProperty("活动开始日期至")
    private String activityTimeTo;

    /**
     * 招商开始日期从
     */
    @ApiModelProperty("招商开始日期从")
    private String businessTimeFrom;

    /**
     * 招商开始日期至
     */
    @ApiModelProperty("招商开始日期至")
    private String businessTimeTo;

    /**
     * 是否由平台承担活动费用 默认否，1：是，0：否
     */
    @ApiModelProperty("是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    /**
     * 商品信息
     */
    @ApiModelProperty("商品信息")
    private String itemInfo;
}
