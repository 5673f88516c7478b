/*
 * Holds one point of a daily sales series as a serializable bean whose public fields can also be
 * reached through plain getters and setters. Only the amount has a custom JSON form; unit and both
 * times are plain strings. equals, hashCode and toString all read the four fields through the
 * getters in the same order, so a field added later must be added to all three by hand.
 */
package com.garneno.zhcai.order.co.zyt.MyPerformance;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One point of a daily sales series: the amount, its unit and two time strings.
 */
public class EveryDaySaleCO  implements Serializable {
    /**
     * Has no default, so it stays null until set; in JSON it is a decimal string rather than a
     * number, so clients must read it as text.
     */
    @ApiModelProperty("销售额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    public BigDecimal everydaySale;

    /**
     * The unit only labels everydaySale; nothing here scales the amount to match it.
     */
    @ApiModelProperty("单位（如：元/万元）")
    public String unit;

    /**
     * Both fullTime and time carry the same Swagger label. Their exact formats are set by whoever
     * fills them, not by this class.
     */
    @ApiModelProperty("时间")
    public String fullTime;

    @ApiModelProperty("时间")
    public String time;

    public BigDecimal getEverydaySale() {
        return everydaySale;
    }

    public String getUnit() {
        return unit;
    }

    public String getFullTime() {
        return fullTime;
    }

    public String getTime() {
        return time;
    }

    public void setEverydaySale(BigDecimal everydaySale) {
        this.everydaySale = everydaySale;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setFullTime(String fullTime) {
        this.fullTime = fullTime;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * All four fields take part, so two points with the same day but different units are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EveryDaySaleCO)) return false;
        final EveryDaySaleCO other = (EveryDaySaleCO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$everydaySale = this.getEverydaySale();
        final Object other$everydaySale = other.getEverydaySale();
        // An everydaySale of 5.0 against 5.00 fails here, because BigDecimal equals checks scale
        // as well as value.
        if (this$everydaySale == null ? other$everydaySale != null : !this$everydaySale.equals(other$everydaySale))
            return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$fullTime = this.getFullTime();
        final Object other$fullTime = other.getFullTime();
        if (this$fullTime == null ? other$fullTime != null : !this$fullTime.equals(other$fullTime)) return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EveryDaySaleCO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null, each step adds 43: 1*59+43=102, 102*59+43=6061,
        // 6061*59+43=357642, 357642*59+43=21100921. Any overflow on real hashes simply wraps.
        int result = 1;
        final Object $everydaySale = this.getEverydaySale();
        result = result * PRIME + ($everydaySale == null ? 43 : $everydaySale.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $fullTime = this.getFullTime();
        result = result * PRIME + ($fullTime == null ? 43 : $fullTime.hashCode());
        final Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        return result;
    }

    /**
     * A null field prints as the text null, and the amount uses BigDecimal.toString here, not the
     * JSON serializer, so log output and JSON can differ.
     */
    public String toString() {
        return "EveryDaySaleCO(everydaySale=" + this.getEverydaySale() + ", unit=" + this.getUnit() + ", fullTime=" + this.getFullTime() + ", time=" + this.getTime() + ")";
    }
}
