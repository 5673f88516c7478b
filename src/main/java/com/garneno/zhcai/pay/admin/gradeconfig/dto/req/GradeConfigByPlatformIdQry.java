/*
 * Carries a list of platform ids for a tier-list query. Its equality and hash come only from that
 * list, and a null list equals only another null.
 */
package com.garneno.zhcai.pay.admin.gradeconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述: 充值档位列表
 */
public class GradeConfigByPlatformIdQry implements Serializable {
    /**
     * Despite the singular name this holds many ids, and it may be null or empty.
     */
    @ApiModelProperty("平台id")
    private List<String> platformId;

    public List<String> getPlatformId() {
        return platformId;
    }

    /**
     * Stores the caller's list itself, so later changes to that list change this object and its
     * hashCode.
     */
    public void setPlatformId(List<String> platformId) {
        this.platformId = platformId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GradeConfigByPlatformIdQry)) return false;
        GradeConfigByPlatformIdQry other = (GradeConfigByPlatformIdQry) o;
        if (!other.canEqual(this)) return false;
        Object this$platformId = this.getPlatformId();
        Object other$platformId = other.getPlatformId();
        // List equality compares elements in order, so the same ids in another order are not
        // equal.
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GradeConfigByPlatformIdQry;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GradeConfigByPlatformIdQry(platformId=" + this.getPlatformId() + ")";
    }
}
