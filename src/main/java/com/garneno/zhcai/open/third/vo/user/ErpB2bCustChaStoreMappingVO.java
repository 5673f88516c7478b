/*
 * Carries a third-party ERP's callback about an account-opening status change: its status, ERP
 * customer code, account number, company id and warehouse list, as a serializable,
 * Swagger-documented request body. Three string fields carry @NotBlank constraints, which take
 * effect only when a bean validator checks the object. storeCompanyId and storeDet may be null.
 * Equality, hashing and the text form all read the same five fields through the getters, so adding
 * or removing a field means updating all three methods together.
 */
package com.garneno.zhcai.open.third.vo.user;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

@ApiModel("三方会员开户变更状态回传请求")
public class ErpB2bCustChaStoreMappingVO implements Serializable {

    /**
     * Blank means null, empty or only whitespace; the message is what a failed validation reports.
     */
    @NotBlank(message = "推送状态不能为空")
    private String openStatus;

    @NotBlank(message = "三方erp编码不能为空")
    private String thirdCustCode;

    @ApiModelProperty("对应开户的b2BAccounts")
    @NotBlank(message = "对应开户的b2BAccounts不能为空")
    private String businessNo;

    @ApiModelProperty("会员建采主键id")
    private Long storeCompanyId;

    /**
     * The list reference is stored and returned as given, so callers that change the list also
     * change this object's equality and hash.
     */
    @ApiModelProperty("仓库信息")
    private List<DetsVO> storeDet;

    public String getOpenStatus() {
        return this.openStatus;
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

    public void setOpenStatus(String openStatus) {
        this.openStatus = openStatus;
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

    /**
     * Two instances are equal only when every field matches. Each field is compared null-safely:
     * two nulls count as equal, but one null and one value do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ErpB2bCustChaStoreMappingVO)) return false;
        final ErpB2bCustChaStoreMappingVO other = (ErpB2bCustChaStoreMappingVO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$storeCompanyId = this.getStoreCompanyId();
        final Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        final Object this$openStatus = this.getOpenStatus();
        final Object other$openStatus = other.getOpenStatus();
        if (this$openStatus == null ? other$openStatus != null : !this$openStatus.equals(other$openStatus))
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
        // List equality is element by element in order, so the same warehouses in a different
        // order make the objects unequal.
        if (this$storeDet == null ? other$storeDet != null : !this$storeDet.equals(other$storeDet)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ErpB2bCustChaStoreMappingVO;
    }

    /**
     * Mixes the same five fields as equals, in the same order, so equal objects get equal hashes;
     * a null field adds 43. With every field null the result goes 1, 102, 6061, 357642, 21100921,
     * 1244954382, and larger values wrap silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        final Object $openStatus = this.getOpenStatus();
        result = result * PRIME + ($openStatus == null ? 43 : $openStatus.hashCode());
        final Object $thirdCustCode = this.getThirdCustCode();
        result = result * PRIME + ($thirdCustCode == null ? 43 : $thirdCustCode.hashCode());
        final Object $businessNo = this.getBusinessNo();
        result = result * PRIME + ($businessNo == null ? 43 : $businessNo.hashCode());
        final Object $storeDet = this.getStoreDet();
        result = result * PRIME + ($storeDet == null ? 43 : $storeDet.hashCode());
        return result;
    }

    public String toString() {
        return "ErpB2bCustChaStoreMappingVO(openStatus=" + this.getOpenStatus() + ", thirdCustCode=" + this.getThirdCustCode() + ", businessNo=" + this.getBusinessNo() + ", storeCompanyId=" + this.getStoreCompanyId() + ", storeDet=" + this.getStoreDet() + ")";
    }

}
