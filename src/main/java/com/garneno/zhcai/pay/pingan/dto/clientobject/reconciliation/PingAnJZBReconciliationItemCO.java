/*
 * Holds four optional strings as a mutable, serializable value object whose equals, hashCode and
 * toString read every field through its getter, so two items holding the same four strings compare
 * equal and hash alike. It is the element type of PingAnJZBReconciliationCO's item list, whose own
 * equals, hashCode and toString call into these methods.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject.reconciliation;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 平安JZB对账单文件信息
 */
public class PingAnJZBReconciliationItemCO implements Serializable {
    /**
     * No setter validates its input, so any of the four fields may be null or empty, and equals
     * and hashCode treat null as one more value.
     */
    @ApiModelProperty(value = "文件路径")
    private String FilePath;
    @ApiModelProperty(value = "文件名称")
    private String FileName;
    @ApiModelProperty(value = "提取码")
    private String DrawCode;
    /**
     * This value appears in toString, so logging the item or the response that holds it writes it
     * out.
     */
    @ApiModelProperty(value = "随机密码")
    private String RandomPassword;

    public String getFilePath() {
        return FilePath;
    }

    public String getFileName() {
        return FileName;
    }

    public String getDrawCode() {
        return DrawCode;
    }

    public String getRandomPassword() {
        return RandomPassword;
    }

    public void setFilePath(String FilePath) {
        this.FilePath = FilePath;
    }

    public void setFileName(String FileName) {
        this.FileName = FileName;
    }

    public void setDrawCode(String DrawCode) {
        this.DrawCode = DrawCode;
    }

    public void setRandomPassword(String RandomPassword) {
        this.RandomPassword = RandomPassword;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PingAnJZBReconciliationItemCO)) return false;
        final PingAnJZBReconciliationItemCO other = (PingAnJZBReconciliationItemCO) o;
        // The other object is asked whether it accepts this one, so a subclass that narrows
        // canEqual stays unequal to a plain item whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        // Fields are checked in declaration order and the first mismatch returns false; items that
        // differ only in FileName stop at that check and never reach DrawCode.
        final Object this$FilePath = this.getFilePath();
        final Object other$FilePath = other.getFilePath();
        if (this$FilePath == null ? other$FilePath != null : !this$FilePath.equals(other$FilePath)) return false;
        final Object this$FileName = this.getFileName();
        final Object other$FileName = other.getFileName();
        if (this$FileName == null ? other$FileName != null : !this$FileName.equals(other$FileName)) return false;
        final Object this$DrawCode = this.getDrawCode();
        final Object other$DrawCode = other.getDrawCode();
        if (this$DrawCode == null ? other$DrawCode != null : !this$DrawCode.equals(other$DrawCode)) return false;
        final Object this$RandomPassword = this.getRandomPassword();
        final Object other$RandomPassword = other.getRandomPassword();
        // RandomPassword takes part in equality, so two entries for the same path and name that
        // differ only in password are treated as different.
        if (this$RandomPassword == null ? other$RandomPassword != null : !this$RandomPassword.equals(other$RandomPassword))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PingAnJZBReconciliationItemCO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash; with all four fields null the steps are
        // 1, 102, 6061, 357642 and 21100921, so every all-null item hashes to 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $FilePath = this.getFilePath();
        // A null field adds 43 to the hash, matching how equals treats two nulls as equal.
        result = result * PRIME + ($FilePath == null ? 43 : $FilePath.hashCode());
        final Object $FileName = this.getFileName();
        result = result * PRIME + ($FileName == null ? 43 : $FileName.hashCode());
        final Object $DrawCode = this.getDrawCode();
        result = result * PRIME + ($DrawCode == null ? 43 : $DrawCode.hashCode());
        final Object $RandomPassword = this.getRandomPassword();
        result = result * PRIME + ($RandomPassword == null ? 43 : $RandomPassword.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, so an unset field and one holding the string
        // "null" look the same in this output.
        return "PingAnJZBReconciliationItemCO(FilePath=" + this.getFilePath() + ", FileName=" + this.getFileName() + ", DrawCode=" + this.getDrawCode() + ", RandomPassword=" + this.getRandomPassword() + ")";
    }
}
