/*
 * Carries in one flat object both a coupon's rules (validity, type, deduction amount or ratio,
 * threshold, claim limits and item black or white lists) and one user's claim of that coupon
 * (owner, company, store, claim and use times, orders and amounts). It holds no logic of its own:
 * Lombok's @Data generates its accessors, equals, hashCode and toString. Any field a caller never
 * sets stays null.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.zhcai.market.es.dto.EsItemCO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class MarketCouponUserExtDO {

    /**
     * 0不限或永久有效，1领券自制，2固定日期区间
     */
    private Integer useTimeType;

    /**
     * 使用开始时间
     */
    private Date useStartTime;

    /**
     * 使用结束时间
     */
    private Date useEndTime;

    /**
     * 优惠券id
     */
    private Long couponId;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 领取后几日内有效
     */
    private Integer dynamicUseTime;

    /**
     * 使用开始时间格式化后特殊情况
     */
    private String userStartTimeStr;

    /**
     * 使用结束时间格式化后特殊情况
     */
    private String userEndTimeStr;


    /**
     * 优惠券类型 0：商品券 1：物流券 2：订单券 3：充值券 4：支付券
     */
    private Integer couponType;

    /**
     * 优惠金额抵扣类型 0固定金额  1折扣金额
     */
    private Integer deductType;

    /**
     * 优惠券使用门槛（满多少金额可用）
     */
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠金额
     */
    private BigDecimal deductMoney;

    /**
     * 折扣率
     */
    private BigDecimal deductRatio;

    /**
     * 每人领取数量限制（0无限制）
     */
    private Long userCountLimit;

    /**
     * 优惠券数量（0不限制）
     */
    private Long couponCountLimit;

    /**
     * 用户已领取数量
     */
    private Long userHasTakeNumber;

    /**
     * 已领取数量
     */
    private Long hasTakeNumber;

    /**
     * For this List field, the generated equals and hashCode walk every EsItemCO element, so a
     * long item list makes those calls slower.
     */
    @ApiModelProperty("可享受该活动的商品列表(计算最优优惠券时使用)")
    private List<EsItemCO> itemList;

    /**
     * 是否可跨供应商使用优惠券 0：否 1:是
     */
    private Integer isBrandCouponCanSup;

    /**
     * 店铺券 是否可叠加 1：是，0：否
     */
    @ApiModelProperty("店铺券是否可叠加 1：是，0：否")
    private Integer isStoreCouponCanSup;

    /**
     * 按品牌使用时 商品是 黑名单 还是 白名单： 黑名单：b，白名单：w（b为设置全部商品，w为设置指定商品）
     */
    @ApiModelProperty("招商商品黑白名单： 黑名单：b，白名单：w（b为设置全部商品，w为设置指定商品）")
    private String businessItemBlackWhiteType;

    /**
     * 全部黑白名单 最大可优惠金额
     */
    private BigDecimal deductMaxMoney;

    /**活动开始时间**/
    private Date activityStartTime;
    /**活动结束时间**/
    private Date activityEndTime;

    @ApiModelProperty("用户优惠券主键")
    private Long couponUserId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("用户主键")
    private Long userId;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("优惠券活动发起方： 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("店铺主键")
    private Long storeId;

    @ApiModelProperty("店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty("领取时间")
    private Date takeTime;

    /**
     * Status codes here start at 1, unlike the 0/1 flags elsewhere in the class, so 0 or null does
     * not mean unused.
     */
    @ApiModelProperty("使用状态 1：未使用，2：已使用")
    private Integer couponUseStatus;

    @ApiModelProperty("使用时间")
    private Date useTime;

    @ApiModelProperty("产生订单号")
    private String createOrderCode;

    @ApiModelProperty("使用订单号")
    private String useOrderCode;

    @ApiModelProperty("订单金额")
    private BigDecimal orderPrice;

    @ApiModelProperty("优惠金额")
    private BigDecimal discountPrice;

    /**
     * Because several lowercase codes may share this one String, it must be split on commas before
     * any single code is compared.
     */
    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    /**
     * Unlike its neighbours, this field has no description and no ApiModelProperty annotation.
     */
    private String hyMerBlackWhiteType;

}
