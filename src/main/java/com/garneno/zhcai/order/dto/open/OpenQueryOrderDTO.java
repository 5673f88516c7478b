/*
 * Carries one order line for an open query: the order code, the store, the platform item, its ERP
 * product code, and the ordered and outbound quantities as BigDecimal. It is a mutable bean with
 * plain getters and setters. Its equals and hashCode compare and hash all six fields through the
 * getters in one fixed order. Its toString lists them in declaration order.
 */
package com.garneno.zhcai.order.dto.open;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class OpenQueryOrderDTO implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 8782077121427686682L;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "平台商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "ERP商品编码（prod_no）")
    private String erpNo;

    @ApiModelProperty(value = "下单数量")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "出库数量")
    private BigDecimal outboundNumber;

    public String getOrderCode() {
        return this.orderCode;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public BigDecimal getOrderNumber() {
        return this.orderNumber;
    }

    public BigDecimal getOutboundNumber() {
        return this.outboundNumber;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setOrderNumber(BigDecimal orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOutboundNumber(BigDecimal outboundNumber) {
        this.outboundNumber = outboundNumber;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenQueryOrderDTO)) return false;
        final OpenQueryOrderDTO other = (OpenQueryOrderDTO) o;
        // Checking the other object's canEqual, not just this one's, keeps equals symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Comparison runs storeId, itemStoreId, orderCode, erpNo, orderNumber, outboundNumber and
        // stops at the first difference; null matches only null, and Long values compare by
        // numeric value.
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        // BigDecimal.equals takes scale into account, so an order number of 2.0 and one of 2.00
        // make two otherwise identical objects unequal.
        final Object this$orderNumber = this.getOrderNumber();
        final Object other$orderNumber = other.getOrderNumber();
        if (this$orderNumber == null ? other$orderNumber != null : !this$orderNumber.equals(other$orderNumber))
            return false;
        final Object this$outboundNumber = this.getOutboundNumber();
        final Object other$outboundNumber = other.getOutboundNumber();
        if (this$outboundNumber == null ? other$outboundNumber != null : !this$outboundNumber.equals(other$outboundNumber))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpenQueryOrderDTO;
    }

    public int hashCode() {
        // Uses the same field order as equals, with result = result*59 + field hash, 43 standing
        // in for a null field, and wrapping on int overflow. An all-null instance hashes to
        // 437864549. A Long hashes as (int)(value ^ (value >>> 32)), so a storeId of 5 gives 1*59
        // + 5 = 64 at the first step.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        // The BigDecimal hash also depends on scale, matching equals, so 2.0 and 2.00 hash
        // differently.
        final Object $orderNumber = this.getOrderNumber();
        result = result * PRIME + ($orderNumber == null ? 43 : $orderNumber.hashCode());
        final Object $outboundNumber = this.getOutboundNumber();
        result = result * PRIME + ($outboundNumber == null ? 43 : $outboundNumber.hashCode());
        return result;
    }

    /**
     * Prints fields in declaration order, which differs from the equals and hashCode order; null
     * fields print as "null".
     */
    public String toString() {
        return "OpenQueryOrderDTO(orderCode=" + this.getOrderCode() + ", storeId=" + this.getStoreId() + ", itemStoreId=" + this.getItemStoreId() + ", erpNo=" + this.getErpNo() + ", orderNumber=" + this.getOrderNumber() + ", outboundNumber=" + this.getOutboundNumber() + ")";
    }
}
