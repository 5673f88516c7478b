/*
 * Carries one coupon activity record between services and to JSON clients. Each coded field
 * (coupon type, status, bill type, activity state) has a separate display-name String field, and
 * nothing in this class derives one from the other. Dates are written and read as "yyyy-MM-dd
 * HH:mm:ss" in GMT+8 through Jackson. equals, canEqual and hashCode all use the same fields
 * declared here, so two instances that are equal always give the same hash.
 */
package com.garneno.zhcai.market.sup.supcoupon.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The Swagger annotations only describe the fields in generated API docs and do not check values,
 * so couponType, couponStatus and the other codes can hold any Integer, including null. The class
 * extends ClientObject, but equals, hashCode and toString below use only the fields declared in
 * this class and never call the superclass versions, so state held in ClientObject does not affect
 * equality or the printed form.
 */
@ApiModel(value="智药通优惠券活动 ")
public class MarketSupCouponExtCO extends ClientObject {

    /** 获取智药通优惠券活动表 主键 */
    @ApiModelProperty(value="智药通优惠券活动表 主键")
    private Long supCouponId;

    /** 获取优惠券名称 优惠券名称 */
    @ApiModelProperty(value="优惠券名称 优惠券名称")
    private String couponName;

    /** 获取优惠券类型 优惠券类型(1:现金券 2:折扣卷) */
    @ApiModelProperty(value="优惠券类型 优惠券类型(1:现金券 2:折扣卷)")
    private Integer couponType;

    /** 获取现金面额 现金面额 */
    @ApiModelProperty(value="现金面额 现金面额")
    private BigDecimal deductMoney;

    /** 获取折扣券  折扣 */
    @ApiModelProperty(value="折扣券  折扣")
    private BigDecimal deductRatio;

    /** 获取折扣券 折扣最大金额 */
    @ApiModelProperty(value="折扣券 折扣最大金额")
    private BigDecimal deductMaxMoney;

    /** 获取使用条件 满多少钱可用 */
    @ApiModelProperty(value="使用条件 满多少钱可用")
    private BigDecimal enoughMoneyLimit;

    /** 获取使用时间--开始时间 开始时间 */
    @ApiModelProperty(value="使用时间--开始时间 开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useStartTime;

    /** 获取使用时间--结束时间 结束时间 */
    @ApiModelProperty(value="使用时间--结束时间 结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date useEndTime;

    /** 获取发行量 发行数量 */
    @ApiModelProperty(value="发行量 发行数量")
    private Integer couponCirculation;

    /** 获取发行量 剩余数量 */
    @ApiModelProperty(value="发行量 剩余数量")
    private Integer couponRemainAmount;

    /** 获取每人限用 每人限用数量 */
    @ApiModelProperty(value="每人限用 每人限用数量")
    private Integer couponUserLimit;

    /** 获取优惠券可用店铺id 店铺id */
    @ApiModelProperty(value="优惠券可用店铺id 店铺id")
    private Long storeId;

    /** 获取优惠券可用店铺名称 店铺名称 */
    @ApiModelProperty(value="优惠券可用店铺名称 店铺名称")
    private String storeName;

    /** 获取店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起） */
    @ApiModelProperty(value="店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private Integer payBillType;

    /** 获取关联单据编号 关联单据编号 */
    @ApiModelProperty(value="关联单据编号 关联单据编号")
    private String payBillId;

    /** 获取状态 1：开启，2：禁用，，默认禁用 */
    @ApiModelProperty(value="状态 1：开启，2：禁用，，默认禁用")
    private Integer couponStatus;

    /** 获取客户黑白名单 黑白名单  b白名单 w黑名单 */
    @ApiModelProperty(value="客户黑白名单 黑白名单  b白名单 w黑名单")
    private String userBlackWhiteType;

    /** 获取商品黑白名单 黑白名单  b白名单 w黑名单 */
    @ApiModelProperty(value="商品黑白名单 黑白名单  b白名单 w黑名单")
    private String itemBlackWhiteType;

    /** 获取活动状态 1未开始2进行中3已结束 */
    @ApiModelProperty(value="活动状态 1未开始2进行中3已结束")
    private Integer isIngStatus;

    /** 获取更新时间 */
    @ApiModelProperty(value="更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /** 获取更新人 */
    @ApiModelProperty(value="更新人")
    private Long updateUser;
    /** 获取优惠券类型名称 */
    @ApiModelProperty(value="优惠券类型 优惠券类型(1:现金券 2:折扣卷)")
    private String couponTypeStr;
    /** 获取状态名称 1：开启，2：禁用，，默认禁用 */
    @ApiModelProperty(value="状态 ：开启，：禁用，，默认禁用")
    private String couponStatusStr;
    /** 获取活动状态名称  1未开始2进行中3已结束 */
    @ApiModelProperty(value="活动状态 1未开始2进行中3已结束")
    private String isIngStatusStr;
    /** 获取店铺单据类型名称  1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起） */
    @ApiModelProperty(value="店铺单据类型 1：供应商垫付，2：供应商应收，3：下游辅助系统活动（公司发起）")
    private String payBillTypeStr;

    /** 获取团队设置状态 0否1是 */
    @ApiModelProperty(value="团队设置状态 0否1是")
    private Integer isTeamSetInt;

    /** 获取客户设置状态 0否1是 */
    @ApiModelProperty(value="客户设置状态 0否1是")
    private Integer isUserSetInt;

    /** 获取更新人名称 */
    @ApiModelProperty(value="更新人名称")
    private String updateUserStr;


    // Getter Methods
    public Long getSupCouponId() {
        // The key is compared first in equals and hashed first in hashCode, but it gets no special
        // weight: two records with the same id and any other field different are not equal.
        return supCouponId;
    }

    public String getCouponName() {
        return couponName;
    }

    /**
     * Returns the numeric code only. The matching label is held separately in couponTypeStr and
     * filled in by whoever builds this object, so changing one through its setter leaves the other
     * unchanged.
     */
    public Integer getCouponType() {
        return couponType;
    }

    public BigDecimal getDeductMoney() {
        return deductMoney;
    }

    /**
     * BigDecimal values keep the scale they were given. That matters for equals below, where 0.8
     * and 0.80 count as different values.
     */
    public BigDecimal getDeductRatio() {
        return deductRatio;
    }

    public BigDecimal getDeductMaxMoney() {
        return deductMaxMoney;
    }

    public BigDecimal getEnoughMoneyLimit() {
        return enoughMoneyLimit;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller that changes it changes this object,
     * which also changes its hashCode.
     */
    public Date getUseStartTime() {
        return useStartTime;
    }

    public Date getUseEndTime() {
        return useEndTime;
    }

    public Integer getCouponCirculation() {
        return couponCirculation;
    }

    /**
     * Held independently of couponCirculation. No code here relates the two counts or keeps one
     * within the other.
     */
    public Integer getCouponRemainAmount() {
        return couponRemainAmount;
    }

    public Integer getCouponUserLimit() {
        return couponUserLimit;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    /**
     * The code here and the label in payBillTypeStr are separate fields. A caller that changes one
     * has to set the other as well if both are sent out.
     */
    public Integer getPayBillType() {
        return payBillType;
    }

    public String getPayBillId() {
        return payBillId;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    /**
     * A raw String code that equals compares exactly, so "b" and "B" count as different values.
     */
    public String getUserBlackWhiteType() {
        return userBlackWhiteType;
    }

    public String getItemBlackWhiteType() {
        return itemBlackWhiteType;
    }

    /**
     * Stored as sent. This class does not work it out from useStartTime, useEndTime or the current
     * time.
     */
    public Integer getIsIngStatus() {
        return isIngStatus;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    /**
     * A display label that is only as current as the last call to setCouponTypeStr. It does not
     * follow couponType.
     */
    public String getCouponTypeStr() {
        return couponTypeStr;
    }

    public String getCouponStatusStr() {
        return couponStatusStr;
    }

    public String getIsIngStatusStr() {
        return isIngStatusStr;
    }

    public String getPayBillTypeStr() {
        return payBillTypeStr;
    }

    /**
     * An Integer flag where null, 0 and 1 are three separate states in equals and hashCode.
     */
    public Integer getIsTeamSetInt() {
        return isTeamSetInt;
    }

    public Integer getIsUserSetInt() {
        return isUserSetInt;
    }

    /**
     * Display name of the updater, stored apart from the numeric updateUser and never looked up
     * from it here.
     */
    public String getUpdateUserStr() {
        return updateUserStr;
    }

    // setter 方法
    public void setSupCouponId(Long supCouponId) {
        // Like every setter below, this only assigns the field and does no checking, so a null or
        // out-of-range value is stored as given.
        this.supCouponId = supCouponId;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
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

    public void setEnoughMoneyLimit(BigDecimal enoughMoneyLimit) {
        this.enoughMoneyLimit = enoughMoneyLimit;
    }

    /**
     * Repeats the field's pattern and GMT+8 zone on the setter, so a JSON string read through this
     * setter is parsed the same way the field is written. For example, "2024-01-01 08:00:00"
     * becomes midnight UTC whatever zone the server uses.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUseStartTime(Date useStartTime) {
        this.useStartTime = useStartTime;
    }

    /**
     * Same format as useStartTime. No check here makes the end come after the start.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUseEndTime(Date useEndTime) {
        this.useEndTime = useEndTime;
    }

    public void setCouponCirculation(Integer couponCirculation) {
        this.couponCirculation = couponCirculation;
    }

    /**
     * Overwrites the remaining count outright. Any decrement has to be done by the caller, and
     * this object does not guard it across threads.
     */
    public void setCouponRemainAmount(Integer couponRemainAmount) {
        this.couponRemainAmount = couponRemainAmount;
    }

    public void setCouponUserLimit(Integer couponUserLimit) {
        this.couponUserLimit = couponUserLimit;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setPayBillType(Integer payBillType) {
        this.payBillType = payBillType;
    }

    public void setPayBillId(String payBillId) {
        this.payBillId = payBillId;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public void setUserBlackWhiteType(String userBlackWhiteType) {
        this.userBlackWhiteType = userBlackWhiteType;
    }

    public void setItemBlackWhiteType(String itemBlackWhiteType) {
        this.itemBlackWhiteType = itemBlackWhiteType;
    }

    public void setIsIngStatus(Integer isIngStatus) {
        this.isIngStatus = isIngStatus;
    }

    /**
     * Same pattern and zone as the other date setters, so an update time read from JSON and
     * written back keeps the same text.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Sets only the label. The caller is responsible for keeping it in line with couponType.
     */
    public void setCouponTypeStr(String couponTypeStr) {
        this.couponTypeStr = couponTypeStr;
    }

    public void setCouponStatusStr(String couponStatusStr) {
        this.couponStatusStr = couponStatusStr;
    }

    public void setIsIngStatusStr(String isIngStatusStr) {
        this.isIngStatusStr = isIngStatusStr;
    }

    public void setPayBillTypeStr(String payBillTypeStr) {
        this.payBillTypeStr = payBillTypeStr;
    }

    public void setIsTeamSetInt(Integer isTeamSetInt) {
        this.isTeamSetInt = isTeamSetInt;
    }

    public void setIsUserSetInt(Integer isUserSetInt) {
        this.isUserSetInt = isUserSetInt;
    }

    public void setUpdateUserStr(String updateUserStr) {
        this.updateUserStr = updateUserStr;
    }

    /**
     * Builds the text by concatenating through the getters. A null field prints as "null", and
     * Date fields use Date.toString in the JVM default zone, not the GMT+8 JSON pattern.
     */
    @Override
    public String toString() {
        // Lists the fields in declaration order, which is not the order equals and hashCode use.
        // The output does not include ClientObject state.
        return "MarketSupCouponExtCO(supCouponId=" + this.getSupCouponId() + ", couponName=" + this.getCouponName() + ", couponType=" + this.getCouponType() + ", deductMoney=" + this.getDeductMoney() + ", deductRatio=" + this.getDeductRatio() + ", deductMaxMoney=" + this.getDeductMaxMoney() + ", enoughMoneyLimit=" + this.getEnoughMoneyLimit() + ", useStartTime=" + this.getUseStartTime() + ", useEndTime=" + this.getUseEndTime() + ", couponCirculation=" + this.getCouponCirculation() + ", couponRemainAmount=" + this.getCouponRemainAmount() + ", couponUserLimit=" + this.getCouponUserLimit() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", payBillType=" + this.getPayBillType() + ", payBillId=" + this.getPayBillId() + ", couponStatus=" + this.getCouponStatus() + ", userBlackWhiteType=" + this.getUserBlackWhiteType() + ", itemBlackWhiteType=" + this.getItemBlackWhiteType() + ", isIngStatus=" + this.getIsIngStatus() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", couponTypeStr=" + this.getCouponTypeStr() + ", couponStatusStr=" + this.getCouponStatusStr() + ", isIngStatusStr=" + this.getIsIngStatusStr() + ", payBillTypeStr=" + this.getPayBillTypeStr() + ", isTeamSetInt=" + this.getIsTeamSetInt() + ", isUserSetInt=" + this.getIsUserSetInt() + ", updateUserStr=" + this.getUpdateUserStr() + ")";
    }

    /**
     * Compares every field declared in this class. The result is true only if each pair is both
     * null or equal by its own equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Returns early when compared with itself, so no field comparisons are needed.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof MarketSupCouponExtCO)) return false;
        final MarketSupCouponExtCO other = (MarketSupCouponExtCO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in step when the two classes differ.
        if (!other.canEqual(this)) return false;
        // Integer and Long fields come first, then the others. The order only decides which
        // mismatch stops the method first, not the result.
        final Object this$supCouponId = this.getSupCouponId();
        final Object other$supCouponId = other.getSupCouponId();
        // This null-safe pattern repeats for every field: a null here matches only a null on the
        // other side, and otherwise the value's own equals decides.
        if (this$supCouponId == null ? other$supCouponId != null : !this$supCouponId.equals(other$supCouponId)) return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType)) return false;
        final Object this$couponCirculation = this.getCouponCirculation();
        final Object other$couponCirculation = other.getCouponCirculation();
        if (this$couponCirculation == null ? other$couponCirculation != null : !this$couponCirculation.equals(other$couponCirculation)) return false;
        final Object this$couponRemainAmount = this.getCouponRemainAmount();
        final Object other$couponRemainAmount = other.getCouponRemainAmount();
        if (this$couponRemainAmount == null ? other$couponRemainAmount != null : !this$couponRemainAmount.equals(other$couponRemainAmount)) return false;
        final Object this$couponUserLimit = this.getCouponUserLimit();
        final Object other$couponUserLimit = other.getCouponUserLimit();
        if (this$couponUserLimit == null ? other$couponUserLimit != null : !this$couponUserLimit.equals(other$couponUserLimit)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$payBillType = this.getPayBillType();
        final Object other$payBillType = other.getPayBillType();
        if (this$payBillType == null ? other$payBillType != null : !this$payBillType.equals(other$payBillType)) return false;
        final Object this$couponStatus = this.getCouponStatus();
        final Object other$couponStatus = other.getCouponStatus();
        if (this$couponStatus == null ? other$couponStatus != null : !this$couponStatus.equals(other$couponStatus)) return false;
        final Object this$isIngStatus = this.getIsIngStatus();
        final Object other$isIngStatus = other.getIsIngStatus();
        if (this$isIngStatus == null ? other$isIngStatus != null : !this$isIngStatus.equals(other$isIngStatus)) return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser)) return false;
        final Object this$isTeamSetInt = this.getIsTeamSetInt();
        final Object other$isTeamSetInt = other.getIsTeamSetInt();
        if (this$isTeamSetInt == null ? other$isTeamSetInt != null : !this$isTeamSetInt.equals(other$isTeamSetInt)) return false;
        final Object this$isUserSetInt = this.getIsUserSetInt();
        final Object other$isUserSetInt = other.getIsUserSetInt();
        if (this$isUserSetInt == null ? other$isUserSetInt != null : !this$isUserSetInt.equals(other$isUserSetInt)) return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName)) return false;
        // From here the BigDecimal fields use BigDecimal.equals, which looks at scale as well as
        // value, so deductMoney 10.0 and 10.00 make the records unequal.
        final Object this$deductMoney = this.getDeductMoney();
        final Object other$deductMoney = other.getDeductMoney();
        if (this$deductMoney == null ? other$deductMoney != null : !this$deductMoney.equals(other$deductMoney)) return false;
        final Object this$deductRatio = this.getDeductRatio();
        final Object other$deductRatio = other.getDeductRatio();
        if (this$deductRatio == null ? other$deductRatio != null : !this$deductRatio.equals(other$deductRatio)) return false;
        final Object this$deductMaxMoney = this.getDeductMaxMoney();
        final Object other$deductMaxMoney = other.getDeductMaxMoney();
        if (this$deductMaxMoney == null ? other$deductMaxMoney != null : !this$deductMaxMoney.equals(other$deductMaxMoney)) return false;
        final Object this$enoughMoneyLimit = this.getEnoughMoneyLimit();
        final Object other$enoughMoneyLimit = other.getEnoughMoneyLimit();
        if (this$enoughMoneyLimit == null ? other$enoughMoneyLimit != null : !this$enoughMoneyLimit.equals(other$enoughMoneyLimit)) return false;
        // Date.equals compares the millisecond instant, so two dates that print the same to the
        // second but differ in milliseconds are not equal.
        final Object this$useStartTime = this.getUseStartTime();
        final Object other$useStartTime = other.getUseStartTime();
        if (this$useStartTime == null ? other$useStartTime != null : !this$useStartTime.equals(other$useStartTime)) return false;
        final Object this$useEndTime = this.getUseEndTime();
        final Object other$useEndTime = other.getUseEndTime();
        if (this$useEndTime == null ? other$useEndTime != null : !this$useEndTime.equals(other$useEndTime)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$payBillId = this.getPayBillId();
        final Object other$payBillId = other.getPayBillId();
        if (this$payBillId == null ? other$payBillId != null : !this$payBillId.equals(other$payBillId)) return false;
        // Exact String comparison. Case and surrounding spaces both count.
        final Object this$userBlackWhiteType = this.getUserBlackWhiteType();
        final Object other$userBlackWhiteType = other.getUserBlackWhiteType();
        if (this$userBlackWhiteType == null ? other$userBlackWhiteType != null : !this$userBlackWhiteType.equals(other$userBlackWhiteType)) return false;
        final Object this$itemBlackWhiteType = this.getItemBlackWhiteType();
        final Object other$itemBlackWhiteType = other.getItemBlackWhiteType();
        if (this$itemBlackWhiteType == null ? other$itemBlackWhiteType != null : !this$itemBlackWhiteType.equals(other$itemBlackWhiteType)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        // The label fields take part too. Two records with the same codes but different labels are
        // not equal.
        final Object this$couponTypeStr = this.getCouponTypeStr();
        final Object other$couponTypeStr = other.getCouponTypeStr();
        if (this$couponTypeStr == null ? other$couponTypeStr != null : !this$couponTypeStr.equals(other$couponTypeStr)) return false;
        final Object this$couponStatusStr = this.getCouponStatusStr();
        final Object other$couponStatusStr = other.getCouponStatusStr();
        if (this$couponStatusStr == null ? other$couponStatusStr != null : !this$couponStatusStr.equals(other$couponStatusStr)) return false;
        final Object this$isIngStatusStr = this.getIsIngStatusStr();
        final Object other$isIngStatusStr = other.getIsIngStatusStr();
        if (this$isIngStatusStr == null ? other$isIngStatusStr != null : !this$isIngStatusStr.equals(other$isIngStatusStr)) return false;
        final Object this$payBillTypeStr = this.getPayBillTypeStr();
        final Object other$payBillTypeStr = other.getPayBillTypeStr();
        if (this$payBillTypeStr == null ? other$payBillTypeStr != null : !this$payBillTypeStr.equals(other$payBillTypeStr)) return false;
        final Object this$updateUserStr = this.getUpdateUserStr();
        final Object other$updateUserStr = other.getUpdateUserStr();
        if (this$updateUserStr == null ? other$updateUserStr != null : !this$updateUserStr.equals(other$updateUserStr)) return false;
        // Reached only when all fields declared here have matched.
        return true;
    }

    /**
     * Any MarketSupCouponExtCO, including any subclass that does not override this, is accepted as
     * a comparison partner.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketSupCouponExtCO;
    }

    /**
     * Mixes the same fields that equals compares, in the same order, so equal objects always hash
     * the same. Because every field can be set, changing one after the object is put in a HashSet
     * or used as a HashMap key makes it hard to find again.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // same values in different fields give different results.
        final int PRIME = 59;
        // Starts at 1. A null field adds 43. Traced: with supCouponId null the value becomes
        // 1*59+43 = 102, then couponType 1 (an Integer hashes to its own value) gives 102*59+1 =
        // 6019.
        int result = 1;
        final Object $supCouponId = this.getSupCouponId();
        // Long.hashCode folds the high and low 32 bits together, so an id of 5 adds 5 at this
        // step.
        result = result * PRIME + ($supCouponId == null ? 43 : $supCouponId.hashCode());
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $couponCirculation = this.getCouponCirculation();
        result = result * PRIME + ($couponCirculation == null ? 43 : $couponCirculation.hashCode());
        final Object $couponRemainAmount = this.getCouponRemainAmount();
        result = result * PRIME + ($couponRemainAmount == null ? 43 : $couponRemainAmount.hashCode());
        final Object $couponUserLimit = this.getCouponUserLimit();
        result = result * PRIME + ($couponUserLimit == null ? 43 : $couponUserLimit.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $payBillType = this.getPayBillType();
        result = result * PRIME + ($payBillType == null ? 43 : $payBillType.hashCode());
        final Object $couponStatus = this.getCouponStatus();
        result = result * PRIME + ($couponStatus == null ? 43 : $couponStatus.hashCode());
        final Object $isIngStatus = this.getIsIngStatus();
        result = result * PRIME + ($isIngStatus == null ? 43 : $isIngStatus.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $isTeamSetInt = this.getIsTeamSetInt();
        result = result * PRIME + ($isTeamSetInt == null ? 43 : $isTeamSetInt.hashCode());
        final Object $isUserSetInt = this.getIsUserSetInt();
        result = result * PRIME + ($isUserSetInt == null ? 43 : $isUserSetInt.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $deductMoney = this.getDeductMoney();
        // BigDecimal.hashCode depends on scale, matching the scale-sensitive equals above. 1.0 and
        // 1.00 usually hash differently.
        result = result * PRIME + ($deductMoney == null ? 43 : $deductMoney.hashCode());
        final Object $deductRatio = this.getDeductRatio();
        result = result * PRIME + ($deductRatio == null ? 43 : $deductRatio.hashCode());
        final Object $deductMaxMoney = this.getDeductMaxMoney();
        result = result * PRIME + ($deductMaxMoney == null ? 43 : $deductMaxMoney.hashCode());
        final Object $enoughMoneyLimit = this.getEnoughMoneyLimit();
        result = result * PRIME + ($enoughMoneyLimit == null ? 43 : $enoughMoneyLimit.hashCode());
        final Object $useStartTime = this.getUseStartTime();
        // Date.hashCode is derived from the millisecond value, so it matches Date.equals.
        result = result * PRIME + ($useStartTime == null ? 43 : $useStartTime.hashCode());
        final Object $useEndTime = this.getUseEndTime();
        result = result * PRIME + ($useEndTime == null ? 43 : $useEndTime.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $payBillId = this.getPayBillId();
        result = result * PRIME + ($payBillId == null ? 43 : $payBillId.hashCode());
        final Object $userBlackWhiteType = this.getUserBlackWhiteType();
        result = result * PRIME + ($userBlackWhiteType == null ? 43 : $userBlackWhiteType.hashCode());
        final Object $itemBlackWhiteType = this.getItemBlackWhiteType();
        result = result * PRIME + ($itemBlackWhiteType == null ? 43 : $itemBlackWhiteType.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $couponTypeStr = this.getCouponTypeStr();
        result = result * PRIME + ($couponTypeStr == null ? 43 : $couponTypeStr.hashCode());
        final Object $couponStatusStr = this.getCouponStatusStr();
        result = result * PRIME + ($couponStatusStr == null ? 43 : $couponStatusStr.hashCode());
        final Object $isIngStatusStr = this.getIsIngStatusStr();
        result = result * PRIME + ($isIngStatusStr == null ? 43 : $isIngStatusStr.hashCode());
        final Object $payBillTypeStr = this.getPayBillTypeStr();
        result = result * PRIME + ($payBillTypeStr == null ? 43 : $payBillTypeStr.hashCode());
        final Object $updateUserStr = this.getUpdateUserStr();
        result = result * PRIME + ($updateUserStr == null ? 43 : $updateUserStr.hashCode());
        // After 29 multiply-and-add steps the int wraps past its range many times. The result can
        // be negative, which is allowed because only consistency with equals matters.
        return result;
    }
}
