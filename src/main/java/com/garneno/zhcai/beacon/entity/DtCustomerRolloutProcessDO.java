/*
 * Holds one row of the customer transfer-out review table as a MyBatis-Plus entity: who applied,
 * which customer is moving, the user receiving the customer, and the review status, time, reviewer
 * and reason. Each field has a plain getter and setter with no checks. equals and hashCode use the
 * thirteen fields declared here and never call the BaseDO versions, so inherited fields do not
 * affect either result. toString, equals and hashCode read through the getters, so a subclass that
 * overrides a getter also changes what they return. An instance is built either with the
 * no-argument constructor and then setters, or with the positional all-arguments constructor at
 * the end.
 */
package com.garneno.zhcai.beacon.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户转出审核表对象
 * dt_customer_rollout_process
 *
 */
@ApiModel(value="客户转出审核表对象", description="dt_customer_rollout_process")
@TableName("dt_customer_rollout_process")
@Data
@NoArgsConstructor
public class DtCustomerRolloutProcessDO  extends BaseDO implements Serializable {

    /**
     * Java serialization checks this value when reading an object back. Changing it makes bytes
     * written under the old value fail to deserialize. Leaving it at 1 after an incompatible field
     * change hides that mismatch instead.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 自增主键id
     */
    @TableId
    @ApiModelProperty(value = "自增主键id")
    private Long id;

    /**
     * 申请人id
     */
    @ApiModelProperty(value = "申请人id")
    private Long applyUserId;

    /**
     * 申请人姓名
     */
    @ApiModelProperty(value = "申请人姓名")
    private String applyUserName;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long customerId;

    /**
     * 客户姓名
     */
    @ApiModelProperty(value = "客户姓名")
    private String customerName;

    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    /**
     * 审核状态 1:待审核;2:系统自动审核通过;3:人工审核通过;4:人工审核驳回
     */
    @ApiModelProperty(value = "审核状态 1:待审核;2:系统自动审核通过;3:人工审核通过;4:人工审核驳回")
    private Integer processStatus;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date processTime;

    /**
     * 审核姓名
     */
    @ApiModelProperty(value = "审核姓名")
    private String processName;

    /**
     * 审核原因
     */
    @ApiModelProperty(value = "审核原因")
    private String processReason;

    /**
     *     转入用户id
     */
    @ApiModelProperty(value = "转入用户id")
    private Long rollinUserId;

    /**
     *      转入用户姓名
     */
    @ApiModelProperty(value = "转入用户姓名")
    private String rollinUserName;

    /**
     *      审核人id
     */
    @ApiModelProperty(value = "审核人id")
    private String processUserId;

    /**
     * Returns null until setId or the all-arguments constructor supplies a value, so a caller that
     * unboxes the result to long must check for null first.
     */
    public Long getId() {
        return this.id;
    }

    public Long getApplyUserId() {
        return this.applyUserId;
    }

    public java.lang.String getApplyUserName() {
        return this.applyUserName;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public java.lang.String getCustomerName() {
        return this.customerName;
    }

    public Date getApplyTime() {
        return this.applyTime;
    }

    /**
     * The stored code is returned exactly as it was set. Nothing here limits it to the values
     * listed in the field comment, and it can be null.
     */
    public Integer getProcessStatus() {
        return this.processStatus;
    }

    public Date getProcessTime() {
        return this.processTime;
    }

    public java.lang.String getProcessName() {
        return this.processName;
    }

    public java.lang.String getProcessReason() {
        return this.processReason;
    }

    public Long getRollinUserId() {
        return this.rollinUserId;
    }

    public java.lang.String getRollinUserName() {
        return this.rollinUserName;
    }

    /**
     * Unlike applyUserId and rollinUserId, this id is a String. Calling equals between it and one
     * of those Long ids always returns false, even when the digits match.
     */
    public java.lang.String getProcessUserId() {
        return this.processUserId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setApplyUserId(Long applyUserId) {
        this.applyUserId = applyUserId;
    }

    public void setApplyUserName(java.lang.String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(java.lang.String customerName) {
        this.customerName = customerName;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    /**
     * No range check is made, so null or a code outside the documented set is stored and later
     * compared and hashed as given.
     */
    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }

    public void setProcessName(java.lang.String processName) {
        this.processName = processName;
    }

    public void setProcessReason(java.lang.String processReason) {
        this.processReason = processReason;
    }

    public void setRollinUserId(Long rollinUserId) {
        this.rollinUserId = rollinUserId;
    }

    public void setRollinUserName(java.lang.String rollinUserName) {
        this.rollinUserName = rollinUserName;
    }

    public void setProcessUserId(java.lang.String processUserId) {
        this.processUserId = processUserId;
    }

    /**
     * Each field is written through its getter in declaration order. A null field prints as
     * "null", and the Date fields use Date.toString, which formats in the JVM's default time zone.
     * The names of the applicant, customer and receiving user appear in the text, so logging the
     * object writes them out.
     */
    public java.lang.String toString() {
        return "DtCustomerRolloutProcessDO(id=" + this.getId() + ", applyUserId=" + this.getApplyUserId() + ", applyUserName=" + this.getApplyUserName() + ", customerId=" + this.getCustomerId() + ", customerName=" + this.getCustomerName() + ", applyTime=" + this.getApplyTime() + ", processStatus=" + this.getProcessStatus() + ", processTime=" + this.getProcessTime() + ", processName=" + this.getProcessName() + ", processReason=" + this.getProcessReason() + ", rollinUserId=" + this.getRollinUserId() + ", rollinUserName=" + this.getRollinUserName() + ", processUserId=" + this.getProcessUserId() + ")";
    }

    /**
     * Returns true only when o is this same object, or is a DtCustomerRolloutProcessDO whose
     * canEqual accepts this one and all thirteen fields match pairwise. The fields are checked one
     * by one and the method returns false at the first mismatch.
     */
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof DtCustomerRolloutProcessDO)) return false;
        final DtCustomerRolloutProcessDO other = (DtCustomerRolloutProcessDO) o;
        // Asking the other object keeps equality symmetric. If a subclass overrides canEqual to
        // accept only its own type, then a base instance compared with a subclass instance is
        // unequal in both directions.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // A null value matches only null. Two unsaved instances with null ids and identical other
        // fields are equal, but once one of them gets id 7 they no longer are.
        final java.lang.Object this$id = this.getId();
        final java.lang.Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // The boxed numeric fields (applyUserId, customerId, processStatus, rollinUserId) are
        // compared right after id, ahead of the String and Date fields. This order differs from
        // the declaration order but does not change the result.
        final java.lang.Object this$applyUserId = this.getApplyUserId();
        final java.lang.Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId))
            return false;
        final java.lang.Object this$customerId = this.getCustomerId();
        final java.lang.Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final java.lang.Object this$processStatus = this.getProcessStatus();
        final java.lang.Object other$processStatus = other.getProcessStatus();
        if (this$processStatus == null ? other$processStatus != null : !this$processStatus.equals(other$processStatus))
            return false;
        final java.lang.Object this$rollinUserId = this.getRollinUserId();
        final java.lang.Object other$rollinUserId = other.getRollinUserId();
        if (this$rollinUserId == null ? other$rollinUserId != null : !this$rollinUserId.equals(other$rollinUserId))
            return false;
        final java.lang.Object this$applyUserName = this.getApplyUserName();
        final java.lang.Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName))
            return false;
        final java.lang.Object this$customerName = this.getCustomerName();
        final java.lang.Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final java.lang.Object this$applyTime = this.getApplyTime();
        final java.lang.Object other$applyTime = other.getApplyTime();
        // Date.equals compares instants to the millisecond, so two application times 1 ms apart
        // are unequal even if they print the same.
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        final java.lang.Object this$processTime = this.getProcessTime();
        final java.lang.Object other$processTime = other.getProcessTime();
        if (this$processTime == null ? other$processTime != null : !this$processTime.equals(other$processTime))
            return false;
        final java.lang.Object this$processName = this.getProcessName();
        final java.lang.Object other$processName = other.getProcessName();
        if (this$processName == null ? other$processName != null : !this$processName.equals(other$processName))
            return false;
        final java.lang.Object this$processReason = this.getProcessReason();
        final java.lang.Object other$processReason = other.getProcessReason();
        if (this$processReason == null ? other$processReason != null : !this$processReason.equals(other$processReason))
            return false;
        final java.lang.Object this$rollinUserName = this.getRollinUserName();
        final java.lang.Object other$rollinUserName = other.getRollinUserName();
        if (this$rollinUserName == null ? other$rollinUserName != null : !this$rollinUserName.equals(other$rollinUserName))
            return false;
        // processUserId is compared as text, so "12" and "012" are different reviewers here.
        final java.lang.Object this$processUserId = this.getProcessUserId();
        final java.lang.Object other$processUserId = other.getProcessUserId();
        if (this$processUserId == null ? other$processUserId != null : !this$processUserId.equals(other$processUserId))
            return false;
        return true;
    }

    /**
     * Lets a subclass opt out of equality with this class. equals calls it on the other object,
     * not on this one.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof DtCustomerRolloutProcessDO;
    }

    /**
     * Starts at 1 and, for each field in the same order equals uses, multiplies by 59 and adds
     * that field's hash, or 43 when the field is null. Equal objects therefore get equal hashes.
     * All of these fields are mutable, so changing any of them while the object is a HashMap key
     * or in a HashSet leaves it filed under its old hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $id = this.getId();
        // Worked example: with id null this step gives 1*59+43 = 102. If applyUserId is 5L, whose
        // hash is 5, the next step gives 102*59+5 = 6023.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final java.lang.Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        final java.lang.Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final java.lang.Object $processStatus = this.getProcessStatus();
        result = result * PRIME + ($processStatus == null ? 43 : $processStatus.hashCode());
        final java.lang.Object $rollinUserId = this.getRollinUserId();
        result = result * PRIME + ($rollinUserId == null ? 43 : $rollinUserId.hashCode());
        final java.lang.Object $applyUserName = this.getApplyUserName();
        result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
        final java.lang.Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final java.lang.Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final java.lang.Object $processTime = this.getProcessTime();
        result = result * PRIME + ($processTime == null ? 43 : $processTime.hashCode());
        final java.lang.Object $processName = this.getProcessName();
        result = result * PRIME + ($processName == null ? 43 : $processName.hashCode());
        final java.lang.Object $processReason = this.getProcessReason();
        result = result * PRIME + ($processReason == null ? 43 : $processReason.hashCode());
        final java.lang.Object $rollinUserName = this.getRollinUserName();
        result = result * PRIME + ($rollinUserName == null ? 43 : $rollinUserName.hashCode());
        final java.lang.Object $processUserId = this.getProcessUserId();
        result = result * PRIME + ($processUserId == null ? 43 : $processUserId.hashCode());
        return result;
    }

    /**
     * Arguments are positional and include adjacent values of the same type, such as applyUserName
     * and customerName. Swapping two of them still compiles and silently stores each value in the
     * wrong field.
     */
    public DtCustomerRolloutProcessDO(Long id, Long applyUserId, java.lang.String applyUserName, Long customerId, java.lang.String customerName, Date applyTime, Integer processStatus, Date processTime, java.lang.String processName, java.lang.String processReason, Long rollinUserId, java.lang.String rollinUserName, java.lang.String processUserId) {
        this.id = id;
        this.applyUserId = applyUserId;
        this.applyUserName = applyUserName;
        this.customerId = customerId;
        this.customerName = customerName;
        this.applyTime = applyTime;
        this.processStatus = processStatus;
        this.processTime = processTime;
        this.processName = processName;
        this.processReason = processReason;
        this.rollinUserId = rollinUserId;
        this.rollinUserName = rollinUserName;
        this.processUserId = processUserId;
    }
}
