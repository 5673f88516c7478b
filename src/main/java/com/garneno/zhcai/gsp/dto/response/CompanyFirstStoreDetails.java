/*
 * A mutable response bean holding six independent parts of one company's detail view. It is filled
 * either by the all-argument constructor or by the no-argument constructor followed by setters,
 * and each getter hands back exactly the reference that was stored. Equality and hashing take in
 * all six fields, so two instances match only when every part matches, and toString prints every
 * part through its own toString.
 */
package com.garneno.zhcai.gsp.dto.response;

import com.garneno.zhcai.gsp.co.GspCompanyJoinCheckCO;
import com.garneno.zhcai.gsp.dto.request.GspCompanyJspReqDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Aggregates the stored company data together with its pending review records for the store
 * first-operation detail page; each part may be null when it is not present.
 */
@ApiModel("企业店铺首营页面详情查询")
public class CompanyFirstStoreDetails implements Serializable {
    /**
     * Serialization of an instance succeeds only if every non-null field value is itself
     * serializable; the fixed UID keeps the stream form stable while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation text is the field description shown in the generated Swagger API docs; no
     * field here is marked as required.
     */
    @ApiModelProperty("审核入库的企业信息")
    private CompanyInfoVO companyInfo;
    @ApiModelProperty("企业店铺首营审核信息")
    private GspCompanyJoinCheckCO companyJoinCheckCO;
    @ApiModelProperty("审核入库的企业属性信息")
    private CompanyAttributeVO companyAttribute;
    @ApiModelProperty("企业属性审核信息")
    private CompanyAttributeApplyVO companyAttributeApply;
    /**
     * The list is kept as given and may be null, empty or filled; callers should check for null
     * before iterating.
     */
    @ApiModelProperty("审核入库的JSP类目信息")
    private List<GspCompanyJspReqDTO> companyJsps;
    @ApiModelProperty("已入库的证照列表")
    private List<CompanyLicenseCustomVO> licenseList;

    public CompanyInfoVO getCompanyInfo() {
        return this.companyInfo;
    }

    public GspCompanyJoinCheckCO getCompanyJoinCheckCO() {
        return this.companyJoinCheckCO;
    }

    public CompanyAttributeVO getCompanyAttribute() {
        return this.companyAttribute;
    }

    public CompanyAttributeApplyVO getCompanyAttributeApply() {
        return this.companyAttributeApply;
    }

    public List<GspCompanyJspReqDTO> getCompanyJsps() {
        return this.companyJsps;
    }

    /**
     * No copy is made, so a caller that adds to or removes from the returned list changes this
     * object's state and its hash.
     */
    public List<CompanyLicenseCustomVO> getLicenseList() {
        return this.licenseList;
    }

    /**
     * Setters do no validation; passing null clears that part, and equals and hashCode then treat
     * it as absent.
     */
    public void setCompanyInfo(CompanyInfoVO companyInfo) {
        this.companyInfo = companyInfo;
    }

    public void setCompanyJoinCheckCO(GspCompanyJoinCheckCO companyJoinCheckCO) {
        this.companyJoinCheckCO = companyJoinCheckCO;
    }

    public void setCompanyAttribute(CompanyAttributeVO companyAttribute) {
        this.companyAttribute = companyAttribute;
    }

    public void setCompanyAttributeApply(CompanyAttributeApplyVO companyAttributeApply) {
        this.companyAttributeApply = companyAttributeApply;
    }

    /**
     * The list reference is stored directly, so the caller and this object share one list
     * afterwards.
     */
    public void setCompanyJsps(List<GspCompanyJspReqDTO> companyJsps) {
        this.companyJsps = companyJsps;
    }

    public void setLicenseList(List<CompanyLicenseCustomVO> licenseList) {
        this.licenseList = licenseList;
    }

    public String toString() {
        // Null fields print as the word null, and lists print each element, so a long license list
        // makes this string long.
        return "CompanyFirstStoreDetails(companyInfo=" + this.getCompanyInfo() + ", companyJoinCheckCO=" + this.getCompanyJoinCheckCO() + ", companyAttribute=" + this.getCompanyAttribute() + ", companyAttributeApply=" + this.getCompanyAttributeApply() + ", companyJsps=" + this.getCompanyJsps() + ", licenseList=" + this.getLicenseList() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof CompanyFirstStoreDetails)) return false;
        final CompanyFirstStoreDetails other = (CompanyFirstStoreDetails) o;
        // canEqual is called on the other object so that subclasses can refuse equality and keep
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // Nested objects and lists are compared through their own equals, so this result is only
        // as deep as theirs.
        final Object this$companyInfo = this.getCompanyInfo();
        final Object other$companyInfo = other.getCompanyInfo();
        // Two nulls count as equal here, while null against a non-null value counts as unequal;
        // the same null-safe test repeats for each field below.
        if (this$companyInfo == null ? other$companyInfo != null : !this$companyInfo.equals(other$companyInfo))
            return false;
        final Object this$companyJoinCheckCO = this.getCompanyJoinCheckCO();
        final Object other$companyJoinCheckCO = other.getCompanyJoinCheckCO();
        if (this$companyJoinCheckCO == null ? other$companyJoinCheckCO != null : !this$companyJoinCheckCO.equals(other$companyJoinCheckCO))
            return false;
        final Object this$companyAttribute = this.getCompanyAttribute();
        final Object other$companyAttribute = other.getCompanyAttribute();
        if (this$companyAttribute == null ? other$companyAttribute != null : !this$companyAttribute.equals(other$companyAttribute))
            return false;
        final Object this$companyAttributeApply = this.getCompanyAttributeApply();
        final Object other$companyAttributeApply = other.getCompanyAttributeApply();
        if (this$companyAttributeApply == null ? other$companyAttributeApply != null : !this$companyAttributeApply.equals(other$companyAttributeApply))
            return false;
        final Object this$companyJsps = this.getCompanyJsps();
        final Object other$companyJsps = other.getCompanyJsps();
        // List equality depends on element order as well as content.
        if (this$companyJsps == null ? other$companyJsps != null : !this$companyJsps.equals(other$companyJsps))
            return false;
        final Object this$licenseList = this.getLicenseList();
        final Object other$licenseList = other.getLicenseList();
        if (this$licenseList == null ? other$licenseList != null : !this$licenseList.equals(other$licenseList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        // A subclass that adds fields should override this, or one of its instances can compare
        // equal to a plain instance with the same six fields.
        return other instanceof CompanyFirstStoreDetails;
    }

    public int hashCode() {
        // The hash is result * 59 + fieldHash for each of the six fields in turn, with 43 used for
        // null; the two lists hash by their elements, so changing a list after storing this object
        // in a hash set or map breaks lookup.
        final int PRIME = 59;
        // Worked example with all six fields null: 1 becomes 102, then 6061, 357642, 21100921 and
        // 1244954382; the sixth step wraps past the int range and gives 437864549, with overflow
        // wrapping silently instead of failing.
        int result = 1;
        final Object $companyInfo = this.getCompanyInfo();
        result = result * PRIME + ($companyInfo == null ? 43 : $companyInfo.hashCode());
        final Object $companyJoinCheckCO = this.getCompanyJoinCheckCO();
        result = result * PRIME + ($companyJoinCheckCO == null ? 43 : $companyJoinCheckCO.hashCode());
        final Object $companyAttribute = this.getCompanyAttribute();
        result = result * PRIME + ($companyAttribute == null ? 43 : $companyAttribute.hashCode());
        final Object $companyAttributeApply = this.getCompanyAttributeApply();
        result = result * PRIME + ($companyAttributeApply == null ? 43 : $companyAttributeApply.hashCode());
        final Object $companyJsps = this.getCompanyJsps();
        result = result * PRIME + ($companyJsps == null ? 43 : $companyJsps.hashCode());
        final Object $licenseList = this.getLicenseList();
        result = result * PRIME + ($licenseList == null ? 43 : $licenseList.hashCode());
        return result;
    }

    /**
     * Lists are stored by reference, and later changes by the caller show through this object.
     */
    public CompanyFirstStoreDetails(CompanyInfoVO companyInfo, GspCompanyJoinCheckCO companyJoinCheckCO, CompanyAttributeVO companyAttribute, CompanyAttributeApplyVO companyAttributeApply, List<GspCompanyJspReqDTO> companyJsps, List<CompanyLicenseCustomVO> licenseList) {
        // No argument is checked, so any of them may be null, and each is stored as is in the
        // declared order.
        this.companyInfo = companyInfo;
        this.companyJoinCheckCO = companyJoinCheckCO;
        this.companyAttribute = companyAttribute;
        this.companyAttributeApply = companyAttributeApply;
        this.companyJsps = companyJsps;
        this.licenseList = licenseList;
    }

    /**
     * Every field stays null until a setter runs, so a fresh instance hashes to the all-null value
     * 437864549 and equals any other fresh instance.
     */
    public CompanyFirstStoreDetails() {
    }
}
