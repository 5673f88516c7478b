/*
 * Serializable event that bundles an order id, a source type, a flow type and flow name, and a
 * list of customer license change bills. Every field, the list included, takes part in equals,
 * hashCode and toString, so two events match only when their bill lists match element by element.
 */
package com.garneno.zhcai.user.event;

import com.garneno.zhcai.user.front.erp.dto.cust.ErpReportCustLicChaBillDTO;

import java.io.Serializable;
import java.util.List;

public class ModifyERPEvent implements Serializable {
    private static final long serialVersionUID = 1206451011897387215L;

    private Long orderId;
    //发送类型
    private Integer sourceType;
    //流程类型
    private Integer flowType;
    //flowName 流程
    private String flowName;

    //客户证照变更单据
    private List<ErpReportCustLicChaBillDTO> dtoList;

    public Long getOrderId() {
        return orderId;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public Integer getFlowType() {
        return flowType;
    }

    public String getFlowName() {
        return flowName;
    }

    /**
     * Returns the stored list itself, possibly null; changes made through it alter this event's
     * hash code, and serializing the event also writes the list and each bill, which must then be
     * serializable.
     */
    public List<ErpReportCustLicChaBillDTO> getDtoList() {
        return dtoList;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setFlowType(Integer flowType) {
        this.flowType = flowType;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    /**
     * Keeps the caller's list reference, so later changes by the caller show up here.
     */
    public void setDtoList(List<ErpReportCustLicChaBillDTO> dtoList) {
        this.dtoList = dtoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModifyERPEvent)) return false;
        final ModifyERPEvent other = (ModifyERPEvent) o;
        // A subclass can veto the match through its own canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$flowType = this.getFlowType();
        final Object other$flowType = other.getFlowType();
        if (this$flowType == null ? other$flowType != null : !this$flowType.equals(other$flowType)) return false;
        final Object this$flowName = this.getFlowName();
        final Object other$flowName = other.getFlowName();
        if (this$flowName == null ? other$flowName != null : !this$flowName.equals(other$flowName)) return false;
        // List equality depends on order and on each bill's own equals, so [a, b] and [b, a] are
        // unequal.
        final Object this$dtoList = this.getDtoList();
        final Object other$dtoList = other.getDtoList();
        if (this$dtoList == null ? other$dtoList != null : !this$dtoList.equals(other$dtoList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ModifyERPEvent;
    }

    @Override
    public int hashCode() {
        // Uses the same 59 and 43 scheme as the other events; the list hash is built from every
        // bill's hash, so a long list costs a full pass on each call.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $flowType = this.getFlowType();
        result = result * PRIME + ($flowType == null ? 43 : $flowType.hashCode());
        final Object $flowName = this.getFlowName();
        result = result * PRIME + ($flowName == null ? 43 : $flowName.hashCode());
        final Object $dtoList = this.getDtoList();
        result = result * PRIME + ($dtoList == null ? 43 : $dtoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the whole list through its toString, so the text grows with the number of
        // bills.
        return "ModifyERPEvent(orderId=" + this.getOrderId() + ", sourceType=" + this.getSourceType() + ", flowType=" + this.getFlowType() + ", flowName=" + this.getFlowName() + ", dtoList=" + this.getDtoList() + ")";
    }
}
