/*
 * Describes one line of a payment-discount activity: the activity and its bill, the item, its
 * quantity, its prices before and after the discount, the discount amount and the order number. It
 * is a mutable bean with a getter and setter for each of its eleven fields, plus equals, hashCode
 * and toString that read the fields through the getters. equals and hashCode visit the fields in
 * the same order and handle null the same way.
 */
package com.garneno.zhcai.pay.payInfo.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 查询支付享优惠活动明细参数
 */
public class PayActivityInfoItemDetailQry implements Serializable {
    /**
     * This is a Long wrapper, so an unset id stays null rather than 0, and equals tells the two
     * apart.
     */
    @ApiModelProperty(value = "支付享优惠活动主键id")
    private Long payActivityId;
    /**
     * The bill id and bill type are free strings, and nothing here ties them to each other or to
     * payActivityId.
     */
    @ApiModelProperty(value = "支付享优惠活动代垫单据号")
    private String payActivityBillId;
    @ApiModelProperty(value = "支付享优惠活动代垫单据类型")
    private String payActivityBillType;
    /**
     * BigDecimal equality here compares scale too, so 1.0 and 1.00 make two otherwise equal lines
     * unequal and hash differently.
     */
    @ApiModelProperty(value = "支付享优惠活动优惠金额")
    private BigDecimal payActivityDiscount;
    /**
     * No flag values are defined in this class, so the field stays null until set and any integer
     * is stored as given.
     */
    @ApiModelProperty(value = "支付享优惠单据是否新单据")
    private Integer payActivityBillNewFlag;
    /**
     * Kept as a Long, so an item id that is never set stays null and is hashed as 43 rather than
     * by value.
     */
    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;
    /**
     * Quantity is a BigDecimal rather than an integer, so fractional amounts pass through
     * unchanged.
     */
    @ApiModelProperty(value = "商品数量")
    private BigDecimal payDiscountNum;
    /**
     * A price of 10 and one of 10.00 are different values to equals. The scale rule noted for
     * payActivityDiscount applies to every BigDecimal field here.
     */
    @ApiModelProperty(value = "支付享优惠前单价")
    private BigDecimal payDiscountBeforePrice;
    @ApiModelProperty(value = "支付享优惠活动后单价")
    private BigDecimal payDiscountAfterPrice;
    /**
     * No relation among quantity, before price, after price and discount amount is checked here;
     * each value is stored as given.
     */
    @ApiModelProperty(value = "支付优惠金额")
    private BigDecimal payDiscountAmount;
    /**
     * Compared last in equals and hashed last, so a mismatch only in the order number is found
     * after every other field has matched.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * Each getter returns the stored reference. Long, Integer, String and BigDecimal are
     * immutable, so callers cannot alter this object through what they get back.
     */
    public Long getPayActivityId() {
        return payActivityId;
    }

    public String getPayActivityBillId() {
        return payActivityBillId;
    }

    public String getPayActivityBillType() {
        return payActivityBillType;
    }

    public BigDecimal getPayActivityDiscount() {
        return payActivityDiscount;
    }

    public Integer getPayActivityBillNewFlag() {
        return payActivityBillNewFlag;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public BigDecimal getPayDiscountNum() {
        return payDiscountNum;
    }

    public BigDecimal getPayDiscountBeforePrice() {
        return payDiscountBeforePrice;
    }

    public BigDecimal getPayDiscountAfterPrice() {
        return payDiscountAfterPrice;
    }

    public BigDecimal getPayDiscountAmount() {
        return payDiscountAmount;
    }

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Setters store their arguments unchanged, including null. No rounding or scale adjustment is
     * applied to any BigDecimal value.
     */
    public void setPayActivityId(Long payActivityId) {
        this.payActivityId = payActivityId;
    }

    public void setPayActivityBillId(String payActivityBillId) {
        this.payActivityBillId = payActivityBillId;
    }

    public void setPayActivityBillType(String payActivityBillType) {
        this.payActivityBillType = payActivityBillType;
    }

    /**
     * A negative or zero discount is accepted as it is, since no sign or range check exists here.
     */
    public void setPayActivityDiscount(BigDecimal payActivityDiscount) {
        this.payActivityDiscount = payActivityDiscount;
    }

    public void setPayActivityBillNewFlag(Integer payActivityBillNewFlag) {
        this.payActivityBillNewFlag = payActivityBillNewFlag;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setPayDiscountNum(BigDecimal payDiscountNum) {
        this.payDiscountNum = payDiscountNum;
    }

    public void setPayDiscountBeforePrice(BigDecimal payDiscountBeforePrice) {
        this.payDiscountBeforePrice = payDiscountBeforePrice;
    }

    public void setPayDiscountAfterPrice(BigDecimal payDiscountAfterPrice) {
        this.payDiscountAfterPrice = payDiscountAfterPrice;
    }

    public void setPayDiscountAmount(BigDecimal payDiscountAmount) {
        this.payDiscountAmount = payDiscountAmount;
    }

    /**
     * An empty order code is stored as an empty string, which equals does not treat as equal to
     * null.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // null fails this instanceof test, so equals(null) returns false without reading any
        // field.
        if (!(o instanceof PayActivityInfoItemDetailQry)) return false;
        final PayActivityInfoItemDetailQry other = (PayActivityInfoItemDetailQry) o;
        // Asking the other object's canEqual keeps equals symmetric if either side is a subclass
        // that narrows equality.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order of types, the Long and Integer fields first,
        // then the strings and decimals; the order affects only speed, not the result.
        final Object this$payActivityId = this.getPayActivityId();
        final Object other$payActivityId = other.getPayActivityId();
        // Two null values count as equal; a null on only one side makes the objects unequal.
        if (this$payActivityId == null ? other$payActivityId != null : !this$payActivityId.equals(other$payActivityId))
            return false;
        final Object this$payActivityBillNewFlag = this.getPayActivityBillNewFlag();
        final Object other$payActivityBillNewFlag = other.getPayActivityBillNewFlag();
        if (this$payActivityBillNewFlag == null ? other$payActivityBillNewFlag != null : !this$payActivityBillNewFlag.equals(other$payActivityBillNewFlag))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        // For example, two lines with itemStoreId 1001L and 1002L return false here, before any
        // string or decimal field is read.
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$payActivityBillId = this.getPayActivityBillId();
        final Object other$payActivityBillId = other.getPayActivityBillId();
        if (this$payActivityBillId == null ? other$payActivityBillId != null : !this$payActivityBillId.equals(other$payActivityBillId))
            return false;
        final Object this$payActivityBillType = this.getPayActivityBillType();
        final Object other$payActivityBillType = other.getPayActivityBillType();
        if (this$payActivityBillType == null ? other$payActivityBillType != null : !this$payActivityBillType.equals(other$payActivityBillType))
            return false;
        final Object this$payActivityDiscount = this.getPayActivityDiscount();
        final Object other$payActivityDiscount = other.getPayActivityDiscount();
        if (this$payActivityDiscount == null ? other$payActivityDiscount != null : !this$payActivityDiscount.equals(other$payActivityDiscount))
            return false;
        final Object this$payDiscountNum = this.getPayDiscountNum();
        final Object other$payDiscountNum = other.getPayDiscountNum();
        if (this$payDiscountNum == null ? other$payDiscountNum != null : !this$payDiscountNum.equals(other$payDiscountNum))
            return false;
        final Object this$payDiscountBeforePrice = this.getPayDiscountBeforePrice();
        final Object other$payDiscountBeforePrice = other.getPayDiscountBeforePrice();
        if (this$payDiscountBeforePrice == null ? other$payDiscountBeforePrice != null : !this$payDiscountBeforePrice.equals(other$payDiscountBeforePrice))
            return false;
        final Object this$payDiscountAfterPrice = this.getPayDiscountAfterPrice();
        final Object other$payDiscountAfterPrice = other.getPayDiscountAfterPrice();
        if (this$payDiscountAfterPrice == null ? other$payDiscountAfterPrice != null : !this$payDiscountAfterPrice.equals(other$payDiscountAfterPrice))
            return false;
        final Object this$payDiscountAmount = this.getPayDiscountAmount();
        final Object other$payDiscountAmount = other.getPayDiscountAmount();
        if (this$payDiscountAmount == null ? other$payDiscountAmount != null : !this$payDiscountAmount.equals(other$payDiscountAmount))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        // Reaching this point means all eleven fields matched, with null matching only null.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass, so a subclass that leaves canEqual alone
     * can equal a base instance with the same field values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayActivityInfoItemDetailQry;
    }

    @Override
    public int hashCode() {
        // Hash is built as result * 59 plus each field's hash in the same order as equals, with 43
        // for null, so objects that are equal always hash alike.
        final int PRIME = 59;
        // With every field null, the fold starts with 1 * 59 + 43 = 102 and then 102 * 59 + 43 =
        // 6061. After eleven steps the int has wrapped around, which Java permits without error.
        int result = 1;
        final Object $payActivityId = this.getPayActivityId();
        // Changing a field after the object sits in a HashSet or serves as a HashMap key changes
        // this hash and leaves the entry where lookups can no longer find it.
        result = result * PRIME + ($payActivityId == null ? 43 : $payActivityId.hashCode());
        final Object $payActivityBillNewFlag = this.getPayActivityBillNewFlag();
        // For payActivityBillNewFlag = 1, Integer's hash is 1, so this step adds 1 instead of 43.
        result = result * PRIME + ($payActivityBillNewFlag == null ? 43 : $payActivityBillNewFlag.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $payActivityBillId = this.getPayActivityBillId();
        result = result * PRIME + ($payActivityBillId == null ? 43 : $payActivityBillId.hashCode());
        final Object $payActivityBillType = this.getPayActivityBillType();
        result = result * PRIME + ($payActivityBillType == null ? 43 : $payActivityBillType.hashCode());
        final Object $payActivityDiscount = this.getPayActivityDiscount();
        result = result * PRIME + ($payActivityDiscount == null ? 43 : $payActivityDiscount.hashCode());
        final Object $payDiscountNum = this.getPayDiscountNum();
        result = result * PRIME + ($payDiscountNum == null ? 43 : $payDiscountNum.hashCode());
        final Object $payDiscountBeforePrice = this.getPayDiscountBeforePrice();
        result = result * PRIME + ($payDiscountBeforePrice == null ? 43 : $payDiscountBeforePrice.hashCode());
        final Object $payDiscountAfterPrice = this.getPayDiscountAfterPrice();
        result = result * PRIME + ($payDiscountAfterPrice == null ? 43 : $payDiscountAfterPrice.hashCode());
        final Object $payDiscountAmount = this.getPayDiscountAmount();
        result = result * PRIME + ($payDiscountAmount == null ? 43 : $payDiscountAmount.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        // Unequal objects can still produce the same int, so hash-based collections fall back to
        // equals to tell them apart.
        return result;
    }

    /**
     * BigDecimal values print through their own toString, which uses exponent form such as 1E+3
     * for some scales. Null fields print as null.
     */
    @Override
    public String toString() {
        // The text lists every field, including prices and the order number, so anything that logs
        // this object writes out all of them.
        return "PayActivityInfoItemDetailQry(payActivityId=" + this.getPayActivityId() + ", payActivityBillId=" + this.getPayActivityBillId() + ", payActivityBillType=" + this.getPayActivityBillType() + ", payActivityDiscount=" + this.getPayActivityDiscount() + ", payActivityBillNewFlag=" + this.getPayActivityBillNewFlag() + ", itemStoreId=" + this.getItemStoreId() + ", payDiscountNum=" + this.getPayDiscountNum() + ", payDiscountBeforePrice=" + this.getPayDiscountBeforePrice() + ", payDiscountAfterPrice=" + this.getPayDiscountAfterPrice() + ", payDiscountAmount=" + this.getPayDiscountAmount() + ", orderCode=" + this.getOrderCode() + ")";
    }
}
