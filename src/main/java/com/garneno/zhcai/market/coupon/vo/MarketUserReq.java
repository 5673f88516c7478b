/*
 * Carries one user entry of an activity's black/white list request as a mutable bean, with
 * value-based equals, hashCode and toString over all five fields. Equality, hashing and printing
 * all read fields through the getters in declaration order. None of the setters validate or
 * normalise input, so any field may be null and strings are kept exactly as given.
 */
package com.garneno.zhcai.market.coupon.vo;

import io.swagger.annotations.ApiModelProperty;

public class MarketUserReq {

    /**
     * The annotation labels this value a user ID, but the field is companyId; both equals and
     * hashCode treat it as an ordinary Long compared by value.
     */
    @ApiModelProperty("用户ID")
    private Long companyId;
    private Long activityMainId;
    /**
     * A single String kept beside companyId; this class never splits it, and equality compares it
     * character for character.
     */
    private String userIds;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

    public Long getCompanyId() {
        return this.companyId;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public String getUserIds() {
        return this.userIds;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getBlackWhiteType() {
        return this.blackWhiteType;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setBlackWhiteType(String blackWhiteType) {
        this.blackWhiteType = blackWhiteType;
    }

    /**
     * Checks companyId, activityMainId, userIds, userName and blackWhiteType in turn and stops at
     * the first mismatch. A null field equals only another null, so a request with userName unset
     * differs from one with an empty name.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MarketUserReq)) {
            return false;
        }
        MarketUserReq other = (MarketUserReq) o;
        // The other object's canEqual decides, so a subclass that restricts canEqual cannot be
        // equal to this class from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$companyId = getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null) {
            if (other$companyId != null) {
                return false;
            }
        } else if (!this$companyId.equals(other$companyId)) {
            return false;
        }
        Object this$activityMainId = getActivityMainId();
        Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null) {
            if (other$activityMainId != null) {
                return false;
            }
        } else if (!this$activityMainId.equals(other$activityMainId)) {
            return false;
        }
        Object this$userIds = getUserIds();
        Object other$userIds = other.getUserIds();
        if (this$userIds == null) {
            if (other$userIds != null) {
                return false;
            }
        } else if (!this$userIds.equals(other$userIds)) {
            return false;
        }
        Object this$userName = getUserName();
        Object other$userName = other.getUserName();
        if (this$userName == null) {
            if (other$userName != null) {
                return false;
            }
        } else if (!this$userName.equals(other$userName)) {
            return false;
        }
        Object this$blackWhiteType = getBlackWhiteType();
        Object other$blackWhiteType = other.getBlackWhiteType();
        if (this$blackWhiteType == null) {
            if (other$blackWhiteType != null) {
                return false;
            }
            // All earlier fields matched and both blackWhiteType values are null.
            return true;
        } else if (!this$blackWhiteType.equals(other$blackWhiteType)) {
            return false;
        } else {
            return true;
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketUserReq;
    }

    /**
     * Starts at 1 and, for each field in equality order, multiplies by 59 and adds the field's
     * hash, or 43 when it is null. Overflow wraps silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $companyId = getCompanyId();
        // Example with companyId 7 and the rest null: 1*59+7 is 66, then 3937, 232326, 13707277,
        // and finally 808729386.
        int result2 = (1 * 59) + ($companyId == null ? 43 : $companyId.hashCode());
        Object $activityMainId = getActivityMainId();
        int result3 = (result2 * 59) + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $userIds = getUserIds();
        int result4 = (result3 * 59) + ($userIds == null ? 43 : $userIds.hashCode());
        Object $userName = getUserName();
        int result5 = (result4 * 59) + ($userName == null ? 43 : $userName.hashCode());
        Object $blackWhiteType = getBlackWhiteType();
        return (result5 * 59) + ($blackWhiteType == null ? 43 : $blackWhiteType.hashCode());
    }

    /**
     * Field values are joined with plain concatenation, so null prints as null and an empty string
     * prints as nothing.
     */
    public String toString() {
        return "MarketUserReq(companyId=" + getCompanyId() + ", activityMainId=" + getActivityMainId() + ", userIds=" + getUserIds() + ", userName=" + getUserName() + ", blackWhiteType=" + getBlackWhiteType() + ")";
    }
}
