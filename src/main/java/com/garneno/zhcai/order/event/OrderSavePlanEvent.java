/*
 * Holds the order code, store, ERP result type and the plan type chosen after a switch as a
 * serializable event. equals, hashCode and toString are written out by hand over the same four
 * fields, and all of them tolerate null values. equals and hashCode visit the fields in the same
 * order, storeId, resultType, newPlanType and orderCode. toString follows declaration order
 * instead.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class OrderSavePlanEvent implements Serializable {

    /**
     * An explicit serialVersionUID keeps serialized instances readable across compatible changes
     * to this class.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Integer rather than int, so an event that has not been given a result stays null and
     * compares equal only to another null.
     */
    @ApiModelProperty("返回结果状态 0-ERP正常，1-ERP故障")
    private Integer resultType;

    @ApiModelProperty("切换之后方案类型 1=方案1(订单保存调用ERP) 2=方案2(订单保存不调用ERP)")
    private Integer newPlanType;

    public String getOrderCode() {
        return this.orderCode;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Integer getResultType() {
        return this.resultType;
    }

    public Integer getNewPlanType() {
        return this.newPlanType;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setResultType(final Integer resultType) {
        this.resultType = resultType;
    }

    public void setNewPlanType(final Integer newPlanType) {
        this.newPlanType = newPlanType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrderSavePlanEvent)) {
            return false;
        } else {
            final OrderSavePlanEvent other = (OrderSavePlanEvent) o;
            // The other object's canEqual is consulted so that a subclass overriding canEqual can
            // make equality fail in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block exits by break when both storeIds are null or they are equal;
                // any other case falls through to return false.
                storeIdCheck:
                {
                    Object this$storeId = this.getStoreId();
                    Object other$storeId = other.getStoreId();
                    if (this$storeId == null) {
                        if (other$storeId == null) {
                            break storeIdCheck;
                        }
                    } else if (this$storeId.equals(other$storeId)) {
                        break storeIdCheck;
                    }

                    return false;
                }

                // resultType uses the inverted form of the same test, returning false as soon as a
                // mismatch shows instead of breaking out of a block.
                Object this$resultType = this.getResultType();
                Object other$resultType = other.getResultType();
                if (this$resultType == null) {
                    if (other$resultType != null) {
                        return false;
                    }
                } else if (!this$resultType.equals(other$resultType)) {
                    return false;
                }

                // Same break-on-match pattern as storeIdCheck, applied to newPlanType.
                newPlanTypeCheck:
                {
                    Object this$newPlanType = this.getNewPlanType();
                    Object other$newPlanType = other.getNewPlanType();
                    if (this$newPlanType == null) {
                        if (other$newPlanType == null) {
                            break newPlanTypeCheck;
                        }
                    } else if (this$newPlanType.equals(other$newPlanType)) {
                        break newPlanTypeCheck;
                    }

                    return false;
                }

                Object this$orderCode = this.getOrderCode();
                Object other$orderCode = other.getOrderCode();
                if (this$orderCode == null) {
                    if (other$orderCode != null) {
                        return false;
                    }
                } else if (!this$orderCode.equals(other$orderCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds state can override this to reject comparison with a plain
     * OrderSavePlanEvent.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderSavePlanEvent;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $storeId = this.getStoreId();
        // Each field multiplies the running result by 59 and adds its hash, or 43 when null. With
        // all four fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642, and so on.
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $resultType = this.getResultType();
        result = result * 59 + ($resultType == null ? 43 : $resultType.hashCode());
        Object $newPlanType = this.getNewPlanType();
        result = result * 59 + ($newPlanType == null ? 43 : $newPlanType.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation writes unset fields as null rather than failing.
        return "OrderSavePlanEvent(orderCode=" + this.getOrderCode() + ", storeId=" + this.getStoreId() + ", resultType=" + this.getResultType() + ", newPlanType=" + this.getNewPlanType() + ")";
    }
}
