/*
 * Wraps a single data-scope code as a value object: 0 for all channels or 1 for the assessment
 * scope, per its annotation.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="渠道类型", description="渠道类型")
public class DataCaliberParam implements Serializable {

    @ApiModelProperty(value = "数据口径：0：全渠道   1：考核口径")
    private Integer dataCaliber ;

    public Integer getDataCaliber() {
        return dataCaliber;
    }

    public void setDataCaliber(Integer dataCaliber) {
        this.dataCaliber = dataCaliber;
    }

    @Override
    public String toString() {
        return "DataCaliberParam(dataCaliber=" + this.getDataCaliber() + ")";
    }

    public DataCaliberParam() {
    }

    public DataCaliberParam(Integer dataCaliber) {
        this.dataCaliber = dataCaliber;
    }

    /**
     * Two instances are equal when both codes are null or both hold equal Integers.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DataCaliberParam)) return false;
        final DataCaliberParam other = (DataCaliberParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$dataCaliber = this.getDataCaliber();
        final Object other$dataCaliber = other.getDataCaliber();
        if (this$dataCaliber == null ? other$dataCaliber != null : !this$dataCaliber.equals(other$dataCaliber))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DataCaliberParam;
    }

    /**
     * Integer.hashCode is the value itself, so code 0 hashes to 1*59+0=59 and code 1 to 60. An
     * unset code hashes to 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dataCaliber = this.getDataCaliber();
        result = result * PRIME + ($dataCaliber == null ? 43 : $dataCaliber.hashCode());
        return result;
    }
}
