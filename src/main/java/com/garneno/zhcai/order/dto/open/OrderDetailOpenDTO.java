/*
 * Holds one order line for exchange: store, order codes, status, discount and freight amounts,
 * timestamps, product identifiers, outbound quantities and times, and internal reference numbers,
 * all in plain fields with no checks. Callers fill it through the setters and read it through the
 * getters. equals, hashCode and toString all cover the same 23 fields, so two instances are equal
 * exactly when every field matches. If you add or remove a field, update all three methods
 * together, or equal objects may hash differently or print an incomplete state. The
 * @ApiModelProperty annotations supply the field descriptions shown in the Swagger API docs.
 */
package com.garneno.zhcai.order.dto.open;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null until a setter is called; implementing Serializable lets instances go through Java
 * serialization as long as every field type is serializable, which Long, String, Integer,
 * BigDecimal and Date are.
 */
public class OrderDetailOpenDTO implements Serializable {

    /**
     * Fixing the version ID keeps already serialized instances readable after a recompile;
     * changing it makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -9010201700933477476L;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 平台订单编号DY
     */
    @ApiModelProperty("平台订单编号DY")
    private String orderCode;

    /**
     * 平台订单编号ZDY
     */
    @ApiModelProperty("平台订单编号ZDY")
    private String sonSrderCode;

    /**
     * 平台订单开票单
     */
    @ApiModelProperty("平台订单开票单")
    private String ticketCodes;

    /**
     * 订单状态
     */
    @ApiModelProperty("订单状态")
    private Integer orderState;

    /**
     * 平台优惠金额
     */
    @ApiModelProperty("平台优惠金额")
    private BigDecimal platformDiscountAmount;

    /**
     * 店铺优惠金额
     */
    @ApiModelProperty("店铺优惠金额")
    private BigDecimal storeDiscountAmount;

    /**
     * 运费
     */
    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    /**
     * 订单备注
     */
    @ApiModelProperty("订单备注")
    private String orderNote;

    /**
     * 支付时间
     */
    @ApiModelProperty("支付时间")
    private Date payTime;

    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    private Date orderTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String prodNo;

    /**
     * 商品外编码
     */
    @ApiModelProperty("商品外编码")
    private String prodId;

    /**
     * 出库数量（商品级）
     */
    @ApiModelProperty("出库数量（商品级）")
    private BigDecimal outboundNumber;

    /**
     * 出库时间（商品级）
     */
    @ApiModelProperty("出库时间（商品级）")
    private Date outboundTime;

    /**
     * 订单数量（商品级）
     */
    @ApiModelProperty("订单数量（商品级）")
    private BigDecimal orderNumber;

    /**
     * 商品折后单价（商品级）
     */
    @ApiModelProperty("商品折后单价（商品级）")
    private BigDecimal settlementPrice;

    /**
     * 本公司商品编码
     */
    @ApiModelProperty("本公司商品编码")
    private String merchantItemNo;


    /**
     * 供货计划单号
     */
    @ApiModelProperty("供货计划单号")
    private String purchasePlanMainOrder;

    /**
     * 本公司系统出库单号
     */
    @ApiModelProperty("本公司系统出库单号")
    private String supplierOutOrderCode;

    /**
     * 商品批号
     */
    @ApiModelProperty("商品批号")
    private String itemBatchNo;

    /**
     * The getters return the field values exactly as stored, with no defaults or copies, so any of
     * them may return null; equals, hashCode and toString read state only through these getters.
     */
    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * The getter and setter spelled sonSrderCode make the bean property name sonSrderCode, which
     * is the name any property-based mapping of this class will use.
     */
    public String getSonSrderCode() {
        return sonSrderCode;
    }

    public String getTicketCodes() {
        return ticketCodes;
    }

    public Integer getOrderState() {
        return orderState;
    }

    /**
     * The amount getters return the BigDecimal with whatever scale it was set with, because
     * nothing in this class rounds or rescales it.
     */
    public BigDecimal getPlatformDiscountAmount() {
        return platformDiscountAmount;
    }

    public BigDecimal getStoreDiscountAmount() {
        return storeDiscountAmount;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public Date getPayTime() {
        return payTime;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getProdNo() {
        return prodNo;
    }

    public String getProdId() {
        return prodId;
    }

    public BigDecimal getOutboundNumber() {
        return outboundNumber;
    }

    public Date getOutboundTime() {
        return outboundTime;
    }

    public BigDecimal getOrderNumber() {
        return orderNumber;
    }

    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    public String getMerchantItemNo() {
        return merchantItemNo;
    }

    public String getPurchasePlanMainOrder() {
        return purchasePlanMainOrder;
    }

    public String getSupplierOutOrderCode() {
        return supplierOutOrderCode;
    }

    public String getItemBatchNo() {
        return itemBatchNo;
    }

    /**
     * The setters store the argument unchanged: null is accepted, and strings, amounts and dates
     * are neither trimmed, validated nor normalized.
     */
    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSonSrderCode(String sonSrderCode) {
        this.sonSrderCode = sonSrderCode;
    }

    public void setTicketCodes(String ticketCodes) {
        this.ticketCodes = ticketCodes;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    /**
     * An amount set here keeps its scale, so setting 5.0 on one instance and 5.00 on another makes
     * the two instances unequal in equals and hashCode.
     */
    public void setPlatformDiscountAmount(BigDecimal platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
    }

    public void setStoreDiscountAmount(BigDecimal storeDiscountAmount) {
        this.storeDiscountAmount = storeDiscountAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setOutboundNumber(BigDecimal outboundNumber) {
        this.outboundNumber = outboundNumber;
    }

    public void setOutboundTime(Date outboundTime) {
        this.outboundTime = outboundTime;
    }

    public void setOrderNumber(BigDecimal orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public void setMerchantItemNo(String merchantItemNo) {
        this.merchantItemNo = merchantItemNo;
    }

    public void setPurchasePlanMainOrder(String purchasePlanMainOrder) {
        this.purchasePlanMainOrder = purchasePlanMainOrder;
    }

    public void setSupplierOutOrderCode(String supplierOutOrderCode) {
        this.supplierOutOrderCode = supplierOutOrderCode;
    }

    public void setItemBatchNo(String itemBatchNo) {
        this.itemBatchNo = itemBatchNo;
    }

    /**
     * Compares every field one after another and returns false at the first mismatch; the order of
     * checks only affects how soon a mismatch is found, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check lets comparing an object with itself return at once without reading
        // any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof OrderDetailOpenDTO)) return false;
        final OrderDetailOpenDTO other = (OrderDetailOpenDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type is then unequal to a plain instance in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Each field uses the same null-safe test: two nulls count as equal, null against a value
        // is unequal, and otherwise the value's own equals decides.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$sonSrderCode = this.getSonSrderCode();
        final Object other$sonSrderCode = other.getSonSrderCode();
        if (this$sonSrderCode == null ? other$sonSrderCode != null : !this$sonSrderCode.equals(other$sonSrderCode))
            return false;
        final Object this$ticketCodes = this.getTicketCodes();
        final Object other$ticketCodes = other.getTicketCodes();
        if (this$ticketCodes == null ? other$ticketCodes != null : !this$ticketCodes.equals(other$ticketCodes))
            return false;
        final Object this$platformDiscountAmount = this.getPlatformDiscountAmount();
        final Object other$platformDiscountAmount = other.getPlatformDiscountAmount();
        // BigDecimal.equals compares scale as well as value, so 10.0 and 10.00 are unequal here;
        // use compareTo elsewhere if only the numeric value matters.
        if (this$platformDiscountAmount == null ? other$platformDiscountAmount != null : !this$platformDiscountAmount.equals(other$platformDiscountAmount))
            return false;
        final Object this$storeDiscountAmount = this.getStoreDiscountAmount();
        final Object other$storeDiscountAmount = other.getStoreDiscountAmount();
        if (this$storeDiscountAmount == null ? other$storeDiscountAmount != null : !this$storeDiscountAmount.equals(other$storeDiscountAmount))
            return false;
        final Object this$freightAmount = this.getFreightAmount();
        final Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        final Object this$orderNote = this.getOrderNote();
        final Object other$orderNote = other.getOrderNote();
        if (this$orderNote == null ? other$orderNote != null : !this$orderNote.equals(other$orderNote)) return false;
        // Date.equals compares the millisecond timestamps from getTime(), so two dates that differ
        // by one millisecond make the objects unequal.
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$prodId = this.getProdId();
        final Object other$prodId = other.getProdId();
        if (this$prodId == null ? other$prodId != null : !this$prodId.equals(other$prodId)) return false;
        final Object this$outboundNumber = this.getOutboundNumber();
        final Object other$outboundNumber = other.getOutboundNumber();
        if (this$outboundNumber == null ? other$outboundNumber != null : !this$outboundNumber.equals(other$outboundNumber))
            return false;
        final Object this$outboundTime = this.getOutboundTime();
        final Object other$outboundTime = other.getOutboundTime();
        if (this$outboundTime == null ? other$outboundTime != null : !this$outboundTime.equals(other$outboundTime))
            return false;
        final Object this$orderNumber = this.getOrderNumber();
        final Object other$orderNumber = other.getOrderNumber();
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
            return false;
        final Object this$settlementPrice = this.getSettlementPrice();
        final Object other$settlementPrice = other.getSettlementPrice();
        if (this$settlementPrice == null ? other$settlementPrice != null : !this$settlementPrice.equals(other$settlementPrice))
            return false;
        final Object this$merchantItemNo = this.getMerchantItemNo();
        final Object other$merchantItemNo = other.getMerchantItemNo();
        if (this$merchantItemNo == null ? other$merchantItemNo != null : !this$merchantItemNo.equals(other$merchantItemNo))
            return false;
        final Object this$purchasePlanMainOrder = this.getPurchasePlanMainOrder();
        final Object other$purchasePlanMainOrder = other.getPurchasePlanMainOrder();
        if (this$purchasePlanMainOrder == null ? other$purchasePlanMainOrder != null : !this$purchasePlanMainOrder.equals(other$purchasePlanMainOrder))
            return false;
        final Object this$supplierOutOrderCode = this.getSupplierOutOrderCode();
        final Object other$supplierOutOrderCode = other.getSupplierOutOrderCode();
        if (this$supplierOutOrderCode == null ? other$supplierOutOrderCode != null : !this$supplierOutOrderCode.equals(other$supplierOutOrderCode))
            return false;
        final Object this$itemBatchNo = this.getItemBatchNo();
        final Object other$itemBatchNo = other.getItemBatchNo();
        if (this$itemBatchNo == null ? other$itemBatchNo != null : !this$itemBatchNo.equals(other$itemBatchNo))
            return false;
        // Reached only when all 23 fields matched under the null-safe rule.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields should override it
     * so its instances stop equating to base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderDetailOpenDTO;
    }

    /**
     * Folds the same 23 fields that equals compares into one int, so objects equal under equals
     * always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // same values in different fields give different results.
        final int PRIME = 59;
        // For example, with every field null each step adds 43: the first step gives 1 × 59 + 43 =
        // 102, the second 102 × 59 + 43 = 6061, and so on for all 23 fields.
        int result = 1;
        final Object $storeId = this.getStoreId();
        // A null field contributes the constant 43 rather than 0, so a null field does not hash
        // the same as a field whose own hash is 0.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $sonSrderCode = this.getSonSrderCode();
        result = result * PRIME + ($sonSrderCode == null ? 43 : $sonSrderCode.hashCode());
        final Object $ticketCodes = this.getTicketCodes();
        result = result * PRIME + ($ticketCodes == null ? 43 : $ticketCodes.hashCode());
        final Object $platformDiscountAmount = this.getPlatformDiscountAmount();
        // BigDecimal.hashCode depends on scale as well as value, which matches the scale-sensitive
        // equals, so 1.0 and 1.00 usually hash differently.
        result = result * PRIME + ($platformDiscountAmount == null ? 43 : $platformDiscountAmount.hashCode());
        final Object $storeDiscountAmount = this.getStoreDiscountAmount();
        result = result * PRIME + ($storeDiscountAmount == null ? 43 : $storeDiscountAmount.hashCode());
        final Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        final Object $orderNote = this.getOrderNote();
        result = result * PRIME + ($orderNote == null ? 43 : $orderNote.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $prodId = this.getProdId();
        result = result * PRIME + ($prodId == null ? 43 : $prodId.hashCode());
        final Object $outboundNumber = this.getOutboundNumber();
        result = result * PRIME + ($outboundNumber == null ? 43 : $outboundNumber.hashCode());
        final Object $outboundTime = this.getOutboundTime();
        result = result * PRIME + ($outboundTime == null ? 43 : $outboundTime.hashCode());
        final Object $orderNumber = this.getOrderNumber();
        result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        final Object $settlementPrice = this.getSettlementPrice();
        result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
        final Object $merchantItemNo = this.getMerchantItemNo();
        result = result * PRIME + ($merchantItemNo == null ? 43 : $merchantItemNo.hashCode());
        final Object $purchasePlanMainOrder = this.getPurchasePlanMainOrder();
        result = result * PRIME + ($purchasePlanMainOrder == null ? 43 : $purchasePlanMainOrder.hashCode());
        final Object $supplierOutOrderCode = this.getSupplierOutOrderCode();
        result = result * PRIME + ($supplierOutOrderCode == null ? 43 : $supplierOutOrderCode.hashCode());
        final Object $itemBatchNo = this.getItemBatchNo();
        result = result * PRIME + ($itemBatchNo == null ? 43 : $itemBatchNo.hashCode());
        // int multiplication wraps silently on overflow, which happens after a few fields, so the
        // result can be any int, including a negative one.
        return result;
    }

    /**
     * Builds a readable dump of all 23 fields in declaration order and can be called on a freshly
     * built instance with nothing set.
     */
    @Override
    public String toString() {
        // Null fields print as null, dates use Date.toString in the JVM default time zone, and
        // amounts use BigDecimal.toString, which can switch to exponent notation for some scales;
        // orderNote and other free text appear in full.
        return "OrderDetailOpenDTO(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", orderCode=" + this.getOrderCode() + ", sonSrderCode=" + this.getSonSrderCode() + ", ticketCodes=" + this.getTicketCodes() + ", orderState=" + this.getOrderState() + ", platformDiscountAmount=" + this.getPlatformDiscountAmount() + ", storeDiscountAmount=" + this.getStoreDiscountAmount() + ", freightAmount=" + this.getFreightAmount() + ", orderNote=" + this.getOrderNote() + ", payTime=" + this.getPayTime() + ", orderTime=" + this.getOrderTime() + ", updateTime=" + this.getUpdateTime() + ", prodNo=" + this.getProdNo() + ", prodId=" + this.getProdId() + ", outboundNumber=" + this.getOutboundNumber() + ", outboundTime=" + this.getOutboundTime() + ", orderNumber=" + this.getOrderNumber() + ", settlementPrice=" + this.getSettlementPrice() + ", merchantItemNo=" + this.getMerchantItemNo() + ", purchasePlanMainOrder=" + this.getPurchasePlanMainOrder() + ", supplierOutOrderCode=" + this.getSupplierOutOrderCode() + ", itemBatchNo=" + this.getItemBatchNo() + ")";
    }
}
