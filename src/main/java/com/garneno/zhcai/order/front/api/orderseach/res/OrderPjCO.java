/*
 * Carries a product picture, an order number and a main order ID for one order in a query result,
 * and defines equality, hashing and text output over those three fields so matching instances are
 * interchangeable.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 药九九查询待评价订单返回
 *
 */
@ApiModel(value="药九九查询待评价订单返回", description="药九九查询待评价订单返回")
public class OrderPjCO implements Serializable {
    /**
     * Fixed at 1 so Java serialization keeps reading streams written by earlier compilations of
     * this class as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    //"商品图片url"
    @ApiModelProperty(value = "商品图片")
    private String prodImg;

    //"终端订单号"
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    // 主单ID
    private Long orderMainId;

    public String getProdImg() {
        return prodImg;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Long getOrderMainId() {
        return orderMainId;
    }

    public void setProdImg(String prodImg) {
        this.prodImg = prodImg;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderMainId(Long orderMainId) {
        this.orderMainId = orderMainId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderPjCO)) return false;
        final OrderPjCO other = (OrderPjCO) o;
        // The other object's canEqual is consulted so that a subclass overriding it can decline
        // equality while the check stays symmetric.
        if (!other.canEqual(this)) return false;
        // orderMainId is compared and hashed first even though toString lists it last; this order
        // does not change whether two instances are equal.
        final Object this$orderMainId = this.getOrderMainId();
        final Object other$orderMainId = other.getOrderMainId();
        if (this$orderMainId == null ? other$orderMainId != null : !this$orderMainId.equals(other$orderMainId))
            return false;
        final Object this$prodImg = this.getProdImg();
        final Object other$prodImg = other.getProdImg();
        if (this$prodImg == null ? other$prodImg != null : !this$prodImg.equals(other$prodImg)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderPjCO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, per field, multiplies by 59 then adds the field hash or 43 for null; an
        // orderMainId of 5 with both strings null gives ((59+5)*59+43)*59+43 = 225364.
        final int PRIME = 59;
        int result = 1;
        final Object $orderMainId = this.getOrderMainId();
        result = result * PRIME + ($orderMainId == null ? 43 : $orderMainId.hashCode());
        final Object $prodImg = this.getProdImg();
        result = result * PRIME + ($prodImg == null ? 43 : $prodImg.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OrderPjCO(prodImg=" + this.getProdImg() + ", orderCode=" + this.getOrderCode() + ", orderMainId=" + this.getOrderMainId() + ")";
    }
}
