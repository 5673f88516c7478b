/*
 * Carries per-item stock figures: four BigDecimal order counts, a Boolean reservation flag and an
 * available quantity. It is a Serializable bean with getters and setters and no validation, so
 * every field may be null. equals and hashCode both cover all six fields, so instances with
 * matching values compare equal and share a hash, and toString prints them in declaration order.
 */
package com.garneno.zhcai.item.thirdstorage.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class ThirdStorageInfoCO implements Serializable {

    @ApiModelProperty(value = "待支付")
    private BigDecimal unpaidNum;

    @ApiModelProperty(value = "资质待审核")
    private BigDecimal qualificationPendingNum;

    @ApiModelProperty(value = "待接单")
    private BigDecimal pendingOrderNum;

    @ApiModelProperty(value = "待发货")
    private BigDecimal waitingForDeliveryNum;

    /**
     * A Boolean rather than a primitive, so it has three states: null, true and false, and equals
     * treats null and false as different.
     */
    @ApiModelProperty(value = "是否预占")
    private Boolean isReservation;

    /**
     * Like the four counts above, a BigDecimal whose scale affects equals and hashCode.
     */
    @ApiModelProperty(value = "可售库存")
    private BigDecimal availableStorage;

    public BigDecimal getUnpaidNum() {
        return this.unpaidNum;
    }

    public BigDecimal getQualificationPendingNum() {
        return this.qualificationPendingNum;
    }

    public BigDecimal getPendingOrderNum() {
        return this.pendingOrderNum;
    }

    public BigDecimal getWaitingForDeliveryNum() {
        return this.waitingForDeliveryNum;
    }

    /**
     * The getter is named getIsReservation, so bean-style tools see a property called
     * isReservation rather than reservation.
     */
    public Boolean getIsReservation() {
        return this.isReservation;
    }

    public BigDecimal getAvailableStorage() {
        return this.availableStorage;
    }

    public void setUnpaidNum(BigDecimal unpaidNum) {
        this.unpaidNum = unpaidNum;
    }

    public void setQualificationPendingNum(BigDecimal qualificationPendingNum) {
        this.qualificationPendingNum = qualificationPendingNum;
    }

    public void setPendingOrderNum(BigDecimal pendingOrderNum) {
        this.pendingOrderNum = pendingOrderNum;
    }

    public void setWaitingForDeliveryNum(BigDecimal waitingForDeliveryNum) {
        this.waitingForDeliveryNum = waitingForDeliveryNum;
    }

    public void setIsReservation(Boolean isReservation) {
        this.isReservation = isReservation;
    }

    public void setAvailableStorage(BigDecimal availableStorage) {
        this.availableStorage = availableStorage;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ThirdStorageInfoCO)) return false;
        final ThirdStorageInfoCO other = (ThirdStorageInfoCO) o;
        // Rejects subclasses whose canEqual refuses this type, keeping a.equals(b) and b.equals(a)
        // in step.
        if (!other.canEqual(this)) return false;
        Object this$isReservation = this.getIsReservation();
        Object other$isReservation = other.getIsReservation();
        // Compared first; a null flag never matches an explicit false, and a mismatch here ends
        // the check before any BigDecimal is read.
        if (this$isReservation == null ? other$isReservation != null : !this$isReservation.equals(other$isReservation))
            return false;
        Object this$unpaidNum = this.getUnpaidNum();
        Object other$unpaidNum = other.getUnpaidNum();
        if (this$unpaidNum == null ? other$unpaidNum != null : !this$unpaidNum.equals(other$unpaidNum)) return false;
        Object this$qualificationPendingNum = this.getQualificationPendingNum();
        Object other$qualificationPendingNum = other.getQualificationPendingNum();
        if (this$qualificationPendingNum == null ? other$qualificationPendingNum != null : !this$qualificationPendingNum.equals(other$qualificationPendingNum))
            return false;
        Object this$pendingOrderNum = this.getPendingOrderNum();
        Object other$pendingOrderNum = other.getPendingOrderNum();
        if (this$pendingOrderNum == null ? other$pendingOrderNum != null : !this$pendingOrderNum.equals(other$pendingOrderNum))
            return false;
        Object this$waitingForDeliveryNum = this.getWaitingForDeliveryNum();
        Object other$waitingForDeliveryNum = other.getWaitingForDeliveryNum();
        if (this$waitingForDeliveryNum == null ? other$waitingForDeliveryNum != null : !this$waitingForDeliveryNum.equals(other$waitingForDeliveryNum))
            return false;
        Object this$availableStorage = this.getAvailableStorage();
        Object other$availableStorage = other.getAvailableStorage();
        // BigDecimal.equals checks scale too, so 10 and 10.0 make the objects unequal.
        if (this$availableStorage == null ? other$availableStorage != null : !this$availableStorage.equals(other$availableStorage))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ThirdStorageInfoCO;
    }

    @Override
    public int hashCode() {
        // With all six fields null the result runs 1 → 102 → 6061 → 357642 and so on, adding 43
        // after each multiplication by 59.
        final int PRIME = 59;
        int result = 1;
        Object $isReservation = this.getIsReservation();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so after this step the result
        // is 1290 for true, 1296 for false and 102 for null.
        result = result * PRIME + ($isReservation == null ? 43 : $isReservation.hashCode());
        Object $unpaidNum = this.getUnpaidNum();
        result = result * PRIME + ($unpaidNum == null ? 43 : $unpaidNum.hashCode());
        Object $qualificationPendingNum = this.getQualificationPendingNum();
        result = result * PRIME + ($qualificationPendingNum == null ? 43 : $qualificationPendingNum.hashCode());
        Object $pendingOrderNum = this.getPendingOrderNum();
        result = result * PRIME + ($pendingOrderNum == null ? 43 : $pendingOrderNum.hashCode());
        Object $waitingForDeliveryNum = this.getWaitingForDeliveryNum();
        result = result * PRIME + ($waitingForDeliveryNum == null ? 43 : $waitingForDeliveryNum.hashCode());
        Object $availableStorage = this.getAvailableStorage();
        result = result * PRIME + ($availableStorage == null ? 43 : $availableStorage.hashCode());
        return result;
    }

    /**
     * Prints every field by name; unset fields appear as null.
     */
    public String toString() {
        return "ThirdStorageInfoCO(unpaidNum=" + this.getUnpaidNum() + ", qualificationPendingNum=" + this.getQualificationPendingNum() + ", pendingOrderNum=" + this.getPendingOrderNum() + ", waitingForDeliveryNum=" + this.getWaitingForDeliveryNum() + ", isReservation=" + this.getIsReservation() + ", availableStorage=" + this.getAvailableStorage() + ")";
    }
}
