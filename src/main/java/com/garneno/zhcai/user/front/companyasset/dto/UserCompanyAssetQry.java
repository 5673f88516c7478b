/*
 * Holds the filter fields for a company asset lookup: mobile number, login name and platform code,
 * all optional strings. Values are stored as given with no validation. Equality and hashing cover
 * all three fields in declaration order, and toString prints them in the same order.
 */
package com.garneno.zhcai.user.front.companyasset.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class UserCompanyAssetQry implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value = "用户手机号")
    private String userMobile;

    @ApiModelProperty(value = "客户名称")
    private String loginName;

    /**
     * The example shows two codes joined by a comma, but nothing here splits, trims or validates
     * the value, so "b2b, zyt" with a space is a different string from "b2b,zyt".
     */
    @ApiModelProperty(value = "用户来源", example = "b2b,zyt")
    private String platformCode;

    public String getUserMobile() {
        return userMobile;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    /**
     * Fields compare with String.equals, which is case-sensitive and exact, so values that differ
     * only in case or spacing make objects unequal; null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserCompanyAssetQry)) return false;
        final UserCompanyAssetQry other = (UserCompanyAssetQry) o;
        // Delegating to the other object's canEqual keeps equality symmetric when a subclass
        // narrows that hook.
        if (!other.canEqual(this)) return false;
        final Object this$userMobile = this.getUserMobile();
        final Object other$userMobile = other.getUserMobile();
        if (this$userMobile == null ? other$userMobile != null : !this$userMobile.equals(other$userMobile))
            return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        final Object this$platformCode = this.getPlatformCode();
        final Object other$platformCode = other.getPlatformCode();
        if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserCompanyAssetQry;
    }

    /**
     * With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642. Setting a field
     * replaces its 43 with that string's hash at the same position in the fold.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userMobile = this.getUserMobile();
        result = result * PRIME + ($userMobile == null ? 43 : $userMobile.hashCode());
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        final Object $platformCode = this.getPlatformCode();
        result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
        return result;
    }

    public String toString() {
        return "UserCompanyAssetQry(userMobile=" + this.getUserMobile() + ", loginName=" + this.getLoginName() + ", platformCode=" + this.getPlatformCode() + ")";
    }
}
