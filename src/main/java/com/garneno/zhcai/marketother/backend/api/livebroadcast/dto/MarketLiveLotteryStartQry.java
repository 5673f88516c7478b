/*
 * Carries the two ids sent to start a lottery draw, and gives them value-based equals, hashCode
 * and toString over both fields. Equality compares liveLotteryId and then employeeId, each
 * null-safe, and hashCode mixes the same two fields in the same order, so equal requests hash
 * alike.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.garneno.zhcai.marketother.backend.api.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Request to start one lottery. liveLotteryId is marked for validation; employeeId carries no such
 * mark and may be null.
 */
@ApiModel(value = "开始抽奖请求参数")
public class MarketLiveLotteryStartQry implements Serializable {

    @ApiModelProperty(value = "抽奖ID")
    @MarketValiData(msg = "抽奖ID")
    private Long liveLotteryId;

    /**
     * Records who started the draw; it is part of equals, so the same lottery started by two
     * operators gives two unequal requests.
     */
    @ApiModelProperty(value = "操作人")
    private Long employeeId;

    public Long getLiveLotteryId() {
        return liveLotteryId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setLiveLotteryId(Long liveLotteryId) {
        this.liveLotteryId = liveLotteryId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MarketLiveLotteryStartQry)) return false;
        final MarketLiveLotteryStartQry other = (MarketLiveLotteryStartQry) o;
        // Calling other.canEqual(this) lets a subclass that overrides canEqual refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$liveLotteryId = this.getLiveLotteryId();
        final Object other$liveLotteryId = other.getLiveLotteryId();
        // Two nulls count as equal, while a null and a non-null value differ.
        if (this$liveLotteryId == null ? other$liveLotteryId != null : !this$liveLotteryId.equals(other$liveLotteryId))
            return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MarketLiveLotteryStartQry;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $liveLotteryId = this.getLiveLotteryId();
        // Each field adds its hash to result times 59, with 43 used for a null field; with both
        // fields null this gives (1*59+43)*59+43 = 102*59+43 = 6061.
        result = result * PRIME + ($liveLotteryId == null ? 43 : $liveLotteryId.hashCode());
        final Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null rather than failing.
        return "MarketLiveLotteryStartQry(liveLotteryId=" + this.getLiveLotteryId() + ", employeeId=" + this.getEmployeeId() + ")";
    }
}
