/*
 * Groups the text parts of a trend: a list of IndicatorContentVO reasons and a BaseContentVO first
 * line, both null until set. equals and hashCode delegate to the list's and BaseContentVO's own
 * methods, so two instances match when both parts match.
 */
package com.garneno.zhcai.report.vo.operation;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class TrendContentVO implements Serializable {
    private static final long serialVersionUID = 8512450428626304166L;

    /**
     * Neither field has an access modifier, so classes in the same package can read or replace it
     * without going through the setters.
     */
    @ApiModelProperty(value = "指标增加/下降原因")
    List<IndicatorContentVO> reasons;

    @ApiModelProperty(value = "首行文案")
    BaseContentVO firstLine;

    public List<IndicatorContentVO> getReasons() {
        return reasons;
    }

    public BaseContentVO getFirstLine() {
        return firstLine;
    }

    /**
     * Stores the caller's list reference itself. Later changes to that list show up through this
     * object and change its hashCode.
     */
    public TrendContentVO setReasons(List<IndicatorContentVO> reasons) {
        this.reasons = reasons;
        return this;
    }

    public TrendContentVO setFirstLine(BaseContentVO firstLine) {
        this.firstLine = firstLine;
        return this;
    }

    @Override
    public String toString() {
        return "TrendContentVO(" +
                "reasons=" + getReasons() +
                ", firstLine=" + getFirstLine() +
                ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TrendContentVO)) return false;
        final TrendContentVO other = (TrendContentVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$reasons = this.getReasons();
        final Object other$reasons = other.getReasons();
        if (this$reasons == null ? other$reasons != null : !this$reasons.equals(other$reasons)) return false;
        final Object this$firstLine = this.getFirstLine();
        final Object other$firstLine = other.getFirstLine();
        if (this$firstLine == null ? other$firstLine != null : !this$firstLine.equals(other$firstLine)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TrendContentVO;
    }

    /**
     * With both fields null, the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reasons = this.getReasons();
        result = result * PRIME + ($reasons == null ? 43 : $reasons.hashCode());
        final Object $firstLine = this.getFirstLine();
        result = result * PRIME + ($firstLine == null ? 43 : $firstLine.hashCode());
        return result;
    }
}
