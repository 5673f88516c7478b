/*
 * Carries one coupon and its activity for a CMS listing. Swagger annotations describe each field,
 * and Jackson reads and writes the dates as yyyy-MM-dd HH:mm:ss in GMT+8. Most members are plain
 * getters and setters, but three getters derive their result instead of returning the stored
 * field. getStatus compares the activity or use window with the current time, getUseTimeStr
 * formats the use window, and getDeductMsg spells out the discount. toString, equals and hashCode
 * read every field through its getter, so these derived values take part in them too. The fields
 * those three getters unbox or dereference must therefore be set before any of these methods is
 * called.
 */
package com.garneno.zhcai.market.coupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.constant.MarketCouponConstant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Fields hold only what callers or Jackson put in. Which combinations of takeType, useTimeType and
 * dates give a meaningful status or text is decided by the derived getters below.
 */
@ApiModel("优惠券信息")
public class MarketCouponInfoCmsCO implements Serializable {
    /**
     * 活动主表ID
     */
    @ApiModelProperty("活动主表ID")
    private Long activityMainId;
    /**
     * 活动发起方
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起  3:九州币平台  4:九州币店铺 5:合营店铺，6：三方店铺")
    private Integer activityInitiator;
    /**
     * 优惠券ID
     */
    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * 店铺优惠券使用、店铺ID
     */
    @ApiModelProperty(value = "店铺优惠券使用、店铺ID")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 优惠券类型 1：平台券，2：店铺券  3:店铺品牌券
     */
    @ApiModelProperty(value = "优惠券类型 1：平台券，2：店铺券 3:店铺品牌券")
    private Integer couponType;
    /**
     * 优惠券名称
     */
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    /**
     * 领券方式  1：自主领券，3:发放
     */
    @ApiModelProperty(value = "领券方式 1：自主领券，3:发放")
    private Integer takeType;
    /**
     * 使用有效期类型 1：指定日期，2：动态使用时间
     */
    @ApiModelProperty(value = "使用有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;
    /**
     * 动态使用时间  用户领取时间开始计算，以天为维度
     */
    @ApiModelProperty(value = "动态使用时间  用户领取时间开始计算，以天为维度")
    private Integer dynamicUseTime;
    /**
     * 使用开始时间
     */
    @ApiModelProperty(value = "使用开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useStartTime;
    /**
     * 使用结束时间
     */
    @ApiModelProperty(value = "使用结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useEndTime;
    /**
     * 扣减类型 1：现金券，2：折扣券
     */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer deductType;
    /**
     * 优惠门槛  满***元可用
     */
    @ApiModelProperty(value = "满足使用金额  满***元可用")
    private BigDecimal enoughMoneyLimit;
    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal deductMoney;
    /**
     * 优惠折扣率
     */
    @ApiModelProperty(value = "优惠折扣")
    private BigDecimal deductRatio;
    /**
     * 最大折扣金额
     */
    @ApiModelProperty(value = "最大折扣金额")
    private BigDecimal deductMaxMoney;
    /**
     * 优惠信息
     */
    @ApiModelProperty(value = "优惠信息")
    private String deductMsg;
    /**
     * 排序字段
     */
    @ApiModelProperty(value = "排序字段")
    private Integer orderSort;
    /**
     * 使用时间
     */
    @ApiModelProperty(value = "使用时间")
    private String useTimeStr;

    /**
     * 状态   1.未开始  2，进行中，3:已过期
     */
    @ApiModelProperty(value = "状态 1.未开始 2，进行中，3:已过期")
    private Integer status;

    /**
     * 活动启用/禁用状态 1:启用 2：禁用
     */
    @ApiModelProperty(value = "活动启用/禁用状态 1:启用 2：禁用")
    private Integer activityStatus;
    /**
     * 是否作废 1：是，0：否
     */
    @ApiModelProperty(value = "是否作废 1：是，0：否")
    private Integer isInvalid;
    /**
     * 是否删除 1：是，0：否
     */
    @ApiModelProperty(value = "是否删除 1：是，0：否")
    private Integer isDelete;

    /**
     * 平台券招商状态： 10：未开始，20：招商成功，30：招商失败
     */
    @ApiModelProperty(value = "平台券招商状态： 10：未开始，20：招商成功，30：招商失败")
    private Integer businessStatus;

    /**
     * Returns 1, 2 or 3 from the clock, never the value passed to setStatus. The checks run one
     * after another, and none of them returns early, so the last check that matches decides the
     * result.
     */
    public Integer getStatus() {
        // Read once, so every comparison below uses the same instant.
        Date now = new Date();
        // This is the result when no later check matches, for example when takeType equals neither
        // constant nor 3.
        Integer statusStr = 3;
        // For the two take types named by the constants, status follows the activity window. A
        // start still in the future gives 1. equals on the constant is null-safe, so a null
        // takeType simply skips these three checks.
        if ((MarketCouponConstant.TAKE_TYPE_ONESELF.equals(takeType) || MarketCouponConstant.TAKE_TYPE_SCAN_CODE.equals(takeType)) && activityStartTime.after(now)) {
            statusStr = 1;
        }
        // The activity has started and not yet ended. A start or end equal to now to the
        // millisecond is neither before nor after, so such an instant leaves the earlier value in
        // place.
        if ((MarketCouponConstant.TAKE_TYPE_ONESELF.equals(takeType) || MarketCouponConstant.TAKE_TYPE_SCAN_CODE.equals(takeType)) && activityStartTime.before(now) && activityEndTime.after(now)) {
            statusStr = 2;
        }
        // The activity has ended. activityStartTime and activityEndTime must be non-null whenever
        // takeType matches either constant, since these checks dereference them.
        if ((MarketCouponConstant.TAKE_TYPE_ONESELF.equals(takeType) || MarketCouponConstant.TAKE_TYPE_SCAN_CODE.equals(takeType)) && activityEndTime.before(now)) {
            statusStr = 3;
        }
        // takeType == 3 unboxes the Integer, so a null takeType throws NullPointerException from
        // here on. With useTimeType 1 the fixed use window decides: a use start still ahead gives
        // 1.
        if (takeType == 3 && useTimeType == 1 && useStartTime.after(now)) {
            statusStr = 1;
        }
        // Now lies inside the fixed use window. Example: use start an hour ago and use end
        // tomorrow gives 2, because the check at 197 does not match.
        if (takeType == 3 && useTimeType == 1 && useEndTime.after(now) && useStartTime.before(now)) {
            statusStr = 2;
        }
        // With useTimeType 2, status is 1 while the activity itself has not ended. The next check
        // can still raise it to 2.
        if (takeType == 3 && useTimeType == 2 && activityEndTime.after(now)) {
            statusStr = 1;
        }
        // This overrides the 1 set above when a use window is present and contains now. It
        // dereferences useEndTime and useStartTime for every takeType 3 / useTimeType 2 coupon
        // whose activity has ended. It also does so for one whose activity has not ended.
        if (takeType == 3 && useTimeType == 2 && useEndTime.after(now) && useStartTime.before(now)) {
            statusStr = 2;
        }
        // This runs last for every takeType 3 coupon, whatever its useTimeType. A passed use end
        // therefore gives 3 even if an earlier check set 1 or 2. It also means useEndTime must be
        // non-null whenever takeType is 3.
        if (takeType == 3 && useEndTime.before(now)) {
            statusStr = 3;
        }
        return statusStr;
    }

    /**
     * Builds the use-window text on each call and also stores it in useTimeStr. A value given to
     * setUseTimeStr is therefore replaced whenever useTimeType is 1 or 2.
     */
    public String getUseTimeStr() {
        StringBuilder sbTime = new StringBuilder("");
        // A new formatter is made per call. It formats in the JVM default time zone, not the GMT+8
        // that the Jackson annotations use.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // useTimeType is unboxed, so a null value throws NullPointerException. The two branches
        // test different values, so at most one of them appends to sbTime.
        if (useTimeType == 1) {
            // Produces both use times in the pattern above, joined by a single hyphen.
            // useStartTime and useEndTime must be non-null here.
            useTimeStr = sbTime.append(formatter.format(useStartTime)).append("-").append(formatter.format(useEndTime)).toString();
        }
        if (useTimeType == 2) {
            // Example: dynamicUseTime 7 gives "7天内使用". A null dynamicUseTime is appended as the
            // text "null".
            useTimeStr = sbTime.append(dynamicUseTime).append("天内使用").toString();
        }
        // For any other useTimeType this returns whatever was last stored, which may be null.
        return useTimeStr;
    }

    /**
     * Builds the discount text from the deduction fields on every call. The value passed to
     * setDeductMsg is never returned. The result is an empty string, never null, when no branch
     * applies.
     */
    public String getDeductMsg() {
        StringBuffer sbDeduct = new StringBuffer();
        // deductType is unboxed, so a null value throws NullPointerException. A cash coupon needs
        // both amounts, otherwise nothing is appended. Example: limit 100 and money 10 give
        // "满100.00元减10.00元".
        if (deductType == 1 && enoughMoneyLimit != null && deductMoney != null) {
            // RoundingMode.UP rounds away from zero at two decimals. Example: 10.005 becomes
            // 10.01, and 99.991 becomes 100.00.
            sbDeduct.append("满").append(enoughMoneyLimit.setScale(2, RoundingMode.UP)).append("元减").append(deductMoney.setScale(2, RoundingMode.UP)).append("元");
        }
        // A discount coupon appends the ratio as given. Example: 8.5 becomes "8.50折".
        if (deductType == 2 && deductRatio != null) {
            sbDeduct.append(deductRatio.setScale(2, RoundingMode.UP)).append("折");
            // The cap is appended only when it is above zero. A null or zero deductMaxMoney leaves
            // the text at the ratio alone. Example: a cap of 20 turns "8.50折" into
            // "8.50折，最大折扣金额20.00元".
            if (null != deductMaxMoney && deductMaxMoney.compareTo(BigDecimal.ZERO) > 0) {
                sbDeduct.append("，最大折扣金额").append(deductMaxMoney.setScale(2, RoundingMode.UP)).append("元");
            }
        }
        return sbDeduct.toString();
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public Integer getActivityInitiator() {
        return this.activityInitiator;
    }

    public Long getCouponId() {
        return this.couponId;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public Date getActivityStartTime() {
        return this.activityStartTime;
    }

    public Date getActivityEndTime() {
        return this.activityEndTime;
    }

    public Integer getCouponType() {
        return this.couponType;
    }

    public String getCouponName() {
        return this.couponName;
    }

    public Integer getTakeType() {
        return this.takeType;
    }

    public Integer getUseTimeType() {
        return this.useTimeType;
    }

    public Integer getDynamicUseTime() {
        return this.dynamicUseTime;
    }

    public Date getUseStartTime() {
        return this.useStartTime;
    }

    public Date getUseEndTime() {
        return this.useEndTime;
    }

    public Integer getDeductType() {
        return this.deductType;
    }

    public BigDecimal getEnoughMoneyLimit() {
        return this.enoughMoneyLimit;
    }

    public BigDecimal getDeductMoney() {
        return this.deductMoney;
    }

    public BigDecimal getDeductRatio() {
        return this.deductRatio;
    }

    public BigDecimal getDeductMaxMoney() {
        return this.deductMaxMoney;
    }

    public Integer getOrderSort() {
        return this.orderSort;
    }

    public Integer getActivityStatus() {
        return this.activityStatus;
    }

    public Integer getIsInvalid() {
        return this.isInvalid;
    }

    public Integer getIsDelete() {
        return this.isDelete;
    }

    public Integer getBusinessStatus() {
        return this.businessStatus;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setActivityInitiator(Integer activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Putting the same pattern and GMT+8 zone on the setter makes Jackson parse incoming values
     * with them, matching how the field is written out.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    /**
     * getStatus compares this value with the two take-type constants and with 3. It unboxes the
     * value in the latter case, so setting null here makes getStatus throw.
     */
    public void setTakeType(Integer takeType) {
        this.takeType = takeType;
    }

    /**
     * This value selects the branches in getStatus and getUseTimeStr. getUseTimeStr unboxes it
     * unconditionally.
     */
    public void setUseTimeType(Integer useTimeType) {
        this.useTimeType = useTimeType;
    }

    public void setDynamicUseTime(Integer dynamicUseTime) {
        this.dynamicUseTime = dynamicUseTime;
    }

    /**
     * Parsed with the same pattern and GMT+8 zone as written. getStatus and getUseTimeStr compare
     * or format this value directly.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUseStartTime(Date useStartTime) {
        this.useStartTime = useStartTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUseEndTime(Date useEndTime) {
        this.useEndTime = useEndTime;
    }

    public void setDeductType(Integer deductType) {
        this.deductType = deductType;
    }

    public void setEnoughMoneyLimit(BigDecimal enoughMoneyLimit) {
        this.enoughMoneyLimit = enoughMoneyLimit;
    }

    public void setDeductMoney(BigDecimal deductMoney) {
        this.deductMoney = deductMoney;
    }

    public void setDeductRatio(BigDecimal deductRatio) {
        this.deductRatio = deductRatio;
    }

    public void setDeductMaxMoney(BigDecimal deductMaxMoney) {
        this.deductMaxMoney = deductMaxMoney;
    }

    /**
     * Stored but not read back by getDeductMsg, which always rebuilds the text. equals, hashCode
     * and toString see only the rebuilt text.
     */
    public void setDeductMsg(String deductMsg) {
        this.deductMsg = deductMsg;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    /**
     * Kept only when useTimeType is neither 1 nor 2. Otherwise the next getUseTimeStr call
     * overwrites it.
     */
    public void setUseTimeStr(String useTimeStr) {
        this.useTimeStr = useTimeStr;
    }

    /**
     * Stored but not read back by getStatus, which always recomputes from the dates.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setIsInvalid(Integer isInvalid) {
        this.isInvalid = isInvalid;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setBusinessStatus(Integer businessStatus) {
        this.businessStatus = businessStatus;
    }

    @Override
    public String toString() {
        // Goes through the getters, so the output shows the computed status, useTimeStr and
        // deductMsg. It throws in the same cases those getters do, such as a null useTimeType.
        // Calling it also rewrites the useTimeStr field.
        return "MarketCouponInfoCmsCO(activityMainId=" + this.getActivityMainId() + ", activityInitiator=" + this.getActivityInitiator() + ", couponId=" + this.getCouponId() + ", activityName=" + this.getActivityName() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", couponType=" + this.getCouponType() + ", couponName=" + this.getCouponName() + ", takeType=" + this.getTakeType() + ", useTimeType=" + this.getUseTimeType() + ", dynamicUseTime=" + this.getDynamicUseTime() + ", useStartTime=" + this.getUseStartTime() + ", useEndTime=" + this.getUseEndTime() + ", deductType=" + this.getDeductType() + ", enoughMoneyLimit=" + this.getEnoughMoneyLimit() + ", deductMoney=" + this.getDeductMoney() + ", deductRatio=" + this.getDeductRatio() + ", deductMaxMoney=" + this.getDeductMaxMoney() + ", deductMsg=" + this.getDeductMsg() + ", orderSort=" + this.getOrderSort() + ", useTimeStr=" + this.getUseTimeStr() + ", status=" + this.getStatus() + ", activityStatus=" + this.getActivityStatus() + ", isInvalid=" + this.getIsInvalid() + ", isDelete=" + this.getIsDelete() + ", businessStatus=" + this.getBusinessStatus() + ")";
    }

    /**
     * Two instances are equal when every field, read through its getter, is equal or both sides
     * are null. Derived values are recomputed on both sides at call time.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MarketCouponInfoCmsCO)) {
            return false;
        } else {
            final MarketCouponInfoCmsCO other = (MarketCouponInfoCmsCO) o;
            // canEqual lets a subclass that overrides it refuse equality with this class, keeping
            // the test symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out when the field matches, and otherwise falls
                // through to return false. The plain if/else blocks further down test the same
                // condition with the branches inverted.
                activityMainIdEqual:
                {
                    final Object this$activityMainId = this.getActivityMainId();
                    final Object other$activityMainId = other.getActivityMainId();
                    if (this$activityMainId == null) {
                        if (other$activityMainId == null) {
                            break activityMainIdEqual;
                        }
                    } else if (this$activityMainId.equals(other$activityMainId)) {
                        break activityMainIdEqual;
                    }

                    return false;
                }

                // Same null-safe rule as above: null equals only null; otherwise the values are
                // compared with equals.
                final Object this$activityInitiator = this.getActivityInitiator();
                final Object other$activityInitiator = other.getActivityInitiator();
                if (this$activityInitiator == null) {
                    if (other$activityInitiator != null) {
                        return false;
                    }
                } else if (!this$activityInitiator.equals(other$activityInitiator)) {
                    return false;
                }

                final Object this$couponId = this.getCouponId();
                final Object other$couponId = other.getCouponId();
                if (this$couponId == null) {
                    if (other$couponId != null) {
                        return false;
                    }
                } else if (!this$couponId.equals(other$couponId)) {
                    return false;
                }

                final Object this$storeId = this.getStoreId();
                final Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                final Object this$couponType = this.getCouponType();
                final Object other$couponType = other.getCouponType();
                if (this$couponType == null) {
                    if (other$couponType != null) {
                        return false;
                    }
                } else if (!this$couponType.equals(other$couponType)) {
                    return false;
                }

                final Object this$takeType = this.getTakeType();
                final Object other$takeType = other.getTakeType();
                if (this$takeType == null) {
                    if (other$takeType != null) {
                        return false;
                    }
                } else if (!this$takeType.equals(other$takeType)) {
                    return false;
                }

                useTimeTypeEqual:
                {
                    final Object this$useTimeType = this.getUseTimeType();
                    final Object other$useTimeType = other.getUseTimeType();
                    if (this$useTimeType == null) {
                        if (other$useTimeType == null) {
                            break useTimeTypeEqual;
                        }
                    } else if (this$useTimeType.equals(other$useTimeType)) {
                        break useTimeTypeEqual;
                    }

                    return false;
                }

                dynamicUseTimeEqual:
                {
                    final Object this$dynamicUseTime = this.getDynamicUseTime();
                    final Object other$dynamicUseTime = other.getDynamicUseTime();
                    if (this$dynamicUseTime == null) {
                        if (other$dynamicUseTime == null) {
                            break dynamicUseTimeEqual;
                        }
                    } else if (this$dynamicUseTime.equals(other$dynamicUseTime)) {
                        break dynamicUseTimeEqual;
                    }

                    return false;
                }

                final Object this$deductType = this.getDeductType();
                final Object other$deductType = other.getDeductType();
                if (this$deductType == null) {
                    if (other$deductType != null) {
                        return false;
                    }
                } else if (!this$deductType.equals(other$deductType)) {
                    return false;
                }

                orderSortEqual:
                {
                    final Object this$orderSort = this.getOrderSort();
                    final Object other$orderSort = other.getOrderSort();
                    if (this$orderSort == null) {
                        if (other$orderSort == null) {
                            break orderSortEqual;
                        }
                    } else if (this$orderSort.equals(other$orderSort)) {
                        break orderSortEqual;
                    }

                    return false;
                }

                // Both statuses come from getStatus and the current clock. Two instances with the
                // same dates compare equal here, but this part of the result depends on when it is
                // called.
                final Object this$status = this.getStatus();
                final Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                activityStatusEqual:
                {
                    final Object this$activityStatus = this.getActivityStatus();
                    final Object other$activityStatus = other.getActivityStatus();
                    if (this$activityStatus == null) {
                        if (other$activityStatus == null) {
                            break activityStatusEqual;
                        }
                    } else if (this$activityStatus.equals(other$activityStatus)) {
                        break activityStatusEqual;
                    }

                    return false;
                }

                isInvalidEqual:
                {
                    final Object this$isInvalid = this.getIsInvalid();
                    final Object other$isInvalid = other.getIsInvalid();
                    if (this$isInvalid == null) {
                        if (other$isInvalid == null) {
                            break isInvalidEqual;
                        }
                    } else if (this$isInvalid.equals(other$isInvalid)) {
                        break isInvalidEqual;
                    }

                    return false;
                }

                isDeleteEqual:
                {
                    final Object this$isDelete = this.getIsDelete();
                    final Object other$isDelete = other.getIsDelete();
                    if (this$isDelete == null) {
                        if (other$isDelete == null) {
                            break isDeleteEqual;
                        }
                    } else if (this$isDelete.equals(other$isDelete)) {
                        break isDeleteEqual;
                    }

                    return false;
                }

                final Object this$businessStatus = this.getBusinessStatus();
                final Object other$businessStatus = other.getBusinessStatus();
                if (this$businessStatus == null) {
                    if (other$businessStatus != null) {
                        return false;
                    }
                } else if (!this$businessStatus.equals(other$businessStatus)) {
                    return false;
                }

                final Object this$activityName = this.getActivityName();
                final Object other$activityName = other.getActivityName();
                if (this$activityName == null) {
                    if (other$activityName != null) {
                        return false;
                    }
                } else if (!this$activityName.equals(other$activityName)) {
                    return false;
                }

                final Object this$storeName = this.getStoreName();
                final Object other$storeName = other.getStoreName();
                if (this$storeName == null) {
                    if (other$storeName != null) {
                        return false;
                    }
                } else if (!this$storeName.equals(other$storeName)) {
                    return false;
                }

                activityStartTimeEqual:
                {
                    // Date.equals compares the millisecond instant, so formatting differences play
                    // no part.
                    final Object this$activityStartTime = this.getActivityStartTime();
                    final Object other$activityStartTime = other.getActivityStartTime();
                    if (this$activityStartTime == null) {
                        if (other$activityStartTime == null) {
                            break activityStartTimeEqual;
                        }
                    } else if (this$activityStartTime.equals(other$activityStartTime)) {
                        break activityStartTimeEqual;
                    }

                    return false;
                }

                activityEndTimeEqual:
                {
                    final Object this$activityEndTime = this.getActivityEndTime();
                    final Object other$activityEndTime = other.getActivityEndTime();
                    if (this$activityEndTime == null) {
                        if (other$activityEndTime == null) {
                            break activityEndTimeEqual;
                        }
                    } else if (this$activityEndTime.equals(other$activityEndTime)) {
                        break activityEndTimeEqual;
                    }

                    return false;
                }

                final Object this$couponName = this.getCouponName();
                final Object other$couponName = other.getCouponName();
                if (this$couponName == null) {
                    if (other$couponName != null) {
                        return false;
                    }
                } else if (!this$couponName.equals(other$couponName)) {
                    return false;
                }

                useStartTimeEqual:
                {
                    final Object this$useStartTime = this.getUseStartTime();
                    final Object other$useStartTime = other.getUseStartTime();
                    if (this$useStartTime == null) {
                        if (other$useStartTime == null) {
                            break useStartTimeEqual;
                        }
                    } else if (this$useStartTime.equals(other$useStartTime)) {
                        break useStartTimeEqual;
                    }

                    return false;
                }

                useEndTimeEqual:
                {
                    final Object this$useEndTime = this.getUseEndTime();
                    final Object other$useEndTime = other.getUseEndTime();
                    if (this$useEndTime == null) {
                        if (other$useEndTime == null) {
                            break useEndTimeEqual;
                        }
                    } else if (this$useEndTime.equals(other$useEndTime)) {
                        break useEndTimeEqual;
                    }

                    return false;
                }

                // BigDecimal.equals also compares scale. For example, 100.0 and 100.00 are not
                // equal here, although compareTo would call them the same.
                final Object this$enoughMoneyLimit = this.getEnoughMoneyLimit();
                final Object other$enoughMoneyLimit = other.getEnoughMoneyLimit();
                if (this$enoughMoneyLimit == null) {
                    if (other$enoughMoneyLimit != null) {
                        return false;
                    }
                } else if (!this$enoughMoneyLimit.equals(other$enoughMoneyLimit)) {
                    return false;
                }

                deductMoneyEqual:
                {
                    final Object this$deductMoney = this.getDeductMoney();
                    final Object other$deductMoney = other.getDeductMoney();
                    if (this$deductMoney == null) {
                        if (other$deductMoney == null) {
                            break deductMoneyEqual;
                        }
                    } else if (this$deductMoney.equals(other$deductMoney)) {
                        break deductMoneyEqual;
                    }

                    return false;
                }

                final Object this$deductRatio = this.getDeductRatio();
                final Object other$deductRatio = other.getDeductRatio();
                if (this$deductRatio == null) {
                    if (other$deductRatio != null) {
                        return false;
                    }
                } else if (!this$deductRatio.equals(other$deductRatio)) {
                    return false;
                }

                final Object this$deductMaxMoney = this.getDeductMaxMoney();
                final Object other$deductMaxMoney = other.getDeductMaxMoney();
                if (this$deductMaxMoney == null) {
                    if (other$deductMaxMoney != null) {
                        return false;
                    }
                } else if (!this$deductMaxMoney.equals(other$deductMaxMoney)) {
                    return false;
                }

                // Both messages are rebuilt by getDeductMsg. Instances with equal deduction fields
                // therefore match even if different strings were passed to setDeductMsg.
                final Object this$deductMsg = this.getDeductMsg();
                final Object other$deductMsg = other.getDeductMsg();
                if (this$deductMsg == null) {
                    if (other$deductMsg != null) {
                        return false;
                    }
                } else if (!this$deductMsg.equals(other$deductMsg)) {
                    return false;
                }

                // Calling getUseTimeStr on each side also stores the rebuilt text in that
                // instance's useTimeStr field.
                final Object this$useTimeStr = this.getUseTimeStr();
                final Object other$useTimeStr = other.getUseTimeStr();
                if (this$useTimeStr == null) {
                    if (other$useTimeStr != null) {
                        return false;
                    }
                } else if (!this$useTimeStr.equals(other$useTimeStr)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses can override this to return false for plain instances of this class. equals asks
     * the other object, so both sides must agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketCouponInfoCmsCO;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into result in the same field order as equals, multiplying by 59
        // at each step. A null field counts as 43.
        int PRIME = 59;
        int result = 1;
        Object $activityMainId = this.getActivityMainId();
        // Example: with a null activityMainId, result becomes 1 × 59 + 43 = 102. If
        // activityInitiator is also null, it becomes 102 × 59 + 43 = 6061. Int overflow wraps
        // silently as the fields accumulate.
        result = result * 59 + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $activityInitiator = this.getActivityInitiator();
        result = result * 59 + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        Object $couponId = this.getCouponId();
        result = result * 59 + ($couponId == null ? 43 : $couponId.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $couponType = this.getCouponType();
        result = result * 59 + ($couponType == null ? 43 : $couponType.hashCode());
        Object $takeType = this.getTakeType();
        result = result * 59 + ($takeType == null ? 43 : $takeType.hashCode());
        Object $useTimeType = this.getUseTimeType();
        result = result * 59 + ($useTimeType == null ? 43 : $useTimeType.hashCode());
        Object $dynamicUseTime = this.getDynamicUseTime();
        result = result * 59 + ($dynamicUseTime == null ? 43 : $dynamicUseTime.hashCode());
        Object $deductType = this.getDeductType();
        result = result * 59 + ($deductType == null ? 43 : $deductType.hashCode());
        Object $orderSort = this.getOrderSort();
        result = result * 59 + ($orderSort == null ? 43 : $orderSort.hashCode());
        // Uses the clock-derived status, so the hash follows getStatus in the same way equals
        // does.
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $activityStatus = this.getActivityStatus();
        result = result * 59 + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        Object $isInvalid = this.getIsInvalid();
        result = result * 59 + ($isInvalid == null ? 43 : $isInvalid.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $businessStatus = this.getBusinessStatus();
        result = result * 59 + ($businessStatus == null ? 43 : $businessStatus.hashCode());
        Object $activityName = this.getActivityName();
        result = result * 59 + ($activityName == null ? 43 : $activityName.hashCode());
        Object $storeName = this.getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $activityStartTime = this.getActivityStartTime();
        result = result * 59 + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        Object $activityEndTime = this.getActivityEndTime();
        result = result * 59 + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        Object $couponName = this.getCouponName();
        result = result * 59 + ($couponName == null ? 43 : $couponName.hashCode());
        Object $useStartTime = this.getUseStartTime();
        result = result * 59 + ($useStartTime == null ? 43 : $useStartTime.hashCode());
        Object $useEndTime = this.getUseEndTime();
        result = result * 59 + ($useEndTime == null ? 43 : $useEndTime.hashCode());
        // BigDecimal.hashCode also depends on scale. This keeps the hash consistent with the
        // scale-sensitive equals above.
        Object $enoughMoneyLimit = this.getEnoughMoneyLimit();
        result = result * 59 + ($enoughMoneyLimit == null ? 43 : $enoughMoneyLimit.hashCode());
        Object $deductMoney = this.getDeductMoney();
        result = result * 59 + ($deductMoney == null ? 43 : $deductMoney.hashCode());
        Object $deductRatio = this.getDeductRatio();
        result = result * 59 + ($deductRatio == null ? 43 : $deductRatio.hashCode());
        Object $deductMaxMoney = this.getDeductMaxMoney();
        result = result * 59 + ($deductMaxMoney == null ? 43 : $deductMaxMoney.hashCode());
        Object $deductMsg = this.getDeductMsg();
        result = result * 59 + ($deductMsg == null ? 43 : $deductMsg.hashCode());
        // Like equals and toString, this rewrites the useTimeStr field as a side effect of reading
        // it.
        Object $useTimeStr = this.getUseTimeStr();
        result = result * 59 + ($useTimeStr == null ? 43 : $useTimeStr.hashCode());
        return result;
    }
}
