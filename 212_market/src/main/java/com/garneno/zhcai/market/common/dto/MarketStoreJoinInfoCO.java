/*
 * Carries one store's enrollment in a marketing activity, together with that activity's schedule,
 * type, coupon, discount and cost-bearing settings, as a plain bean extending ClientObject. Lombok
 * generates the accessors, toString, and equals/hashCode, which also compare the ClientObject
 * fields. Jackson writes every Date field as yyyy-MM-dd HH:mm:ss in GMT+8, and Swagger annotations
 * describe every field except tackTypeName.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>
 * 店铺报名的店铺参与的活动
 * </p>
 */
@ApiModel(value = "店铺已报名的活动")
@Data
@EqualsAndHashCode(callSuper = true)
public class MarketStoreJoinInfoCO extends ClientObject {

   @ApiModelProperty(value = "活动--参与店铺主键")
    private Long storeJoinId;

   @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

   @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

   @ApiModelProperty(value = "店铺id")
    private Long storeId;

   @ApiModelProperty(value = "店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

   /**
    * Read this together with activityInitiator: the described values apply to platform-initiated
    * recruitment, which activityInitiator marks as 2, so for store-initiated activities this may
    * stay null.
    */
   @ApiModelProperty(value = "报名状态 默认待参与；1：待参与，2：审核中，3：报名成功，4：审核被拒 （平台发起的招商活动有值）")
    private Integer applyStatus;

   @ApiModelProperty(value = "报名时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;

   @ApiModelProperty(value = "店铺报名未通过的原因")
    private String applyFailReason;

   @ApiModelProperty(value = "活动进行状态 0:报名中,1:活动待开始,2:活动进行中,3:已结束,4,招商失败")
    private Integer activityRunStatus;

   /**
    * Coupon activities leave this and the three other time fields null, so any code comparing or
    * formatting them must check for null first.
    */
   @ApiModelProperty(value = "活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

   @ApiModelProperty(value = "活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

   @ApiModelProperty(value = "招商开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessStartTime;

   @ApiModelProperty(value = "招商结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date businessEndTime;

   @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer  activityType;

   @ApiModelProperty(value = "优惠券ID")
    private Long couponId;
   @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    /**
     * Lacks a Swagger annotation, so generated API docs list it without a description, and nothing
     * in this class fills it from takeType.
     */
    private String tackTypeName;

    @ApiModelProperty(value = "活动名称")
    private String activityName;


    @ApiModelProperty(value = "是否由平台承担活动费用 默认否，1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "自营店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断")
    private Integer zyPlatformPayCost;


    @ApiModelProperty(value = "三方店铺费用是否平台承担：1是，0否，is_platform_pay_cost为1时，该字段参与费用承担方判断")
    private Integer sfPlatformPayCost;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer  fullcutType;

    @ApiModelProperty(value = "创建人 创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间 创建时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "更新人 更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间 更新时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "活动承担方：g公司或店铺承担，s供应商承担")
    private String platformPayAdvance;

    @ApiModelProperty(value = "活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private  Integer activityCostBearType;

    @ApiModelProperty(value = "承担范围 1：全部承担，2：指定承担")
    private  Integer activityCostBearRange;

    @ApiModelProperty(value = "活动是否标红")
    private Integer activityIsRed;

    @ApiModelProperty(value = "活动的全部商品叠加使用优惠券")
    private Integer isAllOverlapCoupon;


    @ApiModelProperty(value = "特价id")
    private Long specialPriceId;

    @ApiModelProperty(value = "是否展示变更确认按钮：1是，0否")
    private Integer isChangeReview = 0;  //默认不审核

    @ApiModelProperty(value = "是否每日限购 1是 0 否")
    private Integer dayBuyLimitStatus;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;


    @ApiModelProperty(value = "是否提前结束 0:否 1:是 提前结束")
    private Integer isEnd;
}
