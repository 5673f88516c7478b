/*
 * Links one API interface, by its id, to a user application id. It also holds an optional external
 * address, described as the push-interface address. Bean Validation requires both ids to be
 * non-null and puts no constraint on the address. equals, hashCode and toString cover all three
 * fields.
 */
package com.garneno.zhcai.open.apiinterface.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ApiUserInterfaceVO implements Serializable {

    @ApiModelProperty(value = "接口ID",required = true)
    @NotNull(message = "接口ID不能为空")
    private Long apiInterfaceId;


    /**
     * No constraint is declared, so validation accepts null or blank here.
     */
    @ApiModelProperty(value = "外部接口地址(推送接口地址)")
    private String interfaceUserUrl;



    @NotNull(message = "用户应用不能为空")
    @ApiModelProperty(value = "用户应用接口",required = true)
    private Long apiUserAppId;

    public Long getApiInterfaceId() {
        return this.apiInterfaceId;
    }

    public String getInterfaceUserUrl() {
        return this.interfaceUserUrl;
    }

    public Long getApiUserAppId() {
        return this.apiUserAppId;
    }

    public void setApiInterfaceId(final Long apiInterfaceId) {
        this.apiInterfaceId = apiInterfaceId;
    }

    public void setInterfaceUserUrl(final String interfaceUserUrl) {
        this.interfaceUserUrl = interfaceUserUrl;
    }

    public void setApiUserAppId(final Long apiUserAppId) {
        this.apiUserAppId = apiUserAppId;
    }

    /**
     * Returns true for the same reference. Otherwise it checks the type and canEqual, then
     * compares the two ids before the address, each null-safely, and returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiUserInterfaceVO)) {
            return false;
        }
        final ApiUserInterfaceVO other = (ApiUserInterfaceVO) o;
        // Letting the other side veto through canEqual keeps equality symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$apiInterfaceId = this.getApiInterfaceId();
        final Object other$apiInterfaceId = other.getApiInterfaceId();
        if (this$apiInterfaceId == null ? other$apiInterfaceId != null : !this$apiInterfaceId.equals(other$apiInterfaceId)) {
            return false;
        }
        final Object this$apiUserAppId = this.getApiUserAppId();
        final Object other$apiUserAppId = other.getApiUserAppId();
        if (this$apiUserAppId == null ? other$apiUserAppId != null : !this$apiUserAppId.equals(other$apiUserAppId)) {
            return false;
        }
        final Object this$interfaceUserUrl = this.getInterfaceUserUrl();
        final Object other$interfaceUserUrl = other.getInterfaceUserUrl();
        if (this$interfaceUserUrl == null ? other$interfaceUserUrl != null : !this$interfaceUserUrl.equals(other$interfaceUserUrl)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiUserInterfaceVO;
    }

    @Override
    public int hashCode() {
        // Uses the running rule result*59 + hash, with 43 for null. With all three fields null:
        // 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $apiInterfaceId = this.getApiInterfaceId();
        result = result * 59 + ($apiInterfaceId == null ? 43 : $apiInterfaceId.hashCode());
        final Object $apiUserAppId = this.getApiUserAppId();
        result = result * 59 + ($apiUserAppId == null ? 43 : $apiUserAppId.hashCode());
        final Object $interfaceUserUrl = this.getInterfaceUserUrl();
        result = result * 59 + ($interfaceUserUrl == null ? 43 : $interfaceUserUrl.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, with "null" for any that is unset.
     */
    @Override
    public String toString() {
        return "ApiUserInterfaceVO(apiInterfaceId=" + this.getApiInterfaceId() + ", interfaceUserUrl=" + this.getInterfaceUserUrl() + ", apiUserAppId=" + this.getApiUserAppId() + ")";
    }
}
