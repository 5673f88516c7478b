/*
 * Serializable value object for one purchaser's account data: name, department, ERP account,
 * mobile, employee code and two HR identifiers, all Strings. Values go in through setters.
 * Equality, hashing and the text form are each built from all seven fields in declaration order,
 * so instances with matching values are interchangeable as map keys or set members.
 */
package com.garneno.zhcai.user.userzyt.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("采购员ERP账号出参")
public class PurchaseErpAccountCO implements Serializable {

    /**
     * Pins the serialized form's version so deserialization does not reject it while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("人员姓名")
    private String employeeName;

    @ApiModelProperty("部门")
    private String orgName;

    @ApiModelProperty("ERP账号")
    private String erpAccount;

    @ApiModelProperty("手机号")
    private String employeeMobile;

    @ApiModelProperty("人员ID")
    private String employeeCode;

    @ApiModelProperty("人力资源ZIY码")
    private String hrStaffId;

    @ApiModelProperty("人力资源用户名")
    private String hrStaffNo;


    public String getEmployeeName() {
        return this.employeeName;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getErpAccount() {
        return this.erpAccount;
    }

    public String getEmployeeMobile() {
        return this.employeeMobile;
    }

    public String getEmployeeCode() {
        return this.employeeCode;
    }

    public String getHrStaffId() {
        return this.hrStaffId;
    }

    public String getHrStaffNo() {
        return this.hrStaffNo;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setErpAccount(String erpAccount) {
        this.erpAccount = erpAccount;
    }

    public void setEmployeeMobile(String employeeMobile) {
        this.employeeMobile = employeeMobile;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setHrStaffId(String hrStaffId) {
        this.hrStaffId = hrStaffId;
    }

    public void setHrStaffNo(String hrStaffNo) {
        this.hrStaffNo = hrStaffNo;
    }

    /**
     * Compares the seven fields one by one in declaration order and returns false at the first
     * mismatch; a null field matches only a null field, so two fresh instances with nothing set
     * are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so a null argument is rejected here.
        if (!(o instanceof PurchaseErpAccountCO)) return false;
        final PurchaseErpAccountCO other = (PurchaseErpAccountCO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$employeeName = this.getEmployeeName();
        final Object other$employeeName = other.getEmployeeName();
        if (this$employeeName == null ? other$employeeName != null : !this$employeeName.equals(other$employeeName))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$erpAccount = this.getErpAccount();
        final Object other$erpAccount = other.getErpAccount();
        if (this$erpAccount == null ? other$erpAccount != null : !this$erpAccount.equals(other$erpAccount))
            return false;
        final Object this$employeeMobile = this.getEmployeeMobile();
        final Object other$employeeMobile = other.getEmployeeMobile();
        if (this$employeeMobile == null ? other$employeeMobile != null : !this$employeeMobile.equals(other$employeeMobile))
            return false;
        final Object this$employeeCode = this.getEmployeeCode();
        final Object other$employeeCode = other.getEmployeeCode();
        if (this$employeeCode == null ? other$employeeCode != null : !this$employeeCode.equals(other$employeeCode))
            return false;
        final Object this$hrStaffId = this.getHrStaffId();
        final Object other$hrStaffId = other.getHrStaffId();
        if (this$hrStaffId == null ? other$hrStaffId != null : !this$hrStaffId.equals(other$hrStaffId)) return false;
        final Object this$hrStaffNo = this.getHrStaffNo();
        final Object other$hrStaffNo = other.getHrStaffNo();
        if (this$hrStaffNo == null ? other$hrStaffNo != null : !this$hrStaffNo.equals(other$hrStaffNo)) return false;
        return true;
    }

    /**
     * Accepts any PurchaseErpAccountCO, subclass instances included unless they override this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseErpAccountCO;
    }

    /**
     * Uses the same seven fields as equals, so equal objects always produce equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $employeeName = this.getEmployeeName();
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 standing
        // in for null; with employeeName and orgName both null the first two steps give
        // 1*59+43=102, then 102*59+43=6061. Int overflow on later fields simply wraps around.
        result = result * PRIME + ($employeeName == null ? 43 : $employeeName.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $erpAccount = this.getErpAccount();
        result = result * PRIME + ($erpAccount == null ? 43 : $erpAccount.hashCode());
        final Object $employeeMobile = this.getEmployeeMobile();
        result = result * PRIME + ($employeeMobile == null ? 43 : $employeeMobile.hashCode());
        final Object $employeeCode = this.getEmployeeCode();
        result = result * PRIME + ($employeeCode == null ? 43 : $employeeCode.hashCode());
        final Object $hrStaffId = this.getHrStaffId();
        result = result * PRIME + ($hrStaffId == null ? 43 : $hrStaffId.hashCode());
        final Object $hrStaffNo = this.getHrStaffNo();
        result = result * PRIME + ($hrStaffNo == null ? 43 : $hrStaffNo.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order; null fields print as the text null.
     */
    public String toString() {
        return "PurchaseErpAccountCO(employeeName=" + this.getEmployeeName() + ", orgName=" + this.getOrgName() + ", erpAccount=" + this.getErpAccount() + ", employeeMobile=" + this.getEmployeeMobile() + ", employeeCode=" + this.getEmployeeCode() + ", hrStaffId=" + this.getHrStaffId() + ", hrStaffNo=" + this.getHrStaffNo() + ")";
    }
}
