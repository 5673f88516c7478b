/*
 * Serializable data holder for one store's marketing activity; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and the class has no logic of its own.
 */
package com.garneno.zhcai.market.storeapp.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商户营销活动 DO
 *
 */
@Data
public class MerchantMarketActivityDO implements Serializable {

    /**
     * Shares its Swagger label with userStoreId; nothing in this class links or syncs the two.
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动类型")
    private Integer activityType;

    @ApiModelProperty(value = "活动发起方")
    private Integer activityInitiator;

    /**
     * Display text kept beside the numeric activityInitiator code; this class does not derive one
     * from the other.
     */
    @ApiModelProperty(value = "活动发起方名称")
    private String activityInitiatorName;

    @ApiModelProperty(value = "活动状态")
    private Integer activityStatus;

    @ApiModelProperty(value = "活动状态名称")
    private String activityStatusName;

    @ApiModelProperty(value = "活动时间开始时间")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动时间结束时间")
    private Date activityEndTime;

    @ApiModelProperty(value = "是否共享运营")
    private Integer shareOperate;

    @ApiModelProperty(value = "店铺ID")
    private Long userStoreId;

    @ApiModelProperty(value = "承担方 活动费用承担方 1：店铺，2：平台， 5：合营商户，6：三方，16：报名店铺(自营店铺或三方店铺)")
    private Integer activityCostBearType;

    /**
     * No initializer, so a new instance holds null rather than the documented 1 until set.
     */
    @ApiModelProperty(value = "是否招商 默认为1，1：是，0：否，除新人优惠券以外的平台活动都必须要招商，店铺活动为否")
    private Integer isBusiness;

    @ApiModelProperty(value = "活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty(value = "是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;

    @ApiModelProperty(value = "套餐类型 1：普通套餐，2：换购套餐")
    private Integer groupType;

    @ApiModelProperty(value = "领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer takeType;

    /**
     * Held as a plain code string rather than an enum, so the setter accepts any text.
     */
    @ApiModelProperty(value = "招商商品黑白名单 黑名单：b，白名单：wb为设置全部商品，w为设置指定商品）")
    private String businessItemBlackWhiteType;

    /**
     * Also null on a new instance; the documented default of 10 is not applied here.
     */
    @ApiModelProperty(value = "招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

}
