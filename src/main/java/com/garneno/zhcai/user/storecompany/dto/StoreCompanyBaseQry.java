/*
 * Query object for the base store–company record. It holds the store and company ids, where the
 * record came from, and the responsible branch, biller and department. It also holds the approval
 * result, the scope the company may and may not trade in, and the invoice and customer type codes.
 * The fields are reached through hand-written getters and setters. An instance can be built empty
 * and filled by setters, or filled in one step by the all-field constructor.
 */
package com.garneno.zhcai.user.storecompany.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 *  建采管理基础表查询对象
 */
@ApiModel
public class StoreCompanyBaseQry implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Coded as an Integer: 1 means registration, 2 manual entry, 3 placing an order. Null means
     * not given, and other values are not rejected here.
     */
    @ApiModelProperty("建采来源：1：注册 2：手动 3:下单")
    private Integer source;

    /**
     * Branch and biller ids are Strings, unlike the numeric store and company ids.
     */
    @ApiModelProperty("分公司机构CD")
    private String branchId;

    @ApiModelProperty("责任开票员ID")
    private String mainOpId;

    @ApiModelProperty("责任开票员")
    private String mainOpName;

    @ApiModelProperty("三级部门CD")
    private String lv3DeptCode;

    @ApiModelProperty("三级部门名称")
    private String lv3DeptName;

    @ApiModelProperty("经营范围简码")
    private String businessScopeCode;

    @ApiModelProperty("审核员")
    private String approvalName;

    @ApiModelProperty("审核时间")
    private Date approvalTime;


// 不可经营范围（剂型、类别、处方、功能疗效、管理类别）
    @ApiModelProperty("不可经营范围编码")
    private String nonBusinessScopeCode;

    /**
     * Each non-business field here holds one String, whereas StoreCompanyNonBusinessDTO keeps the
     * same names as List<String>. Moving data between the two classes therefore needs a split or
     * join step.
     */
    @ApiModelProperty("不可经营剂型")
    private String nonDosageformno;

    @ApiModelProperty("不可经营功能疗效")
    private String nonDrugefficacy;

    @ApiModelProperty("不可经营类别")
    private String nonBusinessType;

    /**
     * Despite its name, the label marks this as the non-business management category.
     * StoreCompanyNonBusinessDTO's field of the same name also covers prescriptions that may not
     * be sold.
     */
    @ApiModelProperty("不可经营管理类别")
    private String prescriptionScope;

    /**
     * Held as a String, so callers must compare codes as text, for example "7" for an electronic
     * special invoice, not the number 7.
     */
    @ApiModelProperty("税票类型:1-纸专、2-普票、4-电普、7-电专")
    private String stampsType;

    @ApiModelProperty("客商类别编码")
    private Long custTypeId;

    @ApiModelProperty("客户业务类别")
    private Long custBizType;


    public Long getStoreId() {
        return storeId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getStoreName() {
        return storeName;
    }

    public Integer getSource() {
        return source;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getMainOpId() {
        return mainOpId;
    }

    public String getMainOpName() {
        return mainOpName;
    }

    public String getLv3DeptCode() {
        return lv3DeptCode;
    }

    public String getLv3DeptName() {
        return lv3DeptName;
    }

    public String getBusinessScopeCode() {
        return businessScopeCode;
    }

    public String getApprovalName() {
        return approvalName;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
     * object's approval time.
     */
    public Date getApprovalTime() {
        return approvalTime;
    }

    public String getNonBusinessScopeCode() {
        return nonBusinessScopeCode;
    }

    public String getNonDosageformno() {
        return nonDosageformno;
    }

    public String getNonDrugefficacy() {
        return nonDrugefficacy;
    }

    public String getNonBusinessType() {
        return nonBusinessType;
    }

    public String getPrescriptionScope() {
        return prescriptionScope;
    }

    public String getStampsType() {
        return stampsType;
    }

    public Long getCustTypeId() {
        return custTypeId;
    }

    public Long getCustBizType() {
        return custBizType;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setMainOpId(String mainOpId) {
        this.mainOpId = mainOpId;
    }

    public void setMainOpName(String mainOpName) {
        this.mainOpName = mainOpName;
    }

    public void setLv3DeptCode(String lv3DeptCode) {
        this.lv3DeptCode = lv3DeptCode;
    }

    public void setLv3DeptName(String lv3DeptName) {
        this.lv3DeptName = lv3DeptName;
    }

    public void setBusinessScopeCode(String businessScopeCode) {
        this.businessScopeCode = businessScopeCode;
    }

    public void setApprovalName(String approvalName) {
        this.approvalName = approvalName;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setApprovalTime(Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    public void setNonBusinessScopeCode(String nonBusinessScopeCode) {
        this.nonBusinessScopeCode = nonBusinessScopeCode;
    }

    public void setNonDosageformno(String nonDosageformno) {
        this.nonDosageformno = nonDosageformno;
    }

    public void setNonDrugefficacy(String nonDrugefficacy) {
        this.nonDrugefficacy = nonDrugefficacy;
    }

    public void setNonBusinessType(String nonBusinessType) {
        this.nonBusinessType = nonBusinessType;
    }

    public void setPrescriptionScope(String prescriptionScope) {
        this.prescriptionScope = prescriptionScope;
    }

    public void setStampsType(String stampsType) {
        this.stampsType = stampsType;
    }

    public void setCustTypeId(Long custTypeId) {
        this.custTypeId = custTypeId;
    }

    public void setCustBizType(Long custBizType) {
        this.custBizType = custBizType;
    }

    /**
     * Leaves every field null, so the object can be created first and then filled by setters.
     */
    public StoreCompanyBaseQry() {
    }


    /**
     * Parameters follow the field declaration order. Many neighbouring parameters share the type
     * String or Long, so swapping two arguments still compiles and silently stores the values in
     * the wrong fields.
     */
    public StoreCompanyBaseQry(Long storeId, Long companyId, String storeName, Integer source, String branchId, String mainOpId, String mainOpName, String lv3DeptCode, String lv3DeptName, String businessScopeCode, String approvalName, Date approvalTime, String nonBusinessScopeCode, String nonDosageformno, String nonDrugefficacy, String nonBusinessType, String prescriptionScope, String stampsType, Long custTypeId, Long custBizType) {
        this.storeId = storeId;
        this.companyId = companyId;
        this.storeName = storeName;
        this.source = source;
        this.branchId = branchId;
        this.mainOpId = mainOpId;
        this.mainOpName = mainOpName;
        this.lv3DeptCode = lv3DeptCode;
        this.lv3DeptName = lv3DeptName;
        this.businessScopeCode = businessScopeCode;
        this.approvalName = approvalName;
        this.approvalTime = approvalTime;
        this.nonBusinessScopeCode = nonBusinessScopeCode;
        this.nonDosageformno = nonDosageformno;
        this.nonDrugefficacy = nonDrugefficacy;
        this.nonBusinessType = nonBusinessType;
        this.prescriptionScope = prescriptionScope;
        this.stampsType = stampsType;
        this.custTypeId = custTypeId;
        this.custBizType = custBizType;
    }
}
