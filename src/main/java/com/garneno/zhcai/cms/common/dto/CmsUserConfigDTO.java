/*
 * A data holder, extending ClientObject, for one display-rule record: a business id and type, a
 * scope, three 0/1 limit flags, a long-term flag, a show window, and lists of area codes and
 * user-type objects. Values come in through the all-argument constructor or the setters and go out
 * through the getters. Nothing is checked or defaulted, so any field may be null. equals, hashCode
 * and toString all read the same twelve fields declared here, so equal instances always hash
 * alike; canEqual lets a subclass refuse equality with this base type.
 */
package com.garneno.zhcai.cms.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * The Swagger annotations only feed API documentation; nothing in this class reads them or checks
 * values against the codes they describe.
 */
@ApiModel("cms-用户配置 ")
public class CmsUserConfigDTO extends ClientObject {
    @ApiModelProperty("活动-用户区域主键")
    private Long userConfigId;

    @ApiModelProperty("配置表主键")
    private Long businessId;

    /**
     * Held as a String even though the documented codes are numeric, so equality uses
     * String.equals and "1" differs from " 1".
     */
    @ApiModelProperty("配置表类型 1=首页,2=导航,3=广告")
    private String businessType;

    @ApiModelProperty("作用域范围：1=模块主体，2=模块组员")
    private Integer configScope;

    /**
     * The documented 1/0 values are not enforced here; null is a third state, and equals treats
     * null as different from 0.
     */
    @ApiModelProperty("是否限制可见区域 1=限制,0=不限制")
    private Integer isAreaCodeLimit;

    @ApiModelProperty("是否限制客户类型 1=限制,0=不限制")
    private Integer isUserTypeLimit;

    @ApiModelProperty("是否限制客户标签 1=限制,0=不限制")
    private Integer isUserTagLimit;

    @ApiModelProperty("是否长期：1=是,0=否")
    private Integer isLongTerm;

    /**
     * The class does not check that the start comes before the end. Each Date is stored by
     * reference, so changing it from outside also changes this object's equality and hash.
     */
    @ApiModelProperty("展示开始时间")
    private Date showStartTime;

    @ApiModelProperty("展示结束时间")
    private Date showEndTime;

    /**
     * Compared through List.equals, which is order-sensitive, so ["A","B"] and ["B","A"] make two
     * objects unequal.
     */
    private List<String> userAreaList;

    /**
     * Equality of this list compares its elements in order, each by its own equals.
     */
    private List<CmsUserTypeCO> userTypeList;

    /**
     * Arguments follow the declared field order. Lists and dates are kept as the same references
     * passed in, so a later change by the caller shows through here.
     */
    public CmsUserConfigDTO(Long userConfigId, Long businessId, String businessType, Integer configScope, Integer isAreaCodeLimit, Integer isUserTypeLimit, Integer isUserTagLimit, Integer isLongTerm, Date showStartTime, Date showEndTime, List<String> userAreaList, List<CmsUserTypeCO> userTypeList) {
        this.userConfigId = userConfigId;
        this.businessId = businessId;
        this.businessType = businessType;
        this.configScope = configScope;
        this.isAreaCodeLimit = isAreaCodeLimit;
        this.isUserTypeLimit = isUserTypeLimit;
        this.isUserTagLimit = isUserTagLimit;
        this.isLongTerm = isLongTerm;
        this.showStartTime = showStartTime;
        this.showEndTime = showEndTime;
        this.userAreaList = userAreaList;
        this.userTypeList = userTypeList;
    }

    /**
     * Leaves every field null; callers fill them afterwards through the setters.
     */
    public CmsUserConfigDTO() {
    }

    public Long getUserConfigId() {
        return userConfigId;
    }

    public Long getBusinessId() {
        return businessId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public Integer getConfigScope() {
        return configScope;
    }

    public Integer getIsAreaCodeLimit() {
        return isAreaCodeLimit;
    }

    public Integer getIsUserTypeLimit() {
        return isUserTypeLimit;
    }

    public Integer getIsUserTagLimit() {
        return isUserTagLimit;
    }

    public Integer getIsLongTerm() {
        return isLongTerm;
    }

    public Date getShowStartTime() {
        return showStartTime;
    }

    public Date getShowEndTime() {
        return showEndTime;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object's hashCode; that matters
     * if the object sits as a key in a hash-based collection.
     */
    public List<String> getUserAreaList() {
        return userAreaList;
    }

    public List<CmsUserTypeCO> getUserTypeList() {
        return userTypeList;
    }

    public void setUserConfigId(Long userConfigId) {
        this.userConfigId = userConfigId;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setConfigScope(Integer configScope) {
        this.configScope = configScope;
    }

    public void setIsAreaCodeLimit(Integer isAreaCodeLimit) {
        this.isAreaCodeLimit = isAreaCodeLimit;
    }

    public void setIsUserTypeLimit(Integer isUserTypeLimit) {
        this.isUserTypeLimit = isUserTypeLimit;
    }

    public void setIsUserTagLimit(Integer isUserTagLimit) {
        this.isUserTagLimit = isUserTagLimit;
    }

    public void setIsLongTerm(Integer isLongTerm) {
        this.isLongTerm = isLongTerm;
    }

    public void setShowStartTime(Date showStartTime) {
        this.showStartTime = showStartTime;
    }

    public void setShowEndTime(Date showEndTime) {
        this.showEndTime = showEndTime;
    }

    public void setUserAreaList(List<String> userAreaList) {
        this.userAreaList = userAreaList;
    }

    public void setUserTypeList(List<CmsUserTypeCO> userTypeList) {
        this.userTypeList = userTypeList;
    }

    /**
     * Builds the text through the getters, so a subclass that overrides a getter changes the
     * output; null fields print as "null" and lists use their own toString.
     */
    public String toString() {
        return "CmsUserConfigDTO(userConfigId=" + this.getUserConfigId() + ", businessId=" + this.getBusinessId() + ", businessType=" + this.getBusinessType() + ", configScope=" + this.getConfigScope() + ", isAreaCodeLimit=" + this.getIsAreaCodeLimit() + ", isUserTypeLimit=" + this.getIsUserTypeLimit() + ", isUserTagLimit=" + this.getIsUserTagLimit() + ", isLongTerm=" + this.getIsLongTerm() + ", showStartTime=" + this.getShowStartTime() + ", showEndTime=" + this.getShowEndTime() + ", userAreaList=" + this.getUserAreaList() + ", userTypeList=" + this.getUserTypeList() + ")";
    }

    /**
     * Returns true at once for the same reference and false for a non-instance. It then compares
     * each field null-safely and returns false at the first mismatch. The comparison order differs
     * from the declaration order, but the result does not depend on it. State inherited from
     * ClientObject takes no part.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsUserConfigDTO)) {
            return false;
        } else {
            CmsUserConfigDTO other = (CmsUserConfigDTO)o;
            // Asks the other object, not this one, so a subclass whose canEqual rejects this class
            // also makes the comparison fail in this direction, and equality stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block is left by break when both values are null or equal; any
                // other case falls through to return false, for example null against 5L.
                userConfigIdEqual: {
                    Object this$userConfigId = this.userConfigId;
                    Object other$userConfigId = other.userConfigId;
                    if (this$userConfigId == null) {
                        if (other$userConfigId == null) {
                            break userConfigIdEqual;
                        }
                    } else if (this$userConfigId.equals(other$userConfigId)) {
                        break userConfigIdEqual;
                    }

                    return false;
                }

                Object this$businessId = this.businessId;
                Object other$businessId = other.businessId;
                if (this$businessId == null) {
                    if (other$businessId != null) {
                        return false;
                    }
                } else if (!this$businessId.equals(other$businessId)) {
                    return false;
                }

                configScopeEqual: {
                    Object this$configScope = this.configScope;
                    Object other$configScope = other.configScope;
                    if (this$configScope == null) {
                        if (other$configScope == null) {
                            break configScopeEqual;
                        }
                    } else if (this$configScope.equals(other$configScope)) {
                        break configScopeEqual;
                    }

                    return false;
                }

                Object this$isAreaCodeLimit = this.isAreaCodeLimit;
                Object other$isAreaCodeLimit = other.isAreaCodeLimit;
                if (this$isAreaCodeLimit == null) {
                    if (other$isAreaCodeLimit != null) {
                        return false;
                    }
                } else if (!this$isAreaCodeLimit.equals(other$isAreaCodeLimit)) {
                    return false;
                }

                isUserTypeLimitEqual: {
                    Object this$isUserTypeLimit = this.isUserTypeLimit;
                    Object other$isUserTypeLimit = other.isUserTypeLimit;
                    if (this$isUserTypeLimit == null) {
                        if (other$isUserTypeLimit == null) {
                            break isUserTypeLimitEqual;
                        }
                    } else if (this$isUserTypeLimit.equals(other$isUserTypeLimit)) {
                        break isUserTypeLimitEqual;
                    }

                    return false;
                }

                Object this$isUserTagLimit = this.isUserTagLimit;
                Object other$isUserTagLimit = other.isUserTagLimit;
                if (this$isUserTagLimit == null) {
                    if (other$isUserTagLimit != null) {
                        return false;
                    }
                } else if (!this$isUserTagLimit.equals(other$isUserTagLimit)) {
                    return false;
                }

                Object this$isLongTerm = this.isLongTerm;
                Object other$isLongTerm = other.isLongTerm;
                if (this$isLongTerm == null) {
                    if (other$isLongTerm != null) {
                        return false;
                    }
                } else if (!this$isLongTerm.equals(other$isLongTerm)) {
                    return false;
                }

                businessTypeEqual: {
                    Object this$businessType = this.businessType;
                    Object other$businessType = other.businessType;
                    if (this$businessType == null) {
                        if (other$businessType == null) {
                            break businessTypeEqual;
                        }
                    } else if (this$businessType.equals(other$businessType)) {
                        break businessTypeEqual;
                    }

                    return false;
                }

                // Date.equals compares the millisecond instants, so two separate Date objects for
                // the same moment count as equal.
                Object this$showStartTime = this.showStartTime;
                Object other$showStartTime = other.showStartTime;
                if (this$showStartTime == null) {
                    if (other$showStartTime != null) {
                        return false;
                    }
                } else if (!this$showStartTime.equals(other$showStartTime)) {
                    return false;
                }

                Object this$showEndTime = this.showEndTime;
                Object other$showEndTime = other.showEndTime;
                if (this$showEndTime == null) {
                    if (other$showEndTime != null) {
                        return false;
                    }
                } else if (!this$showEndTime.equals(other$showEndTime)) {
                    return false;
                }

                userAreaListEqual: {
                    Object this$userAreaList = this.userAreaList;
                    Object other$userAreaList = other.userAreaList;
                    if (this$userAreaList == null) {
                        if (other$userAreaList == null) {
                            break userAreaListEqual;
                        }
                    } else if (this$userAreaList.equals(other$userAreaList)) {
                        break userAreaListEqual;
                    }

                    return false;
                }

                Object this$userTypeList = this.userTypeList;
                Object other$userTypeList = other.userTypeList;
                if (this$userTypeList == null) {
                    if (other$userTypeList != null) {
                        return false;
                    }
                } else if (!this$userTypeList.equals(other$userTypeList)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise base
     * and subclass instances could compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CmsUserConfigDTO;
    }

    /**
     * Starts at 1 and, for each field in the same order equals uses, multiplies by 59 and adds the
     * field's hash, or 43 when it is null. With userConfigId null and businessId 7L, the first two
     * steps give 1*59+43=102, then 102*59+7=6025. The int arithmetic wraps silently on overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userConfigId = this.userConfigId;
        result = result * 59 + ($userConfigId == null ? 43 : $userConfigId.hashCode());
        Object $businessId = this.businessId;
        result = result * 59 + ($businessId == null ? 43 : $businessId.hashCode());
        Object $configScope = this.configScope;
        result = result * 59 + ($configScope == null ? 43 : $configScope.hashCode());
        Object $isAreaCodeLimit = this.isAreaCodeLimit;
        result = result * 59 + ($isAreaCodeLimit == null ? 43 : $isAreaCodeLimit.hashCode());
        Object $isUserTypeLimit = this.isUserTypeLimit;
        result = result * 59 + ($isUserTypeLimit == null ? 43 : $isUserTypeLimit.hashCode());
        Object $isUserTagLimit = this.isUserTagLimit;
        result = result * 59 + ($isUserTagLimit == null ? 43 : $isUserTagLimit.hashCode());
        Object $isLongTerm = this.isLongTerm;
        result = result * 59 + ($isLongTerm == null ? 43 : $isLongTerm.hashCode());
        Object $businessType = this.businessType;
        result = result * 59 + ($businessType == null ? 43 : $businessType.hashCode());
        Object $showStartTime = this.showStartTime;
        result = result * 59 + ($showStartTime == null ? 43 : $showStartTime.hashCode());
        Object $showEndTime = this.showEndTime;
        result = result * 59 + ($showEndTime == null ? 43 : $showEndTime.hashCode());
        Object $userAreaList = this.userAreaList;
        result = result * 59 + ($userAreaList == null ? 43 : $userAreaList.hashCode());
        Object $userTypeList = this.userTypeList;
        result = result * 59 + ($userTypeList == null ? 43 : $userTypeList.hashCode());
        return result;
    }
}
