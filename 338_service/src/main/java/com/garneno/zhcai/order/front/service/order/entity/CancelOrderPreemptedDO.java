/*
 * Maps one row of the cancel_order_preempted_log table through MyBatis-Plus: the log id as primary
 * key, the order code, branch id, the ERP row value returned when a preemption succeeded, and the
 * ERP failure text for removing a preemption. Equality, hashing and the text form are built by
 * hand from these five fields in the same order, so a field added here must be added to equals,
 * hashCode and toString together to keep equal objects hashing alike.
 */
package com.garneno.zhcai.order.front.service.order.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 取消订单ERP预占记录表
 * </p>
 */
@TableName("cancel_order_preempted_log")
public class CancelOrderPreemptedDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId("cancel_order_preempted_log_id")
    private Long cancelOrderPreemptedLogId;

    /**
     * Order code of the cancelled order this log row belongs to; it has an API description but no
     * separate Javadoc.
     */
    @ApiModelProperty("订单号")
    @TableField("order_code")
    private String orderCode;

    /**
     * 分公司ID
     */
    @ApiModelProperty("分公司ID")
    @TableField("branch_id")
    private String branchId;

    /**
     * 预占成功返回erp行预占值
     */
    @ApiModelProperty("预占成功返回erp行预占")
    @TableField("rowguid")
    private String rowguid;

    /**
     * ERP返回删除预占失败原因
     */
    @ApiModelProperty("ERP返回删除预占失败原因")
    @TableField("fail_msg")
    private String failMsg;


    public Long getCancelOrderPreemptedLogId(){
      return cancelOrderPreemptedLogId;
    }

    public String getOrderCode(){
      return orderCode;
    }

    public String getBranchId(){
      return branchId;
    }

    public String getRowguid(){
      return rowguid;
    }

    public String getFailMsg(){
      return failMsg;
    }

    public void setCancelOrderPreemptedLogId(Long cancelOrderPreemptedLogId) {
        this.cancelOrderPreemptedLogId=cancelOrderPreemptedLogId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode=orderCode;
    }

    public void setBranchId(String branchId) {
        this.branchId=branchId;
    }

    public void setRowguid(String rowguid) {
        this.rowguid=rowguid;
    }

    public void setFailMsg(String failMsg) {
        this.failMsg=failMsg;
    }

    /**
     * Two objects are equal only when both sides accept each other through canEqual and all five
     * fields declared here match, with two nulls counted as equal; fields inherited from BaseDO
     * take no part in the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CancelOrderPreemptedDO))
            return false;
        final CancelOrderPreemptedDO other = ( CancelOrderPreemptedDO ) o;
        if (!other.canEqual(( Object ) this))
            return false;
        final Object this$cancelOrderPreemptedLogId = this.getCancelOrderPreemptedLogId();
        final Object other$cancelOrderPreemptedLogId = other.getCancelOrderPreemptedLogId();
        if (this$cancelOrderPreemptedLogId == null ? other$cancelOrderPreemptedLogId != null : !this$cancelOrderPreemptedLogId.equals(other$cancelOrderPreemptedLogId))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId))
            return false;
        final Object this$rowguid = this.getRowguid();
        final Object other$rowguid = other.getRowguid();
        if (this$rowguid == null ? other$rowguid != null : !this$rowguid.equals(other$rowguid))
            return false;
        final Object this$failMsg = this.getFailMsg();
        final Object other$failMsg = other.getFailMsg();
        if (this$failMsg == null ? other$failMsg != null : !this$failMsg.equals(other$failMsg))
            return false;
        return true;
    }

    /**
     * Called on the other object in equals, so a subclass that overrides this to reject
     * CancelOrderPreemptedDO keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CancelOrderPreemptedDO;
    }

    /**
     * Folds the five fields in the same order as equals, multiplying by 59 each step and using 43
     * for a null field; with every field null the result goes 1, 102, 6061, 357642, 21100921,
     * 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cancelOrderPreemptedLogId = this.getCancelOrderPreemptedLogId();
        result = result * PRIME + ($cancelOrderPreemptedLogId == null ? 43 : $cancelOrderPreemptedLogId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $rowguid = this.getRowguid();
        result = result * PRIME + ($rowguid == null ? 43 : $rowguid.hashCode());
        final Object $failMsg = this.getFailMsg();
        result = result * PRIME + ($failMsg == null ? 43 : $failMsg.hashCode());
        return result;
    }

    /**
     * Lists the five fields by name; failMsg and rowguid appear in full, so ERP text ends up in
     * any log that prints this object.
     */
    @Override
    public String toString() {
        return "CancelOrderPreemptedDO(cancelOrderPreemptedLogId=" + this.getCancelOrderPreemptedLogId() + ", orderCode=" + this.getOrderCode() + ", branchId=" + this.getBranchId() + ", rowguid=" + this.getRowguid() + ", failMsg=" + this.getFailMsg() + ")";
    }
}
