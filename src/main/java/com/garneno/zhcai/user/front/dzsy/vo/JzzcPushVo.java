/*
 * Serves as the base shape for pushed messages, holding the tenant identity and a timestamp. It
 * defines value equality, a matching hash code and a text form over all four fields, and
 * subclasses extend these through canEqual and super calls.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * description 推送接收父类
 */
public class JzzcPushVo implements Serializable {

    private String tenantFlag;

    /**
     * Set to the creation instant by default, so two objects built with the no-arg constructor a
     * millisecond apart compare unequal even when the other fields match.
     */
    private Date currentDate = new Date();

    private Long tenantId;

    private String tenantName;

    public String getTenantFlag() {
        return this.tenantFlag;
    }

    public Date getCurrentDate() {
        return this.currentDate;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getTenantName() {
        return this.tenantName;
    }

    public void setTenantFlag(String tenantFlag) {
        this.tenantFlag = tenantFlag;
    }

    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * Compares tenantId, tenantFlag, currentDate and tenantName, treating two nulls as equal. The
     * other.canEqual(this) call makes equality symmetric with subclasses: base.equals(sub) asks
     * sub.canEqual(base), which is false because base is not a JzzcSignaturePushVo.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JzzcPushVo)) return false;
        JzzcPushVo other = (JzzcPushVo) o;
        if (!other.canEqual(this)) return false;
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        Object this$tenantFlag = this.getTenantFlag();
        Object other$tenantFlag = other.getTenantFlag();
        if (this$tenantFlag == null ? other$tenantFlag != null : !this$tenantFlag.equals(other$tenantFlag)) return false;
        Object this$currentDate = this.getCurrentDate();
        Object other$currentDate = other.getCurrentDate();
        if (this$currentDate == null ? other$currentDate != null : !this$currentDate.equals(other$currentDate))
            return false;
        Object this$tenantName = this.getTenantName();
        Object other$tenantName = other.getTenantName();
        if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName)) return false;
        return true;
    }

    /**
     * Subclasses that add fields override this so that their instances never equal a plain
     * JzzcPushVo.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JzzcPushVo;
    }

    /**
     * Folds the four fields in the same set equals uses: each step multiplies by 59 and adds the
     * field hash, or 43 for null. With all four fields null the steps give 102, 6061, 357642 and
     * finally 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $tenantFlag = this.getTenantFlag();
        result = result * PRIME + ($tenantFlag == null ? 43 : $tenantFlag.hashCode());
        Object $currentDate = this.getCurrentDate();
        result = result * PRIME + ($currentDate == null ? 43 : $currentDate.hashCode());
        Object $tenantName = this.getTenantName();
        result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
        return result;
    }

    /**
     * Lists all four fields, and a null prints as the word null.
     */
    public String toString() {
        return "JzzcPushVo(tenantFlag=" + this.getTenantFlag() + ", currentDate=" + this.getCurrentDate() + ", tenantId=" + this.getTenantId() + ", tenantName=" + this.getTenantName() + ")";
    }

    /**
     * Takes the date as given, so passing null leaves currentDate null instead of the creation
     * time.
     */
    public JzzcPushVo(String tenantFlag, Date currentDate, Long tenantId, String tenantName) {
        this.tenantFlag = tenantFlag;
        this.currentDate = currentDate;
        this.tenantId = tenantId;
        this.tenantName = tenantName;
    }

    public JzzcPushVo() {
    }
}
