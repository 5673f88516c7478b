/*
 * Holds one open-account audit decision for a company and its store-company record, to pass (6) or
 * reject (7), along with a reject reason and a third-party ERP code. The Bean Validation
 * annotations take effect only when a caller validates the object: both ids and operationType must
 * be non-null, operationType must lie in 6..7, and thirdCustCode must contain non-whitespace text.
 * equals, hashCode and toString all use the same six fields, so two requests that differ only in
 * buType are unequal.
 */
package com.garneno.zhcai.user.quality.request;

import com.garneno.zhcai.user.common.enums.UserEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Range;

/**
 * @description:开户审核请求参数
 */
@ApiModel("开户审核请求参数")
public class OpenAccountAuditRequest implements Serializable {
    /**
     * 企业id
     */
    @ApiModelProperty("企业id")
    @NotNull(message = "企业id不能为空")
    private Long companyId;

    /**
     * 建采主键ID
     */
    @ApiModelProperty("建采主键ID")
    @NotNull(message = "建采主键ID不能为空")
    private Long storeCompanyId;

    /**
     * 6-通过；7-驳回
     */
    @ApiModelProperty("操作类型 6-通过；7-驳回")
    @NotNull(message = "操作类型不能为空")
    @Range(min = 6L, max = 7L, message = "操作类型只能为6-通过；7-驳回")
    private Integer operationType;

    /**
     * 驳回信息
     */
    @ApiModelProperty("驳回信息")
    private String rejectReason;
    /**
     * 三方erp编码
     */
    @ApiModelProperty("三方erp编码")
    @NotBlank(message = "三方erp编码不能为空")
    private String thirdCustCode;
    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型", hidden = true)
    private UserEnum.BuEnum buType = UserEnum.BuEnum.OPENACCOUNT;

    public Long getCompanyId() {
        return companyId;
    }

    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getThirdCustCode() {
        return thirdCustCode;
    }

    public UserEnum.BuEnum getBuType() {
        return buType;
    }

    /**
     * Each setter returns this, so a request can be built in one chained expression; setters do no
     * checks of their own.
     */
    public OpenAccountAuditRequest setCompanyId(Long companyId) {
        this.companyId = companyId;
        return this;
    }

    public OpenAccountAuditRequest setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
        return this;
    }

    public OpenAccountAuditRequest setOperationType(Integer operationType) {
        this.operationType = operationType;
        return this;
    }

    /**
     * Nothing here requires a reason when operationType is 7; an empty or null reason passes
     * validation.
     */
    public OpenAccountAuditRequest setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public OpenAccountAuditRequest setThirdCustCode(String thirdCustCode) {
        this.thirdCustCode = thirdCustCode;
        return this;
    }

    /**
     * buType starts as OPENACCOUNT, and passing null here replaces that default, which equals and
     * hashCode then treat as a distinct value.
     */
    public OpenAccountAuditRequest setBuType(UserEnum.BuEnum buType) {
        this.buType = buType;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenAccountAuditRequest)) return false;
        final OpenAccountAuditRequest other = (OpenAccountAuditRequest) o;
        // The canEqual check keeps equals symmetric: a subclass that overrides canEqual can refuse
        // equality with a plain instance, and vice versa.
        if (!other.canEqual(this)) return false;
        // Each pair is compared null-safely, so two nulls are equal but a null and a non-null
        // value are not; the first mismatch returns false.
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$storeCompanyId = this.getStoreCompanyId();
        final Object other$storeCompanyId = other.getStoreCompanyId();
        if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
            return false;
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType))
            return false;
        final Object this$rejectReason = this.getRejectReason();
        final Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason))
            return false;
        final Object this$thirdCustCode = this.getThirdCustCode();
        final Object other$thirdCustCode = other.getThirdCustCode();
        if (this$thirdCustCode == null ? other$thirdCustCode != null : !this$thirdCustCode.equals(other$thirdCustCode))
            return false;
        final Object this$buType = this.getBuType();
        final Object other$buType = other.getBuType();
        if (this$buType == null ? other$buType != null : !this$buType.equals(other$buType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpenAccountAuditRequest;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order, multiplying by 59 each step and using 43
        // for a null field. With companyId and storeCompanyId both null, it goes 1*59+43=102, then
        // 102*59+43=6061. Overflow wraps silently, and that is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        final Object $operationType = this.getOperationType();
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        final Object $rejectReason = this.getRejectReason();
        result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        final Object $thirdCustCode = this.getThirdCustCode();
        result = result * PRIME + ($thirdCustCode == null ? 43 : $thirdCustCode.hashCode());
        final Object $buType = this.getBuType();
        result = result * PRIME + ($buType == null ? 43 : $buType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output includes rejectReason and thirdCustCode exactly as stored, so logging it
        // writes that text.
        return "OpenAccountAuditRequest(companyId=" + this.getCompanyId() + ", storeCompanyId=" + this.getStoreCompanyId() + ", operationType=" + this.getOperationType() + ", rejectReason=" + this.getRejectReason() + ", thirdCustCode=" + this.getThirdCustCode() + ", buType=" + this.getBuType() + ")";
    }
}
