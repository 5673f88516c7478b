/*
 * Holds one activity record, covering promotion, coupon, full-cut and package settings, as a
 * serializable value object; Lombok generates its accessors, constructors, equals, hashCode and
 * toString. Every field is a boxed type or a reference, so any field left unset stays null.
 */
package com.garneno.zhcai.market.es.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes its parameters in field declaration order, so inserting or
 * reordering fields changes that constructor's signature for every positional caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "写入ES活动信息")
@EqualsAndHashCode()
public class WriteEsActivityNewCO implements Serializable {

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * Holds numeric codes such as 10 or 70 rather than an enum, so no value range is enforced
     * here.
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "活动开始时间，优惠券为领取时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间，优惠券为领取时间")
    private Date activityEndTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;

    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal couponDeductRatio;

    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    @ApiModelProperty(value = "优惠券类型 1：平台券，店铺券 2-品牌券")
    private Integer couponType;

    /**
     * The annotation texts pair value 1 with couponUseStartTime and couponUseEndTime, and value 2
     * with couponDynamicUseTime; nothing in this class checks that pairing.
     */
    @ApiModelProperty(value = "活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer couponUseTimeType;

    @ApiModelProperty(value = "使用开始时间")
    private Date couponUseStartTime;

    @ApiModelProperty(value = "使用结束时间")
    private Date couponUseEndTime;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty(value = "优惠门槛")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty(value = "参团人数")
    private Integer groupJoinNum;

    @ApiModelProperty(value = "套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    @ApiModelProperty(value = "是否包邮")
    private Integer isFreeDelivery;

    @ApiModelProperty(value = "是否修改价格")
    private Integer isModifyPrice;

    @ApiModelProperty(value = "是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    @ApiModelProperty(value = "是否由平台承担活动费用 1：是，0：否")
    private Integer isPlatformPayCost;

    @ApiModelProperty(value = "领券中心是否显示 0：否，1：是")
    private Integer isShowCouponCenter;


    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer couponDynamicUseTime;

    @ApiModelProperty(value = "优惠券最大折扣金额")
    private BigDecimal couponDeductMaxMoney;

    /**
     * These black/white-list fields are plain strings with no parsing here, so whoever fills them
     * decides their format.
     */
    @ApiModelProperty(value = "招商黑白名单")
    private String businessItemBlackWhiteType;

    @ApiModelProperty(value = "优惠券自营选择商品黑白名单")
    private String couponMerBlackWhiteType;

    @ApiModelProperty(value = "优惠券合营选择商品黑白名单")
    private String couponHyMerBlackWhiteType;

    @ApiModelProperty(value = "品牌券是否可叠加 1：是，0：否")
    private Integer isBrandCouponCanSup;

    /**
     * Uses the same 1/0 integer flag style as the other is* fields.
     */
    @ApiModelProperty(value = "是否删除 1：是，0：否")
    private Integer isDeleted;
}
