/*
 * Holds one coupon's data as a plain record, with no behaviour of its own, for storage in and
 * reading from an Elasticsearch index. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and Serializable lets instances cross serialization boundaries. Through
 * Jackson, the four Date fields are written and read as numeric epoch milliseconds rather than
 * formatted strings, so stored values and external consumers must use that number form. Every
 * field is a wrapper, String or List type, so a field missing from a document stays null rather
 * than defaulting to 0 or false, and readers must null-check before unboxing. Money and ratio
 * values are kept as text, so any arithmetic or comparison has to parse them first.
 */
package com.garneno.zhcai.market.es.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
  * @Description: 优惠券es数据
  */
@Data
@ApiModel("优惠券基本信息")
public class EsCouponInfoCO implements Serializable {

    /**
     * The coupon's primary key. Some 1/0 flags in this record are Integer (isDeleted, the stacking
     * flags) while others are String (isInvalid, isJoinDiscountPriceCal), so a check against the
     * String flags must compare with the text "1", not the number 1. Using the number would make
     * equals never match, because a String is never equal to an Integer.
     */
    @ApiModelProperty(value = "优惠券主键")
    private Long couponId;

    /**
      * 活动主键
      */
    @ApiModelProperty(value = "活动主键")
    private Long activityMainId;

    /**
      * 活动参与店铺主键
      */
    @ApiModelProperty(value = "店铺主键")
    private Long storeId;

    /**
      * 活动发起方
      */
    @ApiModelProperty(value = "活动发起方")
    private Integer activityInitiator;

    /**
      * 优惠券类型
      */
    @ApiModelProperty(value = "优惠券类型")
    private Integer couponType;

    /**
      * 品牌券是否可叠加 1：是，0：否
      */
    @ApiModelProperty(value = "品牌券是否可叠加 1：是，0：否")
    private Integer isBrandCouponCanSup;

    /**
      * 店铺券是否可叠加 1：是，0：否
      */
    @ApiModelProperty(value = "店铺券是否可叠加 1：是，0：否")
    private Integer isStoreCouponCanSup;

    /**
      * 扣减类型 1：现金券，2：折扣券
      */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
      * 活动有效期类型 1：指定日期，2：动态使用时间
      */
    @ApiModelProperty(value = "活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    /**
      * 动态使用时间 用户领取时间开始计算，以天为维度
      */
    @ApiModelProperty(value = "动态使用时间 用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;

    /**
      * 优惠券名称
      */
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    /**
      * 满足使用金额
      */
    @ApiModelProperty(value = "满足使用金额")
    private String enoughMoneyLimit;

    /**
      * 优惠金额
      */
    @ApiModelProperty(value = "优惠金额")
    private String deductMoney;

    /**
      * 优惠折扣
      */
    @ApiModelProperty(value = "优惠折扣")
    private String deductRatio;

    /**
      * 最大折扣金额
      */
    @ApiModelProperty(value = "最大折扣金额")
    private String deductMaxMoney;

    /**
      * 是否参与折后价计算 1：是，0：否
      */
    @ApiModelProperty(value = "是否参与折后价计算 1：是，0：否")
    private String isJoinDiscountPriceCal;

    /**
      * 使用开始时间
      */
    @ApiModelProperty(value = "使用开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date useStartTime;

    /**
      * 使用结束时间
      */
    @ApiModelProperty(value = "使用结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date useEndTime;

    /**
      * 平台招商黑白名单
      */
    @ApiModelProperty(value = "平台招商黑白名单")
    private String businessItemBlackWhiteType;

    /**
      * 领券黑白名单
      */
    @ApiModelProperty(value = "领券黑白名单")
    private String takeCouponBlackWhiteType;
    
    /**
     * 领券黑白名单
     */
    @ApiModelProperty(value = "领券黑白名单")
    private String hyTakeCouponBlackWhiteType;

    /**
      * 优惠券黑白名单(商品)(自营商品)
      */
    @ApiModelProperty(value = "优惠券黑白名单(自营商品)")
    private String merBlackWhiteType;

    /**
      * 优惠券黑白名单(商品)(合营商品)
      */
    @ApiModelProperty(value = "优惠券黑白名单(合营商品)")
    private String hyMerBlackWhiteType;

    /**
      * 用户黑白名单
      */
    @ApiModelProperty(value = "用户黑白名单")
    private String userBlackWhiteType;

    /**
      * 是否作废 默认否，1：是，0：否
      */
    @ApiModelProperty(value = "是否作废 默认否，1：是，0：否")
    private String isInvalid;

    /**
      * 活动开始时间
      */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityStartTime;

    /**
      * 活动结束时间
      */
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityEndTime;
    
    /**
     * 平台活动有值, 参与报名店铺
     */
    @ApiModelProperty(value = "平台活动有值, 参与报名店铺")
    private List<Long> storeIdList;

    /**
      * 是否删除 1：是，0：否
      */
    @ApiModelProperty(value = "是否删除 1：是，0：否")
    private Integer isDeleted;

}
