/*
 * A serializable request bean for creating an employee account, bundling organisation, store and
 * merchant references with the employee's own name, login, mobile and password. Values flow in
 * through setters and out through getters with no checks, defaults or derived fields, so whatever
 * the caller sets is exactly what a consumer reads. Only the employee name, login, mobile and
 * password carry the required flag, and that flag shows in API docs without being enforced here.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel
public class CreateEmployeeAccountDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Both a single orgId and the orgIds list exist, and nothing in this class keeps them in step,
     * so either may be null while the other is set.
     */
    @ApiModelProperty(value = "组织ID")
    private Long orgId;

    /**
     * The store name, short name and code travel alongside storeId rather than being looked up
     * from it, so they can disagree with the ID if a caller sets them separately.
     */
    @ApiModelProperty(value = "所属店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    @ApiModelProperty(value = "所属店铺短名称")
    private String storeShortName;

    @ApiModelProperty(value = "所属店铺标识")
    private String storeErpCode;

    @ApiModelProperty(value = "所属商户ID")
    private Long supplierId;

    @ApiModelProperty(value = "所属商户名称")
    private String supplierName;

    @ApiModelProperty(value = "员工姓名", required = true)
    private String employeeName;

    @ApiModelProperty(value = "登录名", required = true)
    private String loginName;

    @ApiModelProperty(value = "员工手机", required = true)
    private String employeeMobile;

    @ApiModelProperty(value = "登录密码密文", required = true)
    private String loginPwd;

    @ApiModelProperty(value = "组织ID集合")
    private List<Long> orgIds;


    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreShortName(String storeShortName) {
        this.storeShortName = storeShortName;
    }

    public void setStoreErpCode(String storeErpCode) {
        this.storeErpCode = storeErpCode;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setEmployeeMobile(String employeeMobile) {
        this.employeeMobile = employeeMobile;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list are visible through
     * getOrgIds.
     */
    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreShortName() {
        return storeShortName;
    }

    public String getStoreErpCode() {
        return storeErpCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getEmployeeMobile() {
        return employeeMobile;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }
}
