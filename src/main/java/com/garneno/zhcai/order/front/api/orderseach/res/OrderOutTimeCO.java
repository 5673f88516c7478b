/*
 * Carries three payment timeout values, one for ordinary orders and two for corporate transfer
 * orders paid online or offline, each preset to a default that callers may overwrite through the
 * setters. Equality, hashing and the text form are all built from the same three fields, so two
 * instances holding matching values can stand in for each other as map keys or set members.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 订单超时时间
 */
public class OrderOutTimeCO implements Serializable{

     /**
      * Values are counted in seconds, so 3600 is one hour and the two transfer defaults below are
      * 48 and 72 times that hour.
      */
     @ApiModelProperty(value = "普通订单支付超时时间,默认3600")
     private Integer orderTimeout=3600; //订单超时时间默认一小时

    @ApiModelProperty(value = "线上对公转账订单支付超时时间,默认172800")
    private Integer corporateTransferTimeout=172800; //线上对公转账支付超时时间默认两天

    @ApiModelProperty(value = "线上对公转账订单支付超时时间,默认172800")
    private Integer offlineCorporateTransferTimeout=259200; //线下对公转账支付超时时间默认三天

    public Integer getOrderTimeout() {
        return orderTimeout;
    }

    public Integer getCorporateTransferTimeout() {
        return corporateTransferTimeout;
    }

    public Integer getOfflineCorporateTransferTimeout() {
        return offlineCorporateTransferTimeout;
    }

    /**
     * Setters accept null, which replaces the default; equals then matches that field only against
     * another null, and hashCode uses 43 in its place.
     */
    public void setOrderTimeout(Integer orderTimeout) {
        this.orderTimeout = orderTimeout;
    }

    public void setCorporateTransferTimeout(Integer corporateTransferTimeout) {
        this.corporateTransferTimeout = corporateTransferTimeout;
    }

    public void setOfflineCorporateTransferTimeout(Integer offlineCorporateTransferTimeout) {
        this.offlineCorporateTransferTimeout = offlineCorporateTransferTimeout;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderOutTimeCO)) return false;
        final OrderOutTimeCO other = (OrderOutTimeCO) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline equality
        // while keeping the comparison symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$orderTimeout = this.getOrderTimeout();
        final Object other$orderTimeout = other.getOrderTimeout();
        if (this$orderTimeout == null ? other$orderTimeout != null : !this$orderTimeout.equals(other$orderTimeout))
            return false;
        final Object this$corporateTransferTimeout = this.getCorporateTransferTimeout();
        final Object other$corporateTransferTimeout = other.getCorporateTransferTimeout();
        if (this$corporateTransferTimeout == null ? other$corporateTransferTimeout != null : !this$corporateTransferTimeout.equals(other$corporateTransferTimeout))
            return false;
        final Object this$offlineCorporateTransferTimeout = this.getOfflineCorporateTransferTimeout();
        final Object other$offlineCorporateTransferTimeout = other.getOfflineCorporateTransferTimeout();
        if (this$offlineCorporateTransferTimeout == null ? other$offlineCorporateTransferTimeout != null : !this$offlineCorporateTransferTimeout.equals(other$offlineCorporateTransferTimeout))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderOutTimeCO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in a fixed order, multiplying by 59 before adding each one; with all
        // defaults the result is ((1*59+3600)*59+172800)*59+259200 = 23191379, since an Integer
        // hashes to its own value.
        final int PRIME = 59;
        int result = 1;
        final Object $orderTimeout = this.getOrderTimeout();
        result = result * PRIME + ($orderTimeout == null ? 43 : $orderTimeout.hashCode());
        final Object $corporateTransferTimeout = this.getCorporateTransferTimeout();
        result = result * PRIME + ($corporateTransferTimeout == null ? 43 : $corporateTransferTimeout.hashCode());
        final Object $offlineCorporateTransferTimeout = this.getOfflineCorporateTransferTimeout();
        result = result * PRIME + ($offlineCorporateTransferTimeout == null ? 43 : $offlineCorporateTransferTimeout.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the word null rather than throwing, so the text form is available
        // even after a setter cleared a value.
        return "OrderOutTimeCO(orderTimeout=" + this.getOrderTimeout() + ", corporateTransferTimeout=" + this.getCorporateTransferTimeout() + ", offlineCorporateTransferTimeout=" + this.getOfflineCorporateTransferTimeout() + ")";
    }
}
