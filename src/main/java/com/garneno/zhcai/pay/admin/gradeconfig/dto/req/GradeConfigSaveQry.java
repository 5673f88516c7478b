/*
 * Wraps a list of GradeConfigBaseQry tiers for a save or update. Equality and hash come from that
 * list alone, so they depend on each tier's own equals and hashCode.
 */
package com.garneno.zhcai.pay.admin.gradeconfig.dto.req;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述: 充值档位配置 保存/修改
 */
public class GradeConfigSaveQry implements Serializable {

    /**
     * May be null or empty, and the two cases are not equal to each other.
     */
    private List<GradeConfigBaseQry> gradeConfigBaseQryList;

    public List<GradeConfigBaseQry> getGradeConfigBaseQryList() {
        return gradeConfigBaseQryList;
    }

    public void setGradeConfigBaseQryList(List<GradeConfigBaseQry> gradeConfigBaseQryList) {
        this.gradeConfigBaseQryList = gradeConfigBaseQryList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GradeConfigSaveQry)) return false;
        GradeConfigSaveQry other = (GradeConfigSaveQry) o;
        if (!other.canEqual(this)) return false;
        Object this$gradeConfigBaseQryList = this.getGradeConfigBaseQryList();
        Object other$gradeConfigBaseQryList = other.getGradeConfigBaseQryList();
        // The lists are compared element by element with GradeConfigBaseQry.equals, so order and
        // all five fields of each tier matter.
        if (this$gradeConfigBaseQryList == null ? other$gradeConfigBaseQryList != null : !this$gradeConfigBaseQryList.equals(other$gradeConfigBaseQryList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GradeConfigSaveQry;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $gradeConfigBaseQryList = this.getGradeConfigBaseQryList();
        // A null list gives 1*59+43=102. Otherwise the list's hash mixes each tier's hashCode in
        // order.
        result = result * PRIME + ($gradeConfigBaseQryList == null ? 43 : $gradeConfigBaseQryList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "GradeConfigSaveQry(gradeConfigBaseQryList=" + this.getGradeConfigBaseQryList() + ")";
    }

}
