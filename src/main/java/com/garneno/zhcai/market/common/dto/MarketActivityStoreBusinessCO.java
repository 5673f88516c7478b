/*
 * Holds one activity's data for a store's business view as a plain serializable bean: the main
 * activity settings, the platform business-invitation window and status, the store's application
 * status and counts, and one item's activity price and cost-sharing flag. It has no logic of its
 * own; Lombok generates the accessors, equals, hashCode and toString from the fields.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Because equals and hashCode cover every field, two instances are equal only when all ids, codes,
 * times and counts match.
 */
@Data
@ApiModel("活动--主表")
public class MarketActivityStoreBusinessCO implements Serializable {

    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    /**
     * Has no API description, so it appears in the generated Swagger model without documentation,
     * as do the fields from storeJoinId to itemStoreId3.
     */
    private Long userStoreId;

    @ApiModelProperty("活动开始时间 如果是优惠券且类型为：自主领取/满额赠送/回款赠送/新人，该字段值为领取、赠送等时间，别的优惠券类型字段为空")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" , timezone="GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间 如果是优惠券且类型为：自主领取/满额赠送/回款赠送/新人，该字段值为领取、赠送等时间，别的优惠券类型字段为空")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" , timezone="GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("活动状态 1:待开始  2:进行中  3:已结束 ")
    private Integer activityStatus;

    @ApiModelProperty("活动归属方 1：B2B，2：智药通")
    private Integer activityOwner;

    @ApiModelProperty("活动关键词 平台活动有值")
    private String activityKeyword;

    /**
     * These status fields are plain Integer codes rather than enums or booleans, so a number
     * outside the listed codes still deserializes without error.
     */
    @ApiModelProperty("是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    private Integer isBusiness;

    @ApiModelProperty("招商开始时间 平台活动有值")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" , timezone="GMT+8")
    private Date businessStartTime;

    @ApiModelProperty("招商结束时间 平台活动有值")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" , timezone="GMT+8")
    private Date businessEndTime;

    @ApiModelProperty("招商状态 默认未开始，10：未开始，15:招商中,20：招商成功，30：招商失败")
    private Integer businessStatus;

    @ApiModelProperty("招商失败原因")
    private String businessFailReason;

    @ApiModelProperty("申请状态 1:待报名  2:已报名  3:已过期  4:报名失败")
    private Integer applyStatus;

    @ApiModelProperty("已提报数量")
    private Integer itemNum;

    @ApiModelProperty("审核通过数")
    private Integer reviewSuccessNum;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * BigDecimal keeps the price's decimal digits exactly, avoiding binary floating-point
     * rounding.
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("平台承担活动费用 1：是，0：否,2联合投入")
    private Integer isPlatformPayCost;

    @ApiModelProperty("合营报名平台状态 1：待参与，2：审核中，3：报名成功，4：审核被拒 ，5：招商失败")
    private Integer supApplyStatus;

    @ApiModelProperty("报名状态：0报名中，1 非报名中")
    private Integer activityRunStatus;

    private Long storeJoinId;

    private Long itemStoreId1;

    private Long itemStoreId2;

    private Long itemStoreId3;
}
