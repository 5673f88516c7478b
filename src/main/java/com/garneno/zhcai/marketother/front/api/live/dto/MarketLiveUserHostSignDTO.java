/*
 * Holds six values: an id prefix, a host role type and a device source that appear in the API
 * docs, plus user, company and live ids grouped under the signing marker. The class only stores
 * these values and does no signing itself. The equals, hashCode and toString methods read all six
 * through the getters, so a new field must be added to each to keep equal instances hashing alike.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description 签名算法加密的用户直播频道token
 */
public class MarketLiveUserHostSignDTO implements Serializable {

    @ApiModelProperty("唯一id的前缀")
    private String uniquePrefixId;
    @ApiModelProperty("用户主播角色类型）")
    private Integer userHostRoleType;
    /**
     * A free-text value; equals compares it with String.equals, so two sources that differ only in
     * letter case are treated as different.
     */
    @ApiModelProperty("主播来源")
    private String liveDeviceSource;

    /*====== 签名使用 ======*/
    private Long userBasicId;

    /**
     * These boxed ids may be null. Equals then matches a null only to another null, and hashCode
     * adds 43 for it, so a partly filled instance still compares and hashes without error.
     */
    private Long companyId;

    private Long liveId;


    public String getUniquePrefixId() {
        return uniquePrefixId;
    }

    public Integer getUserHostRoleType() {
        return userHostRoleType;
    }

    public String getLiveDeviceSource() {
        return liveDeviceSource;
    }

    public Long getUserBasicId() {
        return userBasicId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getLiveId() {
        return liveId;
    }

    public void setUniquePrefixId(String uniquePrefixId) {
        this.uniquePrefixId = uniquePrefixId;
    }

    public void setUserHostRoleType(Integer userHostRoleType) {
        this.userHostRoleType = userHostRoleType;
    }

    public void setLiveDeviceSource(String liveDeviceSource) {
        this.liveDeviceSource = liveDeviceSource;
    }

    public void setUserBasicId(Long userBasicId) {
        this.userBasicId = userBasicId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketLiveUserHostSignDTO)) return false;
        final MarketLiveUserHostSignDTO other = (MarketLiveUserHostSignDTO) o;
        // The other object's canEqual is called with this as the argument, so a subclass that
        // overrides it can refuse equality both ways.
        if (!other.canEqual(this)) return false;
        // Fields are compared in a different order from their declarations. The order only decides
        // which mismatch returns false first, not the result.
        final Object this$userHostRoleType = this.getUserHostRoleType();
        final Object other$userHostRoleType = other.getUserHostRoleType();
        if (this$userHostRoleType == null ? other$userHostRoleType != null : !this$userHostRoleType.equals(other$userHostRoleType))
            return false;
        final Object this$userBasicId = this.getUserBasicId();
        final Object other$userBasicId = other.getUserBasicId();
        if (this$userBasicId == null ? other$userBasicId != null : !this$userBasicId.equals(other$userBasicId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$liveId = this.getLiveId();
        final Object other$liveId = other.getLiveId();
        if (this$liveId == null ? other$liveId != null : !this$liveId.equals(other$liveId)) return false;
        final Object this$uniquePrefixId = this.getUniquePrefixId();
        final Object other$uniquePrefixId = other.getUniquePrefixId();
        if (this$uniquePrefixId == null ? other$uniquePrefixId != null : !this$uniquePrefixId.equals(other$uniquePrefixId))
            return false;
        final Object this$liveDeviceSource = this.getLiveDeviceSource();
        final Object other$liveDeviceSource = other.getLiveDeviceSource();
        if (this$liveDeviceSource == null ? other$liveDeviceSource != null : !this$liveDeviceSource.equals(other$liveDeviceSource))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketLiveUserHostSignDTO;
    }

    @Override
    public int hashCode() {
        // Six steps of result*59 plus the field hash overflow int silently. With all fields null
        // the fifth step reaches 1244954382, and the sixth, 73452308581, wraps to 437864549.
        // Wrapping is harmless for a hash, but the value carries no ordering meaning.
        final int PRIME = 59;
        int result = 1;
        final Object $userHostRoleType = this.getUserHostRoleType();
        result = result * PRIME + ($userHostRoleType == null ? 43 : $userHostRoleType.hashCode());
        final Object $userBasicId = this.getUserBasicId();
        result = result * PRIME + ($userBasicId == null ? 43 : $userBasicId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $liveId = this.getLiveId();
        result = result * PRIME + ($liveId == null ? 43 : $liveId.hashCode());
        final Object $uniquePrefixId = this.getUniquePrefixId();
        result = result * PRIME + ($uniquePrefixId == null ? 43 : $uniquePrefixId.hashCode());
        final Object $liveDeviceSource = this.getLiveDeviceSource();
        result = result * PRIME + ($liveDeviceSource == null ? 43 : $liveDeviceSource.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields, including the three ids kept for signing, so any log that records
        // this string also records those ids.
        return "MarketLiveUserHostSignDTO(uniquePrefixId=" + this.getUniquePrefixId() + ", userHostRoleType=" + this.getUserHostRoleType() + ", liveDeviceSource=" + this.getLiveDeviceSource() + ", userBasicId=" + this.getUserBasicId() + ", companyId=" + this.getCompanyId() + ", liveId=" + this.getLiveId() + ")";
    }
}
