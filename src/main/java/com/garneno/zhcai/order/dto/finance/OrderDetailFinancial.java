/*
 * Holds one order line's settlement figures: order and sub-order codes, an item id, price, shipped
 * quantity, line total, service rate and fee, store-borne and platform-borne discounts, and
 * freight. Instances are built either at once through the eleven-argument constructor or empty and
 * then filled through setters; both paths allow any field to be null. equals and hashCode cover
 * all eleven fields, so an instance used as a map key or set member must not change afterwards. No
 * arithmetic here links price, quantity and line total; keeping them consistent is left to whoever
 * fills the object.
 */
package com.garneno.zhcai.order.dto.finance;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 订单返回类
 */
public class OrderDetailFinancial implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 子订单编号
     */
    @ApiModelProperty(value = "子订单编号")
    private String sonOrderCode;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * 结算价
     */
    @ApiModelProperty(value = "结算价")
    private BigDecimal settlementPrice;

    /**
     * 商品实际出库数量
     */
    @ApiModelProperty(value = "商品实际出库数量")
    private BigDecimal orderNumber;

    /**
     * 商品行实际结算总金额
     */
    @ApiModelProperty(value = "商品行实际结算总金额")
    private BigDecimal itemRealAmount;

    /**
     * 平台服务费率
     */
    @ApiModelProperty(value = "平台服务费率")
    private BigDecimal serviceRate;

    /**
     * 平台服务费
     */
    @ApiModelProperty(value = "平台服务费")
    private BigDecimal serviceAmount;

    /**
     * 店铺承担优惠金额
     */
    @ApiModelProperty(value = "店铺承担优惠金额")
    private BigDecimal storeFreeAmount;

    /**
     * 平台承担优惠金额
     */
    @ApiModelProperty(value = "平台承担优惠金额")
    private BigDecimal platformFreeAmount;

    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    /**
     * Getters return the stored references directly; String, Long and BigDecimal are immutable, so
     * callers cannot alter this object through the returned values.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public String getSonOrderCode() {
        return sonOrderCode;
    }

    /**
     * The item id is a boxed Long. Comparing two of them with == tests identity, which matches by
     * value only inside Long's cached range of -128 to 127; equals below uses Long.equals instead.
     */
    public Long getItemStoreId() {
        return itemStoreId;
    }

    public BigDecimal getSettlementPrice() {
        return settlementPrice;
    }

    public BigDecimal getOrderNumber() {
        return orderNumber;
    }

    public BigDecimal getItemRealAmount() {
        return itemRealAmount;
    }

    public BigDecimal getServiceRate() {
        return serviceRate;
    }

    public BigDecimal getServiceAmount() {
        return serviceAmount;
    }

    public BigDecimal getStoreFreeAmount() {
        return storeFreeAmount;
    }

    public BigDecimal getPlatformFreeAmount() {
        return platformFreeAmount;
    }

    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    /**
     * Setters accept null and do no validation. Changing a field of an instance already stored as
     * a HashMap key or HashSet element changes its hashCode and strands the entry.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSonOrderCode(String sonOrderCode) {
        this.sonOrderCode = sonOrderCode;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setSettlementPrice(BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public void setOrderNumber(BigDecimal orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setItemRealAmount(BigDecimal itemRealAmount) {
        this.itemRealAmount = itemRealAmount;
    }

    public void setServiceRate(BigDecimal serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setServiceAmount(BigDecimal serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public void setStoreFreeAmount(BigDecimal storeFreeAmount) {
        this.storeFreeAmount = storeFreeAmount;
    }

    public void setPlatformFreeAmount(BigDecimal platformFreeAmount) {
        this.platformFreeAmount = platformFreeAmount;
    }

    public void setFreightAmount(BigDecimal freightAmount) {
        this.freightAmount = freightAmount;
    }

    /**
     * Lists all eleven fields in declaration order, with null fields shown as "null".
     */
    @Override
    public String toString() {
        return "OrderDetailFinancial(orderCode=" + this.getOrderCode() + ", sonOrderCode=" + this.getSonOrderCode() + ", itemStoreId=" + this.getItemStoreId() + ", settlementPrice=" + this.getSettlementPrice() + ", orderNumber=" + this.getOrderNumber() + ", itemRealAmount=" + this.getItemRealAmount() + ", serviceRate=" + this.getServiceRate() + ", serviceAmount=" + this.getServiceAmount() + ", storeFreeAmount=" + this.getStoreFreeAmount() + ", platformFreeAmount=" + this.getPlatformFreeAmount() + ", freightAmount=" + this.getFreightAmount() + ")";
    }

    /**
     * Same pattern as a null-safe field-by-field comparison: identity, then type, then the other
     * side's canEqual, then each field in turn, returning false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderDetailFinancial)) return false;
        final OrderDetailFinancial other = (OrderDetailFinancial) o;
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$sonOrderCode = this.getSonOrderCode();
        final Object other$sonOrderCode = other.getSonOrderCode();
        if (this$sonOrderCode == null ? other$sonOrderCode != null : !this$sonOrderCode.equals(other$sonOrderCode))
            return false;
        final Object this$settlementPrice = this.getSettlementPrice();
        final Object other$settlementPrice = other.getSettlementPrice();
        // Scale matters here: a settlement price of 10.5 and one of 10.50 make the objects
        // unequal, even though compareTo would report them as equal.
        if (this$settlementPrice == null ? other$settlementPrice != null : !this$settlementPrice.equals(other$settlementPrice))
            return false;
        final Object this$orderNumber = this.getOrderNumber();
        final Object other$orderNumber = other.getOrderNumber();
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
            return false;
        final Object this$itemRealAmount = this.getItemRealAmount();
        final Object other$itemRealAmount = other.getItemRealAmount();
        if (this$itemRealAmount == null ? other$itemRealAmount != null : !this$itemRealAmount.equals(other$itemRealAmount))
            return false;
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
            return false;
        final Object this$serviceAmount = this.getServiceAmount();
        final Object other$serviceAmount = other.getServiceAmount();
        if (this$serviceAmount == null ? other$serviceAmount != null : !this$serviceAmount.equals(other$serviceAmount))
            return false;
        final Object this$storeFreeAmount = this.getStoreFreeAmount();
        final Object other$storeFreeAmount = other.getStoreFreeAmount();
        if (this$storeFreeAmount == null ? other$storeFreeAmount != null : !this$storeFreeAmount.equals(other$storeFreeAmount))
            return false;
        final Object this$platformFreeAmount = this.getPlatformFreeAmount();
        final Object other$platformFreeAmount = other.getPlatformFreeAmount();
        if (this$platformFreeAmount == null ? other$platformFreeAmount != null : !this$platformFreeAmount.equals(other$platformFreeAmount))
            return false;
        final Object this$freightAmount = this.getFreightAmount();
        final Object other$freightAmount = other.getFreightAmount();
        if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
            return false;
        return true;
    }

    /**
     * A subclass can override this to test for its own type, so a base instance and a subclass
     * instance do not compare equal in only one direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderDetailFinancial;
    }

    /**
     * Uses the fields in the same order as equals, starting with itemStoreId rather than
     * declaration order, so equal objects always produce equal hashes. Each step computes result *
     * 59 plus the field hash, or plus 43 when the field is null, and overflow wraps. With the
     * first three fields null: 1 becomes 102, then 6061, then 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $sonOrderCode = this.getSonOrderCode();
        result = result * PRIME + ($sonOrderCode == null ? 43 : $sonOrderCode.hashCode());
        final Object $settlementPrice = this.getSettlementPrice();
        result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
        final Object $orderNumber = this.getOrderNumber();
        result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        final Object $itemRealAmount = this.getItemRealAmount();
        result = result * PRIME + ($itemRealAmount == null ? 43 : $itemRealAmount.hashCode());
        final Object $serviceRate = this.getServiceRate();
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        final Object $serviceAmount = this.getServiceAmount();
        result = result * PRIME + ($serviceAmount == null ? 43 : $serviceAmount.hashCode());
        final Object $storeFreeAmount = this.getStoreFreeAmount();
        result = result * PRIME + ($storeFreeAmount == null ? 43 : $storeFreeAmount.hashCode());
        final Object $platformFreeAmount = this.getPlatformFreeAmount();
        result = result * PRIME + ($platformFreeAmount == null ? 43 : $platformFreeAmount.hashCode());
        final Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        return result;
    }

    /**
     * Arguments are positional and follow field declaration order. Eight of them are BigDecimal,
     * so swapping two, such as serviceRate and serviceAmount, still compiles and silently stores
     * the wrong figures. Values are assigned as given, with no null checks.
     */
    public OrderDetailFinancial(String orderCode, String sonOrderCode, Long itemStoreId, BigDecimal settlementPrice, BigDecimal orderNumber, BigDecimal itemRealAmount, BigDecimal serviceRate, BigDecimal serviceAmount, BigDecimal storeFreeAmount, BigDecimal platformFreeAmount, BigDecimal freightAmount) {
        this.orderCode = orderCode;
        this.sonOrderCode = sonOrderCode;
        this.itemStoreId = itemStoreId;
        this.settlementPrice = settlementPrice;
        this.orderNumber = orderNumber;
        this.itemRealAmount = itemRealAmount;
        this.serviceRate = serviceRate;
        this.serviceAmount = serviceAmount;
        this.storeFreeAmount = storeFreeAmount;
        this.platformFreeAmount = platformFreeAmount;
        this.freightAmount = freightAmount;
    }

    /**
     * Declaring the all-args constructor removes Java's implicit no-argument constructor. This
     * explicit one lets callers, and code that creates instances reflectively, start empty and
     * fill the fields through setters.
     */
    public OrderDetailFinancial() {
    }
}
