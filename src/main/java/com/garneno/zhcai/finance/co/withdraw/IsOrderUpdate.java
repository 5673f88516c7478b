/*
 * Holds three independent String flags that mark whether an order update applies. Nothing here
 * limits their values, so any string or null is accepted. equals, hashCode and toString are all
 * built over the three flags in declaration order.
 */
package com.garneno.zhcai.finance.co.withdraw;

import java.io.Serializable;

/**
 * @Description 订单更新标识
 */
public class IsOrderUpdate implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Kept as a String, not a boolean, so values such as "1", "Y" and null are all distinct to
     * equals and hashCode.
     */
    private String isHD;
    private String isJZT;
    private String isDG;

    public String getIsHD() {
        return this.isHD;
    }

    public String getIsJZT() {
        return this.isJZT;
    }

    public String getIsDG() {
        return this.isDG;
    }

    public void setIsHD(String isHD) {
        this.isHD = isHD;
    }

    public void setIsJZT(String isJZT) {
        this.isJZT = isJZT;
    }

    public void setIsDG(String isDG) {
        this.isDG = isDG;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IsOrderUpdate)) return false;
        final IsOrderUpdate other = (IsOrderUpdate) o;
        // Asking the other object through canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$isHD = this.getIsHD();
        final Object other$isHD = other.getIsHD();
        if (this$isHD == null ? other$isHD != null : !this$isHD.equals(other$isHD)) return false;
        final Object this$isJZT = this.getIsJZT();
        final Object other$isJZT = other.getIsJZT();
        if (this$isJZT == null ? other$isJZT != null : !this$isJZT.equals(other$isJZT)) return false;
        final Object this$isDG = this.getIsDG();
        final Object other$isDG = other.getIsDG();
        if (this$isDG == null ? other$isDG != null : !this$isDG.equals(other$isDG)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IsOrderUpdate;
    }

    public int hashCode() {
        // Each null field adds 43 instead of a hash, so with all three flags null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $isHD = this.getIsHD();
        result = result * PRIME + ($isHD == null ? 43 : $isHD.hashCode());
        final Object $isJZT = this.getIsJZT();
        result = result * PRIME + ($isJZT == null ? 43 : $isJZT.hashCode());
        final Object $isDG = this.getIsDG();
        result = result * PRIME + ($isDG == null ? 43 : $isDG.hashCode());
        return result;
    }

    public String toString() {
        return "IsOrderUpdate(isHD=" + this.getIsHD() + ", isJZT=" + this.getIsJZT() + ", isDG=" + this.getIsDG() + ")";
    }

}
