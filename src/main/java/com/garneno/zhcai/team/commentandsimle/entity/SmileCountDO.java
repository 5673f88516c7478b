/*
 * Holds a like count and whether the current viewer has liked, with hand-written accessors,
 * toString, equals and hashCode over both fields. Neither method calls super, so BaseDO fields are
 * ignored. The class carries no @TableName or @TableId, so nothing here ties it to a particular
 * table.
 */
package com.garneno.zhcai.team.commentandsimle.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SmileCountDO extends BaseDO {
    @ApiModelProperty(value = "点赞数量")
    private Integer smileCount;

    /**
     * Although the description speaks of 1/0, the Java value is true, false or null. When the
     * column holds 1 or 0, the JDBC boolean read turns these into true and false.
     */
    @ApiModelProperty(value = "本人是否点赞（1是 0否）")
    private Boolean isMySmile;

    public Integer getSmileCount() {
        return smileCount;
    }

    public Boolean getIsMySmile() {
        return isMySmile;
    }

    public void setSmileCount(Integer smileCount) {
        this.smileCount = smileCount;
    }

    public void setIsMySmile(Boolean isMySmile) {
        this.isMySmile = isMySmile;
    }

    @Override
    public String toString() {
        return "SmileCountDO(smileCount=" + this.getSmileCount() + ", isMySmile=" + this.getIsMySmile() + ")";
    }

    /**
     * Follows the same null-safe, canEqual-guarded pattern as the other entities, but over just
     * the two fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SmileCountDO)) return false;
        final SmileCountDO other = (SmileCountDO) o;
        if (!other.canEqual(this)) return false;
        final Object this$smileCount = this.getSmileCount();
        final Object other$smileCount = other.getSmileCount();
        if (this$smileCount == null ? other$smileCount != null : !this$smileCount.equals(other$smileCount))
            return false;
        final Object this$isMySmile = this.getIsMySmile();
        final Object other$isMySmile = other.getIsMySmile();
        if (this$isMySmile == null ? other$isMySmile != null : !this$isMySmile.equals(other$isMySmile)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SmileCountDO;
    }

    @Override
    public int hashCode() {
        // For example, smileCount=3 and isMySmile=true give 1*59+3=62, then 62*59+1231=4889, since
        // Boolean.TRUE hashes to 1231. A null field contributes 43.
        final int PRIME = 59;
        int result = 1;
        final Object $smileCount = this.getSmileCount();
        result = result * PRIME + ($smileCount == null ? 43 : $smileCount.hashCode());
        final Object $isMySmile = this.getIsMySmile();
        result = result * PRIME + ($isMySmile == null ? 43 : $isMySmile.hashCode());
        return result;
    }
}
