/*
 * Serializable event that reports the result of syncing a customer's license data to the ERP,
 * keyed by company and store, with an interface status flag. All three fields take part in equals
 * and hashCode, so two events with the same company, store and status act as the same entry in a
 * set or as a map key.
 */
package com.garneno.zhcai.user.event;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 客户证照同步erp结果事件
 *
 */
public class ErpCustLicenseSyncResultPushOrderEvent implements Serializable {
    /**
     * Fixed so that serialized events stay readable after recompiling; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1206451011897387216L;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业ID", required = true)
    private Long companyId;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺ID", required = true)
    private Long storeId;
    /**
     * erp接口状态（0 失败; 1 成功）
     */
    @ApiModelProperty(value = "erp接口状态: 0=失败; 1=成功", required = true)
    private Integer erpInterfaceStatus;

    public Long getCompanyId() {
        return companyId;
    }

    public Long getStoreId() {
        return storeId;
    }

    /**
     * Boxed, so an unset status reads as null, and equals keeps that apart from both 0 and 1.
     */
    public Integer getErpInterfaceStatus() {
        return erpInterfaceStatus;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setErpInterfaceStatus(Integer erpInterfaceStatus) {
        this.erpInterfaceStatus = erpInterfaceStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ErpCustLicenseSyncResultPushOrderEvent)) return false;
        final ErpCustLicenseSyncResultPushOrderEvent other = (ErpCustLicenseSyncResultPushOrderEvent) o;
        // Gives a subclass the chance to reject this comparison through its own canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$erpInterfaceStatus = this.getErpInterfaceStatus();
        final Object other$erpInterfaceStatus = other.getErpInterfaceStatus();
        if (this$erpInterfaceStatus == null ? other$erpInterfaceStatus != null : !this$erpInterfaceStatus.equals(other$erpInterfaceStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ErpCustLicenseSyncResultPushOrderEvent;
    }

    @Override
    public int hashCode() {
        // With all three fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642; each null
        // field adds 43 after the multiply by 59.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $erpInterfaceStatus = this.getErpInterfaceStatus();
        result = result * PRIME + ($erpInterfaceStatus == null ? 43 : $erpInterfaceStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null ones shown as null.
        return "ErpCustLicenseSyncResultPushOrderEvent(companyId=" + this.getCompanyId() + ", storeId=" + this.getStoreId() + ", erpInterfaceStatus=" + this.getErpInterfaceStatus() + ")";
    }
}
