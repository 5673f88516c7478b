/*
 * Holds the header of one sales price-adjustment bill as a mutable value object that Jackson reads
 * and writes through its accessors and that Swagger annotations describe for API docs. Data comes
 * in through the setters, which store each argument unchanged, and goes out through the getters,
 * which return the stored references. equals, hashCode and toString read every field through the
 * getters rather than the fields, so a subclass that overrides a getter changes all three.
 * Instances share no state, and no call order is needed: a newly built object has every field null
 * until its setters run.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * This is a plain response object for the sales price-adjustment bill header. Every field may be
 * null, and nothing here checks values or keeps codes and their labels in step.
 */
@ApiModel(value = "销售退补价单主单返回对象", description = "销售退补价单主单返回对象")
public class SaleDiscountBillCO implements Serializable {

    /**
     * Keep this value fixed while the serialized form stays compatible. Changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    /**
     * The bill date is written to JSON as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the JVM's
     * default time zone is.
     */
    @ApiModelProperty("制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date billDate;

    /**
     * Held as free text. equals uses String.equals, so "A1" and "a1", or the same id with a
     * trailing space, make two bills differ.
     */
    @ApiModelProperty("店铺编号")
    private String storeId;

    /**
     * Stored beside storeId, and nothing here checks that the store belongs to this branch.
     */
    @ApiModelProperty("分公司编号")
    private String branchId;

    /**
     * This display name is kept next to storeId and set independently of it. Both take part in
     * equals, so a renamed store makes two otherwise identical bills unequal.
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Only a name is kept here, with no matching code field, so comparison and hashing work on the
     * text itself.
     */
    @ApiModelProperty("退补类型")
    private String premiumTypeName;

    /**
     * discountOrderCode and discountBillCode are two separate strings. Neither is derived from the
     * other, and both must match for equals to hold.
     */
    @ApiModelProperty("销售退补价开票单号")
    private String discountOrderCode;

    /**
     * Either code may be null while the other is set, since each setter touches only its own
     * field.
     */
    @ApiModelProperty("销售退补价单号")
    private String discountBillCode;

    /**
     * Its Swagger label shares its wording with those of ouId and ouName, but it is a separate
     * string that no method here relates to them.
     */
    @ApiModelProperty("业务类型")
    private String goodsType;

    /**
     * This may be null, and no sign or scale is enforced here.
     */
    @ApiModelProperty("退补金额")
    private BigDecimal discountAmount;

    /**
     * saleOrderCode and saleBillCode are independent references that nothing here links or checks
     * against each other.
     */
    @ApiModelProperty("销售订单号")
    private String saleOrderCode;

    @ApiModelProperty("销售出库单号")
    private String saleBillCode;

    /**
     * Held as a boxed Long, so an absent activity is null rather than zero. A caller that unboxes
     * it to long gets a NullPointerException on null.
     */
    @ApiModelProperty("关联活动id")
    private Long activityId;

    /**
     * Free text like the other location and name fields, and compared exactly in equals.
     */
    @ApiModelProperty("省份")
    private String province;

    /**
     * Nothing here keeps the name in step with activityId. Each is set and compared on its own.
     */
    @ApiModelProperty("关联活动名称")
    private String activityName;

    /**
     * activityType holds the numeric code listed here, and activityTypeStr holds its display text.
     * Setting one does not update the other.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private Integer activityType;

    /**
     * Its Swagger description repeats the numeric code list from activityType, although this field
     * is a String that holds the label.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 80：抽奖，90：红包雨")
    private String activityTypeStr;

    /**
     * This is the numeric cost-bearer code. Its text form sits in activityCostBearTypeStr, and the
     * two are set independently.
     */
    @ApiModelProperty("费用承担方：1：店铺，2：平台， 5：合营商户 ")
    private Integer activityCostBearType;

    /**
     * The description repeats the code list of activityCostBearType, but this field is the String
     * label and may be set to any text.
     */
    @ApiModelProperty("费用承担方：1：店铺，2：平台， 5：合营商户 ")
    private String activityCostBearTypeStr;

    @ApiModelProperty("代垫单据")
    private String paymentDocuments;

    @ApiModelProperty("客户名称")
    private String merchantName;

    /**
     * merchantId, merchantNo and platformMerchantNo are three independent strings. No method here
     * maps one to another, and all three take part in equals, hashCode and toString.
     */
    @ApiModelProperty("客户内码")
    private String merchantId;

    @ApiModelProperty("ERP客户编码")
    private String merchantNo;

    @ApiModelProperty("客户类型")
    private String merchantType;

    @ApiModelProperty("客户编码")
    private String platformMerchantNo;

    /**
     * Only the warehouse name is held, with no id field, so this text is the only warehouse value
     * that equals compares.
     */
    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**
     * This is a String, so numeric-looking values such as "7" and "07" compare unequal.
     */
    @ApiModelProperty("业务类型id")
    private String ouId;

    @ApiModelProperty("业务类型名称")
    private String ouName;

    /**
     * usageId and usageName are set separately and both are compared, as with the other code and
     * name pairs.
     */
    @ApiModelProperty("用途编码")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    /**
     * This holds the raw source code, while channelCodeStr holds its display text. Both are kept
     * and compared separately.
     */
    @ApiModelProperty("订单来源 JZZC ZYT ECERP")
    private String channelCode;

    @ApiModelProperty("订单来源")
    private String channelCodeStr;

    /**
     * Returns the stored Date itself, not a copy, so a caller who calls setTime on the result
     * changes this bill, its equality and its hash code.
     */
    public Date getBillDate() {
        return billDate;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getPremiumTypeName() {
        return premiumTypeName;
    }

    public String getDiscountOrderCode() {
        return discountOrderCode;
    }

    public String getDiscountBillCode() {
        return discountBillCode;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public String getSaleBillCode() {
        return saleBillCode;
    }

    /**
     * Returns null when setActivityId was never called or was given null. No default is
     * substituted.
     */
    public Long getActivityId() {
        return activityId;
    }

    public String getProvince() {
        return province;
    }

    public String getActivityName() {
        return activityName;
    }

    /**
     * Returns the raw code, which may be any Integer or null. A caller that wants the label must
     * read getActivityTypeStr separately.
     */
    public Integer getActivityType() {
        return activityType;
    }

    public String getActivityTypeStr() {
        return activityTypeStr;
    }

    /**
     * As with getActivityType, the code is returned as stored and may be null or outside the
     * listed values.
     */
    public Integer getActivityCostBearType() {
        return activityCostBearType;
    }

    public String getActivityCostBearTypeStr() {
        return activityCostBearTypeStr;
    }

    public String getPaymentDocuments() {
        return paymentDocuments;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public String getPlatformMerchantNo() {
        return platformMerchantNo;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public String getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public String getUsageId() {
        return usageId;
    }

    public String getUsageName() {
        return usageName;
    }

    /**
     * Returns the channel string exactly as set, with no case change or trimming.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelCodeStr() {
        return channelCodeStr;
    }

    /**
     * The setter carries the same pattern and zone as the field, so reading and writing JSON use
     * one format. Input is read as Beijing-offset time rather than the server's default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setBillDate(Date billDate) {
        // The Date reference is kept as passed, so later setTime calls on the caller's object
        // change this bill's billDate, its equals result and its hash.
        this.billDate = billDate;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setPremiumTypeName(String premiumTypeName) {
        this.premiumTypeName = premiumTypeName;
    }

    public void setDiscountOrderCode(String discountOrderCode) {
        this.discountOrderCode = discountOrderCode;
    }

    public void setDiscountBillCode(String discountBillCode) {
        this.discountBillCode = discountBillCode;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    /**
     * Negative, zero and null amounts are all accepted. No rounding or scale adjustment happens
     * here.
     */
    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setSaleBillCode(String saleBillCode) {
        this.saleBillCode = saleBillCode;
    }

    /**
     * Null clears the activity link. Any long value, including zero or a negative one, is stored
     * as given.
     */
    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * Accepts any Integer, including ones outside the listed codes, and leaves activityTypeStr
     * unchanged. Callers must set both fields to keep them matching.
     */
    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityTypeStr(String activityTypeStr) {
        this.activityTypeStr = activityTypeStr;
    }

    /**
     * Takes any Integer without checking it against the listed bearer codes.
     * activityCostBearTypeStr is not touched.
     */
    public void setActivityCostBearType(Integer activityCostBearType) {
        this.activityCostBearType = activityCostBearType;
    }

    public void setActivityCostBearTypeStr(String activityCostBearTypeStr) {
        this.activityCostBearTypeStr = activityCostBearTypeStr;
    }

    public void setPaymentDocuments(String paymentDocuments) {
        this.paymentDocuments = paymentDocuments;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * Setting merchantId does not update merchantNo or platformMerchantNo, and no format is
     * checked.
     */
    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public void setPlatformMerchantNo(String platformMerchantNo) {
        this.platformMerchantNo = platformMerchantNo;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    /**
     * The value is stored verbatim. channelCodeStr is not derived from it and must be set on its
     * own.
     */
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * This is independent of setChannelCode, so a bill whose channelCode changes keeps its old
     * label until this setter is called.
     */
    public void setChannelCodeStr(String channelCodeStr) {
        this.channelCodeStr = channelCodeStr;
    }

    /**
     * Two bills are equal only when all 31 fields match, with null equal only to null. Both the
     * numeric codes and their Str labels are compared, so a bill whose label was filled in differs
     * from one where it was not.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns true at once, so a bill equals itself even when fields are
        // null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called. It also rejects objects of unrelated types.
        if (!(o instanceof SaleDiscountBillCO)) return false;
        final SaleDiscountBillCO other = (SaleDiscountBillCO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass adds fields. A
        // subclass that overrides equals must also override canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        // Each field pair is compared in turn and the first mismatch returns false. The order
        // affects only how soon a mismatch is found, never the result.
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        // The null-safe test works in three cases: both null passes, exactly one null fails, and
        // otherwise Long.equals compares values, so two separately boxed 5L values are equal.
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        // Integer.equals compares by value, so two separately boxed codes of 20 match, while a
        // code of 20 never matches a null code.
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$activityCostBearType = this.getActivityCostBearType();
        final Object other$activityCostBearType = other.getActivityCostBearType();
        // The cost-bearer code is compared by value in the same way, and its label is checked
        // separately further down.
        if (this$activityCostBearType == null ? other$activityCostBearType != null : !this$activityCostBearType.equals(other$activityCostBearType))
            return false;
        // Date equality compares the millisecond instant, so two dates that print the same second
        // but differ in milliseconds are unequal. Date is mutable, so changing billDate after the
        // object is used as a hash key changes its hash.
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // String.equals is exact and case-sensitive, so "A1" and "a1" count as different store
        // ids.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$premiumTypeName = this.getPremiumTypeName();
        final Object other$premiumTypeName = other.getPremiumTypeName();
        if (this$premiumTypeName == null ? other$premiumTypeName != null : !this$premiumTypeName.equals(other$premiumTypeName))
            return false;
        final Object this$discountOrderCode = this.getDiscountOrderCode();
        final Object other$discountOrderCode = other.getDiscountOrderCode();
        // Both bill codes are checked one after the other, so a match on only one of them is not
        // enough.
        if (this$discountOrderCode == null ? other$discountOrderCode != null : !this$discountOrderCode.equals(other$discountOrderCode))
            return false;
        final Object this$discountBillCode = this.getDiscountBillCode();
        final Object other$discountBillCode = other.getDiscountBillCode();
        if (this$discountBillCode == null ? other$discountBillCode != null : !this$discountBillCode.equals(other$discountBillCode))
            return false;
        final Object this$goodsType = this.getGoodsType();
        final Object other$goodsType = other.getGoodsType();
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) return false;
        final Object this$discountAmount = this.getDiscountAmount();
        final Object other$discountAmount = other.getDiscountAmount();
        // BigDecimal.equals also compares scale, so an amount of 1.0 and one of 1.00 make two
        // otherwise identical bills unequal. The hash uses BigDecimal.hashCode, which is
        // scale-sensitive in the same way, so the two stay consistent.
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount))
            return false;
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        final Object this$saleBillCode = this.getSaleBillCode();
        final Object other$saleBillCode = other.getSaleBillCode();
        if (this$saleBillCode == null ? other$saleBillCode != null : !this$saleBillCode.equals(other$saleBillCode))
            return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$activityTypeStr = this.getActivityTypeStr();
        final Object other$activityTypeStr = other.getActivityTypeStr();
        // Labels are compared as text apart from activityType, so two bills with the same code but
        // differently worded labels are unequal.
        if (this$activityTypeStr == null ? other$activityTypeStr != null : !this$activityTypeStr.equals(other$activityTypeStr))
            return false;
        final Object this$activityCostBearTypeStr = this.getActivityCostBearTypeStr();
        final Object other$activityCostBearTypeStr = other.getActivityCostBearTypeStr();
        if (this$activityCostBearTypeStr == null ? other$activityCostBearTypeStr != null : !this$activityCostBearTypeStr.equals(other$activityCostBearTypeStr))
            return false;
        final Object this$paymentDocuments = this.getPaymentDocuments();
        final Object other$paymentDocuments = other.getPaymentDocuments();
        if (this$paymentDocuments == null ? other$paymentDocuments != null : !this$paymentDocuments.equals(other$paymentDocuments))
            return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$merchantNo = this.getMerchantNo();
        final Object other$merchantNo = other.getMerchantNo();
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
            return false;
        final Object this$merchantType = this.getMerchantType();
        final Object other$merchantType = other.getMerchantType();
        if (this$merchantType == null ? other$merchantType != null : !this$merchantType.equals(other$merchantType))
            return false;
        final Object this$platformMerchantNo = this.getPlatformMerchantNo();
        final Object other$platformMerchantNo = other.getPlatformMerchantNo();
        if (this$platformMerchantNo == null ? other$platformMerchantNo != null : !this$platformMerchantNo.equals(other$platformMerchantNo))
            return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        // The channel code is compared case-sensitively, so "ECERP" and "ecerp" would make two
        // bills unequal.
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$channelCodeStr = this.getChannelCodeStr();
        final Object other$channelCodeStr = other.getChannelCodeStr();
        if (this$channelCodeStr == null ? other$channelCodeStr != null : !this$channelCodeStr.equals(other$channelCodeStr))
            return false;
        // Reached only after every field pair has matched, including both sides of every code and
        // label pair.
        return true;
    }

    /**
     * The base version accepts any SaleDiscountBillCO, subclasses included, because instanceof
     * matches subtypes.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaleDiscountBillCO;
    }

    /**
     * This must use exactly the same fields as equals. If a field is added to one, it must be
     * added to the other, or equal objects may hash differently.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, and a null field contributes 43. For
        // example, starting from 1 with a null activityId gives 1 * 59 + 43 = 102 before the next
        // field is mixed in. Overflow simply wraps, as int arithmetic does.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means every bill with all fields null hashes to the same
        // fixed value, built only from the repeated 43s.
        int result = 1;
        final Object $activityId = this.getActivityId();
        // Long.hashCode XORs the high and low 32 bits, so an activityId of 5 hashes to 5 and this
        // step gives 1 * 59 + 5 = 64.
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $activityCostBearType = this.getActivityCostBearType();
        result = result * PRIME + ($activityCostBearType == null ? 43 : $activityCostBearType.hashCode());
        final Object $billDate = this.getBillDate();
        // Date.hashCode is built from the millisecond time, so two dates equal to the millisecond
        // hash alike here, as equals requires.
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $storeId = this.getStoreId();
        // String.hashCode depends on every character. "A", for example, contributes 65, so a
        // one-letter change in any string field changes this step's value.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $premiumTypeName = this.getPremiumTypeName();
        result = result * PRIME + ($premiumTypeName == null ? 43 : $premiumTypeName.hashCode());
        final Object $discountOrderCode = this.getDiscountOrderCode();
        result = result * PRIME + ($discountOrderCode == null ? 43 : $discountOrderCode.hashCode());
        final Object $discountBillCode = this.getDiscountBillCode();
        result = result * PRIME + ($discountBillCode == null ? 43 : $discountBillCode.hashCode());
        final Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        final Object $discountAmount = this.getDiscountAmount();
        result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $saleBillCode = this.getSaleBillCode();
        result = result * PRIME + ($saleBillCode == null ? 43 : $saleBillCode.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $activityTypeStr = this.getActivityTypeStr();
        result = result * PRIME + ($activityTypeStr == null ? 43 : $activityTypeStr.hashCode());
        final Object $activityCostBearTypeStr = this.getActivityCostBearTypeStr();
        result = result * PRIME + ($activityCostBearTypeStr == null ? 43 : $activityCostBearTypeStr.hashCode());
        final Object $paymentDocuments = this.getPaymentDocuments();
        result = result * PRIME + ($paymentDocuments == null ? 43 : $paymentDocuments.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        final Object $merchantType = this.getMerchantType();
        result = result * PRIME + ($merchantType == null ? 43 : $merchantType.hashCode());
        final Object $platformMerchantNo = this.getPlatformMerchantNo();
        result = result * PRIME + ($platformMerchantNo == null ? 43 : $platformMerchantNo.hashCode());
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $channelCodeStr = this.getChannelCodeStr();
        // This is the last field mixed in. Its hash is added with no further multiply, so only the
        // earlier fields are scaled by powers of 59.
        result = result * PRIME + ($channelCodeStr == null ? 43 : $channelCodeStr.hashCode());
        // The same fields are visited here as in equals, so equal bills give equal results.
        // Unequal bills can still collide.
        return result;
    }

    /**
     * Every field is printed, including customer names and identifiers, so any log that uses this
     * string records them too. A null field prints as "null".
     */
    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default zone and format, not the GMT+8
        // JsonFormat pattern, so logged times can differ from the JSON. BigDecimal prints through
        // its own toString, which can show scientific notation such as 1E+3 for some scales.
        return "SaleDiscountBillCO(billDate=" + this.getBillDate() + ", storeId=" + this.getStoreId() + ", branchId=" + this.getBranchId() + ", storeName=" + this.getStoreName() + ", premiumTypeName=" + this.getPremiumTypeName() + ", discountOrderCode=" + this.getDiscountOrderCode() + ", discountBillCode=" + this.getDiscountBillCode() + ", goodsType=" + this.getGoodsType() + ", discountAmount=" + this.getDiscountAmount() + ", saleOrderCode=" + this.getSaleOrderCode() + ", saleBillCode=" + this.getSaleBillCode() + ", activityId=" + this.getActivityId() + ", province=" + this.getProvince() + ", activityName=" + this.getActivityName() + ", activityType=" + this.getActivityType() + ", activityTypeStr=" + this.getActivityTypeStr() + ", activityCostBearType=" + this.getActivityCostBearType() + ", activityCostBearTypeStr=" + this.getActivityCostBearTypeStr() + ", paymentDocuments=" + this.getPaymentDocuments() + ", merchantName=" + this.getMerchantName() + ", merchantId=" + this.getMerchantId() + ", merchantNo=" + this.getMerchantNo() + ", merchantType=" + this.getMerchantType() + ", platformMerchantNo=" + this.getPlatformMerchantNo() + ", warehouseName=" + this.getWarehouseName() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", channelCode=" + this.getChannelCode() + ", channelCodeStr=" + this.getChannelCodeStr() + ")";
    }
}
