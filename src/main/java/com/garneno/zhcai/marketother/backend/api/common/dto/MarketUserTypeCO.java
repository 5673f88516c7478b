/*
 * Carries one user-type entry tied to an activity: the activity id, the type id and name, and the
 * blackWhiteType flag, all mutable and nullable. Getters and setters pass values through
 * unchanged. equals, hashCode and toString read the four fields through the getters, in
 * declaration order, so a subclass that overrides a getter changes them.
 */
package com.garneno.zhcai.marketother.backend.api.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "活动-用户类型 ")
public class MarketUserTypeCO extends ClientObject {
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;
    @ApiModelProperty(value = "用户类型")
    private String userTypeId;
    @ApiModelProperty(value = "用户类型")
    private String userTypeName;
    /**
     * Stored as given. Nothing here limits the value to b or w, so any string, including null, is
     * kept, printed and compared.
     */
    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public String getUserTypeId() {
        return this.userTypeId;
    }

    public String getUserTypeName() {
        return this.userTypeName;
    }

    public String getBlackWhiteType() {
        return this.blackWhiteType;
    }

    public void setActivityMainId(Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    public void setUserTypeId(String userTypeId) {
        this.userTypeId = userTypeId;
    }

    public void setUserTypeName(String userTypeName) {
        this.userTypeName = userTypeName;
    }

    public void setBlackWhiteType(String blackWhiteType) {
        this.blackWhiteType = blackWhiteType;
    }

    @Override
    public String toString() {
        return "MarketUserTypeCO(activityMainId=" + this.getActivityMainId() + ", userTypeId=" + this.getUserTypeId() + ", userTypeName=" + this.getUserTypeName() + ", blackWhiteType=" + this.getBlackWhiteType() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketUserTypeCO)) return false;
        MarketUserTypeCO other = (MarketUserTypeCO) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass narrows
        // canEqual. Without it, a base instance could equal a subclass instance but not the
        // reverse.
        if (!other.canEqual(this)) return false;
        Object this$activityMainId = this.getActivityMainId();
        Object other$activityMainId = other.getActivityMainId();
        // Null-safe check: two nulls match, null against a value fails, and otherwise Long.equals
        // compares the values. A Long and an Integer of the same number do not match.
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        Object this$userTypeId = this.getUserTypeId();
        Object other$userTypeId = other.getUserTypeId();
        if (this$userTypeId == null ? other$userTypeId != null : !this$userTypeId.equals(other$userTypeId))
            return false;
        Object this$userTypeName = this.getUserTypeName();
        Object other$userTypeName = other.getUserTypeName();
        if (this$userTypeName == null ? other$userTypeName != null : !this$userTypeName.equals(other$userTypeName))
            return false;
        Object this$blackWhiteType = this.getBlackWhiteType();
        Object other$blackWhiteType = other.getBlackWhiteType();
        if (this$blackWhiteType == null ? other$blackWhiteType != null : !this$blackWhiteType.equals(other$blackWhiteType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketUserTypeCO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null. With
        // all four null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921.
        final int PRIME = 59;
        int result = 1;
        Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $userTypeId = this.getUserTypeId();
        result = result * PRIME + ($userTypeId == null ? 43 : $userTypeId.hashCode());
        Object $userTypeName = this.getUserTypeName();
        result = result * PRIME + ($userTypeName == null ? 43 : $userTypeName.hashCode());
        Object $blackWhiteType = this.getBlackWhiteType();
        result = result * PRIME + ($blackWhiteType == null ? 43 : $blackWhiteType.hashCode());
        return result;
    }


}
