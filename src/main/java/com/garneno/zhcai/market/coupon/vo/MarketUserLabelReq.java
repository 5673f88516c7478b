/*
 * Carries one tag-type entry of an activity's black/white list request as a mutable bean, with
 * value-based equals, hashCode and toString over its five fields. Each of these three methods
 * reads fields through the getters in declaration order, and no field is validated, defaulted or
 * parsed, so each starts null until a setter stores a value.
 */
package com.garneno.zhcai.market.coupon.vo;

public class MarketUserLabelReq {
    private Long tagTypeId;
    private Long activityMainId;
    /**
     * One String held next to the single tagTypeId; nothing in this class splits it or keeps it
     * consistent with tagTypeId.
     */
    private String tagTypeIds;
    /**
     * Unlike the other request classes, no allowed values are documented here, and the setter
     * accepts any string.
     */
    private String blackWhiteType;
    private String tagTypeName;

    public Long getTagTypeId() {
        return this.tagTypeId;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public String getTagTypeIds() {
        return this.tagTypeIds;
    }

    public String getBlackWhiteType() {
        return this.blackWhiteType;
    }

    public String getTagTypeName() {
        return this.tagTypeName;
    }

    public void setTagTypeId(Long tagTypeId) {
        this.tagTypeId = tagTypeId;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setTagTypeIds(String tagTypeIds) {
        this.tagTypeIds = tagTypeIds;
    }

    public void setBlackWhiteType(String blackWhiteType) {
        this.blackWhiteType = blackWhiteType;
    }

    public void setTagTypeName(String tagTypeName) {
        this.tagTypeName = tagTypeName;
    }

    /**
     * Compares tagTypeId, activityMainId, tagTypeIds, blackWhiteType and tagTypeName in that
     * order, returning false at the first mismatch. Two nulls are equal, and Long ids compare by
     * value, not by reference.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MarketUserLabelReq)) {
            return false;
        }
        MarketUserLabelReq other = (MarketUserLabelReq) o;
        // Asking the other object keeps the comparison symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$tagTypeId = getTagTypeId();
        Object other$tagTypeId = other.getTagTypeId();
        if (this$tagTypeId == null) {
            if (other$tagTypeId != null) {
                return false;
            }
        } else if (!this$tagTypeId.equals(other$tagTypeId)) {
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
        Object this$tagTypeIds = getTagTypeIds();
        Object other$tagTypeIds = other.getTagTypeIds();
        if (this$tagTypeIds == null) {
            if (other$tagTypeIds != null) {
                return false;
            }
        } else if (!this$tagTypeIds.equals(other$tagTypeIds)) {
            return false;
        }
        Object this$blackWhiteType = getBlackWhiteType();
        Object other$blackWhiteType = other.getBlackWhiteType();
        if (this$blackWhiteType == null) {
            if (other$blackWhiteType != null) {
                return false;
            }
        } else if (!this$blackWhiteType.equals(other$blackWhiteType)) {
            return false;
        }
        Object this$tagTypeName = getTagTypeName();
        Object other$tagTypeName = other.getTagTypeName();
        if (this$tagTypeName == null) {
            if (other$tagTypeName != null) {
                return false;
            }
            // Every earlier field matched and both names are null, so the objects are equal.
            return true;
        } else if (!this$tagTypeName.equals(other$tagTypeName)) {
            return false;
        } else {
            return true;
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketUserLabelReq;
    }

    /**
     * Folds the fields in the same order as equals, starting from 1: multiply by 59, then add the
     * field's hash or 43 for null. Equal objects therefore get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tagTypeId = getTagTypeId();
        // With all five fields null the steps give 102, 6061, 357642, 21100921 and 1244954382,
        // which still fits in an int.
        int result2 = (1 * 59) + ($tagTypeId == null ? 43 : $tagTypeId.hashCode());
        Object $activityMainId = getActivityMainId();
        int result3 = (result2 * 59) + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $tagTypeIds = getTagTypeIds();
        int result4 = (result3 * 59) + ($tagTypeIds == null ? 43 : $tagTypeIds.hashCode());
        Object $blackWhiteType = getBlackWhiteType();
        int result5 = (result4 * 59) + ($blackWhiteType == null ? 43 : $blackWhiteType.hashCode());
        Object $tagTypeName = getTagTypeName();
        return (result5 * 59) + ($tagTypeName == null ? 43 : $tagTypeName.hashCode());
    }

    public String toString() {
        // Null fields print as the text null, and the two id values print with their usual string
        // form.
        return "MarketUserLabelReq(tagTypeId=" + getTagTypeId() + ", activityMainId=" + getActivityMainId() + ", tagTypeIds=" + getTagTypeIds() + ", blackWhiteType=" + getBlackWhiteType() + ", tagTypeName=" + getTagTypeName() + ")";
    }
}
