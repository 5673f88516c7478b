/*
 * Carries one row of activity-rule export data, spanning activity, store, item, coupon, group-buy,
 * business and audit fields, with Lombok @Data generating accessors for most of them. Several
 * integer code fields have hand-written getters that turn the code into a Chinese label. Because
 * those getters exist, Lombok does not generate its own for the matching *Str fields, so each
 * label is recomputed from its code field on every call, and a value stored through the matching
 * setter is not returned. The business-status label also depends on the current time and the
 * business start and end dates.
 */
package com.garneno.zhcai.market.export.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.Conv;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动规则导出
 */
@ApiModel("活动规则导出")
@Data
public class MarketCommonExportCO implements Serializable {

    @ApiModelProperty("活动--主表ID")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    private Integer activityType;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("店铺ID 店铺发起时有值")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Jackson writes this as a GMT+8 wall-clock string in the given pattern, whatever the server's
     * default zone is. The label notes it is empty for coupons with dynamic usage times.
     */
    @ApiModelProperty("活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("活动状态 1：未开始  2:进行中  3:已结束")
    private Integer activityStatus;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品ID")
    private Long newItemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("是否限制库存  1:不限制  2:限制")
    private Integer useStorageLimit;

    @ApiModelProperty("活动价格")
    private String priceStr;

    @ApiModelProperty("活动库存")
    private String storageStr;

    @ApiModelProperty("套餐数")
    private BigDecimal perAmount;

    @ApiModelProperty("满减活动政策")
    private String activityRule;

    @ApiModelProperty("招商状态")
    private Integer businessStatus;

    @ApiModelProperty("优惠券类型  优惠券类型 0:平台券 1：店铺优惠券，2：店铺品牌券")
    private Integer couponType;

    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer deductType;

    /**
     * The getter below ignores this stored value and derives the label from deductType on each
     * call.
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private String deductTypeStr;

    @ApiModelProperty("现金券: 满足使用金额")
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("现金券: 优惠金额")
    private BigDecimal deductMoney;

    @ApiModelProperty("折扣券: 优惠折扣")
    private BigDecimal deductRatio;

    @ApiModelProperty("最大折扣金额")
    private BigDecimal deductMaxMoney;

    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private Integer couponTakeType;

    /**
     * The getter below ignores this stored value and derives the label from couponTakeType on each
     * call.
     */
    @ApiModelProperty("领取类型 1：自主领取，2：下单满额赠送， 3：店铺发放， 4：回款赠送，5：抽奖获取， 6：九州币兑换，7：新人活动，8：优惠券礼包")
    private String couponTakeTypeStr;

    @ApiModelProperty("活动规则说明")
    private String remark;

    @ApiModelProperty("自营商品黑白名单")
    private String merBlackWhiteType;

    @ApiModelProperty("合营商品黑白名单")
    private String hyMerBlackWhiteType;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("参团人数")
    private Integer groupJoinNum;

    @ApiModelProperty("活动描述")
    private String activityDesc;

    @ApiModelProperty("统一库存(目前只查了套餐，活动描述需展示统一库存数)")
    private BigDecimal areaCountLimit;

    @ApiModelProperty("每个客户套餐限购数量")
    private Integer userAmountLimit;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("经营类型")
    private String businessModelStr;

    @ApiModelProperty("分公司标识")
    private String storeErpCode;

    @ApiModelProperty("套餐类型：1：普通套餐，2：换购套餐")
    private Integer groupType;

    @ApiModelProperty("招商状态 默认未开始，10：未开始，20：招商成功，30：招商失败")
    private String businessStatusStr;

    @ApiModelProperty("活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    @ApiModelProperty("活动价规则:统一活动价、阶梯活动价")
    private String activityPriceRuleStr;

    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private Integer isHideStore;

    @ApiModelProperty("是否隐藏店铺名称，默认否 0：否 1：是")
    private String isHideStoreStr;

    @ApiModelProperty("默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Integer itemAuditStatus;

    @ApiModelProperty("1：通过，2：未通过，3：待审核")
    private String itemAuditStatusStr;

    @ApiModelProperty("店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty("合营商户名称")
    private String supplierName;

    @ApiModelProperty("是否招商")
    private Integer isBusiness;

    @ApiModelProperty("招商开始时间")
    private Date businessStartTime;

    @ApiModelProperty("招商结束时间")
    private Date businessEndTime;

    /**
     * Maps deductType 1 to the cash-coupon label and 2 to the discount-coupon label. Null or any
     * other code yields an empty string, for example 3 gives "".
     */
    public String getDeductTypeStr() {
        String deductTypeStr = "";
        if (null == this.deductType) {
            return deductTypeStr;
        }

        // The checks are separate ifs rather than else-ifs; since the codes are distinct, at most
        // one assigns.
        if (this.deductType.equals(1)) {
            deductTypeStr = "现金券";
        }

        if (this.deductType.equals(2)) {
            deductTypeStr = "折扣券";
        }

        return deductTypeStr;
    }

    /**
     * Maps couponTakeType 1 through 8 to a take-type label by independent equality checks. Null or
     * an unmatched code such as 0 or 9 returns an empty string.
     */
    public String getCouponTakeTypeStr() {
        String couponTakeTypeStr = "";
        if (null == this.couponTakeType) {
            return couponTakeTypeStr;
        }

        if (this.couponTakeType.equals(1)) {
            couponTakeTypeStr = "自主领取";
        }

        if (this.couponTakeType.equals(2)) {
            couponTakeTypeStr = "满额赠送";
        }

        if (this.couponTakeType.equals(3)) {
            couponTakeTypeStr = "店铺发放";
        }
        if (this.couponTakeType.equals(4)) {
            couponTakeTypeStr = "回款赠送";
        }

        if (this.couponTakeType.equals(5)) {
            couponTakeTypeStr = "抽奖获取";
        }

        if (this.couponTakeType.equals(6)) {
            couponTakeTypeStr = "九九豆兑换";
        }

        if (this.couponTakeType.equals(7)) {
            couponTakeTypeStr = "新人活动";
        }
        if (this.couponTakeType.equals(8)) {
            couponTakeTypeStr = "优惠券礼包";
        }

        return couponTakeTypeStr;
    }

    /**
     * Produces a label only when Conv.NI(isBusiness) equals 1 and businessStatus is set; every
     * other path returns an empty string.
     */
    public String getBusinessStatusStr() {
        if (Conv.NI(isBusiness) == 1) {
            if (null == this.businessStatus) {
                return "";
            }
            // Capturing now once makes all the date comparisons below use the same instant.
            Date now = new Date();
            // Codes 20 and 30 count as finished whatever the dates are, and code 10 counts as
            // finished once businessEndTime is before now. This check runs first, so an ended
            // window is reported before the start-time checks are reached.
            if (20 == this.businessStatus || 30 == this.businessStatus || (10 == this.businessStatus && businessEndTime.before(now))) {
                return "招商完毕";
            }
            // Code 10 with the start still ahead is pending; for example, a start one hour from
            // now gives 待招商.
            if (10 == this.businessStatus && businessStartTime.after(now)) {
                return "待招商";
            }
            // Code 10 strictly inside the window is in progress. A status code other than 10, 20
            // or 30 falls through to the empty string, as does a now that exactly equals the start
            // or end instant, since before and after are both false at equality.
            if (10 == this.businessStatus && businessStartTime.before(now) && businessEndTime.after(now)) {
                return "招商中";
            }
        }

        return "";
    }

    /**
     * 0 maps to the unified-price label and 1 to the tiered-price label; null or any other code
     * gives an empty string.
     */
    public String getActivityPriceRuleStr() {
        if (null == activityPriceRule) {
            return "";
        }

        String activityPriceRuleStr = "";
        // intValue compares the primitive value, so the null check above must come first to avoid
        // unboxing null.
        if (activityPriceRule.intValue() == 0) {
            activityPriceRuleStr = "统一活动价";
        }
        if (activityPriceRule.intValue() == 1) {
            activityPriceRuleStr = "阶梯活动价";
        }
        return activityPriceRuleStr;
    }

    /**
     * 0 maps to "否" and 1 to "是"; null or any other value, such as 2, yields an empty string.
     */
    public String getIsHideStoreStr() {
        if (null == isHideStore) {
            return "";
        }

        String isHideStoreStr = "";
        if (isHideStore.intValue() == 0) {
            isHideStoreStr = "否";
        }
        if (isHideStore.intValue() == 1) {
            isHideStoreStr = "是";
        }
        return isHideStoreStr;
    }

    /**
     * 1, 2 and 3 map to the passed, rejected and pending labels; null or any other code returns an
     * empty string.
     */
    public String getItemAuditStatusStr() {
        if (null == itemAuditStatus) {
            return "";
        }

        String itemAuditStatusStr = "";
        if (itemAuditStatus.intValue() == 1) {
            itemAuditStatusStr = "通过";
        }
        if (itemAuditStatus.intValue() == 2) {
            itemAuditStatusStr = "未通过";
        }
        if (itemAuditStatus.intValue() == 3) {
            itemAuditStatusStr = "待审核";
        }
        return itemAuditStatusStr;
    }
}
