/*
 * Serializable response object that carries a lower and an upper customer ID, with Swagger
 * annotations for the API docs. Plain getters and setters read and write both values. Equality,
 * hashing and the text form are each built from the two IDs together.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("九州币-九九豆清零规则-客户ID边界实体响应")
public class MarketZeroingRuleCompanyBoundaryDTO  implements Serializable {

    @ApiModelProperty(value = "最小客户ID")
    private Long minCompanyId;

    @ApiModelProperty(value = "最大客户ID")
    private Long maxCompanyId;

    public Long getMinCompanyId() {
        return this.minCompanyId;
    }

    public Long getMaxCompanyId() {
        return this.maxCompanyId;
    }

    public void setMinCompanyId(Long minCompanyId) {
        this.minCompanyId = minCompanyId;
    }

    public void setMaxCompanyId(Long maxCompanyId) {
        this.maxCompanyId = maxCompanyId;
    }

    /**
     * Two instances are equal only when both IDs match by value, with null matching null. canEqual
     * lets a subclass refuse equality so that the relation stays symmetric.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketZeroingRuleCompanyBoundaryDTO)) return false;
        MarketZeroingRuleCompanyBoundaryDTO other = (MarketZeroingRuleCompanyBoundaryDTO) o;
        if (!other.canEqual(this)) return false;
        Object this$minCompanyId = getMinCompanyId(), other$minCompanyId = other.getMinCompanyId();
        if (this$minCompanyId == null ? other$minCompanyId != null : !this$minCompanyId.equals(other$minCompanyId))
            return false;
        Object this$maxCompanyId = getMaxCompanyId(), other$maxCompanyId = other.getMaxCompanyId();
        return !(this$maxCompanyId == null ? other$maxCompanyId != null : !this$maxCompanyId.equals(other$maxCompanyId));
    }

    protected boolean canEqual(Object other) {
        return other instanceof MarketZeroingRuleCompanyBoundaryDTO;
    }

    /**
     * Mixes both IDs with multiplier 59 and uses 43 for a null, so objects that are equal under
     * equals get the same hash. For example, both IDs null gives (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $minCompanyId = getMinCompanyId();
        result = result * PRIME + ($minCompanyId == null ? 43 : $minCompanyId.hashCode());
        Object $maxCompanyId = getMaxCompanyId();
        result = result * PRIME + ($maxCompanyId == null ? 43 : $maxCompanyId.hashCode());
        return result;
    }

    public String toString() {
        return "MarketZeroingRuleCompanyBoundaryDTO(minCompanyId=" + getMinCompanyId() + ", maxCompanyId=" + getMaxCompanyId() + ")";
    }
}
