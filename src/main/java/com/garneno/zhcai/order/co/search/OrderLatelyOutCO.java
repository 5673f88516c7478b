/*
 * Holds the latest outbound time and quantity for one item of an order, with hand-written
 * accessors. Value equality and hashing cover all four fields, so two instances match only when
 * code, item, time and quantity all match.
 */
package com.garneno.zhcai.order.co.search;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 订单最后出库时间及数量
 */

public class OrderLatelyOutCO implements Serializable {

    /**
     * A fixed serialVersionUID; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8075097280120742276L;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("订单时间")
    private Date orderTime;

    /**
     * Compared with BigDecimal.equals, which also checks scale, so outNum 2.0 and 2.00 make two
     * objects unequal.
     */
    @ApiModelProperty("订单出库数量")
    private BigDecimal outNum;

    public String getOrderCode() {
        return this.orderCode;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public Date getOrderTime() {
        return this.orderTime;
    }

    public BigDecimal getOutNum() {
        return this.outNum;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setOutNum(BigDecimal outNum) {
        this.outNum = outNum;
    }

    /**
     * Checks itemStoreId, orderCode, orderTime and outNum in that order; a null field equals only
     * a null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderLatelyOutCO)) return false;
        final OrderLatelyOutCO other = (OrderLatelyOutCO) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$outNum = this.getOutNum();
        final Object other$outNum = other.getOutNum();
        if (this$outNum == null ? other$outNum != null : !this$outNum.equals(other$outNum)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override both this and equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrderLatelyOutCO;
    }

    /**
     * Folds the same four fields as equals, so equal objects give equal hashes: result = result *
     * 59 + field hash, with 43 for null; all fields null gives 21100921, and larger values wrap on
     * int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $outNum = this.getOutNum();
        result = result * PRIME + ($outNum == null ? 43 : $outNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null" and the Date prints through Date.toString.
        return "OrderLatelyOutCO(orderCode=" + this.getOrderCode() + ", itemStoreId=" + this.getItemStoreId() + ", orderTime=" + this.getOrderTime() + ", outNum=" + this.getOutNum() + ")";
    }
}
