/*
 * Carries one recharge tier for a platform: an id, the platform id, the amount, a default flag and
 * a sort value, all held as Strings. Callers set it through setters and read it through getters.
 * Two objects are equal, and hash alike, only when all five fields match, and a null field matches
 * only another null.
 */
package com.garneno.zhcai.pay.admin.gradeconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 功能描述: 充值档位配置
 */
public class GradeConfigBaseQry implements Serializable {

    @ApiModelProperty("主键id")
    private String gradeConfigId;

    @ApiModelProperty("平台id")
    private String platformId;

    /**
     * The amount is text, so "10" and "10.00" count as different values in equals and hashCode.
     */
    @ApiModelProperty("档位充值金额")
    private String rechargeAmount;

    /**
     * Per its label, the flag is "0" or "1". Because the field is a String, compare it with
     * equals("1") and not as a number.
     */
    @ApiModelProperty("是否默认档位 0=否 1=是")
    private String isDefault;

    /**
     * The sort value is text, so any numeric order needs a parse first.
     */
    @ApiModelProperty("档位排序")
    private String gradeSort;

    public String getGradeConfigId() {
        return gradeConfigId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getRechargeAmount() {
        return rechargeAmount;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getGradeSort() {
        return gradeSort;
    }

    public void setGradeConfigId(String gradeConfigId) {
        this.gradeConfigId = gradeConfigId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public void setGradeSort(String gradeSort) {
        this.gradeSort = gradeSort;
    }

    /**
     * The fields are compared one by one with a null-safe check, and the method returns false at
     * the first mismatch. The canEqual call lets a subclass that overrides canEqual refuse to
     * equal a plain instance, which keeps equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GradeConfigBaseQry)) return false;
        GradeConfigBaseQry other = (GradeConfigBaseQry) o;
        if (!other.canEqual(this)) return false;
        Object this$gradeConfigId = this.getGradeConfigId();
        Object other$gradeConfigId = other.getGradeConfigId();
        if (this$gradeConfigId == null ? other$gradeConfigId != null : !this$gradeConfigId.equals(other$gradeConfigId))
            return false;
        Object this$platformId = this.getPlatformId();
        Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        Object this$rechargeAmount = this.getRechargeAmount();
        Object other$rechargeAmount = other.getRechargeAmount();
        if (this$rechargeAmount == null ? other$rechargeAmount != null : !this$rechargeAmount.equals(other$rechargeAmount))
            return false;
        Object this$isDefault = this.getIsDefault();
        Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
        Object this$gradeSort = this.getGradeSort();
        Object other$gradeSort = other.getGradeSort();
        if (this$gradeSort == null ? other$gradeSort != null : !this$gradeSort.equals(other$gradeSort)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode, or its
     * instances could equal base ones.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GradeConfigBaseQry;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus the field's hash, and a null adds 43. With all
        // five null: 1*59+43=102, 102*59+43=6061, then 357642, then 21100921, ending at
        // 1244954382.
        final int PRIME = 59;
        int result = 1;
        Object $gradeConfigId = this.getGradeConfigId();
        result = result * PRIME + ($gradeConfigId == null ? 43 : $gradeConfigId.hashCode());
        Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        Object $rechargeAmount = this.getRechargeAmount();
        result = result * PRIME + ($rechargeAmount == null ? 43 : $rechargeAmount.hashCode());
        Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        Object $gradeSort = this.getGradeSort();
        result = result * PRIME + ($gradeSort == null ? 43 : $gradeSort.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields, and a null field shows as "null".
        return "GradeConfigBaseQry(gradeConfigId=" + this.getGradeConfigId() + ", platformId=" + this.getPlatformId() + ", rechargeAmount=" + this.getRechargeAmount() + ", isDefault=" + this.getIsDefault() + ", gradeSort=" + this.getGradeSort() + ")";
    }


}
