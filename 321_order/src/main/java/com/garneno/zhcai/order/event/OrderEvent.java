/*
 * Carries the data for one order event: order code, branch, store, a nullable delay flag, an
 * ERP-confirmation flag and an ERP row guid. The class implements Serializable so instances can be
 * sent or stored in serialized form. Callers fill it through the setters. equals and hashCode both
 * use all six fields, so two events with the same values are interchangeable as map keys or set
 * members.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 订单事件实体
 */
public class OrderEvent implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java deserialization from rejecting an instance written
     * before a compatible change to the class.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty("分公司ID")
    private String branchId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * Boxed Boolean, so it has three states: null, true and false; equals treats two nulls as
     * equal.
     */
    @ApiModelProperty(value = "是否建采时间判断")
    private Boolean hasDelayed;

    /**
     * Primitive boolean, so an event that never calls the setter reads as false.
     */
    @ApiModelProperty("ecerp确认单据下发")
    private boolean ecErpQr;

    @ApiModelProperty("预占成功返回erp行预占")
    private String rowguid;

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Boolean getHasDelayed() {
        return this.hasDelayed;
    }

    public boolean isEcErpQr() {
        return this.ecErpQr;
    }

    public String getRowguid() {
        return this.rowguid;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setBranchId(final String branchId) {
        this.branchId = branchId;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setHasDelayed(final Boolean hasDelayed) {
        this.hasDelayed = hasDelayed;
    }

    public void setEcErpQr(final boolean ecErpQr) {
        this.ecErpQr = ecErpQr;
    }

    public void setRowguid(final String rowguid) {
        this.rowguid = rowguid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OrderEvent)) {
            return false;
        } else {
            final OrderEvent other = (OrderEvent) o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to refuse plain OrderEvent instances.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.isEcErpQr() != other.isEcErpQr()) {
                return false;
            } else {
                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                // Leaving the block with break skips the return false below; this happens only
                // when both delay flags are null or they are equal.
                label73:
                {
                    Object this$hasDelayed = this.getHasDelayed();
                    Object other$hasDelayed = other.getHasDelayed();
                    if (this$hasDelayed == null) {
                        if (other$hasDelayed == null) {
                            break label73;
                        }
                    } else if (this$hasDelayed.equals(other$hasDelayed)) {
                        break label73;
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

                Object this$branchId = this.getBranchId();
                Object other$branchId = other.getBranchId();
                if (this$branchId == null) {
                    if (other$branchId != null) {
                        return false;
                    }
                } else if (!this$branchId.equals(other$branchId)) {
                    return false;
                }

                Object this$rowguid = this.getRowguid();
                Object other$rowguid = other.getRowguid();
                if (this$rowguid == null) {
                    if (other$rowguid != null) {
                        return false;
                    }
                } else if (!this$rowguid.equals(other$rowguid)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this to return false for anything that is not its
     * own type, so mixed comparisons fail both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderEvent;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // true contributes 79 and false contributes 97. With every object field null and the flag
        // false, the result is 1*59+97 = 156 after this line and 156*59+43 = 9247 after the
        // storeId line.
        result = result * 59 + (this.isEcErpQr() ? 79 : 97);
        Object $storeId = this.getStoreId();
        // A null field contributes the constant 43, so a null field and a field whose hash is 43
        // hash alike but still differ in equals.
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $hasDelayed = this.getHasDelayed();
        result = result * 59 + ($hasDelayed == null ? 43 : $hasDelayed.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $branchId = this.getBranchId();
        result = result * 59 + ($branchId == null ? 43 : $branchId.hashCode());
        Object $rowguid = this.getRowguid();
        result = result * 59 + ($rowguid == null ? 43 : $rowguid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, so the output never throws on
        // an unset field.
        return "OrderEvent(orderCode=" + this.getOrderCode() + ", branchId=" + this.getBranchId() + ", storeId=" + this.getStoreId() + ", hasDelayed=" + this.getHasDelayed() + ", ecErpQr=" + this.isEcErpQr() + ", rowguid=" + this.getRowguid() + ")";
    }
}
