/*
 * Carries the inputs for looking up a company's lotteries; it is the argument type of
 * getMarketLotteryListByCompany in MarketLotteryApi. It holds the company's identity, its
 * targeting attributes (county, labels, types, area code, login channel) and the order or store
 * context of the request. Its fifteen fields have plain getters and setters with no defaults or
 * checks, so any field stays null until a caller fills it. Value semantics come from equals,
 * canEqual and hashCode, which read every field through its getter and must be kept in step. Only
 * companyId carries a NotNull constraint, and it takes effect only when a Bean Validation
 * validator is run on the object.
 */
package com.garneno.zhcai.marketother.backend.api.lottery.dto;

import com.garneno.zhcai.marketother.backend.api.common.dto.TradeItemStoreRequestDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 活动抽奖入参DTO
 */
public class CompanyLotteryNumQry implements Serializable {
    /**
     * 企业ID
     */
    @ApiModelProperty("企业id")
    @NotNull(message = "企业id不为空")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 区县ID
     */
    @ApiModelProperty("区县ID")
    private String countyId;

    /**
     * 用户标签集合
     */
    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    /**
     * 用户类型集合
     */
    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

    /**
     * 参与抽奖类型:10：登录，20：订单满额，30：预存满额
     */
    @ApiModelProperty("参与抽奖类型:10：登录，20：订单满额，30：预存满额")
    private Integer lotteryJoinType;

    /**
     * 订单金额
     */
    @ApiModelProperty("订单金额")
    private BigDecimal orderMoney;

    /**
     * 商品集合
     */
    @ApiModelProperty("商品集合")
    private List<TradeItemStoreRequestDTO> itemStoreList;

    /**
     * 活动发起方 1：店铺发起，2：平台发起
     */
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 订单满额抽奖条件 1：累计线上订单下单/单笔线上订单下单金额，2：累计线上订单出库金额
     */
    @ApiModelProperty("订单满额抽奖条件 1：累计线上订单下单/单笔线上订单下单金额，2：累计线上订单出库金额")
    private Integer orderCondition;

    /**
     * 企业登录渠道（APP或PC）
     */
    @ApiModelProperty("企业登录渠道(APP或PC)")
    private String clientType;

    /**
     * 区域编码
     */
    @ApiModelProperty("区域编码")
    private String areaCode;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String parentOrderCode;
    /**
     * Unlike the other fields, this field has no description annotation. It still takes part in
     * toString, equals and hashCode.
     */
    private Long activityMainId;

    /**
     * The getters and setters store and return the references they are given, so the lists are
     * shared with the caller and are not copied.
     */
    public Long getCompanyId() {
        // This can still return null, because the NotNull constraint is only checked when a
        // validator is run on the object, not by this getter.
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getCountyId() {
        return this.countyId;
    }

    /**
     * Returns null rather than an empty list when no labels were set, so callers must check for
     * null before iterating. Adding to the returned list changes this object's equals and hashCode
     * results.
     */
    public List<Long> getCompanyLabels() {
        return this.companyLabels;
    }

    public List<String> getCompanyTypes() {
        return this.companyTypes;
    }

    public Integer getLotteryJoinType() {
        return this.lotteryJoinType;
    }

    /**
     * BigDecimal is immutable, so unlike the list fields, the returned amount cannot be altered
     * through this reference; only setOrderMoney replaces it.
     */
    public BigDecimal getOrderMoney() {
        return this.orderMoney;
    }

    /**
     * This is the same list instance that equals and hashCode read. If a caller edits it after the
     * query is used as a hash key, later lookups of that key can fail.
     */
    public List<TradeItemStoreRequestDTO> getItemStoreList() {
        return this.itemStoreList;
    }

    public Integer getActivityInitiator() {
        return this.activityInitiator;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Integer getOrderCondition() {
        return this.orderCondition;
    }

    /**
     * The channel is a free-form String, and equals compares it case-sensitively, so "APP" and
     * "app" make two queries unequal.
     */
    public String getClientType() {
        return this.clientType;
    }

    /**
     * Like countyId, this is a String code, so a value with leading zeros and one without are
     * different keys for equals and hashCode.
     */
    public String getAreaCode() {
        return this.areaCode;
    }

    public String getParentOrderCode() {
        return this.parentOrderCode;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    /**
     * Accepts null without complaint; a null companyId is only rejected later if Bean Validation
     * is applied to the object.
     */
    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCountyId(final String countyId) {
        this.countyId = countyId;
    }

    /**
     * The caller's list is stored as given. Any later change the caller makes to it shows up in
     * toString, equals and hashCode of this query.
     */
    public void setCompanyLabels(final List<Long> companyLabels) {
        this.companyLabels = companyLabels;
    }

    public void setCompanyTypes(final List<String> companyTypes) {
        this.companyTypes = companyTypes;
    }

    public void setLotteryJoinType(final Integer lotteryJoinType) {
        this.lotteryJoinType = lotteryJoinType;
    }

    /**
     * The amount is kept with the scale it arrives with. Passing 10 or 10.00 therefore gives
     * queries that print, compare and hash differently.
     */
    public void setOrderMoney(final BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setItemStoreList(final List<TradeItemStoreRequestDTO> itemStoreList) {
        this.itemStoreList = itemStoreList;
    }

    public void setActivityInitiator(final Integer activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setOrderCondition(final Integer orderCondition) {
        this.orderCondition = orderCondition;
    }

    public void setClientType(final String clientType) {
        this.clientType = clientType;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public void setParentOrderCode(final String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    /**
     * Setting this field affects equals and hashCode exactly like the annotated fields; the
     * missing annotation changes only how the field is documented.
     */
    public void setActivityMainId(final Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    /**
     * Every field is printed, including the whole item list and companyName, so a logged query can
     * grow as large as its item list.
     */
    public String toString() {
        // String concatenation prints null fields as the text "null", and lists appear through
        // their own toString. For example, a query with only companyId 5 set begins
        // "CompanyLotteryNumQry(companyId=5, companyName=null, countyId=null".
        return "CompanyLotteryNumQry(companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", countyId=" + this.getCountyId() + ", companyLabels=" + this.getCompanyLabels() + ", companyTypes=" + this.getCompanyTypes() + ", lotteryJoinType=" + this.getLotteryJoinType() + ", orderMoney=" + this.getOrderMoney() + ", itemStoreList=" + this.getItemStoreList() + ", activityInitiator=" + this.getActivityInitiator() + ", storeId=" + this.getStoreId() + ", orderCondition=" + this.getOrderCondition() + ", clientType=" + this.getClientType() + ", areaCode=" + this.getAreaCode() + ", parentOrderCode=" + this.getParentOrderCode() + ", activityMainId=" + this.getActivityMainId() + ")";
    }

    /**
     * All fifteen fields are compared, so two queries differing only in orderMoney scale, such as
     * 10 and 10.0, are not equal under BigDecimal.equals.
     */
    public boolean equals(final Object o) {
        // The same reference returns true at once without reading any field, which also makes
        // x.equals(x) hold trivially.
        if (o == this) {
            return true;
        } else if (!(o instanceof CompanyLotteryNumQry)) {
            // Reached for null as well as for other types, because instanceof is false for null,
            // so equals(null) returns false instead of throwing.
            return false;
        } else {
            // The cast cannot fail here, because the instanceof test above already passed.
            CompanyLotteryNumQry other = (CompanyLotteryNumQry)o;
            // Both sides must pass canEqual; this keeps equality symmetric if a subclass overrides
            // canEqual.
            if (!other.canEqual(this)) {
                // Returning false here covers a subclass whose canEqual refuses plain
                // CompanyLotteryNumQry instances.
                return false;
            } else {
                // The labelled blocks perform the same null-safe comparison as the plain if
                // chains: two nulls match, and a null against a non-null fails.
                companyIdCheck: {
                    // Each check returns false on its first mismatch. The order of the checks
                    // therefore affects only how many getters run, not the result.
                    Object this$companyId = this.getCompanyId();
                    Object other$companyId = other.getCompanyId();
                    if (this$companyId == null) {
                        if (other$companyId == null) {
                            break companyIdCheck;
                        }
                    } else if (this$companyId.equals(other$companyId)) {
                        break companyIdCheck;
                    }

                    return false;
                }

                // Integer.equals compares values, so two separately boxed 20s match even where the
                // == operator would compare references and fail.
                Object this$lotteryJoinType = this.getLotteryJoinType();
                Object other$lotteryJoinType = other.getLotteryJoinType();
                if (this$lotteryJoinType == null) {
                    if (other$lotteryJoinType != null) {
                        return false;
                    }
                } else if (!this$lotteryJoinType.equals(other$lotteryJoinType)) {
                    return false;
                }

                Object this$activityInitiator = this.getActivityInitiator();
                Object other$activityInitiator = other.getActivityInitiator();
                if (this$activityInitiator == null) {
                    if (other$activityInitiator != null) {
                        return false;
                    }
                } else if (!this$activityInitiator.equals(other$activityInitiator)) {
                    return false;
                }

                storeIdCheck: {
                    Object this$storeId = this.getStoreId();
                    Object other$storeId = other.getStoreId();
                    if (this$storeId == null) {
                        if (other$storeId == null) {
                            break storeIdCheck;
                        }
                    } else if (this$storeId.equals(other$storeId)) {
                        break storeIdCheck;
                    }

                    return false;
                }

                Object this$orderCondition = this.getOrderCondition();
                Object other$orderCondition = other.getOrderCondition();
                if (this$orderCondition == null) {
                    if (other$orderCondition != null) {
                        return false;
                    }
                } else if (!this$orderCondition.equals(other$orderCondition)) {
                    return false;
                }

                // Long.equals compares values and returns false for an Integer argument, but both
                // sides here come from getters typed Long.
                Object this$activityMainId = this.getActivityMainId();
                Object other$activityMainId = other.getActivityMainId();
                if (this$activityMainId == null) {
                    if (other$activityMainId != null) {
                        return false;
                    }
                } else if (!this$activityMainId.equals(other$activityMainId)) {
                    return false;
                }

                companyNameCheck: {
                    Object this$companyName = this.getCompanyName();
                    Object other$companyName = other.getCompanyName();
                    if (this$companyName == null) {
                        if (other$companyName == null) {
                            break companyNameCheck;
                        }
                    } else if (this$companyName.equals(other$companyName)) {
                        break companyNameCheck;
                    }

                    return false;
                }

                // County ids are compared as Strings, so "01" and "1" count as different counties.
                countyIdCheck: {
                    Object this$countyId = this.getCountyId();
                    Object other$countyId = other.getCountyId();
                    if (this$countyId == null) {
                        if (other$countyId == null) {
                            break countyIdCheck;
                        }
                    } else if (this$countyId.equals(other$countyId)) {
                        break countyIdCheck;
                    }

                    return false;
                }

                // List equality depends on element order, so the same labels given in a different
                // order make the queries unequal.
                Object this$companyLabels = this.getCompanyLabels();
                // A null list and an empty list are not equal here: null matches only null, and an
                // empty list matches only another empty list.
                Object other$companyLabels = other.getCompanyLabels();
                if (this$companyLabels == null) {
                    if (other$companyLabels != null) {
                        return false;
                    }
                } else if (!this$companyLabels.equals(other$companyLabels)) {
                    return false;
                }

                companyTypesCheck: {
                    Object this$companyTypes = this.getCompanyTypes();
                    Object other$companyTypes = other.getCompanyTypes();
                    if (this$companyTypes == null) {
                        if (other$companyTypes == null) {
                            break companyTypesCheck;
                        }
                    } else if (this$companyTypes.equals(other$companyTypes)) {
                        break companyTypesCheck;
                    }

                    return false;
                }

                // A null orderMoney matches only another null, so a query with no amount never
                // equals one carrying zero.
                Object this$orderMoney = this.getOrderMoney();
                Object other$orderMoney = other.getOrderMoney();
                if (this$orderMoney == null) {
                    if (other$orderMoney != null) {
                        return false;
                    }
                } else if (!this$orderMoney.equals(other$orderMoney)) {
                    return false;
                }

                // Comparing the item lists depends on TradeItemStoreRequestDTO having its own
                // equals; otherwise elements are compared by identity.
                itemStoreListCheck: {
                    Object this$itemStoreList = this.getItemStoreList();
                    Object other$itemStoreList = other.getItemStoreList();
                    if (this$itemStoreList == null) {
                        if (other$itemStoreList == null) {
                            break itemStoreListCheck;
                        }
                    } else if (this$itemStoreList.equals(other$itemStoreList)) {
                        break itemStoreListCheck;
                    }

                    return false;
                }

                Object this$clientType = this.getClientType();
                Object other$clientType = other.getClientType();
                if (this$clientType == null) {
                    if (other$clientType != null) {
                        return false;
                    }
                } else if (!this$clientType.equals(other$clientType)) {
                    return false;
                }

                areaCodeCheck: {
                    Object this$areaCode = this.getAreaCode();
                    Object other$areaCode = other.getAreaCode();
                    if (this$areaCode == null) {
                        if (other$areaCode == null) {
                            break areaCodeCheck;
                        }
                    } else if (this$areaCode.equals(other$areaCode)) {
                        break areaCodeCheck;
                    }

                    return false;
                }

                // This is the last of the fifteen checks; reaching the final return means every
                // field matched or was null on both sides.
                Object this$parentOrderCode = this.getParentOrderCode();
                Object other$parentOrderCode = other.getParentOrderCode();
                if (this$parentOrderCode == null) {
                    if (other$parentOrderCode != null) {
                        return false;
                    }
                } else if (!this$parentOrderCode.equals(other$parentOrderCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts instances of this class and of any subclass that does not override this method, so
     * such a subclass is compared on these fifteen fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CompanyLotteryNumQry;
    }

    /**
     * Fields are mixed in the same order that equals checks them, and any change to the field set
     * must be made in both methods.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1 means that even a query with every field null hashes to a fixed non-zero
        // value. The first two steps then give 1*59+43 = 102 and 102*59+43 = 6061.
        int result = 1;
        Object $companyId = this.getCompanyId();
        // A null field contributes the fixed value 43, so a missing companyId still produces a
        // stable hash.
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        // Every later field multiplies the running result by 59 before adding its own hash. Fields
        // are weighted by position, so swapping two field values usually changes the hash.
        Object $lotteryJoinType = this.getLotteryJoinType();
        result = result * 59 + ($lotteryJoinType == null ? 43 : $lotteryJoinType.hashCode());
        Object $activityInitiator = this.getActivityInitiator();
        result = result * 59 + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $orderCondition = this.getOrderCondition();
        result = result * 59 + ($orderCondition == null ? 43 : $orderCondition.hashCode());
        Object $activityMainId = this.getActivityMainId();
        result = result * 59 + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        Object $countyId = this.getCountyId();
        result = result * 59 + ($countyId == null ? 43 : $countyId.hashCode());
        Object $companyLabels = this.getCompanyLabels();
        // List.hashCode combines element hashes in order, which keeps the hash order-sensitive
        // just like the list comparison in equals.
        result = result * 59 + ($companyLabels == null ? 43 : $companyLabels.hashCode());
        Object $companyTypes = this.getCompanyTypes();
        result = result * 59 + ($companyTypes == null ? 43 : $companyTypes.hashCode());
        // Because BigDecimal hashes depend on scale, 10 and 10.0 hash differently, which matches
        // how equals treats them.
        Object $orderMoney = this.getOrderMoney();
        result = result * 59 + ($orderMoney == null ? 43 : $orderMoney.hashCode());
        Object $itemStoreList = this.getItemStoreList();
        // The list hash is built from each element's hashCode. Equal queries hash equally only if
        // TradeItemStoreRequestDTO's hashCode is consistent with its equals.
        result = result * 59 + ($itemStoreList == null ? 43 : $itemStoreList.hashCode());
        Object $clientType = this.getClientType();
        result = result * 59 + ($clientType == null ? 43 : $clientType.hashCode());
        Object $areaCode = this.getAreaCode();
        result = result * 59 + ($areaCode == null ? 43 : $areaCode.hashCode());
        Object $parentOrderCode = this.getParentOrderCode();
        // The multiplications wrap around on int overflow. That is harmless, since only
        // consistency with equals matters.
        result = result * 59 + ($parentOrderCode == null ? 43 : $parentOrderCode.hashCode());
        // The value is recomputed from the current fields on each call. Changing any field of a
        // query held as a key in a hash-based collection therefore leaves it filed under its old
        // hash.
        return result;
    }
}
