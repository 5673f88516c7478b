/*
 * Holds five string fields for one row: a branch, a product code, a consigner, the consigner's
 * document type code and the consigner's license number. Getters and setters read and write the
 * fields directly with no checks, so any field may be null. equals, canEqual and hashCode all use
 * the same five fields in the same order. Two instances that match on all five fields are
 * therefore equal and have the same hash. toString prints all five fields in declaration order.
 */
package com.garneno.zhcai.item.supplyplanmanage.entity;

import java.io.Serializable;

public class CustProdAutherMainDO implements Serializable {
    /**
     *分公司
     */
    private String branchid;
    /**
     *商品编码
     */
    private String prono;
    /**
     *委托人
     */
    private String consigner;
    /**
     *委托人证件类型（证件类型编码字典表）
     */
    private String consignerType;
    /**
     *委托人证照号码 社会信用代码证
     */
    private String consignerLicense;

    public String getBranchid() {
        return this.branchid;
    }

    public String getProno() {
        return this.prono;
    }

    public String getConsigner() {
        return this.consigner;
    }

    public String getConsignerType() {
        return this.consignerType;
    }

    public String getConsignerLicense() {
        return this.consignerLicense;
    }

    /**
     * Setters store the value as given, including null or empty strings, with no trimming or
     * format check on the type code or license.
     */
    public void setBranchid(String branchid) {
        this.branchid = branchid;
    }

    public void setProno(String prono) {
        this.prono = prono;
    }

    public void setConsigner(String consigner) {
        this.consigner = consigner;
    }

    public void setConsignerType(String consignerType) {
        this.consignerType = consignerType;
    }

    public void setConsignerLicense(String consignerLicense) {
        this.consignerLicense = consignerLicense;
    }

    /**
     * Checks run in this order: same reference, then type, then canEqual, then each field in turn.
     * A null field counts as equal only to a null field.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustProdAutherMainDO)) return false;
        final CustProdAutherMainDO other = (CustProdAutherMainDO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$branchid = this.getBranchid();
        final Object other$branchid = other.getBranchid();
        if (this$branchid == null ? other$branchid != null : !this$branchid.equals(other$branchid)) return false;
        final Object this$prono = this.getProno();
        final Object other$prono = other.getProno();
        if (this$prono == null ? other$prono != null : !this$prono.equals(other$prono)) return false;
        final Object this$consigner = this.getConsigner();
        final Object other$consigner = other.getConsigner();
        if (this$consigner == null ? other$consigner != null : !this$consigner.equals(other$consigner)) return false;
        final Object this$consignerType = this.getConsignerType();
        final Object other$consignerType = other.getConsignerType();
        if (this$consignerType == null ? other$consignerType != null : !this$consignerType.equals(other$consignerType))
            return false;
        final Object this$consignerLicense = this.getConsignerLicense();
        final Object other$consignerLicense = other.getConsignerLicense();
        if (this$consignerLicense == null ? other$consignerLicense != null : !this$consignerLicense.equals(other$consignerLicense))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so base instances never compare equal to
     * them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustProdAutherMainDO;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 when the field is null. With all
     * five fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382. Real
     * strings can overflow int and wrap, which is allowed. A setter call on an instance already
     * stored in a hash-based set or map changes its hash, and lookups for it can then fail.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $branchid = this.getBranchid();
        result = result * PRIME + ($branchid == null ? 43 : $branchid.hashCode());
        final Object $prono = this.getProno();
        result = result * PRIME + ($prono == null ? 43 : $prono.hashCode());
        final Object $consigner = this.getConsigner();
        result = result * PRIME + ($consigner == null ? 43 : $consigner.hashCode());
        final Object $consignerType = this.getConsignerType();
        result = result * PRIME + ($consignerType == null ? 43 : $consignerType.hashCode());
        final Object $consignerLicense = this.getConsignerLicense();
        result = result * PRIME + ($consignerLicense == null ? 43 : $consignerLicense.hashCode());
        return result;
    }

    /**
     * String concatenation prints null fields as the text null rather than throwing.
     */
    public String toString() {
        return "CustProdAutherMainDO(branchid=" + this.getBranchid() + ", prono=" + this.getProno() + ", consigner=" + this.getConsigner() + ", consignerType=" + this.getConsignerType() + ", consignerLicense=" + this.getConsignerLicense() + ")";
    }
}
