/*
 * Holds one line of a virtual sale return, namely item code, quantity and goods tax rate, which
 * are set and read through plain accessors. All three fields take part in equals, hashCode and
 * toString. The class does not implement Serializable, unlike the other DTOs shown alongside it,
 * so Java serialization of it throws NotSerializableException.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

/**
 * The label only names the type in generated API docs and has no runtime effect.
 */
@ApiModel(value = "虚拟销售出库订单入参")
public class VirtualSaleReturnItemDTO {

    //商品编码
    private String itemCode;

    //数量
    private BigDecimal quantity;

    //商品税率
    private BigDecimal goodsTaxRate;

    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * Quantity and tax rate are BigDecimal, so fractional values are kept exactly, and a null is
     * returned as null.
     */
    public BigDecimal getQuantity() {
        return this.quantity;
    }

    public BigDecimal getGoodsTaxRate() {
        return this.goodsTaxRate;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    /**
     * All three fields must match. BigDecimal.equals counts scale, so a goodsTaxRate of 0.13 is
     * not equal to one of 0.130.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof VirtualSaleReturnItemDTO))
            return false;
        VirtualSaleReturnItemDTO other = (VirtualSaleReturnItemDTO)o;
        if (!other.canEqual(this))
            return false;
        Object this$itemCode = getItemCode(), other$itemCode = other.getItemCode();
        if ((this$itemCode == null) ? (other$itemCode != null) : !this$itemCode.equals(other$itemCode))
            return false;
        Object this$quantity = getQuantity(), other$quantity = other.getQuantity();
        if ((this$quantity == null) ? (other$quantity != null) : !this$quantity.equals(other$quantity))
            return false;
        Object this$goodsTaxRate = getGoodsTaxRate(), other$goodsTaxRate = other.getGoodsTaxRate();
        return !((this$goodsTaxRate == null) ? (other$goodsTaxRate != null) : !this$goodsTaxRate.equals(other$goodsTaxRate));
    }

    protected boolean canEqual(Object other) {
        return other instanceof VirtualSaleReturnItemDTO;
    }

    /**
     * The same three fields feed both this method and equals, so equal items always hash alike;
     * null fields contribute 43. Example: all fields null gives ((1*59+43)*59+43)*59+43 = 357102.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $itemCode = getItemCode();
        result = result * 59 + (($itemCode == null) ? 43 : $itemCode.hashCode());
        Object $quantity = getQuantity();
        result = result * 59 + (($quantity == null) ? 43 : $quantity.hashCode());
        Object $goodsTaxRate = getGoodsTaxRate();
        return result * 59 + (($goodsTaxRate == null) ? 43 : $goodsTaxRate.hashCode());
    }

    public String toString() {
        return "VirtualSaleReturnItemDTO(itemCode=" + getItemCode() + ", quantity=" + getQuantity() + ", goodsTaxRate=" + getGoodsTaxRate() + ")";
    }
}
