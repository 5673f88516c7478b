/*
 * Holds one customer record from the ERP side: an active flag, the internal unit code, the branch,
 * the customer name and a sales flag, each set and read through plain accessors. Equality, hashing
 * and the text form all cover the same five fields, so instances with matching values compare
 * equal and hash alike.
 */
package com.garneno.zhcai.user.erp.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Swagger model; the value notes only feed the API docs, and no setter checks them.
 */
@ApiModel
public class ERPcustDTO {

	//erp是否活动
	@ApiModelProperty(value="是否活动: 01=是")
	private String isActive;

	//单位内码
	@ApiModelProperty(value="单位内码")
	private String custId;

	//分公司标识
	@ApiModelProperty(value="分公司标识")
	private String branchId;

	/**
	 * Compared as exact, case-sensitive text in equals, so names that differ only in spacing or
	 * case are unequal.
	 */
	@ApiModelProperty(value="客户名称")
	private String custName;

	//是否销售: 1=是
	@ApiModelProperty(value="是否销售: 1=是")
	private Integer isSales;


    /**
     * Returns the raw text, which equals compares exactly, so "01" and "1" count as different
     * values.
     */
    public String getIsActive() {
        return isActive;
    }

    public String getCustId() {
        return custId;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getCustName() {
        return custName;
    }

    /**
     * Boxed, so it may be null; equals treats two nulls as equal, and null and 0 as different.
     */
    public Integer getIsSales() {
        return isSales;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setIsSales(Integer isSales) {
        this.isSales = isSales;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ERPcustDTO)) return false;
        final ERPcustDTO other = (ERPcustDTO) o;
        // Lets the other object refuse this one, so a subclass that overrides canEqual keeps
        // equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$isSales = this.getIsSales();
        final Object other$isSales = other.getIsSales();
        if (this$isSales == null ? other$isSales != null : !this$isSales.equals(other$isSales)) return false;
        final Object this$isActive = this.getIsActive();
        final Object other$isActive = other.getIsActive();
        if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this to reject plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ERPcustDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 when
        // it is null; with all five fields null the result is 1244954382, and reordering the
        // fields changes the value.
        final int PRIME = 59;
        int result = 1;
        final Object $isSales = this.getIsSales();
        result = result * PRIME + ($isSales == null ? 43 : $isSales.hashCode());
        final Object $isActive = this.getIsActive();
        result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null instead of failing.
        return "ERPcustDTO(isActive=" + this.getIsActive() + ", custId=" + this.getCustId() + ", branchId=" + this.getBranchId() + ", custName=" + this.getCustName() + ", isSales=" + this.getIsSales() + ")";
    }
}
