/*
 * Serializable carrier for one coupon of a Jzb activity, where Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* <p>
* Jzb 活动优惠券信息
* </p>
*/
@Data
public class MarketJzbCouponDTO implements Serializable {

    @ApiModelProperty("优惠券ID")
    private Long couponId;

    @ApiModelProperty("优惠券名称")
    private String couponName;

    @ApiModelProperty("优惠券类型  优惠券类型 0:平台券 1：店铺优惠券，2：店铺品牌券")
    private Integer couponType;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * Only the cash-coupon pair (this threshold and deductMoney) is described as applying when
     * deductType is 1.
     */
    @ApiModelProperty("现金券: 满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("现金券: 优惠金额")
    private BigDecimal deductMoney;

    /**
     * The ratio and deductMaxMoney are described for discount coupons, deductType 2.
     */
    @ApiModelProperty("折扣券: 优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty("活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;

    /**
     * Per the annotation on useTimeType, a day count is meaningful with type 2, and fixed dates
     * with type 1.
     */
    @ApiModelProperty("动态使用时间--天数")
    private Integer dynamicUseTime;

    /**
     * The activity validity bounds are kept as strings, while the coupon use bounds below are Date
     * values.
     */
    @ApiModelProperty("活动有效期开始时间")
    private String useStartTime;
    @ApiModelProperty("活动有效期结束时间")
    private String useEndTime;

    @ApiModelProperty("商品黑白名单 b:黑名单(全部商品)  w:白名单(指定商品)")
    private String merBlackWhiteType;

    @ApiModelProperty("活动发起方")
    private Integer activityInitiator;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("优惠券使用时间")
    private Date couponUseStartTime;

    /**
     * Despite sharing its description with couponUseStartTime, this holds the end of the coupon's
     * use window.
     */
    @ApiModelProperty("优惠券使用时间")
    private Date couponUseEndTime;

    @ApiModelProperty("作废状态")
    private Integer isInvalid;

    @ApiModelProperty("状态")
    private Integer activityStatus;
}
