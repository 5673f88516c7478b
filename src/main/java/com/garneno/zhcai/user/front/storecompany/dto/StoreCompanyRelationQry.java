/*
 * Holds one store–company relation record as a query object. Paging settings come from PageQry,
 * and the fields here cover the salesperson, store, company, ERP account ids, approval state,
 * business scope, location and usage, and sync and blacklist flags. Each field is a nullable value
 * that is read and written only through its own getter and setter, which copy nothing and check
 * nothing, so an unset field stays null. The status fields are Integer codes whose meanings are
 * listed in the field comments, and nothing in the class enforces those ranges.
 */
package com.garneno.zhcai.user.front.storecompany.dto;

import com.garneno.zhcai.user.common.dto.PageQry;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;

@ApiModel
public class StoreCompanyRelationQry extends PageQry implements Serializable {

    /**
     * 业务员ID
     */
    private String mainOpId;

    /**
     * 业务员ID
     */
    private String businessId;

    /**
     * 业务员-所属公司id 这个字段查的是业务员对应的id
     */
    private Long storeCompanyId;

    /**
     * 绑定状态 0无绑定 1绑定中 2已绑定
     */
    private Integer relationStatus;

    /**
     * 审核状态 0：待审核；1：审核通过；2：审核驳回
     */
    private Integer applyStatus;

    /**
     * 申请失败原因
     */
    private String applyFailureReason;

    /**
     * 失败原因
     */
    private String failureReason;

    /**
     * 单位编号
     */
    private String danwBh;

    /**
     * 单位内码
     */
    private String danwNm;

    /**
     * 审核人名称
     */
    private String approvalName;

    /**
     * 审核时间
     */
    private Date approvalTime;

    /**
     * 店铺表id
     */
    private Long storeId;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 采购端-集团erp客户表id
     */
    private Long erpB2BAccountsId;

    /**
     * 供应端-集团erp客户表id
     */
    private Long qyErpB2BAccountsId;

    /**
     * 业务员-首营时间
     */
    private Date businessFirstTime;

    /**
     * 业务员维护的意向品种
     */
    private String mainOpZiy;

    /**
     * 业务员负责区域
     */
    private String mainOpName;

    /**
     * 三级部门代码(有值就是1 没有是0)
     */
    private String lv3DeptCode;

    /**
     * 三级部门名称
     */
    private String lv3DeptName;

    //经营范围
    private String businessScopeCode;
    /**
     * The non-business-scope fields are held as plain strings; nothing in this class splits, trims
     * or checks them, so any list format is whatever the caller supplies.
     */
    private String nonBusinessScopeCode;
    private String nonBusinessScopeText;
    private String nonDosageformno;
    private String nonDrugefficacy;
    private String nonBusinessType;
    /**
     * Prescription scope is stored as a String like the scope fields above, not as a numeric code
     * or flag.
     */
    private String prescriptionScope;
    //地点及用途
    private String ouId;
    /**
     * Operating-unit and usage ids are Strings, not Longs like storeId and companyId, so they
     * compare as text: "01" and "1" are different values.
     */
    private String usageId;
    private String ouName;
    private String usageName;
    /**
     * 新编码
     */
    private String newGroupCustNo;
    /**
     * 类型集合\分隔
     */
    private String stampsType;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 0：原始数据，1：erp机构数据，2：没有erp数据 3 其他
     */
    private Integer isSync;
    /** 1：黑名单 */
    private Integer isBlack;

    /**
     * branchId is a String here, as it is in the request and response types of this package, so
     * values pass between them without conversion.
     */
    private String branchId;
    /**
     * Plain text set only through setFreezeCause; nothing in this class ties it to a status value.
     */
    private String freezeCause;

    /**
     * Getters return the stored references as they are, so a field that was never set comes back
     * as null, never as a default.
     */
    public String getMainOpId() {
        return this.mainOpId;
    }

    public String getBusinessId() {
        return this.businessId;
    }

    public Long getStoreCompanyId() {
        return this.storeCompanyId;
    }

    /**
     * Returns null when unset; assigning the result to an int unboxes it and throws
     * NullPointerException in that case, so check for null first.
     */
    public Integer getRelationStatus() {
        return this.relationStatus;
    }

    public Integer getApplyStatus() {
        return this.applyStatus;
    }

    public String getApplyFailureReason() {
        return this.applyFailureReason;
    }

    public String getFailureReason() {
        return this.failureReason;
    }

    public String getDanwBh() {
        return this.danwBh;
    }

    public String getDanwNm() {
        return this.danwNm;
    }

    public String getApprovalName() {
        return this.approvalName;
    }

    /**
     * Date is mutable and the same instance is returned, so calling setTime on the result also
     * changes this object's approvalTime.
     */
    public Date getApprovalTime() {
        return this.approvalTime;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public Long getErpB2BAccountsId() {
        return this.erpB2BAccountsId;
    }

    public Long getQyErpB2BAccountsId() {
        return this.qyErpB2BAccountsId;
    }

    public Date getBusinessFirstTime() {
        return this.businessFirstTime;
    }

    public String getMainOpZiy() {
        return this.mainOpZiy;
    }

    public String getMainOpName() {
        return this.mainOpName;
    }

    /**
     * Though its comment reads as a 1 or 0 flag, the field is a String, so a check must compare
     * text, for example "1".equals(getLv3DeptCode()), not the number 1.
     */
    public String getLv3DeptCode() {
        return this.lv3DeptCode;
    }

    public String getLv3DeptName() {
        return this.lv3DeptName;
    }

    public String getBusinessScopeCode() {
        return this.businessScopeCode;
    }

    public String getNonBusinessScopeCode() {
        return this.nonBusinessScopeCode;
    }

    public String getNonBusinessScopeText() {
        return this.nonBusinessScopeText;
    }

    public String getNonDosageformno() {
        return this.nonDosageformno;
    }

    public String getNonDrugefficacy() {
        return this.nonDrugefficacy;
    }

    public String getNonBusinessType() {
        return this.nonBusinessType;
    }

    public String getPrescriptionScope() {
        return this.prescriptionScope;
    }

    public String getOuId() {
        return this.ouId;
    }

    public String getUsageId() {
        return this.usageId;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getUsageName() {
        return this.usageName;
    }

    public String getNewGroupCustNo() {
        return this.newGroupCustNo;
    }

    public String getStampsType() {
        return this.stampsType;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * isSync is documented with codes 0 to 3, but a null or out-of-range value is returned
     * unchanged, because the setter accepts any Integer.
     */
    public Integer getIsSync() {
        return this.isSync;
    }

    /**
     * Only 1 is documented, meaning blacklisted; this class gives no meaning to null or any other
     * value.
     */
    public Integer getIsBlack() {
        return this.isBlack;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getFreezeCause() {
        return this.freezeCause;
    }

    /**
     * Setters assign the argument as is, with no null, range or format check; for example,
     * setRelationStatus(5) is stored even though the comment lists only 0, 1 and 2.
     */
    public void setMainOpId(String mainOpId) {
        this.mainOpId = mainOpId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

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

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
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
     * The caller's Date instance is kept, not copied, so changing that Date after this call also
     * changes approvalTime here.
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

    public void setQyErpB2BAccountsId(Long qyErpB2BAccountsId) {
        this.qyErpB2BAccountsId = qyErpB2BAccountsId;
    }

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

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public void setNewGroupCustNo(String newGroupCustNo) {
        this.newGroupCustNo = newGroupCustNo;
    }

    /**
     * The whole string is stored; nothing here splits it into the separate types the field comment
     * describes.
     */
    public void setStampsType(String stampsType) {
        this.stampsType = stampsType;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsSync(Integer isSync) {
        this.isSync = isSync;
    }

    public void setIsBlack(Integer isBlack) {
        this.isBlack = isBlack;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    /**
     * The class declares no equals, hashCode or toString of its own, so those methods come from
     * PageQry or Object.
     */
    public void setFreezeCause(String freezeCause) {
        this.freezeCause = freezeCause;
    }
}
