/*
 * Holds the filter values for querying relations between merchants and regional enterprises, on
 * top of whatever paging fields PageQry supplies. Every field is private and has a hand-written
 * getter and setter. The class applies no defaults, checks or conversions. Fields are grouped into
 * relation and approval state, ERP account links, salesperson qualification data,
 * non-medical-device scope, and signing details. Every field starts as null, and a null field
 * means that criterion is unset.
 */
package com.garneno.zhcai.user.storecompany.dto;

import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;

/**
 * 商家与区域企业关联查询条件
 */
@ApiModel
public class StoreCompanyRelationQry extends PageQry implements Serializable {

    //主操ID
    private String mainOpId;

    //区域企业系统主键ID
    private String businessId;

    //商家企业关联之间表id
    private Long   storeCompanyId;

    //关联状态
    private Integer relationStatus;

    //申请业务建立审核状态
    private Integer applyStatus;

    //申请业务建立审核失败原因
    private String applyFailureReason;

    //单位编号
    private String danwBh;

    //单位名称
    private String danwNm;

    /** 审核人名称 */
    private String approvalName;

    /** 审核时间 */
    private Date approvalTime;

    /** 商家ID */
    private Long storeId;

    //企业ID
    private Long companyId;

    //商家ERP账户关联表id
    private Long erpB2BAccountsId;

    //区域企业ERP账户关联表Id
    private Long qyErpB2BAccountsId;
    //业务开通时间：businessFirstTime
    private Date businessFirstTime;

    // ====== 业务员资质信息 ======
    //主操ZIY：mainOpZiy
    private String mainOpZiy;
    //主操姓名 mainOpName
    private String mainOpName;
    //区域三级部门编码 lv3DeptCode
    private String lv3DeptCode;
    //区域三级部门名称 lv3DeptName
    private String lv3DeptName;

    // ====== 非医疗器械 ======
    //经营范围码
    private String businessScopeCode;
    //非医疗器械经营范围码
    private String nonBusinessScopeCode;
    //非医疗器械经营范围文本
    private String nonBusinessScopeText;
    //非医疗器械剂型码
    private String nonDosageformno;
    //非医疗器械功效
    private String nonDrugefficacy;
    //非医疗器械业务类型
    private String nonBusinessType;
    //处方范围
    private String prescriptionScope;

    // ====== 签约信息 ======
    //业务线code
    private String ouId;
    //主用途
    private String usageId;
    //医疗组
    private String newGroupCustNo;
    //开票类型
    private String stampsType;

    /**
     * The accessors are written by hand, not generated, so each new field needs its own getter and
     * setter here. Without them, bean-based tools such as the Swagger model scan cannot see the
     * field.
     */
    public String getMainOpId() {
        return mainOpId;
    }

    public String getBusinessId() {
        return businessId;
    }

    /**
     * Returns a boxed Long that is null when unset, so unboxing it to long without a check throws
     * NullPointerException.
     */
    public Long getStoreCompanyId() {
        return storeCompanyId;
    }

    /**
     * Status codes are Integer, which keeps null (no filter) distinct from any numeric status such
     * as 0.
     */
    public Integer getRelationStatus() {
        return relationStatus;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public String getApplyFailureReason() {
        return applyFailureReason;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getDanwNm() {
        return danwNm;
    }

    public String getApprovalName() {
        return approvalName;
    }

    /**
     * Returns the Date object held in the field, not a copy, so changing the returned Date also
     * changes this query's value.
     */
    public Date getApprovalTime() {
        return approvalTime;
    }

    /**
     * storeId is a Long while mainOpId and businessId are Strings, so ids from these fields cannot
     * be swapped without conversion.
     */
    public Long getStoreId() {
        return storeId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * This is the merchant-side ERP account link; the regional enterprise side has its own
     * separate field below.
     */
    public Long getErpB2BAccountsId() {
        return erpB2BAccountsId;
    }

    public Long getQyErpB2BAccountsId() {
        return qyErpB2BAccountsId;
    }

    /**
     * Like getApprovalTime, this hands out the stored Date reference itself.
     */
    public Date getBusinessFirstTime() {
        return businessFirstTime;
    }

    /**
     * The salesperson qualification getters, through getLv3DeptName, return plain Strings that are
     * null when unset.
     */
    public String getMainOpZiy() {
        return mainOpZiy;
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

    /**
     * Scope values are raw code strings; nothing here parses or checks their format.
     */
    public String getBusinessScopeCode() {
        return businessScopeCode;
    }

    public String getNonBusinessScopeCode() {
        return nonBusinessScopeCode;
    }

    public String getNonBusinessScopeText() {
        return nonBusinessScopeText;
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

    /**
     * ouId is a String despite its Id suffix, so a business line code is held as text.
     */
    public String getOuId() {
        return ouId;
    }

    public String getUsageId() {
        return usageId;
    }

    public String getNewGroupCustNo() {
        return newGroupCustNo;
    }

    public String getStampsType() {
        return stampsType;
    }

    /**
     * Setters store the argument exactly as given, with no trimming, validation or null check.
     */
    public void setMainOpId(String mainOpId) {
        this.mainOpId = mainOpId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * Passing null clears this criterion back to unset.
     */
    public void setStoreCompanyId(Long storeCompanyId) {
        this.storeCompanyId = storeCompanyId;
    }

    public void setRelationStatus(Integer relationStatus) {
        this.relationStatus = relationStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public void setApplyFailureReason(String applyFailureReason) {
        this.applyFailureReason = applyFailureReason;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setApprovalName(String approvalName) {
        this.approvalName = approvalName;
    }

    /**
     * Stores the caller's Date reference directly, so changing that Date afterwards also changes
     * this query.
     */
    public void setApprovalTime(Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setErpB2BAccountsId(Long erpB2BAccountsId) {
        this.erpB2BAccountsId = erpB2BAccountsId;
    }

    /**
     * Setting the regional enterprise ERP link leaves the merchant-side erpB2BAccountsId
     * untouched; the two are independent.
     */
    public void setQyErpB2BAccountsId(Long qyErpB2BAccountsId) {
        this.qyErpB2BAccountsId = qyErpB2BAccountsId;
    }

    /**
     * The same reference-sharing rule as in setApprovalTime applies here.
     */
    public void setBusinessFirstTime(Date businessFirstTime) {
        this.businessFirstTime = businessFirstTime;
    }

    public void setMainOpZiy(String mainOpZiy) {
        this.mainOpZiy = mainOpZiy;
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

    /**
     * The general scope code is separate from the non-medical-device scope fields that follow, and
     * each must be set on its own.
     */
    public void setBusinessScopeCode(String businessScopeCode) {
        this.businessScopeCode = businessScopeCode;
    }

    public void setNonBusinessScopeCode(String nonBusinessScopeCode) {
        this.nonBusinessScopeCode = nonBusinessScopeCode;
    }

    public void setNonBusinessScopeText(String nonBusinessScopeText) {
        this.nonBusinessScopeText = nonBusinessScopeText;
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

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setNewGroupCustNo(String newGroupCustNo) {
        this.newGroupCustNo = newGroupCustNo;
    }

    /**
     * Like every setter here, this returns void, so calls cannot be chained.
     */
    public void setStampsType(String stampsType) {
        this.stampsType = stampsType;
    }
}
