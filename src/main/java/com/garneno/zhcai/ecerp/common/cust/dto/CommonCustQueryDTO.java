/*
 * Carries the four string keys of a customer data query between callers: branch, customer internal
 * code, usage and business entity. An instance is either built empty and filled through setters,
 * or built whole by the four-argument constructor. The class compares and hashes by value over all
 * four fields. equals, hashCode and toString each read the fields through the getters in the same
 * order, so the three stay consistent with one another.
 */
package com.garneno.zhcai.ecerp.common.cust.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("客户资料查询参数")
public class CommonCustQueryDTO implements Serializable {

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("客户内码")
    private String merchantId;

    @ApiModelProperty("用途id")
    private String usageId;
    /**
     * 业务实体
     */
    @ApiModelProperty("业务实体id")
    private String ouId;

    public CommonCustQueryDTO() {
    }

    /**
     * Stores the arguments exactly as given, with no null or blank checks. The order is branch,
     * customer, usage, entity. Because all four parameters are String, swapping two arguments
     * still compiles and silently produces a different query.
     */
    public CommonCustQueryDTO(String branchId, String merchantId, String usageId, String ouId) {
        this.branchId = branchId;
        this.merchantId = merchantId;
        this.usageId = usageId;
        this.ouId = ouId;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getOuId() {
        return this.ouId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    /**
     * Two queries are equal only when every one of the four fields matches, and a null field
     * matches only null. The first mismatch returns false at once. Asking the other object's
     * canEqual, not just using instanceof, lets a subclass that overrides canEqual refuse equality
     * in both directions.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CommonCustQueryDTO)) {
            return false;
        } else {
            CommonCustQueryDTO other = (CommonCustQueryDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$branchId = this.getBranchId();
                Object other$branchId = other.getBranchId();
                if (this$branchId == null) {
                    if (other$branchId != null) {
                        return false;
                    }
                } else if (!this$branchId.equals(other$branchId)) {
                    return false;
                }

                Object this$merchantId = this.getMerchantId();
                Object other$merchantId = other.getMerchantId();
                if (this$merchantId == null) {
                    if (other$merchantId != null) {
                        return false;
                    }
                } else if (!this$merchantId.equals(other$merchantId)) {
                    return false;
                }

                Object this$usageId = this.getUsageId();
                Object other$usageId = other.getUsageId();
                if (this$usageId == null) {
                    if (other$usageId != null) {
                        return false;
                    }
                } else if (!this$usageId.equals(other$usageId)) {
                    return false;
                }

                Object this$ouId = this.getOuId();
                Object other$ouId = other.getOuId();
                if (this$ouId == null) {
                    if (other$ouId != null) {
                        return false;
                    }
                } else if (!this$ouId.equals(other$ouId)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode.
     * Otherwise an instance of the subclass could compare equal to a plain instance of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CommonCustQueryDTO;
    }

    /**
     * Folds each field in as result*59 plus the field's hash, or 43 for null, in the same order
     * that equals compares them. With all four fields null the result goes 1*59+43=102, then 6061,
     * then 357642, then 21100921. Setters change this value, so a query mutated while it is a key
     * in a hash map or an element of a hash set can no longer be found there.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $branchId = this.getBranchId();
        result = result * 59 + ($branchId == null ? 43 : $branchId.hashCode());
        Object $merchantId = this.getMerchantId();
        result = result * 59 + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $usageId = this.getUsageId();
        result = result * 59 + ($usageId == null ? 43 : $usageId.hashCode());
        Object $ouId = this.getOuId();
        result = result * 59 + ($ouId == null ? 43 : $ouId.hashCode());
        return result;
    }

    public String toString() {
        return "CommonCustQueryDTO(branchId=" + this.getBranchId() + ", merchantId=" + this.getMerchantId() + ", usageId=" + this.getUsageId() + ", ouId=" + this.getOuId() + ")";
    }
}
