/*
 * Holds one reconciliation statement as a mutable bean, with Swagger annotations giving each field
 * a label in the API docs. It also keeps the plan the statement belongs to and the statement's
 * nested list of BillCustCO entries. Amounts and dates are kept as text, and status flags as
 * integer codes whose meanings are written on the fields. Accessors read and write the fields
 * directly. equals, hashCode and toString each cover the same 22 instance fields, and canEqual
 * keeps equality symmetric when subclasses exist.
 */
package com.garneno.zhcai.finance.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so Java serialization of an instance also writes the list held in
 * billCustVoList and every element in it; those objects must be serializable at run time or
 * writing fails with NotSerializableException.
 */
@ApiModel(value = "对账单信息")
public class BillCO implements Serializable {

    /**
     * 对账单主键ID
     */
    @ApiModelProperty(value = "对账单主键ID")
    private Long billId;
    /**
     * ERP对账单ID
     */
    @ApiModelProperty(value = "ERP对账单ID")
    private String erpBillId;

    /**
     * ERP对账单PK
     */
    @ApiModelProperty(value = "ERP对账单PK")
    private Long erpBillPk;

    /**
     * 对账计划id
     */
    @ApiModelProperty(value = "对账计划id")
    private Long planId;

    /**
     * 对账日期
     */
    @ApiModelProperty(value = "对账日期")
    private String billDate;

    /**
     * 账目应收金额
     */
    @ApiModelProperty(value = "账目应收金额")
    private String billReceivableAmount;

    /**
     * 实际应收金额
     */
    @ApiModelProperty(value = "实际应收金额")
    private String realReceivaleAmount;

    /**
     * 客户应收金额
     */
    @ApiModelProperty(value = "客户应收金额")
    private String custReceivableAmount;

    /**
     * 账目差异总金额
     */
    @ApiModelProperty(value = "账目差异总金额")
    private String billDiffAmount;

    /**
     * 待处理差异金额
     */
    @ApiModelProperty(value = "待处理差异金额")
    private String todoDiffAmount;

    /**
     * 是否合并对账（1:是  0:否）
     */
    @ApiModelProperty(value = "是否合并对账（1:是  0:否）")
    private Integer isCombineBill;

    /**
     * 客户对账状态（0:未提交对账函  1:财务审核中  2:差异待处理  3:财务审核驳回  4:对账完成）
     */
    @ApiModelProperty(value = "客户对账状态（0:未提交对账函  1:财务审核中  2:差异待处理  3:财务审核驳回  4:对账完成）")
    private Integer billStatus;

    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String refuseReason;

    /**
     * 提交对账单ERP账号
     */
    @ApiModelProperty(value = "提交对账单ERP账号")
    private String submitStaffNo;

    /**
     * 发函编号
     */
    @ApiModelProperty(value = "发函编号")
    private String billNo;

    /**
     * 对账单差异List
     */
    @ApiModelProperty(value = "对账单差异List")
    private List<BillCustCO> billCustVoList;

    /**
     * 是否能编辑
     */
    @ApiModelProperty(value = "是否能编辑")
    private boolean isCanEdit;

    /**
     * 对账计划名称
     */
    @ApiModelProperty(value = "对账计划名称")
    private String planName;

    /**
     * 对账计划开始时间
     */
    @ApiModelProperty(value = "对账计划开始时间")
    private String startDate;

    /**
     * 对账计划结束时间
     */
    @ApiModelProperty(value = "对账计划结束时间")
    private String endDate;

    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id")
    private String companyId;

    /**
     * 店铺Id
     */
    @ApiModelProperty(value = "店铺Id")
    private String storeId;

    /**
     * A fixed serialVersionUID lets serialized instances be read back after compatible changes,
     * such as added fields. Changing this number makes older serialized data fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8885309591068082682L;

    public Long getBillId() {
        return billId;
    }

    public String getErpBillId() {
        return erpBillId;
    }

    public Long getErpBillPk() {
        return erpBillPk;
    }

    public Long getPlanId() {
        return planId;
    }

    /**
     * Returns the date exactly as stored: no parsing or format is imposed here, so any text,
     * including an empty string, can come back.
     */
    public String getBillDate() {
        return billDate;
    }

    /**
     * The amount is plain text, so callers must parse it before doing arithmetic. Amounts that are
     * numerically equal but written differently, such as "10.0" and "10.00", are different values
     * to equals and hashCode.
     */
    public String getBillReceivableAmount() {
        return billReceivableAmount;
    }

    /**
     * The misspelled name appears in the field, both accessors and toString. Bean tools derive the
     * property name from the accessor names, so renaming any one of these changes or splits that
     * property.
     */
    public String getRealReceivaleAmount() {
        return realReceivaleAmount;
    }

    public String getCustReceivableAmount() {
        return custReceivableAmount;
    }

    public String getBillDiffAmount() {
        return billDiffAmount;
    }

    public String getTodoDiffAmount() {
        return todoDiffAmount;
    }

    /**
     * Returns the boxed code, which may be null when never set. Unboxing it into an int without a
     * null check throws NullPointerException.
     */
    public Integer getIsCombineBill() {
        return isCombineBill;
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public String getSubmitStaffNo() {
        return submitStaffNo;
    }

    public String getBillNo() {
        return billNo;
    }

    /**
     * Returns the stored list reference itself, not a copy. Changes a caller makes to the list
     * also change this object, including its equals and hashCode results.
     */
    public List<BillCustCO> getBillCustVoList() {
        return billCustVoList;
    }

    /**
     * Together with setCanEdit, this accessor forms the bean property named canEdit, not
     * isCanEdit. The primitive field defaults to false, while every boxed field here defaults to
     * null.
     */
    public boolean isCanEdit() {
        return isCanEdit;
    }

    public String getPlanName() {
        return planName;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setErpBillId(String erpBillId) {
        this.erpBillId = erpBillId;
    }

    public void setErpBillPk(Long erpBillPk) {
        this.erpBillPk = erpBillPk;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    /**
     * Stores the text as given, with no validation. A malformed date is only noticed by whatever
     * code later parses it.
     */
    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    /**
     * No numeric check is made, so a non-numeric string is accepted and kept.
     */
    public void setBillReceivableAmount(String billReceivableAmount) {
        this.billReceivableAmount = billReceivableAmount;
    }

    public void setRealReceivaleAmount(String realReceivaleAmount) {
        this.realReceivaleAmount = realReceivaleAmount;
    }

    public void setCustReceivableAmount(String custReceivableAmount) {
        this.custReceivableAmount = custReceivableAmount;
    }

    public void setBillDiffAmount(String billDiffAmount) {
        this.billDiffAmount = billDiffAmount;
    }

    public void setTodoDiffAmount(String todoDiffAmount) {
        this.todoDiffAmount = todoDiffAmount;
    }

    /**
     * Takes any Integer, including null or values outside the 1/0 meaning documented on the field.
     * Callers are responsible for passing a valid code.
     */
    public void setIsCombineBill(Integer isCombineBill) {
        this.isCombineBill = isCombineBill;
    }

    /**
     * No range check is done against the status codes 0 to 4 listed on the field. An unknown code
     * is stored and then compared and printed like any valid one.
     */
    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public void setSubmitStaffNo(String submitStaffNo) {
        this.submitStaffNo = submitStaffNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * Keeps the caller's list reference, not a copy. Later changes to that list show up here, and
     * passing null makes equals and hashCode treat the list as absent.
     */
    public void setBillCustVoList(List<BillCustCO> billCustVoList) {
        this.billCustVoList = billCustVoList;
    }

    /**
     * Assigns to the isCanEdit field; its pairing with isCanEdit is what makes bean introspection
     * see a writable canEdit property.
     */
    public void setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * The plan start and end dates are independent strings. Nothing here checks that the start
     * comes before the end.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Compares in a fixed order: identity first, then type, then the canEqual handshake, then the
     * cheap primitive boolean, then each reference field. The first mismatch returns false. String
     * amounts are compared as text, so a bill holding "5" and one holding "5.00" are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BillCO)) return false;
        BillCO other = (BillCO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to reject plain BillCO makes equality fail in both directions, so a.equals(b) and
        // b.equals(a) always agree.
        if (!other.canEqual((Object) this)) return false;
        if (this.isCanEdit() != other.isCanEdit()) return false;
        Object this$billId = this.getBillId();
        Object other$billId = other.getBillId();
        // Null-safe comparison: two nulls match, null against non-null does not match, and
        // otherwise the value's own equals decides. The same pattern repeats for every remaining
        // field.
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        Object this$erpBillPk = this.getErpBillPk();
        Object other$erpBillPk = other.getErpBillPk();
        if (this$erpBillPk == null ? other$erpBillPk != null : !this$erpBillPk.equals(other$erpBillPk)) return false;
        Object this$planId = this.getPlanId();
        Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        Object this$isCombineBill = this.getIsCombineBill();
        Object other$isCombineBill = other.getIsCombineBill();
        // Boxed Integer codes are compared with equals rather than ==, so two separately boxed
        // values such as 200 and 200 still match even when they are not the same cached instance.
        if (this$isCombineBill == null ? other$isCombineBill != null : !this$isCombineBill.equals(other$isCombineBill))
            return false;
        Object this$billStatus = this.getBillStatus();
        Object other$billStatus = other.getBillStatus();
        if (this$billStatus == null ? other$billStatus != null : !this$billStatus.equals(other$billStatus))
            return false;
        Object this$erpBillId = this.getErpBillId();
        Object other$erpBillId = other.getErpBillId();
        if (this$erpBillId == null ? other$erpBillId != null : !this$erpBillId.equals(other$erpBillId)) return false;
        Object this$billDate = this.getBillDate();
        Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        Object this$billReceivableAmount = this.getBillReceivableAmount();
        Object other$billReceivableAmount = other.getBillReceivableAmount();
        if (this$billReceivableAmount == null ? other$billReceivableAmount != null : !this$billReceivableAmount.equals(other$billReceivableAmount))
            return false;
        Object this$realReceivaleAmount = this.getRealReceivaleAmount();
        Object other$realReceivaleAmount = other.getRealReceivaleAmount();
        if (this$realReceivaleAmount == null ? other$realReceivaleAmount != null : !this$realReceivaleAmount.equals(other$realReceivaleAmount))
            return false;
        Object this$custReceivableAmount = this.getCustReceivableAmount();
        Object other$custReceivableAmount = other.getCustReceivableAmount();
        if (this$custReceivableAmount == null ? other$custReceivableAmount != null : !this$custReceivableAmount.equals(other$custReceivableAmount))
            return false;
        Object this$billDiffAmount = this.getBillDiffAmount();
        Object other$billDiffAmount = other.getBillDiffAmount();
        if (this$billDiffAmount == null ? other$billDiffAmount != null : !this$billDiffAmount.equals(other$billDiffAmount))
            return false;
        Object this$todoDiffAmount = this.getTodoDiffAmount();
        Object other$todoDiffAmount = other.getTodoDiffAmount();
        if (this$todoDiffAmount == null ? other$todoDiffAmount != null : !this$todoDiffAmount.equals(other$todoDiffAmount))
            return false;
        Object this$refuseReason = this.getRefuseReason();
        Object other$refuseReason = other.getRefuseReason();
        if (this$refuseReason == null ? other$refuseReason != null : !this$refuseReason.equals(other$refuseReason))
            return false;
        Object this$submitStaffNo = this.getSubmitStaffNo();
        Object other$submitStaffNo = other.getSubmitStaffNo();
        if (this$submitStaffNo == null ? other$submitStaffNo != null : !this$submitStaffNo.equals(other$submitStaffNo))
            return false;
        Object this$billNo = this.getBillNo();
        Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        Object this$billCustVoList = this.getBillCustVoList();
        Object other$billCustVoList = other.getBillCustVoList();
        // List.equals compares element by element in order, using each element's own equals. The
        // same entries in a different order make two bills unequal.
        if (this$billCustVoList == null ? other$billCustVoList != null : !this$billCustVoList.equals(other$billCustVoList))
            return false;
        Object this$planName = this.getPlanName();
        Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        Object this$startDate = this.getStartDate();
        Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        Object this$endDate = this.getEndDate();
        Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        return true;
    }

    /**
     * Subclasses that add their own state can override this to return false for plain BillCO
     * instances. That keeps equals symmetric across the class hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BillCO;
    }

    /**
     * Hashes the same 22 fields that equals compares, so equal objects get equal hashes. The
     * object is mutable, so changing a field while it sits in a HashSet or is used as a HashMap
     * key leaves it stored under its old hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's contribution.
        // Integer overflow simply wraps, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        // A boolean contributes 79 for true or 97 for false. With isCanEdit false the first step
        // gives 1*59+97 = 156. If billId is null, the next step gives 156*59+43 = 9247.
        result = result * PRIME + (this.isCanEdit() ? 79 : 97);
        Object $billId = this.getBillId();
        // A null field contributes the constant 43, so null and non-null values of a field usually
        // hash differently.
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        Object $erpBillPk = this.getErpBillPk();
        result = result * PRIME + ($erpBillPk == null ? 43 : $erpBillPk.hashCode());
        Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $isCombineBill = this.getIsCombineBill();
        result = result * PRIME + ($isCombineBill == null ? 43 : $isCombineBill.hashCode());
        Object $billStatus = this.getBillStatus();
        result = result * PRIME + ($billStatus == null ? 43 : $billStatus.hashCode());
        Object $erpBillId = this.getErpBillId();
        result = result * PRIME + ($erpBillId == null ? 43 : $erpBillId.hashCode());
        Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        Object $billReceivableAmount = this.getBillReceivableAmount();
        result = result * PRIME + ($billReceivableAmount == null ? 43 : $billReceivableAmount.hashCode());
        Object $realReceivaleAmount = this.getRealReceivaleAmount();
        result = result * PRIME + ($realReceivaleAmount == null ? 43 : $realReceivaleAmount.hashCode());
        Object $custReceivableAmount = this.getCustReceivableAmount();
        result = result * PRIME + ($custReceivableAmount == null ? 43 : $custReceivableAmount.hashCode());
        Object $billDiffAmount = this.getBillDiffAmount();
        result = result * PRIME + ($billDiffAmount == null ? 43 : $billDiffAmount.hashCode());
        Object $todoDiffAmount = this.getTodoDiffAmount();
        result = result * PRIME + ($todoDiffAmount == null ? 43 : $todoDiffAmount.hashCode());
        Object $refuseReason = this.getRefuseReason();
        result = result * PRIME + ($refuseReason == null ? 43 : $refuseReason.hashCode());
        Object $submitStaffNo = this.getSubmitStaffNo();
        result = result * PRIME + ($submitStaffNo == null ? 43 : $submitStaffNo.hashCode());
        Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        Object $billCustVoList = this.getBillCustVoList();
        // The list's hash comes from its elements in order, so reordering billCustVoList changes
        // this object's hash as well as equality.
        result = result * PRIME + ($billCustVoList == null ? 43 : $billCustVoList.hashCode());
        Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        return result;
    }

    /**
     * Prints every instance field in the form BillCO(billId=..., erpBillId=..., ...), with null
     * fields shown as the text null. The nested list is expanded through its own toString, and
     * refuseReason and submitStaffNo appear verbatim, so anything that logs this object records
     * them too.
     */
    @Override
    public String toString() {
        return "BillCO(billId=" + this.getBillId() + ", erpBillId=" + this.getErpBillId() + ", erpBillPk=" + this.getErpBillPk() + ", planId=" + this.getPlanId() + ", billDate=" + this.getBillDate() + ", billReceivableAmount=" + this.getBillReceivableAmount() + ", realReceivaleAmount=" + this.getRealReceivaleAmount() + ", custReceivableAmount=" + this.getCustReceivableAmount() + ", billDiffAmount=" + this.getBillDiffAmount() + ", todoDiffAmount=" + this.getTodoDiffAmount() + ", isCombineBill=" + this.getIsCombineBill() + ", billStatus=" + this.getBillStatus() + ", refuseReason=" + this.getRefuseReason() + ", submitStaffNo=" + this.getSubmitStaffNo() + ", billNo=" + this.getBillNo() + ", billCustVoList=" + this.getBillCustVoList() + ", isCanEdit=" + this.isCanEdit() + ", planName=" + this.getPlanName() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", companyId=" + this.getCompanyId() + ", storeId=" + this.getStoreId() + ")";
    }
}
