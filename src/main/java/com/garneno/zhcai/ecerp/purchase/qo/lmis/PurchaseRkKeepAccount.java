/*
 * Holds the identifiers for posting one purchase receipt, and fastjson serializes it under the key
 * names set in @JSONField; for example, operatorId goes out as "Operator_Id" and warehouseId as
 * "STOREID". businessType starts as "1" under the no-arg constructor, and the all-args constructor
 * replaces it. equals, hashCode and toString use all eight fields in declaration order.
 */
package com.garneno.zhcai.ecerp.purchase.qo.lmis;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

@Api("采购入库记账实体")
public class PurchaseRkKeepAccount {

    /**
     * The wire key comes from the name attribute, not from the Java field name, so renaming the
     * field leaves the JSON key unchanged, and editing the attribute changes what the receiver
     * sees.
     */
    @JSONField(name="Operator_Id")
    @ApiModelProperty(value = "运营商ID")
    private String operatorId;
    @JSONField(name="Con_Id")
    @ApiModelProperty(value = "委托方ID")
    private String conId;
    @JSONField(name="Ldc_Id")
    @ApiModelProperty(value = "物流中心ID")
    private String ldcId;
    @JSONField(name="Businessbill_No")
    @ApiModelProperty(value = "业务单据编号")
    private String businessBillNo;
    /**
     * Defaults to "1" when the no-arg constructor is used; the annotation order differs from the
     * other fields but has no effect.
     */
    @ApiModelProperty(value = "业务类型")
    @JSONField(name="Business_Type")
    private String businessType = "1";
    /**
     * Serialized under the key "DJBH".
     */
    @ApiModelProperty(value = "单据编号")
    @JSONField(name="DJBH")
    private String djbh;
    @ApiModelProperty(value = "分公司标识")
    @JSONField(name="BRANCHID")
    private String branchId;
    /**
     * The Java name and the JSON key differ: this value goes out under "STOREID".
     */
    @ApiModelProperty(value = "仓库id")
    @JSONField(name="STOREID")
    private String warehouseId;

    /**
     * All eight parameters are Strings, so a swapped argument (for example conId and ldcId)
     * compiles without error. Callers must follow the field order shown. Passing null for
     * businessType replaces its default.
     */
    public PurchaseRkKeepAccount(String operatorId, String conId, String ldcId, String businessBillNo, String businessType, String djbh, String branchId, String warehouseId) {
        this.operatorId = operatorId;
        this.conId = conId;
        this.ldcId = ldcId;
        this.businessBillNo = businessBillNo;
        this.businessType = businessType;
        this.djbh = djbh;
        this.branchId = branchId;
        this.warehouseId = warehouseId;
    }

    /**
     * Keeps businessType at "1" and leaves every other field null until its setter is called.
     */
    public PurchaseRkKeepAccount() {
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public String getConId() {
        return this.conId;
    }

    public String getLdcId() {
        return this.ldcId;
    }

    public String getBusinessBillNo() {
        return this.businessBillNo;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public String getDjbh() {
        return this.djbh;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getWarehouseId() {
        return this.warehouseId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setConId(String conId) {
        this.conId = conId;
    }

    public void setLdcId(String ldcId) {
        this.ldcId = ldcId;
    }

    public void setBusinessBillNo(String businessBillNo) {
        this.businessBillNo = businessBillNo;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setDjbh(String djbh) {
        this.djbh = djbh;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * Returns true for the same reference and false for another type. Otherwise it compares the
     * eight fields null-safely in order and stops at the first difference. Two instances fresh
     * from the no-arg constructor are equal, since every field is null except businessType, which
     * is "1" in both.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PurchaseRkKeepAccount)) {
            return false;
        } else {
            PurchaseRkKeepAccount other = (PurchaseRkKeepAccount)o;
            // Asks the other object whether it accepts this one, so a subclass overriding canEqual
            // can keep equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The block exits when the values match (both null, or equals returns true); any
                // other outcome reaches the return false below it.
                operatorIdCheck: {
                    Object this$operatorId = this.getOperatorId();
                    Object other$operatorId = other.getOperatorId();
                    if (this$operatorId == null) {
                        if (other$operatorId == null) {
                            break operatorIdCheck;
                        }
                    } else if (this$operatorId.equals(other$operatorId)) {
                        break operatorIdCheck;
                    }

                    return false;
                }

                Object this$conId = this.getConId();
                Object other$conId = other.getConId();
                if (this$conId == null) {
                    if (other$conId != null) {
                        return false;
                    }
                } else if (!this$conId.equals(other$conId)) {
                    return false;
                }

                ldcIdCheck: {
                    Object this$ldcId = this.getLdcId();
                    Object other$ldcId = other.getLdcId();
                    if (this$ldcId == null) {
                        if (other$ldcId == null) {
                            break ldcIdCheck;
                        }
                    } else if (this$ldcId.equals(other$ldcId)) {
                        break ldcIdCheck;
                    }

                    return false;
                }

                businessBillNoCheck: {
                    Object this$businessBillNo = this.getBusinessBillNo();
                    Object other$businessBillNo = other.getBusinessBillNo();
                    if (this$businessBillNo == null) {
                        if (other$businessBillNo == null) {
                            break businessBillNoCheck;
                        }
                    } else if (this$businessBillNo.equals(other$businessBillNo)) {
                        break businessBillNoCheck;
                    }

                    return false;
                }

                // Uses the plain if form, which has the same null-safe logic as the labeled blocks
                // around it.
                Object this$businessType = this.getBusinessType();
                Object other$businessType = other.getBusinessType();
                if (this$businessType == null) {
                    if (other$businessType != null) {
                        return false;
                    }
                } else if (!this$businessType.equals(other$businessType)) {
                    return false;
                }

                djbhCheck: {
                    Object this$djbh = this.getDjbh();
                    Object other$djbh = other.getDjbh();
                    if (this$djbh == null) {
                        if (other$djbh == null) {
                            break djbhCheck;
                        }
                    } else if (this$djbh.equals(other$djbh)) {
                        break djbhCheck;
                    }

                    return false;
                }

                branchIdCheck: {
                    Object this$branchId = this.getBranchId();
                    Object other$branchId = other.getBranchId();
                    if (this$branchId == null) {
                        if (other$branchId == null) {
                            break branchIdCheck;
                        }
                    } else if (this$branchId.equals(other$branchId)) {
                        break branchIdCheck;
                    }

                    return false;
                }

                Object this$warehouseId = this.getWarehouseId();
                Object other$warehouseId = other.getWarehouseId();
                if (this$warehouseId == null) {
                    if (other$warehouseId != null) {
                        return false;
                    }
                } else if (!this$warehouseId.equals(other$warehouseId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses that add fields should override this to return true only for their own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PurchaseRkKeepAccount;
    }

    /**
     * Folds each field into result as result * 59 plus the field's hash, using 43 for null. For a
     * fresh no-arg instance the value reaches 21100921 after the four leading null fields, and
     * then businessType "1" (hash 49) gives 1244954388. The next multiplication overflows int and
     * wraps, which is expected and harmless. Equal objects still hash equally because the same
     * fields feed equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $operatorId = this.getOperatorId();
        result = result * 59 + ($operatorId == null ? 43 : $operatorId.hashCode());
        Object $conId = this.getConId();
        result = result * 59 + ($conId == null ? 43 : $conId.hashCode());
        Object $ldcId = this.getLdcId();
        result = result * 59 + ($ldcId == null ? 43 : $ldcId.hashCode());
        Object $businessBillNo = this.getBusinessBillNo();
        result = result * 59 + ($businessBillNo == null ? 43 : $businessBillNo.hashCode());
        Object $businessType = this.getBusinessType();
        result = result * 59 + ($businessType == null ? 43 : $businessType.hashCode());
        Object $djbh = this.getDjbh();
        result = result * 59 + ($djbh == null ? 43 : $djbh.hashCode());
        Object $branchId = this.getBranchId();
        result = result * 59 + ($branchId == null ? 43 : $branchId.hashCode());
        Object $warehouseId = this.getWarehouseId();
        result = result * 59 + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        return result;
    }

    /**
     * Labels values with the Java field names, not the JSON keys, so log output reads
     * "warehouseId=" while the payload uses "STOREID".
     */
    public String toString() {
        return "PurchaseRkKeepAccount(operatorId=" + this.getOperatorId() + ", conId=" + this.getConId() + ", ldcId=" + this.getLdcId() + ", businessBillNo=" + this.getBusinessBillNo() + ", businessType=" + this.getBusinessType() + ", djbh=" + this.getDjbh() + ", branchId=" + this.getBranchId() + ", warehouseId=" + this.getWarehouseId() + ")";
    }
}
