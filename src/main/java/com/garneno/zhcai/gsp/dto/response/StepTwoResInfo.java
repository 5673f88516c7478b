/*
 * Carries the single step-two flag hasOldCa, with hand-written accessors and value semantics built
 * around that one nullable field.
 */
package com.garneno.zhcai.gsp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "步骤二返回信息")
public class StepTwoResInfo implements Serializable {

    @ApiModelProperty("是否提过ca")
    private Boolean hasOldCa;

    private static final long serialVersionUID = 1L;

    public Boolean getHasOldCa() {
        return hasOldCa;
    }

    public void setHasOldCa(Boolean hasOldCa) {
        this.hasOldCa = hasOldCa;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof StepTwoResInfo)) {
            return false;
        }
        StepTwoResInfo other = (StepTwoResInfo) that;
        // A subclass that overrides canEqual to reject this type makes equality fail in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        return (this.getHasOldCa() == null ? other.getHasOldCa() == null : this.getHasOldCa().equals(other.getHasOldCa()));
    }

    protected boolean canEqual(Object other) {
        return other instanceof StepTwoResInfo;
    }

    @Override
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        // A null flag hashes to 59*1+43=102. This keeps two null flags hashing alike, since equals
        // treats them as equal.
        result = prime * result + ((getHasOldCa() == null) ? 43 : getHasOldCa().hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StepTwoResInfo(hasOldCa=" + getHasOldCa() + ")";
    }
}
