/*
 * Carries one customer qualification-change bill as a flat, mutable bean with Swagger metadata on
 * every field, and does no validation, parsing or I/O of its own. Callers build it with the
 * no-argument constructor and setters, or with the all-arguments constructor, then read it back
 * through the getters. Four fields start with values: authType with the literal "全范围", isAudit
 * with 1, billIdSource with 3 and deleteFlag with 0; every other field starts as null. Store and
 * licence details travel as two nested lists held by reference. equals, hashCode and toString each
 * walk every field, so two bills are equal only when all scalars and both lists match.
 */
package com.garneno.zhcai.user.front.erp.dto.cust;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 资质变更erp报文格式
 */
@ApiModel(value = "erp客商资质请求参数类")
public class ErpReportCustLicChaBillDTO implements Serializable {

    /**
     * A boxed Long, so it stays null until set. Its Swagger text marks it as not an ERP parameter,
     * yet it still takes part in equals, hashCode and toString, so two bills that differ only here
     * compare unequal.
     */
    @ApiModelProperty(value = "下发建采表主键id, 非erp参数")
    private Long storeCompanyId;

    /**
     * Like storeCompanyId, this Long is described as not part of the ERP payload. It is null until
     * set, and it is still compared in equals and mixed into hashCode.
     */
    @ApiModelProperty(value = "资质变更主键id, 非erp参数")
    private Long b2bQualificationId;

    /** 对应开户的时候的，b2BAccounts */
    @ApiModelProperty("对应开户的时候的，b2BAccounts")
    private String businessNo;

    /** 分公司标识 */
    @ApiModelProperty(value = "分公司标识",required = true)
    private String branchId;

    /** 操作人ID */
    @ApiModelProperty(value = "操作人ID",required = true)
    private String opId;

    /**
     * Carries no required flag in its Swagger metadata. The required = true flags on other fields
     * only affect API documentation, because nothing in this class checks that any field is
     * present.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /** B2B申请号 */
    @ApiModelProperty(value = "B2B申请号",required = true)
    private String b2BBillID;

    /** 客户ID */
    @ApiModelProperty(value = "客户ID",required = true)
    private String custId;

    /** 客户编码 */
    @ApiModelProperty(value = "客户编码",required = true)
    private String custNo;

    /** 证照备注 */
    @ApiModelProperty(value = "证照备注")
    private String b2BNote;

    /** 客户地址 */
    @ApiModelProperty(value = "客户地址")
    private String custAddress;

    /** 法人姓名 */
    @ApiModelProperty(value = "法人姓名")
    private String legalperson;

    /** 收货人姓名 */
    @ApiModelProperty(value = "收货人姓名")
    private String consignee;

    /** 收货人手机号 */
    @ApiModelProperty(value = "收货人手机号")
    private String consigneePhone;

    /** 经营简码 */
    @ApiModelProperty(value = "经营简码")
    private String businessScopeCode;

    /** 委托类别 */
    @ApiModelProperty(value = "委托类别")
    private String authType = "全范围";

    /** 身份证号 */
    @ApiModelProperty(value = "身份证号")
    private String idCardNumber;

    /** 地址电话(发票信息) */
    @ApiModelProperty(value = "地址电话(发票信息)")
    private String addressTel;

    /** 开户行及账号(发票信息) */
    @ApiModelProperty(value = "开户行及账号(发票信息)")
    private String bankAndAccount;

    /** 是否免审核 0 否 1 是 */
    @ApiModelProperty(value = "是否免审核 0 否 1 是")
    private int isAudit = 1;

    /** 单据来源（1 智药通 ；2 B2B ；3 九州众采）*/
    @ApiModelProperty(value = "单据来源（1 智药通 ；2 B2B ；3 九州众采）",required = true)
    private Integer billIdSource = 3;

    /** 不可经营简码ID（多个需以 | 分割）*/
    @ApiModelProperty(value = "不可经营简码ID, 多个需以 | 分割")
    private String nonBusinessScopeCode;

    /** 不可经营剂型（多个需以 | 分割）*/
    @ApiModelProperty(value = "不可经营剂型, 多个需以 | 分割")
    private String nonDosageFormNo;

    /** 不可经营功能疗效，多个以逗号隔开 */
    @ApiModelProperty(value = "不可经营功能疗效，多个以逗号隔开")
    private String nonDrugEfficacy;

    /** 不可经营管理类别（多个需以 | 分割） */
    @ApiModelProperty(value = "不可经营管理类别, 多个需以 | 分割")
    private String prescriptionScope;

    /** 不可经营类别，多个以逗号隔开 */
    @ApiModelProperty(value = "不可经营类别，多个以逗号隔开")
    private String nonBusinessType;

    /** 经营方式ID */
    @ApiModelProperty(value = "经营方式ID")
    private String manaGingId;

    /** 发票客户名称(发票信息) */
    @ApiModelProperty(value = "发票客户名称(发票信息)",notes = "长度限制: 200")
    private String invoiceCustName;

    /** 纳税人识别号(发票信息) */
    @ApiModelProperty(value = "纳税人识别号(发票信息)",notes = "长度限制: 50")
    private String taxPayerNumber;

    /** 发票类型ID */
    @ApiModelProperty(value = "发票类型ID",notes = "长度限制: 10")
    private String taxReceiptType;

    /** 客户业务分类ID */
    @ApiModelProperty(value = "客户业务分类ID",notes = "长度限制: 15")
    private String custType;

    /** 行政区域ID= b2b开户接口的custLocationId企业所在地ID */
    @ApiModelProperty(value = "行政区域ID= b2b开户接口的custLocationId企业所在地ID",notes = "长度限制: 20")
    private String territories;

    /** 业务实体ID */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    /** 业务实体 */
    @ApiModelProperty(value = "业务实体")
    private String ouName;

    /** 用途ID */
    @ApiModelProperty(value = "用途ID")
    private String usageId;

    /**
     * The Swagger description is just the field name. The class does not check that this name
     * matches usageId; the two are stored and compared independently.
     */
    @ApiModelProperty(value = "usageName")
    private String usageName;

    /** 企业所在地ID */
    @ApiModelProperty(value = "企业所在地ID")
    private String custLocationId;

    /** 删除标识 默认0(0 正常 1 删除) */
    @ApiModelProperty(value = "删除标识 默认0(0 正常 1 删除)")
    private Integer deleteFlag = 0;

    /** 仓库信息 */
    @ApiModelProperty(value = "仓库信息")
    private List<ErpCustChaStoreInfoDTO> storeDet;

    /** 证照信息 */
    @ApiModelProperty(value = "证照信息")
    private List<ErpCustChaLicenseInfoDTO> b2bLicenceDet;

    /**
     * Each getter returns its field exactly as stored, with no defaulting, trimming or copying, so
     * a field that was never set comes back as null unless it has an initial value.
     */
    public Long getStoreCompanyId() {
      return this.storeCompanyId;
    }

    public Long getB2bQualificationId() {
      return this.b2bQualificationId;
    }

    public String getBusinessNo() {
      return this.businessNo;
    }

    public String getBranchId() {
      return this.branchId;
    }

    public String getOpId() {
      return this.opId;
    }

    public String getCustName() {
      return this.custName;
    }

    public String getB2BBillID() {
      return this.b2BBillID;
    }

    public String getCustId() {
      return this.custId;
    }

    public String getCustNo() {
      return this.custNo;
    }

    public String getB2BNote() {
      return this.b2BNote;
    }

    public String getCustAddress() {
      return this.custAddress;
    }

    public String getLegalperson() {
      return this.legalperson;
    }

    public String getConsignee() {
      return this.consignee;
    }

    public String getConsigneePhone() {
      return this.consigneePhone;
    }

    public String getBusinessScopeCode() {
      return this.businessScopeCode;
    }

    /**
     * Returns the literal "全范围" when nothing has replaced it. A null from the setter or the
     * all-arguments constructor is returned as null, not as the initial value.
     */
    public String getAuthType() {
      return this.authType;
    }

    public String getIdCardNumber() {
      return this.idCardNumber;
    }

    public String getAddressTel() {
      return this.addressTel;
    }

    public String getBankAndAccount() {
      return this.bankAndAccount;
    }

    /**
     * Returns a primitive int, so this is the one flag that can never be null. A bill whose flag
     * was never set yields 1.
     */
    public int getIsAudit() {
      return this.isAudit;
    }

    /**
     * Yields 3 until something replaces it. Because the type is Integer, a caller can store null,
     * and unboxing that result into an int would then throw a NullPointerException.
     */
    public Integer getBillIdSource() {
      return this.billIdSource;
    }

    public String getNonBusinessScopeCode() {
      return this.nonBusinessScopeCode;
    }

    public String getNonDosageFormNo() {
      return this.nonDosageFormNo;
    }

    public String getNonDrugEfficacy() {
      return this.nonDrugEfficacy;
    }

    public String getPrescriptionScope() {
      return this.prescriptionScope;
    }

    public String getNonBusinessType() {
      return this.nonBusinessType;
    }

    public String getManaGingId() {
      return this.manaGingId;
    }

    public String getInvoiceCustName() {
      return this.invoiceCustName;
    }

    public String getTaxPayerNumber() {
      return this.taxPayerNumber;
    }

    public String getTaxReceiptType() {
      return this.taxReceiptType;
    }

    public String getCustType() {
      return this.custType;
    }

    public String getTerritories() {
      return this.territories;
    }

    public String getOuId() {
      return this.ouId;
    }

    public String getOuName() {
      return this.ouName;
    }

    public String getUsageId() {
      return this.usageId;
    }

    public String getUsageName() {
      return this.usageName;
    }

    public String getCustLocationId() {
      return this.custLocationId;
    }

    /**
     * Yields 0 until replaced. Like billIdSource, it is boxed and may be null if null was stored.
     */
    public Integer getDeleteFlag() {
      return this.deleteFlag;
    }

    /**
     * Returns the live list reference, not a copy. Adding or removing entries through it changes
     * this bill's equals and hashCode results, and it is null when never set.
     */
    public List<ErpCustChaStoreInfoDTO> getStoreDet() {
      return this.storeDet;
    }

    /**
     * Also returns the stored reference. Callers must check for null before iterating, since
     * nothing assigns an empty list by default.
     */
    public List<ErpCustChaLicenseInfoDTO> getB2bLicenceDet() {
      return this.b2bLicenceDet;
    }

    /**
     * Each setter assigns its argument directly. None of them checks length, format or null, so
     * the length limits in the Swagger notes (200, 50, 10, 15 and 20) are documented but never
     * enforced here.
     */
    public void setStoreCompanyId(final Long storeCompanyId) {
      this.storeCompanyId = storeCompanyId;
    }

    public void setB2bQualificationId(final Long b2bQualificationId) {
      this.b2bQualificationId = b2bQualificationId;
    }

    public void setBusinessNo(final String businessNo) {
      this.businessNo = businessNo;
    }

    /**
     * branchId is flagged as required only in the API documentation. Setting it to null is
     * accepted without complaint.
     */
    public void setBranchId(final String branchId) {
      this.branchId = branchId;
    }

    public void setOpId(final String opId) {
      this.opId = opId;
    }

    public void setCustName(final String custName) {
      this.custName = custName;
    }

    public void setB2BBillID(final String b2BBillID) {
      this.b2BBillID = b2BBillID;
    }

    public void setCustId(final String custId) {
      this.custId = custId;
    }

    public void setCustNo(final String custNo) {
      this.custNo = custNo;
    }

    public void setB2BNote(final String b2BNote) {
      this.b2BNote = b2BNote;
    }

    public void setCustAddress(final String custAddress) {
      this.custAddress = custAddress;
    }

    public void setLegalperson(final String legalperson) {
      this.legalperson = legalperson;
    }

    public void setConsignee(final String consignee) {
      this.consignee = consignee;
    }

    public void setConsigneePhone(final String consigneePhone) {
      this.consigneePhone = consigneePhone;
    }

    public void setBusinessScopeCode(final String businessScopeCode) {
      this.businessScopeCode = businessScopeCode;
    }

    /**
     * Accepts any string, including null. Once called, the initial "全范围" is gone for this
     * instance.
     */
    public void setAuthType(final String authType) {
      this.authType = authType;
    }

    public void setIdCardNumber(final String idCardNumber) {
      this.idCardNumber = idCardNumber;
    }

    public void setAddressTel(final String addressTel) {
      this.addressTel = addressTel;
    }

    public void setBankAndAccount(final String bankAndAccount) {
      this.bankAndAccount = bankAndAccount;
    }

    /**
     * Takes any int, not only the 0 and 1 its description names. A value such as 2 is stored and
     * later compared as is.
     */
    public void setIsAudit(final int isAudit) {
      this.isAudit = isAudit;
    }

    /**
     * Passing null replaces the initial 3 with null. equals then treats that bill as different
     * from one still holding 3.
     */
    public void setBillIdSource(final Integer billIdSource) {
      this.billIdSource = billIdSource;
    }

    /**
     * The string is stored as a single value. This class neither joins nor splits the separated
     * lists its field comments describe, so the caller must build the string with the separator
     * named for each field.
     */
    public void setNonBusinessScopeCode(final String nonBusinessScopeCode) {
      this.nonBusinessScopeCode = nonBusinessScopeCode;
    }

    public void setNonDosageFormNo(final String nonDosageFormNo) {
      this.nonDosageFormNo = nonDosageFormNo;
    }

    public void setNonDrugEfficacy(final String nonDrugEfficacy) {
      this.nonDrugEfficacy = nonDrugEfficacy;
    }

    public void setPrescriptionScope(final String prescriptionScope) {
      this.prescriptionScope = prescriptionScope;
    }

    public void setNonBusinessType(final String nonBusinessType) {
      this.nonBusinessType = nonBusinessType;
    }

    public void setManaGingId(final String manaGingId) {
      this.manaGingId = manaGingId;
    }

    /**
     * The 200-character note on this field is not checked. A longer name is stored unchanged.
     */
    public void setInvoiceCustName(final String invoiceCustName) {
      this.invoiceCustName = invoiceCustName;
    }

    public void setTaxPayerNumber(final String taxPayerNumber) {
      this.taxPayerNumber = taxPayerNumber;
    }

    public void setTaxReceiptType(final String taxReceiptType) {
      this.taxReceiptType = taxReceiptType;
    }

    public void setCustType(final String custType) {
      this.custType = custType;
    }

    /**
     * Stored as a free-form string. The class does not check that the value relates to
     * custLocationId, although the field's own comment ties the two together.
     */
    public void setTerritories(final String territories) {
      this.territories = territories;
    }

    public void setOuId(final String ouId) {
      this.ouId = ouId;
    }

    public void setOuName(final String ouName) {
      this.ouName = ouName;
    }

    public void setUsageId(final String usageId) {
      this.usageId = usageId;
    }

    public void setUsageName(final String usageName) {
      this.usageName = usageName;
    }

    public void setCustLocationId(final String custLocationId) {
      this.custLocationId = custLocationId;
    }

    /**
     * Null is accepted here and overrides the initial 0. equals compares it with Integer.equals,
     * so null and 0 count as different.
     */
    public void setDeleteFlag(final Integer deleteFlag) {
      this.deleteFlag = deleteFlag;
    }

    /**
     * Keeps the caller's list instance. Later edits the caller makes to that list show up in this
     * bill, including in its hash code.
     */
    public void setStoreDet(final List<ErpCustChaStoreInfoDTO> storeDet) {
      this.storeDet = storeDet;
    }

    /**
     * Same sharing as setStoreDet: the list is not copied, so one list set on two bills links
     * them.
     */
    public void setB2bLicenceDet(final List<ErpCustChaLicenseInfoDTO> b2bLicenceDet) {
      this.b2bLicenceDet = b2bLicenceDet;
    }

    /**
     * Compares every field, primitives and references alike. Order matters only for speed, because
     * the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
      // A bill always equals itself, which skips the field walk.
      if (o == this) return true;
      // The instanceof check also makes equals(null) return false, since null is never an instance
      // of any type.
      if (!(o instanceof ErpReportCustLicChaBillDTO)) return false;
      final ErpReportCustLicChaBillDTO other = (ErpReportCustLicChaBillDTO) o;
      // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
      // refuses equality in both directions, so a.equals(b) and b.equals(a) agree.
      if (!other.canEqual(this)) return false;
      // The int flag is compared with != before any boxed field, because it cannot be null.
      if (this.getIsAudit() != other.getIsAudit()) return false;
      final Object this$storeCompanyId = this.getStoreCompanyId();
      final Object other$storeCompanyId = other.getStoreCompanyId();
      // This null-safe pattern repeats for every reference field. Both null counts as equal;
      // exactly one null counts as unequal; otherwise the field's own equals decides. For example,
      // two distinct Long objects both holding 5 are equal here.
      if (this$storeCompanyId == null ? other$storeCompanyId != null : !this$storeCompanyId.equals(other$storeCompanyId))
        return false;
      final Object this$b2bQualificationId = this.getB2bQualificationId();
      final Object other$b2bQualificationId = other.getB2bQualificationId();
      if (this$b2bQualificationId == null ? other$b2bQualificationId != null : !this$b2bQualificationId.equals(other$b2bQualificationId))
        return false;
      final Object this$billIdSource = this.getBillIdSource();
      final Object other$billIdSource = other.getBillIdSource();
      // Uses Integer.equals rather than ==, so two separately boxed values such as 1000 and 1000
      // still match even outside the small-integer cache.
      if (this$billIdSource == null ? other$billIdSource != null : !this$billIdSource.equals(other$billIdSource))
        return false;
      final Object this$deleteFlag = this.getDeleteFlag();
      final Object other$deleteFlag = other.getDeleteFlag();
      if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
        return false;
      final Object this$businessNo = this.getBusinessNo();
      final Object other$businessNo = other.getBusinessNo();
      // String fields compare by exact characters, so case and whitespace count: "A1" and "A1 "
      // make the bills unequal.
      if (this$businessNo == null ? other$businessNo != null : !this$businessNo.equals(other$businessNo))
        return false;
      final Object this$branchId = this.getBranchId();
      final Object other$branchId = other.getBranchId();
      if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
      final Object this$opId = this.getOpId();
      final Object other$opId = other.getOpId();
      if (this$opId == null ? other$opId != null : !this$opId.equals(other$opId)) return false;
      final Object this$custName = this.getCustName();
      final Object other$custName = other.getCustName();
      if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
      final Object this$b2BBillID = this.getB2BBillID();
      final Object other$b2BBillID = other.getB2BBillID();
      if (this$b2BBillID == null ? other$b2BBillID != null : !this$b2BBillID.equals(other$b2BBillID)) return false;
      final Object this$custId = this.getCustId();
      final Object other$custId = other.getCustId();
      if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
      final Object this$custNo = this.getCustNo();
      final Object other$custNo = other.getCustNo();
      if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo)) return false;
      final Object this$b2BNote = this.getB2BNote();
      final Object other$b2BNote = other.getB2BNote();
      if (this$b2BNote == null ? other$b2BNote != null : !this$b2BNote.equals(other$b2BNote)) return false;
      final Object this$custAddress = this.getCustAddress();
      final Object other$custAddress = other.getCustAddress();
      if (this$custAddress == null ? other$custAddress != null : !this$custAddress.equals(other$custAddress))
        return false;
      final Object this$legalperson = this.getLegalperson();
      final Object other$legalperson = other.getLegalperson();
      if (this$legalperson == null ? other$legalperson != null : !this$legalperson.equals(other$legalperson))
        return false;
      final Object this$consignee = this.getConsignee();
      final Object other$consignee = other.getConsignee();
      if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) return false;
      final Object this$consigneePhone = this.getConsigneePhone();
      final Object other$consigneePhone = other.getConsigneePhone();
      if (this$consigneePhone == null ? other$consigneePhone != null : !this$consigneePhone.equals(other$consigneePhone))
        return false;
      final Object this$businessScopeCode = this.getBusinessScopeCode();
      final Object other$businessScopeCode = other.getBusinessScopeCode();
      if (this$businessScopeCode == null ? other$businessScopeCode != null : !this$businessScopeCode.equals(other$businessScopeCode))
        return false;
      final Object this$authType = this.getAuthType();
      final Object other$authType = other.getAuthType();
      // Two bills that both kept the initial authType match here. A bill whose authType was set to
      // null matches only another null.
      if (this$authType == null ? other$authType != null : !this$authType.equals(other$authType)) return false;
      final Object this$idCardNumber = this.getIdCardNumber();
      final Object other$idCardNumber = other.getIdCardNumber();
      if (this$idCardNumber == null ? other$idCardNumber != null : !this$idCardNumber.equals(other$idCardNumber))
        return false;
      final Object this$addressTel = this.getAddressTel();
      final Object other$addressTel = other.getAddressTel();
      if (this$addressTel == null ? other$addressTel != null : !this$addressTel.equals(other$addressTel))
        return false;
      final Object this$bankAndAccount = this.getBankAndAccount();
      final Object other$bankAndAccount = other.getBankAndAccount();
      if (this$bankAndAccount == null ? other$bankAndAccount != null : !this$bankAndAccount.equals(other$bankAndAccount))
        return false;
      final Object this$nonBusinessScopeCode = this.getNonBusinessScopeCode();
      final Object other$nonBusinessScopeCode = other.getNonBusinessScopeCode();
      if (this$nonBusinessScopeCode == null ? other$nonBusinessScopeCode != null : !this$nonBusinessScopeCode.equals(other$nonBusinessScopeCode))
        return false;
      final Object this$nonDosageFormNo = this.getNonDosageFormNo();
      final Object other$nonDosageFormNo = other.getNonDosageFormNo();
      if (this$nonDosageFormNo == null ? other$nonDosageFormNo != null : !this$nonDosageFormNo.equals(other$nonDosageFormNo))
        return false;
      final Object this$nonDrugEfficacy = this.getNonDrugEfficacy();
      final Object other$nonDrugEfficacy = other.getNonDrugEfficacy();
      if (this$nonDrugEfficacy == null ? other$nonDrugEfficacy != null : !this$nonDrugEfficacy.equals(other$nonDrugEfficacy))
        return false;
      final Object this$prescriptionScope = this.getPrescriptionScope();
      final Object other$prescriptionScope = other.getPrescriptionScope();
      if (this$prescriptionScope == null ? other$prescriptionScope != null : !this$prescriptionScope.equals(other$prescriptionScope))
        return false;
      final Object this$nonBusinessType = this.getNonBusinessType();
      final Object other$nonBusinessType = other.getNonBusinessType();
      if (this$nonBusinessType == null ? other$nonBusinessType != null : !this$nonBusinessType.equals(other$nonBusinessType))
        return false;
      final Object this$manaGingId = this.getManaGingId();
      final Object other$manaGingId = other.getManaGingId();
      if (this$manaGingId == null ? other$manaGingId != null : !this$manaGingId.equals(other$manaGingId))
        return false;
      final Object this$invoiceCustName = this.getInvoiceCustName();
      final Object other$invoiceCustName = other.getInvoiceCustName();
      if (this$invoiceCustName == null ? other$invoiceCustName != null : !this$invoiceCustName.equals(other$invoiceCustName))
        return false;
      final Object this$taxPayerNumber = this.getTaxPayerNumber();
      final Object other$taxPayerNumber = other.getTaxPayerNumber();
      if (this$taxPayerNumber == null ? other$taxPayerNumber != null : !this$taxPayerNumber.equals(other$taxPayerNumber))
        return false;
      final Object this$taxReceiptType = this.getTaxReceiptType();
      final Object other$taxReceiptType = other.getTaxReceiptType();
      if (this$taxReceiptType == null ? other$taxReceiptType != null : !this$taxReceiptType.equals(other$taxReceiptType))
        return false;
      final Object this$custType = this.getCustType();
      final Object other$custType = other.getCustType();
      if (this$custType == null ? other$custType != null : !this$custType.equals(other$custType)) return false;
      final Object this$territories = this.getTerritories();
      final Object other$territories = other.getTerritories();
      if (this$territories == null ? other$territories != null : !this$territories.equals(other$territories))
        return false;
      final Object this$ouId = this.getOuId();
      final Object other$ouId = other.getOuId();
      if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
      final Object this$ouName = this.getOuName();
      final Object other$ouName = other.getOuName();
      if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
      final Object this$usageId = this.getUsageId();
      final Object other$usageId = other.getUsageId();
      if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
      final Object this$usageName = this.getUsageName();
      final Object other$usageName = other.getUsageName();
      if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) return false;
      final Object this$custLocationId = this.getCustLocationId();
      final Object other$custLocationId = other.getCustLocationId();
      if (this$custLocationId == null ? other$custLocationId != null : !this$custLocationId.equals(other$custLocationId))
        return false;
      final Object this$storeDet = this.getStoreDet();
      final Object other$storeDet = other.getStoreDet();
      // List.equals requires the same size and pairwise-equal elements in the same order. A list
      // holding the same entries in a different order makes the bills unequal, and element
      // matching relies on the element types' own equals.
      if (this$storeDet == null ? other$storeDet != null : !this$storeDet.equals(other$storeDet)) return false;
      final Object this$b2bLicenceDet = this.getB2bLicenceDet();
      final Object other$b2bLicenceDet = other.getB2bLicenceDet();
      if (this$b2bLicenceDet == null ? other$b2bLicenceDet != null : !this$b2bLicenceDet.equals(other$b2bLicenceDet))
        return false;
      // Reached only when every field, including both lists, has matched.
      return true;
    }

    /**
     * Lets equals check symmetry: a subclass can override this to reject plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
      return other instanceof ErpReportCustLicChaBillDTO;
    }

    @Override
    public int hashCode() {
      // Combines fields in the same order equals checks them, so equal bills always produce equal
      // hash codes.
      final int PRIME = 59;
      int result = 1;
      // Worked start for a bill built with the no-argument constructor: result = 1 * 59 + 1 = 60,
      // because isAudit is 1.
      result = result * PRIME + this.getIsAudit();
      final Object $storeCompanyId = this.getStoreCompanyId();
      // Null fields add 43 instead of a field hash. Continuing the example, a null storeCompanyId
      // gives 60 * 59 + 43 = 3583, and a null b2bQualificationId then gives 3583 * 59 + 43 =
      // 211440.
      result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
      final Object $b2bQualificationId = this.getB2bQualificationId();
      result = result * PRIME + ($b2bQualificationId == null ? 43 : $b2bQualificationId.hashCode());
      final Object $billIdSource = this.getBillIdSource();
      // With billIdSource at 3, whose Integer hash is 3, the example becomes 211440 * 59 + 3 =
      // 12474963.
      result = result * PRIME + ($billIdSource == null ? 43 : $billIdSource.hashCode());
      final Object $deleteFlag = this.getDeleteFlag();
      result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
      final Object $businessNo = this.getBusinessNo();
      result = result * PRIME + ($businessNo == null ? 43 : $businessNo.hashCode());
      final Object $branchId = this.getBranchId();
      result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
      final Object $opId = this.getOpId();
      result = result * PRIME + ($opId == null ? 43 : $opId.hashCode());
      final Object $custName = this.getCustName();
      result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
      final Object $b2BBillID = this.getB2BBillID();
      result = result * PRIME + ($b2BBillID == null ? 43 : $b2BBillID.hashCode());
      final Object $custId = this.getCustId();
      result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
      final Object $custNo = this.getCustNo();
      result = result * PRIME + ($custNo == null ? 43 : $custNo.hashCode());
      final Object $b2BNote = this.getB2BNote();
      result = result * PRIME + ($b2BNote == null ? 43 : $b2BNote.hashCode());
      final Object $custAddress = this.getCustAddress();
      result = result * PRIME + ($custAddress == null ? 43 : $custAddress.hashCode());
      final Object $legalperson = this.getLegalperson();
      result = result * PRIME + ($legalperson == null ? 43 : $legalperson.hashCode());
      final Object $consignee = this.getConsignee();
      result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
      final Object $consigneePhone = this.getConsigneePhone();
      result = result * PRIME + ($consigneePhone == null ? 43 : $consigneePhone.hashCode());
      final Object $businessScopeCode = this.getBusinessScopeCode();
      result = result * PRIME + ($businessScopeCode == null ? 43 : $businessScopeCode.hashCode());
      final Object $authType = this.getAuthType();
      result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
      final Object $idCardNumber = this.getIdCardNumber();
      result = result * PRIME + ($idCardNumber == null ? 43 : $idCardNumber.hashCode());
      final Object $addressTel = this.getAddressTel();
      result = result * PRIME + ($addressTel == null ? 43 : $addressTel.hashCode());
      final Object $bankAndAccount = this.getBankAndAccount();
      result = result * PRIME + ($bankAndAccount == null ? 43 : $bankAndAccount.hashCode());
      final Object $nonBusinessScopeCode = this.getNonBusinessScopeCode();
      result = result * PRIME + ($nonBusinessScopeCode == null ? 43 : $nonBusinessScopeCode.hashCode());
      final Object $nonDosageFormNo = this.getNonDosageFormNo();
      result = result * PRIME + ($nonDosageFormNo == null ? 43 : $nonDosageFormNo.hashCode());
      final Object $nonDrugEfficacy = this.getNonDrugEfficacy();
      result = result * PRIME + ($nonDrugEfficacy == null ? 43 : $nonDrugEfficacy.hashCode());
      final Object $prescriptionScope = this.getPrescriptionScope();
      result = result * PRIME + ($prescriptionScope == null ? 43 : $prescriptionScope.hashCode());
      final Object $nonBusinessType = this.getNonBusinessType();
      result = result * PRIME + ($nonBusinessType == null ? 43 : $nonBusinessType.hashCode());
      final Object $manaGingId = this.getManaGingId();
      result = result * PRIME + ($manaGingId == null ? 43 : $manaGingId.hashCode());
      final Object $invoiceCustName = this.getInvoiceCustName();
      result = result * PRIME + ($invoiceCustName == null ? 43 : $invoiceCustName.hashCode());
      final Object $taxPayerNumber = this.getTaxPayerNumber();
      result = result * PRIME + ($taxPayerNumber == null ? 43 : $taxPayerNumber.hashCode());
      final Object $taxReceiptType = this.getTaxReceiptType();
      result = result * PRIME + ($taxReceiptType == null ? 43 : $taxReceiptType.hashCode());
      final Object $custType = this.getCustType();
      result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
      final Object $territories = this.getTerritories();
      result = result * PRIME + ($territories == null ? 43 : $territories.hashCode());
      final Object $ouId = this.getOuId();
      result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
      final Object $ouName = this.getOuName();
      result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
      final Object $usageId = this.getUsageId();
      result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
      final Object $usageName = this.getUsageName();
      result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
      final Object $custLocationId = this.getCustLocationId();
      result = result * PRIME + ($custLocationId == null ? 43 : $custLocationId.hashCode());
      final Object $storeDet = this.getStoreDet();
      // List hash codes fold each element in order, so the list hash, and with it this result,
      // changes whenever a shared list is edited. A bill used as a HashMap key or HashSet entry
      // must not be changed while stored there.
      result = result * PRIME + ($storeDet == null ? 43 : $storeDet.hashCode());
      final Object $b2bLicenceDet = this.getB2bLicenceDet();
      result = result * PRIME + ($b2bLicenceDet == null ? 43 : $b2bLicenceDet.hashCode());
      // Multiplication overflows int and wraps silently over this many fields. That is harmless,
      // because only consistency with equals matters.
      return result;
    }

    @Override
    public String toString() {
      // Lists every field in declaration order by calling the getters, and lets string
      // concatenation print null as "null". The nested lists print through their own toString.
      return "ErpReportCustLicChaBillDTO(storeCompanyId=" + this.getStoreCompanyId() + ", b2bQualificationId=" + this.getB2bQualificationId() + ", businessNo=" + this.getBusinessNo() + ", branchId=" + this.getBranchId() + ", opId=" + this.getOpId() + ", custName=" + this.getCustName() + ", b2BBillID=" + this.getB2BBillID() + ", custId=" + this.getCustId() + ", custNo=" + this.getCustNo() + ", b2BNote=" + this.getB2BNote() + ", custAddress=" + this.getCustAddress() + ", legalperson=" + this.getLegalperson() + ", consignee=" + this.getConsignee() + ", consigneePhone=" + this.getConsigneePhone() + ", businessScopeCode=" + this.getBusinessScopeCode() + ", authType=" + this.getAuthType() + ", idCardNumber=" + this.getIdCardNumber() + ", addressTel=" + this.getAddressTel() + ", bankAndAccount=" + this.getBankAndAccount() + ", isAudit=" + this.getIsAudit() + ", billIdSource=" + this.getBillIdSource() + ", nonBusinessScopeCode=" + this.getNonBusinessScopeCode() + ", nonDosageFormNo=" + this.getNonDosageFormNo() + ", nonDrugEfficacy=" + this.getNonDrugEfficacy() + ", prescriptionScope=" + this.getPrescriptionScope() + ", nonBusinessType=" + this.getNonBusinessType() + ", manaGingId=" + this.getManaGingId() + ", invoiceCustName=" + this.getInvoiceCustName() + ", taxPayerNumber=" + this.getTaxPayerNumber() + ", taxReceiptType=" + this.getTaxReceiptType() + ", custType=" + this.getCustType() + ", territories=" + this.getTerritories() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", custLocationId=" + this.getCustLocationId() + ", deleteFlag=" + this.getDeleteFlag() + ", storeDet=" + this.getStoreDet() + ", b2bLicenceDet=" + this.getB2bLicenceDet() + ")";
    }

    /**
     * Leaves every field at its initial value: authType "全范围", isAudit 1, billIdSource 3,
     * deleteFlag 0, and null for the rest.
     */
    public ErpReportCustLicChaBillDTO() {
    }

    /**
     * Assigns all forty fields in declaration order and overwrites every initial value, so a
     * caller passing null for authType, billIdSource or deleteFlag gets null, not the initial
     * value. Many neighbouring parameters are Strings, so swapped arguments still compile and are
     * stored in the wrong fields.
     */
    public ErpReportCustLicChaBillDTO(final Long storeCompanyId, final Long b2bQualificationId, final String businessNo, final String branchId, final String opId, final String custName, final String b2BBillID, final String custId, final String custNo, final String b2BNote, final String custAddress, final String legalperson, final String consignee, final String consigneePhone, final String businessScopeCode, final String authType, final String idCardNumber, final String addressTel, final String bankAndAccount, final int isAudit, final Integer billIdSource, final String nonBusinessScopeCode, final String nonDosageFormNo, final String nonDrugEfficacy, final String prescriptionScope, final String nonBusinessType, final String manaGingId, final String invoiceCustName, final String taxPayerNumber, final String taxReceiptType, final String custType, final String territories, final String ouId, final String ouName, final String usageId, final String usageName, final String custLocationId, final Integer deleteFlag, final List<ErpCustChaStoreInfoDTO> storeDet, final List<ErpCustChaLicenseInfoDTO> b2bLicenceDet) {
      this.storeCompanyId = storeCompanyId;
      this.b2bQualificationId = b2bQualificationId;
      this.businessNo = businessNo;
      this.branchId = branchId;
      this.opId = opId;
      this.custName = custName;
      this.b2BBillID = b2BBillID;
      this.custId = custId;
      this.custNo = custNo;
      this.b2BNote = b2BNote;
      this.custAddress = custAddress;
      this.legalperson = legalperson;
      this.consignee = consignee;
      this.consigneePhone = consigneePhone;
      this.businessScopeCode = businessScopeCode;
      this.authType = authType;
      this.idCardNumber = idCardNumber;
      this.addressTel = addressTel;
      this.bankAndAccount = bankAndAccount;
      // isAudit is a primitive here, so callers must supply an explicit int; there is no way to
      // keep the initial 1 implicitly.
      this.isAudit = isAudit;
      this.billIdSource = billIdSource;
      this.nonBusinessScopeCode = nonBusinessScopeCode;
      this.nonDosageFormNo = nonDosageFormNo;
      this.nonDrugEfficacy = nonDrugEfficacy;
      this.prescriptionScope = prescriptionScope;
      this.nonBusinessType = nonBusinessType;
      this.manaGingId = manaGingId;
      this.invoiceCustName = invoiceCustName;
      this.taxPayerNumber = taxPayerNumber;
      this.taxReceiptType = taxReceiptType;
      this.custType = custType;
      this.territories = territories;
      this.ouId = ouId;
      this.ouName = ouName;
      this.usageId = usageId;
      this.usageName = usageName;
      this.custLocationId = custLocationId;
      this.deleteFlag = deleteFlag;
      // Both lists are kept by reference, exactly as the setters keep them.
      this.storeDet = storeDet;
      this.b2bLicenceDet = b2bLicenceDet;
    }
}
