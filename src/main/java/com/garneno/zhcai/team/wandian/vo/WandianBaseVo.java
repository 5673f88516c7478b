/*
 * Holds an edit-lock flag, which defaults to false, and a remark, which defaults to null, with
 * hand-written accessors; the boolean's bean property is exposed as editLocked through
 * isEditLocked() and setEditLocked().
 */
package com.garneno.zhcai.team.wandian.vo;

public class WandianBaseVo {
    private boolean isEditLocked;

    private String remark;

    public boolean isEditLocked() {
        return isEditLocked;
    }

    public void setEditLocked(boolean editLocked) {
        isEditLocked = editLocked;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
