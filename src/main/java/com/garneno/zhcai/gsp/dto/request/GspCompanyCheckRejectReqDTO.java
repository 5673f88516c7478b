/*
 * Carries a rejection of a supplier join review: the id of the review record and the reason text.
 * Callers can rely on the bean-validation annotations, or call checkParam, which returns a message
 * string instead of throwing; equals, hashCode and toString all read the two fields through their
 * getters.
 */
package com.garneno.zhcai.gsp.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Valid
@ApiModel(value = "供应商入驻审核驳回", description = "gsp_company_platform_join_check")
public class GspCompanyCheckRejectReqDTO implements Serializable {

	@NotNull(message = "checkPlatformId不能为空！")
	@ApiModelProperty(value = "审核ID")
	private Long checkPlatformId;

	@NotNull(message = "请输入驳回原因！")
	@ApiModelProperty(value = "驳回原因")
	private String failReason;

	public String checkParam() {
		if (this.checkPlatformId == null || this.checkPlatformId.equals("")) {
			return "checkPlatformId不能为空";
		}

		if (this.failReason == null || this.failReason.equals("")) {
			return "请输入驳回原因";
		}
		return null;
	}



	@Override
	public String toString() {
		return "GspCompanyCheckRejectReqDTO(checkPlatformId=" + this.getCheckPlatformId() + ", failReason=" + this.getFailReason() + ")";
	}

    public Long getCheckPlatformId() {
        return checkPlatformId;
    }

    public void setCheckPlatformId(Long checkPlatformId) {
        this.checkPlatformId = checkPlatformId;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    /**
     * Two requests are equal when both fields match, with two nulls counting as a match; canEqual
     * is asked of the other object so that a subclass overriding it can refuse equality and keep
     * the relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GspCompanyCheckRejectReqDTO)) return false;
        GspCompanyCheckRejectReqDTO other = (GspCompanyCheckRejectReqDTO) o;
        if (!other.canEqual(this)) return false;
        Object this$checkPlatformId = this.getCheckPlatformId();
        Object other$checkPlatformId = other.getCheckPlatformId();
        if (this$checkPlatformId == null ? other$checkPlatformId != null : !this$checkPlatformId.equals(other$checkPlatformId)) return false;
        Object this$failReason = this.getFailReason();
        Object other$failReason = other.getFailReason();
        return this$failReason == null ? other$failReason == null : this$failReason.equals(other$failReason);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof GspCompanyCheckRejectReqDTO;
    }

    /**
     * Folds each field into a running value with multiplier 59, using 43 for a null field; with
     * both fields null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkPlatformId = this.getCheckPlatformId();
        result = result * PRIME + ($checkPlatformId == null ? 43 : $checkPlatformId.hashCode());
        final Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        return result;
    }

    public GspCompanyCheckRejectReqDTO(Long checkPlatformId, String failReason) {
        this.checkPlatformId = checkPlatformId;
        this.failReason = failReason;
    }

    public GspCompanyCheckRejectReqDTO() {
    }
}
