package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动--主表
 *
 */
@Data
@ApiModel(value = "活动--主表")
public class MarketActivityStoreBusinessCO implements Serializable{

    /**
     * 活动--主表ID
     */
    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 活动发起方 1：店铺发起，2：平台发起
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 店铺ID 店铺发起时有值
     */
    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    /**
     * 活动开始时间 如果是优惠券且类型为：自主领取/满额赠送/回款赠送/新人，该字段值为领取、赠送等时间，别的优惠券类型字段为空
     */
    @ApiModelProperty("活动开始时间 如果是优惠券且类型为：自主领取/满额赠送/回款赠送/新人，该字段值为领取、赠送等时间，别的优惠券类型字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间 如果是优惠券且类型为：自主领取/满额赠送/回款赠送/新人，该字段值为领取、赠送等时间，别的优惠券类型字段为空
     */
    @ApiModelProperty("活动结束时间 如果是优惠券且类型为：自主领取/满额赠送/回款赠送/新人，该字段值为领取、赠送等时间，别的优惠券类型字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 活动状态 1:待开始  2:进行中  3:已结束
     */
    @ApiModelProperty("活动状态 1:待开始  2:进行中  3:已结束 ")
    private Integer activityStatus;

    /**
     * 活动归属方 1：B2B，2：智药通
     */
    @ApiModelProperty("活动归属方 1：B2B，2：智药通")
    private Integer activityOwner;

    /**
     * 活动关键词 平台活动有值
     */
    @ApiModelProperty("活动关键词 平台活动有值")
    private String activityKeyword;

    /**
     * 是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否
     */
    @ApiModelProperty("是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    private Integer isBusiness;

    /**
     * 招商开始时间 平台活动有值
     */
    @ApiModelProperty("招商开始时间 平台活动有值")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date businessStartTime;

    /**
     * 招商结束时间 平台活动有值
     */
    @ApiModelProperty("招商结束时间 平台活动有值")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date businessEndTime;

    /**
     * 招商状态 默认未开始，10：未开始，15:招商中,20：招商成功，30：招商失败
     */
    @ApiModelProperty("招商状态 默认未开始，10：未开始，15:招商中,20：招商成功，30：招商失败")
    private Integer businessStatus;

    /**
     * 招商失败原因
     */
    @ApiModelProperty("招商失败原因")
    private String businessFailReason;

    /**
     * 申请状态 1:待报名  2:已报名  3:已过期  4:报名失败
     */
    @ApiModelProperty("申请状态 1:待报名  2:已报名  3:已过期  4:报名失败")
    private Integer applyStatus;

    /**
     * 已提报数量
     */
    @ApiModelProperty("已提报数量")
    private Integer itemNum;

    /**
     * 审核通过数
     */
    @ApiModelProperty("审核通过数")
    private Integer reviewSuccessNum;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * 活动价
     */
    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

}
