/*
 * Serializable holder for an order's shipment details: the order code, the tracking number and the
 * carrier name. Equality and hashing both use all three strings, so equal objects always hash
 * alike.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OrderExpressInfoDTO implements Serializable {

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "物流单号")
    private String expressNumber;

    @ApiModelProperty(value = "物流公司")
    private String expressName;

    public String getOrderCode() {
        return orderCode;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    @Override
    public String toString() {
        // A null field prints as the text "null".
        return "OrderExpressInfoDTO(orderCode=" + this.getOrderCode() + ", expressNumber=" + this.getExpressNumber() + ", expressName=" + this.getExpressName() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderExpressInfoDTO)) return false;
        OrderExpressInfoDTO other = (OrderExpressInfoDTO) o;
        // Asks the other object to accept this one too, so a subclass that overrides canEqual to
        // reject the base type keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$orderCode = this.getOrderCode();
        Object other$orderCode = other.getOrderCode();
        // Null-safe match: two nulls count as equal, while null against a value does not.
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        Object this$expressNumber = this.getExpressNumber();
        Object other$expressNumber = other.getExpressNumber();
        if (this$expressNumber == null ? other$expressNumber != null : !this$expressNumber.equals(other$expressNumber))
            return false;
        Object this$expressName = this.getExpressName();
        Object other$expressName = other.getExpressName();
        if (this$expressName == null ? other$expressName != null : !this$expressName.equals(other$expressName))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass, unless that subclass overrides it to
     * narrow the check.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderExpressInfoDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result * 59 plus its hash, and a null adds 43; with all three
        // null the result is ((1*59+43)*59+43)*59+43 = 357642.
        int result = 1;
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $expressNumber = this.getExpressNumber();
        result = result * PRIME + ($expressNumber == null ? 43 : $expressNumber.hashCode());
        Object $expressName = this.getExpressName();
        result = result * PRIME + ($expressName == null ? 43 : $expressName.hashCode());
        return result;
    }
}
