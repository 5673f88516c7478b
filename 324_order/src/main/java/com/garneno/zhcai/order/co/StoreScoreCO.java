/*
 * Holds three store rating values as strings and gives them value semantics. Equals, hashCode and
 * toString all read the fields through the getters, so two instances match exactly when every
 * score string matches, with null matching only null.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class StoreScoreCO implements Serializable {

    /**
     * Scores are kept as text, so equality is textual: "4.5" and "4.50" count as different.
     */
    @ApiModelProperty(value = "描述评分")
    private String evaluateScore;

    @ApiModelProperty(value = "物流评分")
    private String logisticsScore;

    @ApiModelProperty(value = "服务评分")
    private String afterSalesScore;

    public String getEvaluateScore() {
        return evaluateScore;
    }

    public String getLogisticsScore() {
        return logisticsScore;
    }

    public String getAfterSalesScore() {
        return afterSalesScore;
    }

    public void setEvaluateScore(String evaluateScore) {
        this.evaluateScore = evaluateScore;
    }

    public void setLogisticsScore(String logisticsScore) {
        this.logisticsScore = logisticsScore;
    }

    public void setAfterSalesScore(String afterSalesScore) {
        this.afterSalesScore = afterSalesScore;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreScoreCO)) return false;
        final StoreScoreCO other = (StoreScoreCO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$evaluateScore = this.getEvaluateScore();
        final Object other$evaluateScore = other.getEvaluateScore();
        if (this$evaluateScore == null ? other$evaluateScore != null : !this$evaluateScore.equals(other$evaluateScore)) return false;
        final Object this$logisticsScore = this.getLogisticsScore();
        final Object other$logisticsScore = other.getLogisticsScore();
        if (this$logisticsScore == null ? other$logisticsScore != null : !this$logisticsScore.equals(other$logisticsScore)) return false;
        final Object this$afterSalesScore = this.getAfterSalesScore();
        final Object other$afterSalesScore = other.getAfterSalesScore();
        if (this$afterSalesScore == null ? other$afterSalesScore != null : !this$afterSalesScore.equals(other$afterSalesScore)) return false;
        return true;
    }

    /**
     * Hook for equals: a subclass that overrides this to demand its own type keeps equality
     * symmetric with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StoreScoreCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $evaluateScore = this.getEvaluateScore();
        result = result * PRIME + ($evaluateScore == null ? 43 : $evaluateScore.hashCode());
        final Object $logisticsScore = this.getLogisticsScore();
        result = result * PRIME + ($logisticsScore == null ? 43 : $logisticsScore.hashCode());
        final Object $afterSalesScore = this.getAfterSalesScore();
        result = result * PRIME + ($afterSalesScore == null ? 43 : $afterSalesScore.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StoreScoreCO(evaluateScore=" + this.getEvaluateScore() + ", logisticsScore=" + this.getLogisticsScore() + ", afterSalesScore=" + this.getAfterSalesScore() + ")";
    }
}
