/*
 * Carries one user-type entry of an activity's black/white list request as a mutable bean, with
 * value-based equals, hashCode and toString over all five fields. Equality and hashing use a fixed
 * field order that starts with activityMainId, while toString uses declaration order. Every method
 * reads fields through the getters, and the setters store values without any check.
 */
package com.garneno.zhcai.market.coupon.vo;

import io.swagger.annotations.ApiModelProperty;

public class MarketUserTypeReq {

    /**
     * A String, not a number, so equals compares ids as exact, case-sensitive text.
     */
    @ApiModelProperty("用户类型")
    private String userTypeId;

    @ApiModelProperty("用户类型名称")
    private String userTypeName;
    private Long activityMainId;
    /**
     * Held as one String apart from userTypeId; nothing here parses it or keeps the two fields in
     * step.
     */
    private String userTypeIds;

    /**
     * Stored as given, and no check limits it to the two letters in the annotation.
     */
    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

    public String getUserTypeId() {
        return this.userTypeId;
    }

    public String getUserTypeName() {
        return this.userTypeName;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public String getUserTypeIds() {
        return this.userTypeIds;
    }

    public String getBlackWhiteType() {
        return this.blackWhiteType;
    }

    public void setUserTypeId(String userTypeId) {
        this.userTypeId = userTypeId;
    }

    public void setUserTypeName(String userTypeName) {
        this.userTypeName = userTypeName;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setUserTypeIds(String userTypeIds) {
        this.userTypeIds = userTypeIds;
    }

    public void setBlackWhiteType(String blackWhiteType) {
        this.blackWhiteType = blackWhiteType;
    }

    /**
     * Compares activityMainId first, then userTypeId, userTypeName, userTypeIds and
     * blackWhiteType, and returns false at the first difference. Paired nulls count as equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MarketUserTypeReq)) {
            return false;
        }
        MarketUserTypeReq other = (MarketUserTypeReq) o;
        // Running canEqual on the other object keeps equality symmetric if a subclass overrides it
        // to reject this class.
        if (!other.canEqual(this)) {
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
        Object this$userTypeId = getUserTypeId();
        Object other$userTypeId = other.getUserTypeId();
        if (this$userTypeId == null) {
            if (other$userTypeId != null) {
                return false;
            }
        } else if (!this$userTypeId.equals(other$userTypeId)) {
            return false;
        }
        Object this$userTypeName = getUserTypeName();
        Object other$userTypeName = other.getUserTypeName();
        if (this$userTypeName == null) {
            if (other$userTypeName != null) {
                return false;
            }
        } else if (!this$userTypeName.equals(other$userTypeName)) {
            return false;
        }
        Object this$userTypeIds = getUserTypeIds();
        Object other$userTypeIds = other.getUserTypeIds();
        if (this$userTypeIds == null) {
            if (other$userTypeIds != null) {
                return false;
            }
        } else if (!this$userTypeIds.equals(other$userTypeIds)) {
            return false;
        }
        Object this$blackWhiteType = getBlackWhiteType();
        Object other$blackWhiteType = other.getBlackWhiteType();
        if (this$blackWhiteType == null) {
            if (other$blackWhiteType != null) {
                return false;
            }
            // Reaching this line means every field matched, with both blackWhiteType values null.
            return true;
        } else if (!this$blackWhiteType.equals(other$blackWhiteType)) {
            return false;
        } else {
            return true;
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketUserTypeReq;
    }

    /**
     * Uses the same field order as equals so that equal objects hash alike. From 1, each step
     * multiplies by 59 and adds the field's hash, or 43 for null.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $activityMainId = getActivityMainId();
        int result2 = (1 * 59) + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $userTypeId = getUserTypeId();
        int result3 = (result2 * 59) + ($userTypeId == null ? 43 : $userTypeId.hashCode());
        Object $userTypeName = getUserTypeName();
        int result4 = (result3 * 59) + ($userTypeName == null ? 43 : $userTypeName.hashCode());
        Object $userTypeIds = getUserTypeIds();
        int result5 = (result4 * 59) + ($userTypeIds == null ? 43 : $userTypeIds.hashCode());
        Object $blackWhiteType = getBlackWhiteType();
        // Example with only blackWhiteType set to "w": the four null fields reach 21100921, then
        // 21100921*59 plus the hash of "w" (119) gives 1244954458.
        return (result5 * 59) + ($blackWhiteType == null ? 43 : $blackWhiteType.hashCode());
    }

    public String toString() {
        // Lists fields in declaration order, which differs from the order used by equals and
        // hashCode; null values print as null.
        return "MarketUserTypeReq(userTypeId=" + getUserTypeId() + ", userTypeName=" + getUserTypeName() + ", activityMainId=" + getActivityMainId() + ", userTypeIds=" + getUserTypeIds() + ", blackWhiteType=" + getBlackWhiteType() + ")";
    }
}
