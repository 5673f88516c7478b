/*
 * Holds one purchase record of a marketing activity as a Serializable bean: identifiers for the
 * activity, store, company and item, customer and order details, amounts, and two status codes.
 * Swagger annotations describe each field for API docs, Jackson's JsonFormat fixes how orderTime
 * is written and read, and EasyExcel annotations map nine fields to spreadsheet columns ordered by
 * index 0 to 8 and mark others as ignored. Apart from plain getters and setters, the only logic is
 * getReturnFlagDesc, which turns returnFlag into text. toString, equals and hashCode all read
 * state through getters, so that derived text, not the stored field, flows into each of them.
 */
package com.garneno.zhcai.market.common.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 特价/秒杀/拼团/套餐购买信息
 */
@ApiModel("特价/秒杀/拼团/套餐购买信息")
public class MarketActivityBuyInfoCO implements Serializable {

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    @ExcelIgnore
    private Long activityMainId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    @ExcelIgnore
    private Long storeId;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    @ExcelIgnore
    private Long companyId;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    @ExcelProperty(value = "客户名称", index = 1 )
    private String custName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    @ExcelProperty(value = "客户编码",index = 0)
    private String custNo;

    /**
     * 购买数量
     */
    @ApiModelProperty(value = "购买数量")
    @ExcelProperty(value = "购买数量",index = 6)
    private BigDecimal buyNum;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    @ExcelProperty(value = "订单编号",index = 2)
    private String orderNo;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ExcelProperty(value = "订单时间",index = 3)
    private Date orderTime;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    @ExcelProperty(value = "商品编码",index = 4)
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @ExcelIgnore
    private String itemStoreName;

    /**
     * 商品编码（erpNo）
     */
    @ApiModelProperty(value = "商品编码")
    @ExcelIgnore
    private String erpNo;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    @ExcelProperty(value = "品名规格",index = 5)
    private String specs;

    /**
     * 活动政策
     */
    @ExcelIgnore
    @ApiModelProperty(value = "活动政策")
    private String promotionPolicy;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    @ExcelIgnore
    private String storeName;

    /**
     * 商铺短名字
     */
    @ApiModelProperty(value = "商铺短名字")
    @ExcelProperty(value = "所属店铺",index = 7)
    private String storeShortName;

    /**
     * 换购商品数量
     */
    @ApiModelProperty(value = "换购商品数量")
    @ExcelProperty(value = "换购商品数量",index = 8)
    private BigDecimal exchangeItemNum;

    /**
     * 父订单编号
     */
    @ApiModelProperty(value = "父订单编号")
    private String parentOrderCode;

    /**
     * 店铺省份
     */
    @ApiModelProperty(value = "店铺省份")
    private String provinceName;

    /**
     * 购买价格
     */
    @ApiModelProperty(value = "购买价格")
    private BigDecimal settlementPrice;

    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private Integer orderState;

    /**
     * 订单状态描述
     */
    @ApiModelProperty(value = "订单状态描述")
    private String orderStateDesc;

    /**
     * 单个平台补贴金额
     */
    @ApiModelProperty(value = "单个平台补贴金额")
    private BigDecimal platformDiscountOneAmount;

    /**
     * 补贴总金额
     */
    @ApiModelProperty(value = "补贴总金额")
    private BigDecimal platformDiscountAmount;

    /**
     * 退回状态 0-未退回(正常)，1-已退回(已取消)
     */
    @ApiModelProperty(value = "退回状态 0-未退回(正常)，1-已退回(已取消)")
    private Integer returnFlag;

    /**
     * The stored value of this field is never returned. The getter below always rebuilds the text
     * from returnFlag.
     */
    @ApiModelProperty(value = "退回状态描述 0-未退回(正常)，1-已退回(已取消)")
    private String returnFlagDesc;

    /**
     * Derived from returnFlag on every call: null gives null, 0 gives "正常", 1 gives "已取消", and any
     * other value gives null. Whatever was stored through setReturnFlagDesc is never read here, so
     * JSON output, toString, equals and hashCode all see this derived text rather than the stored
     * field.
     */
    public String getReturnFlagDesc() {

        // Checked before the switch because switching on a null Integer unboxes it and throws
        // NullPointerException.
        if (returnFlag == null) {
            // An unset flag therefore yields a null description, which equals treats like any
            // other null and hashCode counts as 43.
            return null;
        }

        // This local shadows the field of the same name, so the field is left untouched. The local
        // stays null when neither case matches.
        String returnFlagDesc = null;
        // Matching is by the unboxed int value, so any Integer holding 1 selects the second case,
        // whether or not it is the same cached instance.
        switch (returnFlag) {
            // Example: returnFlag 0 lands here and the method returns "正常"; returnFlag 2 matches
            // no case and returns null.
            case 0:
                returnFlagDesc = "正常";
                // Without this break, case 0 would fall through into case 1 and a flag of 0 would
                // come back as "已取消".
                break;
            case 1:
                returnFlagDesc = "已取消";
                // This last break changes nothing today, but it keeps case 1 from falling into any
                // case added below it.
                break;
        }

        // The result is only returned, so two calls with the same returnFlag always give equal
        // strings.
        return returnFlagDesc;
    }

    /**
     * Plain accessor. Its value is the first thing equals compares and the first step of hashCode.
     */
    public Long getActivityMainId() {
        return this.activityMainId;
    }

    /**
     * The store ID carries ExcelIgnore, so it appears in API and JSON output but never as a
     * spreadsheet column.
     */
    public Long getStoreId() {
        return this.storeId;
    }

    /**
     * The company ID is excluded from Excel export as well, just like the activity and store IDs.
     */
    public Long getCompanyId() {
        return this.companyId;
    }

    /** 客户名称 */
    public String getCustName() {
        // Exported at Excel index 1. Column order follows the index values, not field order, so
        // custNo at index 0 comes first even though it is declared after this field.
        return this.custName;
    }

    /** 客户编码 */
    public String getCustNo() {
        // Exported at Excel index 0, the first column of the sheet.
        return this.custNo;
    }

    /** 购买数量 */
    public BigDecimal getBuyNum() {
        // Exported at index 6. BigDecimal is immutable, so returning the stored reference cannot
        // let a caller change this object's quantity.
        return this.buyNum;
    }

    /** 订单编号 */
    public String getOrderNo() {
        // Exported at index 2, right after the two customer columns.
        return this.orderNo;
    }

    /** 下单时间 */
    public Date getOrderTime() {
        // The caller receives the same Date object that is stored here. Because Date is mutable,
        // changing it through this reference changes this object's toString, equals and hashCode.
        return this.orderTime;
    }

    /**
     * This Long is exported at index 4 under the header "商品编码". erpNo, which Swagger also labels
     * "商品编码", is excluded from Excel.
     */
    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    /**
     * The item name is API-only and has no spreadsheet column.
     */
    public String getItemStoreName() {
        return this.itemStoreName;
    }

    /** 商品编码（erpNo） */
    public String getErpNo() {
        // Returned as stored. Nothing in this class links erpNo to itemStoreId.
        return this.erpNo;
    }

    /**
     * Exported at index 5 under the header "品名规格", which differs from the Swagger label "规格".
     */
    public String getSpecs() {
        return this.specs;
    }

    /** 活动政策 */
    public String getPromotionPolicy() {
        // The promotion policy text is excluded from Excel and is only passed through the API.
        return this.promotionPolicy;
    }

    /** 店铺名称 */
    public String getStoreName() {
        // The full store name is excluded from Excel, while storeShortName is exported in its
        // place.
        return this.storeName;
    }

    /** 商铺短名字 */
    public String getStoreShortName() {
        // Exported at index 7 under the header "所属店铺".
        return this.storeShortName;
    }

    /** 换购商品数量 */
    public BigDecimal getExchangeItemNum() {
        // Exported at index 8, the last numbered column.
        return this.exchangeItemNum;
    }

    /** 父订单编号 */
    public String getParentOrderCode() {
        // This field has a Swagger description but no Excel annotation in this class.
        return this.parentOrderCode;
    }

    /** 店铺省份 */
    public String getProvinceName() {
        return this.provinceName;
    }

    /** 购买价格 */
    public BigDecimal getSettlementPrice() {
        // Stored independently. Nothing here multiplies it by buyNum or checks it against
        // orderAmount.
        return this.settlementPrice;
    }

    /** 订单金额 */
    public BigDecimal getOrderAmount() {
        // Returned as set. This class keeps no relation between the order amount and the price or
        // quantity fields.
        return this.orderAmount;
    }

    /** 订单状态 */
    public Integer getOrderState() {
        // The raw order state code. Unlike returnFlag, it has no derived text.
        return this.orderState;
    }

    /** 订单状态描述 */
    public String getOrderStateDesc() {
        // Unlike returnFlagDesc, this getter returns the stored value, so it must be set
        // separately and can drift from orderState if only the state changes.
        return this.orderStateDesc;
    }

    /** 单个平台补贴金额 */
    public BigDecimal getPlatformDiscountOneAmount() {
        // Both discount amounts are stored independently. No total is computed from the per-unit
        // value and the quantity.
        return this.platformDiscountOneAmount;
    }

    /** 补贴总金额 */
    public BigDecimal getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    /**
     * This raw flag is the only input to getReturnFlagDesc.
     */
    public Integer getReturnFlag() {
        return this.returnFlag;
    }

    /** 活动ID */
    public void setActivityMainId(final Long activityMainId) {
        // Setters store whatever they receive, including null, with no range or format check.
        this.activityMainId = activityMainId;
    }

    /** 店铺ID */
    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    /** 企业ID */
    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    /** 客户名称 */
    public void setCustName(final String custName) {
        this.custName = custName;
    }

    /** 客户编码 */
    public void setCustNo(final String custNo) {
        this.custNo = custNo;
    }

    /** 购买数量 */
    public void setBuyNum(final BigDecimal buyNum) {
        // Scale is kept as given. Setting 1 rather than 1.0 produces a different toString, equals
        // and hashCode result.
        this.buyNum = buyNum;
    }

    /** 订单编号 */
    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    /** 下单时间 */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setOrderTime(final Date orderTime) {
        // Deserialization reads the same seconds-only pattern and GMT+8 zone used for output. A
        // value written to JSON and read back loses its milliseconds and is no longer equal to the
        // original by equals.
        this.orderTime = orderTime;
    }

    /** 商品ID */
    public void setItemStoreId(final Long itemStoreId) {
        // The Swagger label on the field is "商品ID", but the Excel header for this column is
        // "商品编码".
        this.itemStoreId = itemStoreId;
    }

    /** 商品名称 */
    public void setItemStoreName(final String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    /** 商品编码（erpNo） */
    public void setErpNo(final String erpNo) {
        this.erpNo = erpNo;
    }

    public void setSpecs(final String specs) {
        this.specs = specs;
    }

    /** 活动政策 */
    public void setPromotionPolicy(final String promotionPolicy) {
        this.promotionPolicy = promotionPolicy;
    }

    /** 店铺名称 */
    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    /** 商铺短名字 */
    public void setStoreShortName(final String storeShortName) {
        this.storeShortName = storeShortName;
    }

    /** 换购商品数量 */
    public void setExchangeItemNum(final BigDecimal exchangeItemNum) {
        // Stored as given. This class does not compare the exchange quantity with buyNum.
        this.exchangeItemNum = exchangeItemNum;
    }

    /** 父订单编号 */
    public void setParentOrderCode(final String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    /** 店铺省份 */
    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    /** 购买价格 */
    public void setSettlementPrice(final BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    /** 订单金额 */
    public void setOrderAmount(final BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /** 订单状态 */
    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    /** 订单状态描述 */
    public void setOrderStateDesc(final String orderStateDesc) {
        // This must be kept in step with setOrderState by the caller, because nothing here derives
        // one from the other.
        this.orderStateDesc = orderStateDesc;
    }

    /** 单个平台补贴金额 */
    public void setPlatformDiscountOneAmount(final BigDecimal platformDiscountOneAmount) {
        this.platformDiscountOneAmount = platformDiscountOneAmount;
    }

    /** 补贴总金额 */
    public void setPlatformDiscountAmount(final BigDecimal platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
    }

    /**
     * Changing this flag also changes what getReturnFlagDesc returns, and therefore the results of
     * equals and hashCode.
     */
    public void setReturnFlag(final Integer returnFlag) {
        // Only 0 and 1 give a non-null description. Any other value, negative ones included, is
        // stored but described as null.
        this.returnFlag = returnFlag;
    }

    /**
     * The value is stored, but getReturnFlagDesc ignores it and recomputes from returnFlag.
     * Setting it alone changes nothing visible.
     */
    public void setReturnFlagDesc(final String returnFlagDesc) {
        // Supplied text such as "正常" is kept but never read back by any method in this class.
        this.returnFlagDesc = returnFlagDesc;
    }

    /**
     * Reads every value through its getter, so returnFlagDesc is printed as derived from
     * returnFlag, not as stored.
     */
    public String toString() {
        // Null fields print as "null". BigDecimal values use their own toString, which may show an
        // exponent. orderTime prints through Date.toString in the JVM default zone, not the JSON
        // pattern.
        return "MarketActivityBuyInfoCO(activityMainId=" + this.getActivityMainId() + ", storeId=" + this.getStoreId() + ", companyId=" + this.getCompanyId() + ", custName=" + this.getCustName() + ", custNo=" + this.getCustNo() + ", buyNum=" + this.getBuyNum() + ", orderNo=" + this.getOrderNo() + ", orderTime=" + this.getOrderTime() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", erpNo=" + this.getErpNo() + ", specs=" + this.getSpecs() + ", promotionPolicy=" + this.getPromotionPolicy() + ", storeName=" + this.getStoreName() + ", storeShortName=" + this.getStoreShortName() + ", exchangeItemNum=" + this.getExchangeItemNum() + ", parentOrderCode=" + this.getParentOrderCode() + ", provinceName=" + this.getProvinceName() + ", settlementPrice=" + this.getSettlementPrice() + ", orderAmount=" + this.getOrderAmount() + ", orderState=" + this.getOrderState() + ", orderStateDesc=" + this.getOrderStateDesc() + ", platformDiscountOneAmount=" + this.getPlatformDiscountOneAmount() + ", platformDiscountAmount=" + this.getPlatformDiscountAmount() + ", returnFlag=" + this.getReturnFlag() + ", returnFlagDesc=" + this.getReturnFlagDesc() + ")";
    }

    /**
     * Compares every field through its getter, so two instances with the same returnFlag are equal
     * whatever returnFlagDesc was set to. BigDecimal.equals is scale-sensitive: a buyNum of 1.0
     * and one of 1.00 make two objects unequal. Date fields compare by exact millisecond.
     */
    public boolean equals(final Object o) {
        // Identical references return at once, skipping all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof MarketActivityBuyInfoCO)) return false;
        final MarketActivityBuyInfoCO other = (MarketActivityBuyInfoCO) o;
        // The canEqual check keeps equality symmetric when a subclass overrides canEqual: a
        // subclass that rejects this type is never reported equal to it.
        if (!other.canEqual(this)) return false;
        // Fields are checked one pair at a time, and the first mismatch returns false. The order
        // affects only how soon a difference is found, not the result.
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        // Each pair is equal when both values are null or when they are equal by equals. A null on
        // only one side makes the objects unequal.
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        // Integer equals compares the boxed values, so two separately created Integers holding the
        // same state code are equal.
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$returnFlag = this.getReturnFlag();
        final Object other$returnFlag = other.getReturnFlag();
        if (this$returnFlag == null ? other$returnFlag != null : !this$returnFlag.equals(other$returnFlag))
            return false;
        // String fields compare by exact content, with case and whitespace significant.
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$custNo = this.getCustNo();
        final Object other$custNo = other.getCustNo();
        if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo)) return false;
        final Object this$buyNum = this.getBuyNum();
        final Object other$buyNum = other.getBuyNum();
        if (this$buyNum == null ? other$buyNum != null : !this$buyNum.equals(other$buyNum)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$promotionPolicy = this.getPromotionPolicy();
        final Object other$promotionPolicy = other.getPromotionPolicy();
        if (this$promotionPolicy == null ? other$promotionPolicy != null : !this$promotionPolicy.equals(other$promotionPolicy))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeShortName = this.getStoreShortName();
        final Object other$storeShortName = other.getStoreShortName();
        if (this$storeShortName == null ? other$storeShortName != null : !this$storeShortName.equals(other$storeShortName))
            return false;
        final Object this$exchangeItemNum = this.getExchangeItemNum();
        final Object other$exchangeItemNum = other.getExchangeItemNum();
        // Scale-sensitive like buyNum: an exchange quantity of 2 and one of 2.00 make the objects
        // unequal.
        if (this$exchangeItemNum == null ? other$exchangeItemNum != null : !this$exchangeItemNum.equals(other$exchangeItemNum))
            return false;
        final Object this$parentOrderCode = this.getParentOrderCode();
        final Object other$parentOrderCode = other.getParentOrderCode();
        if (this$parentOrderCode == null ? other$parentOrderCode != null : !this$parentOrderCode.equals(other$parentOrderCode))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$settlementPrice = this.getSettlementPrice();
        final Object other$settlementPrice = other.getSettlementPrice();
        if (this$settlementPrice == null ? other$settlementPrice != null : !this$settlementPrice.equals(other$settlementPrice))
            return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$orderStateDesc = this.getOrderStateDesc();
        final Object other$orderStateDesc = other.getOrderStateDesc();
        // This comparison uses the stored text, so two objects with the same orderState but
        // different descriptions are unequal.
        if (this$orderStateDesc == null ? other$orderStateDesc != null : !this$orderStateDesc.equals(other$orderStateDesc))
            return false;
        final Object this$platformDiscountOneAmount = this.getPlatformDiscountOneAmount();
        final Object other$platformDiscountOneAmount = other.getPlatformDiscountOneAmount();
        if (this$platformDiscountOneAmount == null ? other$platformDiscountOneAmount != null : !this$platformDiscountOneAmount.equals(other$platformDiscountOneAmount))
            return false;
        final Object this$platformDiscountAmount = this.getPlatformDiscountAmount();
        final Object other$platformDiscountAmount = other.getPlatformDiscountAmount();
        if (this$platformDiscountAmount == null ? other$platformDiscountAmount != null : !this$platformDiscountAmount.equals(other$platformDiscountAmount))
            return false;
        // Both sides go through the derived getter here, so only returnFlag decides this
        // comparison.
        final Object this$returnFlagDesc = this.getReturnFlagDesc();
        final Object other$returnFlagDesc = other.getReturnFlagDesc();
        if (this$returnFlagDesc == null ? other$returnFlagDesc != null : !this$returnFlagDesc.equals(other$returnFlagDesc))
            return false;
        // Reached only after all 26 field pairs have matched.
        return true;
    }

    /**
     * A subclass that adds state should override this so its instances are not equal to plain
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        // It returns false for null, and true for this class and any subclass that does not
        // override it.
        return other instanceof MarketActivityBuyInfoCO;
    }

    /**
     * Uses the same fields and getters as equals, so objects that compare equal always share a
     * hash. Each step multiplies by 59, and a null field adds 43. For example, with only
     * activityMainId set to 5, the first step gives 1*59+5 = 64. Every later null field then turns
     * the result r into r*59+43, with int overflow wrapping silently.
     */
    public int hashCode() {
        // Each field's hash is folded in by multiplying the running total by 59 before adding it,
        // so the same values in different fields give different totals.
        final int PRIME = 59;
        // The fold starts at 1, not 0, so a leading run of zero-valued hashes still changes the
        // result.
        int result = 1;
        final Object $activityMainId = this.getActivityMainId();
        // Long.hashCode XORs the high and low 32 bits, so an ID of 5 contributes 5.
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $returnFlag = this.getReturnFlag();
        // Integer.hashCode is the value itself. A returnFlag of 1 adds 1 at this step, and the
        // derived text "已取消" adds its string hash at the last step.
        result = result * PRIME + ($returnFlag == null ? 43 : $returnFlag.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custNo = this.getCustNo();
        result = result * PRIME + ($custNo == null ? 43 : $custNo.hashCode());
        final Object $buyNum = this.getBuyNum();
        result = result * PRIME + ($buyNum == null ? 43 : $buyNum.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $promotionPolicy = this.getPromotionPolicy();
        result = result * PRIME + ($promotionPolicy == null ? 43 : $promotionPolicy.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeShortName = this.getStoreShortName();
        result = result * PRIME + ($storeShortName == null ? 43 : $storeShortName.hashCode());
        final Object $exchangeItemNum = this.getExchangeItemNum();
        result = result * PRIME + ($exchangeItemNum == null ? 43 : $exchangeItemNum.hashCode());
        final Object $parentOrderCode = this.getParentOrderCode();
        result = result * PRIME + ($parentOrderCode == null ? 43 : $parentOrderCode.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        final Object $settlementPrice = this.getSettlementPrice();
        result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $orderStateDesc = this.getOrderStateDesc();
        // Like equals, this step uses the stored order state text.
        result = result * PRIME + ($orderStateDesc == null ? 43 : $orderStateDesc.hashCode());
        final Object $platformDiscountOneAmount = this.getPlatformDiscountOneAmount();
        result = result * PRIME + ($platformDiscountOneAmount == null ? 43 : $platformDiscountOneAmount.hashCode());
        final Object $platformDiscountAmount = this.getPlatformDiscountAmount();
        result = result * PRIME + ($platformDiscountAmount == null ? 43 : $platformDiscountAmount.hashCode());
        // This hash comes from returnFlag through the derived getter, matching equals.
        final Object $returnFlagDesc = this.getReturnFlagDesc();
        // Example: with returnFlag 2, this step adds 43 because the derived text is null, the same
        // as for an unset flag, but the earlier returnFlag step still adds 2 and keeps the two
        // hashes apart.
        result = result * PRIME + ($returnFlagDesc == null ? 43 : $returnFlagDesc.hashCode());
        // The result can be negative after wrapping. Hash-based collections accept any int, so the
        // sign carries no meaning.
        return result;
    }
}
