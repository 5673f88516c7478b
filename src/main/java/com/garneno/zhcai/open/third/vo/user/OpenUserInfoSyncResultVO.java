/*
 * Carries a third-party ERP's callback reporting the status of a member qualification update. It
 * holds the same customer code, account number, company id and warehouse list as the
 * account-opening callback, but with updStatus in place of its status field. Bean validation, when
 * run, rejects a blank updStatus, thirdCustCode or businessNo; the other two fields are optional.
 * equals, hashCode and toString each read all five fields through the getters, so they must change
 * together when a field does.
 */
package com.garneno.zhcai.open.third.vo.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

@ApiModel("三方会员资质变更状态回传请求")
public class OpenUserInfoSyncResultVO implements Serializable {
    /**
     * This status field is named updStatus, and that name also appears in equals, hashCode and the
     * text form.
     */
    @NotBlank(message = "推送状态不能为空")
    private String updStatus;

    @NotBlank(message = "三方erp编码不能为空")
    private String thirdCustCode;

    @ApiModelProperty("对应开户的b2BAccounts")
    @NotBlank(message = "对应开户的b2BAccounts不能为空")
    private String businessNo;

    @ApiModelProperty("会员建采主键id")
    private Long storeCompanyId;

    /**
     * Held by reference: the setter keeps the caller's list and the getter hands it back, so
     * outside changes show through.
     */
    @ApiModelProperty("仓库信息")
    private List<DetsVO> storeDet;

    public String getUpdStatus() {
        return this.updStatus;
    }

    public String getThirdCustCode() {
        return this.thirdCustCode;
    }

    public String getBusinessNo() {
        return this.businessNo;
    }

    public Long getStoreCompanyId() {
        return this.storeCompanyId;
    }

    public List<DetsVO> getStoreDet() {
        return this.storeDet;
    }

    public void setUpdStatus(String updStatus) {
        this.updStatus = updStatus;
    }

    public void setThirdCustCode(String thirdCustCode) {
        this.thirdCustCode = thirdCustCode;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setStoreDet(List<DetsVO> storeDet) {
        this.storeDet = storeDet;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenUserInfoSyncResultVO)) return false;
        final OpenUserInfoSyncResultVO other = (OpenUserInfoSyncResultVO) o;
        // The reverse canEqual check returns false when the other side is a subclass that declines
        // comparison with this class, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Fields are compared in the order storeCompanyId, updStatus, thirdCustCode, businessNo,
        // storeDet, returning false at the first mismatch. For the Long id, two different boxed
        // objects with the same value still match.
        final Object this$storeCompanyId = this.getStoreCompanyId();
        final Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        final Object this$updStatus = this.getUpdStatus();
        final Object other$updStatus = other.getUpdStatus();
        if (this$updStatus == null ? other$updStatus != null : !this$updStatus.equals(other$updStatus))
            return false;
        final Object this$thirdCustCode = this.getThirdCustCode();
        final Object other$thirdCustCode = other.getThirdCustCode();
        if (this$thirdCustCode == null ? other$thirdCustCode != null : !this$thirdCustCode.equals(other$thirdCustCode))
            return false;
        final Object this$businessNo = this.getBusinessNo();
        final Object other$businessNo = other.getBusinessNo();
        if (this$businessNo == null ? other$businessNo != null : !this$businessNo.equals(other$businessNo))
            return false;
        final Object this$storeDet = this.getStoreDet();
        final Object other$storeDet = other.getStoreDet();
        if (this$storeDet == null ? other$storeDet != null : !this$storeDet.equals(other$storeDet)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpenUserInfoSyncResultVO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // So for two objects with only updStatus set, their hashes differ exactly when the
        // strings' hashes do.
        final int PRIME = 59;
        int result = 1;
        final Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        final Object $updStatus = this.getUpdStatus();
        result = result * PRIME + ($updStatus == null ? 43 : $updStatus.hashCode());
        final Object $thirdCustCode = this.getThirdCustCode();
        result = result * PRIME + ($thirdCustCode == null ? 43 : $thirdCustCode.hashCode());
        final Object $businessNo = this.getBusinessNo();
        result = result * PRIME + ($businessNo == null ? 43 : $businessNo.hashCode());
        final Object $storeDet = this.getStoreDet();
        result = result * PRIME + ($storeDet == null ? 43 : $storeDet.hashCode());
        return result;
    }

    /**
     * Prints fields in declaration order, not the order equals uses; a null field shows as null.
     */
    public String toString() {
        return "OpenUserInfoSyncResultVO(updStatus=" + this.getUpdStatus() + ", thirdCustCode=" + this.getThirdCustCode() + ", businessNo=" + this.getBusinessNo() + ", storeCompanyId=" + this.getStoreCompanyId() + ", storeDet=" + this.getStoreDet() + ")";
    }

}
