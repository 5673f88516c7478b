/*
 * Holds one order line item for a report, with order, customer, product, price, quantity, profit,
 * outbound, store, province and activity values, and computes nothing from one value to another.
 * Values arrive through the chained setters or the positional all-field constructor, and Lombok's
 * field-level @Getter supplies the readers. Jackson builds JSON from those getters, passing money
 * fields through ToTwoDecimalStringSerializer and insertTime through a fixed date pattern, while
 * the Swagger annotations only describe the model. equals, hashCode and toString each read every
 * field through the getters. Nothing is synchronized, so an instance shared between threads needs
 * outside coordination.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * 订单商品明细
 */
@ApiModel(value = "订单商品明细")
public class OrderItemDetailVo implements Serializable {
    /**
     * This must stay fixed while instances are Java-serialized between processes. Changing it
     * makes streams written with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3950901212947263595L;

    @ApiModelProperty("订单编号")
    @Getter
    private String orderCode;

    /**
     * The Swagger label names two store kinds, but the type is a free String, so nothing here
     * limits the value to those two texts or checks it.
     */
    @ApiModelProperty("店铺类型：自营or三方")
    @Getter
    private String orderType;

    @ApiModelProperty("客户名称")
    @Getter
    private String companyName;

    /**
     * secondCompanyName is set and compared on its own and has no tie to companyName, so either
     * can be null while the other is filled.
     */
    @ApiModelProperty("二级客户名称")
    @Getter
    private String secondCompanyName;

    /**
     * Because the platform code is text, equality is exact: "007" and "7" are different values
     * here, and so are codes that differ only by surrounding spaces.
     */
    @ApiModelProperty("客户平台编码")
    @Getter
    private String companyId;

    /**
     * The Jackson property name follows the getter getDanwBhLevelTwo, so the JSON key is exactly
     * danwBhLevelTwo, and renaming the field renames the key for every reader of the JSON.
     */
    @ApiModelProperty("客户店铺编码")
    @Getter
    private String danwBhLevelTwo;

    @ApiModelProperty("客户类型(小类)")
    @Getter
    private String subCompanyTypeName;

    /**
     * As a String, the level sorts by text wherever these rows are sorted on it, so "10" comes
     * before "9" and a numeric order needs a parse first.
     */
    @ApiModelProperty("客户等级")
    @Getter
    private String userLevel;

    /**
     * orderTime, orderDate and outboundTime are plain text. Any ordering on them is by string,
     * which matches time order only when every value uses one fixed-width format.
     */
    @ApiModelProperty("下单时间")
    @Getter
    private String orderTime;

    /**
     * itemStoreId and erpNo are two product codes carried side by side. Neither is derived from
     * the other here, and they can hold differing values or be null independently.
     */
    @ApiModelProperty("商品编码")
    @Getter
    private String itemStoreId;

    @ApiModelProperty("ERP商品编码")
    @Getter
    private String erpNo;

    @ApiModelProperty("商品名称")
    @Getter
    private String itemStoreName;

    /**
     * Spec and unit share one String, so any split into the two parts has to happen outside this
     * class.
     */
    @ApiModelProperty("规格/单位")
    @Getter
    private String itemSpecs;

    @ApiModelProperty("生产厂家")
    @Getter
    private String itemManufacture;

    /**
     * Money fields are written to JSON through ToTwoDecimalStringSerializer, so their JSON form
     * comes from that serializer rather than Jackson's default number output. Any new money field
     * needs the same annotation to match.
     */
    @ApiModelProperty("原价")
    @Getter
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal originalPrice;

    /**
     * Nothing checks settlementPrice against originalPrice, so a row may carry a paid price above
     * the original, and either one may be null, which toString prints as "null".
     */
    @ApiModelProperty("实付价")
    @Getter
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    /**
     * Quantities are BigInteger and carry no custom serializer, so they go out as plain JSON
     * integers of any size.
     */
    @ApiModelProperty("订单数量")
    @Getter
    private BigInteger orderNumber;

    /**
     * BigDecimal keeps the sign it is given, so a loss arrives as a negative value. Nothing here
     * derives the profit from the prices or the quantities.
     */
    @ApiModelProperty("毛利")
    @Getter
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outGrossProfit;

    /**
     * The rate is a String, so any percent sign or rounding is already applied by whoever fills
     * it. Nothing here computes it from outGrossProfit.
     */
    @ApiModelProperty("毛利率")
    @Getter
    private String outGrossProfitRate;

    /**
     * orderTerminal is free text, and this class defines no fixed set of values for it.
     */
    @ApiModelProperty("订单来源")
    @Getter
    private String orderTerminal;

    /**
     * Stored as text, so leading zeros and letters in the number come through unchanged.
     */
    @ApiModelProperty("批号")
    @Getter
    private String approvalNo;

    /**
     * outboundNumber is independent of orderNumber: nothing checks that the outbound quantity is
     * no more than the ordered one, or that either is non-negative.
     */
    @ApiModelProperty("出库数量")
    @Getter
    private BigInteger outboundNumber;

    /**
     * outboundAmount is stored as given and is not computed from outboundNumber and a price. For 3
     * units at 2.50 the field holds whatever the caller set, not necessarily 7.50.
     */
    @ApiModelProperty("出库金额")
    @Getter
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal outboundAmount;

    /**
     * Unlike insertTime, this time carries no JsonFormat, so Jackson writes the String unchanged,
     * in whatever layout it was stored with.
     */
    @ApiModelProperty("出库时间")
    @Getter
    private String outboundTime;

    @ApiModelProperty("店铺名称")
    @Getter
    private String storeName;

    /**
     * storeId and storeName are separate Strings, and nothing here keeps a given id paired with
     * one name.
     */
    @ApiModelProperty("店铺id")
    @Getter
    private String storeId;

    @ApiModelProperty("收货省份")
    @Getter
    private String consigneeProvince;

    /**
     * provinceCode and consigneeProvince are not cross-checked, so a row can carry a code and a
     * province name that disagree.
     */
    @ApiModelProperty("省份code")
    @Getter
    private String provinceCode;

    /**
     * orderDate sits beside orderTime with no link between them, so setting one leaves the other
     * as it was.
     */
    @ApiModelProperty("下单日期")
    @Getter
    private String orderDate;

    /**
     * This flag is a String, not a boolean, so equality depends on the exact text stored.
     */
    @ApiModelProperty("是否活动")
    @Getter
    private String ifActivityOrder;

    /**
     * activityType is independent of ifActivityOrder, so a type can be present whatever text the
     * flag holds.
     */
    @ApiModelProperty("活动类型")
    @Getter
    private String activityType;

    /**
     * Jackson writes this Date to whole seconds with the pattern shown. Two values that differ
     * only in milliseconds therefore print the same but are still unequal in equals. Unless the
     * mapper or the annotation sets a time zone, Jackson formats in UTC.
     */
    @ApiModelProperty("当月累计激活用户数完成率")
    @Getter
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date insertTime;

    /**
     * Each setter returns this so calls can be chained. A setter assigns the reference as given,
     * with no copy, null check or validation.
     */
    public OrderItemDetailVo setOrderCode(String orderCode) {
        // Chaining lets a row be filled in one expression, for example new
        // OrderItemDetailVo().setOrderCode(code).setOrderType(type), with each call returning the
        // same instance.
        this.orderCode = orderCode;
        return this;
    }


    public OrderItemDetailVo setOrderType(String orderType) {
        this.orderType = orderType;
        return this;
    }

    public OrderItemDetailVo setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public OrderItemDetailVo setSecondCompanyName(String secondCompanyName) {
        this.secondCompanyName = secondCompanyName;
        return this;
    }

    public OrderItemDetailVo setCompanyId(String companyId) {
        this.companyId = companyId;
        return this;
    }

    public OrderItemDetailVo setDanwBhLevelTwo(String danwBhLevelTwo) {
        this.danwBhLevelTwo = danwBhLevelTwo;
        return this;
    }

    public OrderItemDetailVo setSubCompanyTypeName(String subCompanyTypeName) {
        this.subCompanyTypeName = subCompanyTypeName;
        return this;
    }

    public OrderItemDetailVo setUserLevel(String userLevel) {
        this.userLevel = userLevel;
        return this;
    }

    public OrderItemDetailVo setOrderTime(String orderTime) {
        this.orderTime = orderTime;
        return this;
    }

    public OrderItemDetailVo setItemStoreId(String itemStoreId) {
        this.itemStoreId = itemStoreId;
        return this;
    }

    public OrderItemDetailVo setErpNo(String erpNo) {
        this.erpNo = erpNo;
        return this;
    }

    public OrderItemDetailVo setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
        return this;
    }

    public OrderItemDetailVo setItemSpecs(String itemSpecs) {
        this.itemSpecs = itemSpecs;
        return this;
    }

    public OrderItemDetailVo setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
        return this;
    }

    public OrderItemDetailVo setOriginalPrice(BigDecimal originalPrice) {
        // BigDecimal, BigInteger and String are immutable, so sharing the caller's reference does
        // not let later caller code alter the stored value.
        this.originalPrice = originalPrice;
        return this;
    }

    public OrderItemDetailVo setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
        return this;
    }

    public OrderItemDetailVo setOrderNumber(BigInteger orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    public OrderItemDetailVo setOutGrossProfit(BigDecimal outGrossProfit) {
        this.outGrossProfit = outGrossProfit;
        return this;
    }

    public OrderItemDetailVo setOutGrossProfitRate(String outGrossProfitRate) {
        this.outGrossProfitRate = outGrossProfitRate;
        return this;
    }

    public OrderItemDetailVo setOrderTerminal(String orderTerminal) {
        this.orderTerminal = orderTerminal;
        return this;
    }

    public OrderItemDetailVo setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
        return this;
    }

    /**
     * Passing null clears the quantity. There is no zero default, so a null orderNumber or
     * outboundNumber stays null through equals, hashCode and toString.
     */
    public OrderItemDetailVo setOutboundNumber(BigInteger outboundNumber) {
        this.outboundNumber = outboundNumber;
        return this;
    }

    public OrderItemDetailVo setOutboundAmount(BigDecimal outboundAmount) {
        this.outboundAmount = outboundAmount;
        return this;
    }

    public OrderItemDetailVo setOutboundTime(String outboundTime) {
        this.outboundTime = outboundTime;
        return this;
    }

    public OrderItemDetailVo setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    public OrderItemDetailVo setStoreId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    public OrderItemDetailVo setConsigneeProvince(String consigneeProvince) {
        this.consigneeProvince = consigneeProvince;
        return this;
    }

    public OrderItemDetailVo setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public OrderItemDetailVo setOrderDate(String orderDate) {
        this.orderDate = orderDate;
        return this;
    }

    public OrderItemDetailVo setIfActivityOrder(String ifActivityOrder) {
        this.ifActivityOrder = ifActivityOrder;
        return this;
    }

    public OrderItemDetailVo setActivityType(String activityType) {
        this.activityType = activityType;
        return this;
    }

    /**
     * This pattern on the setter also governs JSON input, so incoming text must match it exactly
     * or deserialization fails. Keep it in step with the field annotation above.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public OrderItemDetailVo setInsertTime(Date insertTime) {
        // Date is mutable and the reference is stored as is, so a caller that later changes its
        // Date object changes this row's insertTime and its hash. The Lombok getter also hands out
        // that same object.
        this.insertTime = insertTime;
        return this;
    }

    /**
     * Equality covers every field, in the same order as hashCode. A field added to the class must
     * be added to equals, hashCode, toString and the full constructor together.
     */
    @Override
    public boolean equals(Object o) {
        // Identity returns true at once and skips all 32 field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        // Subclass instances pass this test and are then filtered by canEqual.
        if (!(o instanceof OrderItemDetailVo)) return false;
        final OrderItemDetailVo other = (OrderItemDetailVo) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain instance. This
        // keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what equality compares. Checks stop at the first mismatch, so rows with
        // different orderCode values are told apart after one comparison.
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        // A null here equals only a null on the other side. Every field check below uses the same
        // null rule.
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        // Each later block repeats the same read, null rule and equals for one field, in
        // declaration order, which is also the order hashCode uses.
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$secondCompanyName = this.getSecondCompanyName();
        final Object other$secondCompanyName = other.getSecondCompanyName();
        if (this$secondCompanyName == null ? other$secondCompanyName != null : !this$secondCompanyName.equals(other$secondCompanyName))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$danwBhLevelTwo = this.getDanwBhLevelTwo();
        final Object other$danwBhLevelTwo = other.getDanwBhLevelTwo();
        if (this$danwBhLevelTwo == null ? other$danwBhLevelTwo != null : !this$danwBhLevelTwo.equals(other$danwBhLevelTwo))
            return false;
        final Object this$subCompanyTypeName = this.getSubCompanyTypeName();
        final Object other$subCompanyTypeName = other.getSubCompanyTypeName();
        if (this$subCompanyTypeName == null ? other$subCompanyTypeName != null : !this$subCompanyTypeName.equals(other$subCompanyTypeName))
            return false;
        final Object this$userLevel = this.getUserLevel();
        final Object other$userLevel = other.getUserLevel();
        if (this$userLevel == null ? other$userLevel != null : !this$userLevel.equals(other$userLevel)) return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        // orderTime compares as raw text, so the same moment written in two different layouts
        // counts as unequal.
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$itemSpecs = this.getItemSpecs();
        final Object other$itemSpecs = other.getItemSpecs();
        if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
            return false;
        final Object this$originalPrice = this.getOriginalPrice();
        final Object other$originalPrice = other.getOriginalPrice();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make two rows unequal. The same
        // holds for the other BigDecimal fields.
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        final Object this$settlementPrice = this.getSettlementPrice();
        final Object other$settlementPrice = other.getSettlementPrice();
        if (this$settlementPrice == null ? other$settlementPrice != null : !this$settlementPrice.equals(other$settlementPrice))
            return false;
        final Object this$orderNumber = this.getOrderNumber();
        final Object other$orderNumber = other.getOrderNumber();
        // BigInteger equality is by numeric value alone and has no scale, so the quantities do not
        // have the scale issue the prices have.
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
            return false;
        final Object this$outGrossProfit = this.getOutGrossProfit();
        final Object other$outGrossProfit = other.getOutGrossProfit();
        if (this$outGrossProfit == null ? other$outGrossProfit != null : !this$outGrossProfit.equals(other$outGrossProfit))
            return false;
        final Object this$outGrossProfitRate = this.getOutGrossProfitRate();
        final Object other$outGrossProfitRate = other.getOutGrossProfitRate();
        // The rate is compared as text, so "12.5%" and "12.50%" are unequal even though they read
        // as the same rate.
        if (this$outGrossProfitRate == null ? other$outGrossProfitRate != null : !this$outGrossProfitRate.equals(other$outGrossProfitRate))
            return false;
        final Object this$orderTerminal = this.getOrderTerminal();
        final Object other$orderTerminal = other.getOrderTerminal();
        if (this$orderTerminal == null ? other$orderTerminal != null : !this$orderTerminal.equals(other$orderTerminal))
            return false;
        final Object this$approvalNo = this.getApprovalNo();
        final Object other$approvalNo = other.getApprovalNo();
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
            return false;
        final Object this$outboundNumber = this.getOutboundNumber();
        final Object other$outboundNumber = other.getOutboundNumber();
        if (this$outboundNumber == null ? other$outboundNumber != null : !this$outboundNumber.equals(other$outboundNumber))
            return false;
        final Object this$outboundAmount = this.getOutboundAmount();
        final Object other$outboundAmount = other.getOutboundAmount();
        if (this$outboundAmount == null ? other$outboundAmount != null : !this$outboundAmount.equals(other$outboundAmount))
            return false;
        final Object this$outboundTime = this.getOutboundTime();
        final Object other$outboundTime = other.getOutboundTime();
        if (this$outboundTime == null ? other$outboundTime != null : !this$outboundTime.equals(other$outboundTime))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$consigneeProvince = this.getConsigneeProvince();
        final Object other$consigneeProvince = other.getConsigneeProvince();
        if (this$consigneeProvince == null ? other$consigneeProvince != null : !this$consigneeProvince.equals(other$consigneeProvince))
            return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
        final Object this$ifActivityOrder = this.getIfActivityOrder();
        final Object other$ifActivityOrder = other.getIfActivityOrder();
        if (this$ifActivityOrder == null ? other$ifActivityOrder != null : !this$ifActivityOrder.equals(other$ifActivityOrder))
            return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$insertTime = this.getInsertTime();
        final Object other$insertTime = other.getInsertTime();
        // Date equality is to the millisecond, which is finer than the JSON pattern shows.
        if (this$insertTime == null ? other$insertTime != null : !this$insertTime.equals(other$insertTime))
            return false;
        // Reached only when all 32 fields match under the null rule. The static serialVersionUID
        // takes no part.
        return true;
    }

    /**
     * Override this together with equals in any subclass that adds fields. Otherwise a base
     * instance and a subclass instance could compare equal one way but not the other.
     */
    protected boolean canEqual(final Object other) {
        // Any subclass instance also passes this test unless the subclass overrides canEqual.
        return other instanceof OrderItemDetailVo;
    }

    /**
     * The hash comes from the current field values on each call. A setter call on a row held in a
     * HashSet, or used as a HashMap key, changes its hash and can leave it unfindable there, so
     * remove such a row before changing it.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing for null. For
        // example, with orderCode null and every other field null, the first step gives 1 * 59 +
        // 43 = 102. The int arithmetic wraps silently on overflow, which is expected.
        final int PRIME = 59;
        // Two rows that are equal under equals read the same 32 values in the same order here, so
        // they always get the same hash.
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $secondCompanyName = this.getSecondCompanyName();
        result = result * PRIME + ($secondCompanyName == null ? 43 : $secondCompanyName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $danwBhLevelTwo = this.getDanwBhLevelTwo();
        result = result * PRIME + ($danwBhLevelTwo == null ? 43 : $danwBhLevelTwo.hashCode());
        final Object $subCompanyTypeName = this.getSubCompanyTypeName();
        result = result * PRIME + ($subCompanyTypeName == null ? 43 : $subCompanyTypeName.hashCode());
        final Object $userLevel = this.getUserLevel();
        result = result * PRIME + ($userLevel == null ? 43 : $userLevel.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $originalPrice = this.getOriginalPrice();
        // BigDecimal.hashCode depends on scale as well, which keeps it consistent with equals. 2.5
        // and 2.50 usually hash differently.
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        final Object $settlementPrice = this.getSettlementPrice();
        result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
        final Object $orderNumber = this.getOrderNumber();
        // BigInteger hashes by numeric value, so equal quantities hash the same wherever they came
        // from.
        result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        final Object $outGrossProfit = this.getOutGrossProfit();
        result = result * PRIME + ($outGrossProfit == null ? 43 : $outGrossProfit.hashCode());
        final Object $outGrossProfitRate = this.getOutGrossProfitRate();
        result = result * PRIME + ($outGrossProfitRate == null ? 43 : $outGrossProfitRate.hashCode());
        final Object $orderTerminal = this.getOrderTerminal();
        result = result * PRIME + ($orderTerminal == null ? 43 : $orderTerminal.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $outboundNumber = this.getOutboundNumber();
        result = result * PRIME + ($outboundNumber == null ? 43 : $outboundNumber.hashCode());
        final Object $outboundAmount = this.getOutboundAmount();
        result = result * PRIME + ($outboundAmount == null ? 43 : $outboundAmount.hashCode());
        final Object $outboundTime = this.getOutboundTime();
        result = result * PRIME + ($outboundTime == null ? 43 : $outboundTime.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $consigneeProvince = this.getConsigneeProvince();
        result = result * PRIME + ($consigneeProvince == null ? 43 : $consigneeProvince.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $orderDate = this.getOrderDate();
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $ifActivityOrder = this.getIfActivityOrder();
        result = result * PRIME + ($ifActivityOrder == null ? 43 : $ifActivityOrder.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $insertTime = this.getInsertTime();
        // Date hashes from its millisecond value, matching equals.
        result = result * PRIME + ($insertTime == null ? 43 : $insertTime.hashCode());
        // The result can be negative after wrapping. Hash-based collections accept any int, but
        // code that turns it into an array index has to handle the sign.
        return result;
    }

    /**
     * This prints every field, including customer and store names, and shows "null" for unset
     * ones. BigDecimal values print with their toString form, which can use exponent notation.
     */
    public String toString() {
        // Date values print through Date.toString in the JVM's default time zone and layout, not
        // the yyyy-MM-dd HH:mm:ss pattern used for JSON, so logs and JSON show insertTime
        // differently. BigInteger quantities print as plain digits.
        return "OrderItemDetailVo(orderCode=" + this.getOrderCode() + ", orderType=" + this.getOrderType() + ", companyName=" + this.getCompanyName() + ", secondCompanyName=" + this.getSecondCompanyName() + ", companyId=" + this.getCompanyId() + ", danwBhLevelTwo=" + this.getDanwBhLevelTwo() + ", subCompanyTypeName=" + this.getSubCompanyTypeName() + ", userLevel=" + this.getUserLevel() + ", orderTime=" + this.getOrderTime() + ", itemStoreId=" + this.getItemStoreId() + ", erpNo=" + this.getErpNo() + ", itemStoreName=" + this.getItemStoreName() + ", itemSpecs=" + this.getItemSpecs() + ", itemManufacture=" + this.getItemManufacture() + ", originalPrice=" + this.getOriginalPrice() + ", settlementPrice=" + this.getSettlementPrice() + ", orderNumber=" + this.getOrderNumber() + ", outGrossProfit=" + this.getOutGrossProfit() + ", outGrossProfitRate=" + this.getOutGrossProfitRate() + ", orderTerminal=" + this.getOrderTerminal() + ", approvalNo=" + this.getApprovalNo() + ", outboundNumber=" + this.getOutboundNumber() + ", outboundAmount=" + this.getOutboundAmount() + ", outboundTime=" + this.getOutboundTime() + ", storeName=" + this.getStoreName() + ", storeId=" + this.getStoreId() + ", consigneeProvince=" + this.getConsigneeProvince() + ", provinceCode=" + this.getProvinceCode() + ", orderDate=" + this.getOrderDate() + ", ifActivityOrder=" + this.getIfActivityOrder() + ", activityType=" + this.getActivityType() + ", insertTime=" + this.getInsertTime() + ")";
    }

    /**
     * Arguments are positional and many adjacent ones share a type, so a swapped pair of Strings
     * compiles silently. Reordering fields must be matched here and at every caller.
     */
    public OrderItemDetailVo(String orderCode, String orderType, String companyName, String secondCompanyName, String companyId, String danwBhLevelTwo, String subCompanyTypeName, String userLevel, String orderTime, String itemStoreId, String erpNo, String itemStoreName, String itemSpecs, String itemManufacture, BigDecimal originalPrice, BigDecimal settlementPrice, BigInteger orderNumber, BigDecimal outGrossProfit, String outGrossProfitRate, String orderTerminal, String approvalNo, BigInteger outboundNumber, BigDecimal outboundAmount, String outboundTime, String storeName, String storeId, String consigneeProvince, String provinceCode, String orderDate, String ifActivityOrder, String activityType, Date insertTime) {
        // Each argument is stored as passed, with no null check or copy. A null for any argument
        // leaves that field null, which equals and hashCode both accept.
        this.orderCode = orderCode;
        this.orderType = orderType;
        this.companyName = companyName;
        this.secondCompanyName = secondCompanyName;
        this.companyId = companyId;
        this.danwBhLevelTwo = danwBhLevelTwo;
        this.subCompanyTypeName = subCompanyTypeName;
        this.userLevel = userLevel;
        this.orderTime = orderTime;
        this.itemStoreId = itemStoreId;
        this.erpNo = erpNo;
        this.itemStoreName = itemStoreName;
        this.itemSpecs = itemSpecs;
        this.itemManufacture = itemManufacture;
        // A swap between a BigDecimal and a BigInteger argument fails to compile. originalPrice
        // and settlementPrice at positions 15 and 16 share a type, though, so swapping them
        // compiles without any warning.
        this.originalPrice = originalPrice;
        this.settlementPrice = settlementPrice;
        this.orderNumber = orderNumber;
        this.outGrossProfit = outGrossProfit;
        this.outGrossProfitRate = outGrossProfitRate;
        this.orderTerminal = orderTerminal;
        this.approvalNo = approvalNo;
        this.outboundNumber = outboundNumber;
        this.outboundAmount = outboundAmount;
        this.outboundTime = outboundTime;
        this.storeName = storeName;
        this.storeId = storeId;
        this.consigneeProvince = consigneeProvince;
        this.provinceCode = provinceCode;
        this.orderDate = orderDate;
        this.ifActivityOrder = ifActivityOrder;
        this.activityType = activityType;
        // The Date is kept by reference here too, so the caller's later changes to it show through
        // this row.
        this.insertTime = insertTime;
    }

    /**
     * Declaring the full constructor removes the implicit no-arg one, so it is restored here for
     * code that builds an empty instance and then calls the setters.
     */
    public OrderItemDetailVo() {
    }
}
