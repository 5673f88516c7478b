package com.garneno.zhcai.finance.response;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class InvoiceQueryCO implements Serializable {
    @JSONField(name = "purchaser_bank")
    @ApiModelProperty(value = "购方开户行账户，通用，卷票无")
    private String purchaserBank;

    @JSONField(name = "invoice_template_type")
    @ApiModelProperty(value = "发票联次")
    private String invoiceTemplateType;

    @JSONField(name = "file_address")
    @ApiModelProperty(value = "图片文件存储连接地址")
    private String fileAddress;

    @JSONField(name = "sale_address_phone")
    @ApiModelProperty(value = "销方地址电话，增值税通用，卷票无")
    private String saleAddressPhone;

    /**
     * Money values use BigDecimal so amounts keep their exact decimal scale. Compare them with
     * compareTo, not equals: equals treats 1.0 and 1.00 as different values.
     */
    @JSONField(name = "occupied_amount")
    @ApiModelProperty(value = "发票占用余额")
    private java.math.BigDecimal occupiedAmount;

    /**
     * Boxed Integer, so a missing key leaves this null rather than 0. Callers that unbox it must
     * check for null first. Under the listed codes, 0 (normal) is a real state, not "unset".
     */
    @JSONField(name = "invoice_state")
    @ApiModelProperty(value = "0：正常, 1：失控, 2：作废, 3：红冲, 4：异常")
    private Integer invoiceState;

    /**
     * Stays null when the key is absent from the JSON, rather than becoming an empty list. Iterate
     * only after a null check.
     */
    @JSONField(name = "invoice_travel_list")
    @ApiModelProperty(value = "行程单集合")
    private List<InvoiceTravelList> invoiceTravelList;

    /**
     * Named beside occupiedAmount as the available balance. Nothing in this class keeps the two
     * consistent; each is stored exactly as received.
     */
    @JSONField(name = "residue_amount")
    @ApiModelProperty(value = "发票可用余额")
    private BigDecimal residueAmount;

    /**
     * The risk level is a String holding digit codes. Compare it with "0", "1" or "2", not with
     * integers. Per its description, a lower code means a higher risk.
     */
    @JSONField(name = "comp_risk_level")
    @ApiModelProperty(value = "不合规风险等级:0-高，1-中，2-低")
    private String compRiskLevel;

    @JSONField(name = "tax_authorities_name")
    @ApiModelProperty(value = "主管税务机关名称")
    private String taxAuthoritiesName;

    @JSONField(name = "domestic_or_international")
    @ApiModelProperty(value = "国内国际标识")
    private Integer domesticOrInternational;

    @JSONField(name = "invoice_attached")
    @ApiModelProperty(value = "票据扩展")
    private InvoiceAttached invoiceAttached;

    @JSONField(name = "original_address")
    @ApiModelProperty(value = "源文件存储连接地址")
    private String originalAddress;

    /**
     * Declared as Long, while billId is an Integer. Do not copy one into the other without
     * checking the range.
     */
    @JSONField(name = "id")
    @ApiModelProperty(value = "票据主键id，唯一")
    private Long id;

    @JSONField(name = "invoice_position")
    @ApiModelProperty(value = "坐标信息")
    private InvoicePosition invoicePosition;

    @JSONField(name = "mileage")
    @ApiModelProperty(value = "里程（出租车）")
    private String mileage;

    /**
     * Integer, not Long, so values above Integer.MAX_VALUE (2147483647) cannot be held here.
     */
    @JSONField(name = "bill_id")
    @ApiModelProperty(value = "关联的单据主键id")
    private Integer billId;

    @JSONField(name = "amount_tax_cn")
    @ApiModelProperty(value = "价税合计_中文，增值税通用")
    private String amountTaxCn;

    /**
     * The documented codes are 0 and 2 only. Branches should not assume a value of 1 exists.
     */
    @JSONField(name = "reimburse_status")
    @ApiModelProperty(value = "票据使用状态 ，0 - 未关联，2 - 已关联")
    private Integer reimburseStatus;

    /**
     * Kept as the raw String from the JSON, with no parsing or format check in this class. Sorting
     * these strings only orders them by time if every value uses the same zero-padded layout.
     */
    @JSONField(name = "create_time")
    @ApiModelProperty(value = "创建时间：yyyy-MM - dd HH:mm:ss")
    private String createTime;

    @JSONField(name = "train_number")
    @ApiModelProperty(value = "火车票车次")
    private String trainNumber;

    @JSONField(name = "folder_name")
    @ApiModelProperty(value = "所属票夹名称")
    private String folderName;

    /**
     * Raw String, like createTime. This one carries minutes but no seconds, so it cannot be
     * compared directly against createTime-style values.
     */
    @JSONField(name = "arrive_time")
    @ApiModelProperty(value = "到达时间：yyyy-MM - dd HH:mm，出租车票的下车时间")
    private String arriveTime;

    /**
     * String, not Integer, despite holding the codes 0, 1 and 2. Compare it against "0", "1" or
     * "2". A null value is not the same as "0" (unchecked).
     */
    @JSONField(name = "is_compliance_collect")
    @ApiModelProperty(value = "合规结果：0-未检查，1-合规，2-不合规")
    private String isComplianceCollect;

    /**
     * Returns a fresh builder on each call, so builders are never shared between callers.
     */
    public static InvoiceQueryCOBuilder builder() {
        return new InvoiceQueryCOBuilder();
    }

    public String getPurchaserBank() {
        return purchaserBank;
    }

    public String getInvoiceTemplateType() {
        return invoiceTemplateType;
    }

    public String getFileAddress() {
        return fileAddress;
    }

    public String getSaleAddressPhone() {
        return saleAddressPhone;
    }

    public BigDecimal getOccupiedAmount() {
        return occupiedAmount;
    }

    public Integer getInvoiceState() {
        return invoiceState;
    }

    /**
     * Returns the stored list itself. Changes made by the caller are visible through this object.
     */
    public List<InvoiceTravelList> getInvoiceTravelList() {
        return invoiceTravelList;
    }

    public BigDecimal getResidueAmount() {
        return residueAmount;
    }

    public String getCompRiskLevel() {
        return compRiskLevel;
    }

    public String getTaxAuthoritiesName() {
        return taxAuthoritiesName;
    }

    public Integer getDomesticOrInternational() {
        return domesticOrInternational;
    }

    public InvoiceAttached getInvoiceAttached() {
        return invoiceAttached;
    }

    public String getOriginalAddress() {
        return originalAddress;
    }

    public Integer getVerifyStatus() {
        return verifyStatus;
    }

    public Long getId() {
        return id;
    }

    public InvoicePosition getInvoicePosition() {
        return invoicePosition;
    }

    public String getMileage() {
        return mileage;
    }

    public Integer getBillId() {
        return billId;
    }

    public String getAmountTaxCn() {
        return amountTaxCn;
    }

    public Integer getReimburseStatus() {
        return reimburseStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getTrainNumber() {
        return trainNumber;
    }

    public Integer getZeroTaxRateSign() {
        return zeroTaxRateSign;
    }

    public String getFolderName() {
        return folderName;
    }

    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public String getPurchaserAddressPhone() {
        return purchaserAddressPhone;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getUserId() {
        return userId;
    }

    public String getOrgId() {
        return orgId;
    }

    public Long getFileId() {
        return fileId;
    }

    public String getIdNum() {
        return idNum;
    }

    public BigDecimal getOilSurcharge() {
        return oilSurcharge;
    }

    public String getArriveCity() {
        return arriveCity;
    }

    public Integer getHasPicture() {
        return hasPicture;
    }

    /**
     * Returns the held list directly, as the other list getters do. No copy is made.
     */
    public List<InvoiceAttFileList> getBizInvoiceAttFileList() {
        return bizInvoiceAttFileList;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getAgentMark() {
        return agentMark;
    }

    public String getSaleBank() {
        return saleBank;
    }

    public String getRemark() {
        return remark;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public String getAdministrativeDivisionName() {
        return administrativeDivisionName;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public BigDecimal getAmountTax() {
        return amountTax;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public Integer getSignStatus() {
        return signStatus;
    }

    public String getUseRemark() {
        return useRemark;
    }

    public String getInvoiceTemplateName() {
        return invoiceTemplateName;
    }

    /**
     * Returned as a String, not a boolean or Integer. Compare it by string value.
     */
    public String getIsDel() {
        return isDel;
    }

    public String getAdministrativeDivisionNo() {
        return administrativeDivisionNo;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getLeaveCity() {
        return leaveCity;
    }

    public Integer getInspectionStatus() {
        return inspectionStatus;
    }

    public Integer getCollectUseType() {
        return collectUseType;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public String getCiphertext() {
        return ciphertext;
    }

    public String getRepeatCollect() {
        return repeatCollect;
    }

    public String getInspectionErrorDesc() {
        return inspectionErrorDesc;
    }

    public List<InvoiceCertificateDetaillList> getInvoiceCertificateDetaillList() {
        return invoiceCertificateDetaillList;
    }

    public BigDecimal getCivilAviationFund() {
        return civilAviationFund;
    }

    public Integer getHasPosition() {
        return hasPosition;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getDrawer() {
        return drawer;
    }

    public String getComplianceCollectDesc() {
        return complianceCollectDesc;
    }

    public String getFileNo() {
        return fileNo;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public String getElectronicNo() {
        return electronicNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public BigDecimal getDeductTax() {
        return deductTax;
    }

    public Integer getIsDeduct() {
        return isDeduct;
    }

    public List<InvoiceDetailList> getInvoiceDetailList() {
        return invoiceDetailList;
    }

    public BigDecimal getOtherTax() {
        return otherTax;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public String getTrainSeat() {
        return trainSeat;
    }

    public String getSaleName() {
        return saleName;
    }

    public String getSaleTaxNo() {
        return saleTaxNo;
    }

    public String getIsComplianceCollect() {
        return isComplianceCollect;
    }

    /**
     * The setters only assign the value, with no validation, trimming or null handling. Any value
     * accepted by the JSON layer is stored as given.
     */
    public void setPurchaserBank(String purchaserBank) {
        this.purchaserBank = purchaserBank;
    }

    public void setInvoiceTemplateType(String invoiceTemplateType) {
        this.invoiceTemplateType = invoiceTemplateType;
    }

    public void setFileAddress(String fileAddress) {
        this.fileAddress = fileAddress;
    }

    public void setSaleAddressPhone(String saleAddressPhone) {
        this.saleAddressPhone = saleAddressPhone;
    }

    public void setOccupiedAmount(BigDecimal occupiedAmount) {
        this.occupiedAmount = occupiedAmount;
    }

    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy. Later changes to that list show
     * through this object.
     */
    public void setInvoiceTravelList(List<InvoiceTravelList> invoiceTravelList) {
        this.invoiceTravelList = invoiceTravelList;
    }

    public void setResidueAmount(BigDecimal residueAmount) {
        this.residueAmount = residueAmount;
    }

    public void setCompRiskLevel(String compRiskLevel) {
        this.compRiskLevel = compRiskLevel;
    }

    public void setTaxAuthoritiesName(String taxAuthoritiesName) {
        this.taxAuthoritiesName = taxAuthoritiesName;
    }

    public void setDomesticOrInternational(Integer domesticOrInternational) {
        this.domesticOrInternational = domesticOrInternational;
    }

    public void setInvoiceAttached(InvoiceAttached invoiceAttached) {
        this.invoiceAttached = invoiceAttached;
    }

    public void setOriginalAddress(String originalAddress) {
        this.originalAddress = originalAddress;
    }

    public void setVerifyStatus(Integer verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvoicePosition(InvoicePosition invoicePosition) {
        this.invoicePosition = invoicePosition;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public void setBillId(Integer billId) {
        this.billId = billId;
    }

    public void setAmountTaxCn(String amountTaxCn) {
        this.amountTaxCn = amountTaxCn;
    }

    public void setReimburseStatus(Integer reimburseStatus) {
        this.reimburseStatus = reimburseStatus;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setTrainNumber(String trainNumber) {
        this.trainNumber = trainNumber;
    }

    public void setZeroTaxRateSign(Integer zeroTaxRateSign) {
        this.zeroTaxRateSign = zeroTaxRateSign;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setPurchaserAddressPhone(String purchaserAddressPhone) {
        this.purchaserAddressPhone = purchaserAddressPhone;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setOilSurcharge(BigDecimal oilSurcharge) {
        this.oilSurcharge = oilSurcharge;
    }

    public void setArriveCity(String arriveCity) {
        this.arriveCity = arriveCity;
    }

    public void setHasPicture(Integer hasPicture) {
        this.hasPicture = hasPicture;
    }

    public void setBizInvoiceAttFileList(List<InvoiceAttFileList> bizInvoiceAttFileList) {
        this.bizInvoiceAttFileList = bizInvoiceAttFileList;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAgentMark(Integer agentMark) {
        this.agentMark = agentMark;
    }

    public void setSaleBank(String saleBank) {
        this.saleBank = saleBank;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public void setAdministrativeDivisionName(String administrativeDivisionName) {
        this.administrativeDivisionName = administrativeDivisionName;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setAmountTax(BigDecimal amountTax) {
        this.amountTax = amountTax;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }

    public void setUseRemark(String useRemark) {
        this.useRemark = useRemark;
    }

    public void setInvoiceTemplateName(String invoiceTemplateName) {
        this.invoiceTemplateName = invoiceTemplateName;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public void setAdministrativeDivisionNo(String administrativeDivisionNo) {
        this.administrativeDivisionNo = administrativeDivisionNo;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setLeaveCity(String leaveCity) {
        this.leaveCity = leaveCity;
    }

    public void setInspectionStatus(Integer inspectionStatus) {
        this.inspectionStatus = inspectionStatus;
    }

    public void setCollectUseType(Integer collectUseType) {
        this.collectUseType = collectUseType;
    }

    public void setInspectionTime(String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public void setCiphertext(String ciphertext) {
        this.ciphertext = ciphertext;
    }

    public void setRepeatCollect(String repeatCollect) {
        this.repeatCollect = repeatCollect;
    }

    public void setInspectionErrorDesc(String inspectionErrorDesc) {
        this.inspectionErrorDesc = inspectionErrorDesc;
    }

    public void setInvoiceCertificateDetaillList(List<InvoiceCertificateDetaillList> invoiceCertificateDetaillList) {
        this.invoiceCertificateDetaillList = invoiceCertificateDetaillList;
    }

    public void setCivilAviationFund(BigDecimal civilAviationFund) {
        this.civilAviationFund = civilAviationFund;
    }

    public void setHasPosition(Integer hasPosition) {
        this.hasPosition = hasPosition;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setDrawer(String drawer) {
        this.drawer = drawer;
    }

    public void setComplianceCollectDesc(String complianceCollectDesc) {
        this.complianceCollectDesc = complianceCollectDesc;
    }

    public void setFileNo(String fileNo) {
        this.fileNo = fileNo;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public void setElectronicNo(String electronicNo) {
        this.electronicNo = electronicNo;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setDeductTax(BigDecimal deductTax) {
        this.deductTax = deductTax;
    }

    public void setIsDeduct(Integer isDeduct) {
        this.isDeduct = isDeduct;
    }

    /**
     * Stores the given list by reference, like the other list setters.
     */
    public void setInvoiceDetailList(List<InvoiceDetailList> invoiceDetailList) {
        this.invoiceDetailList = invoiceDetailList;
    }

    public void setOtherTax(BigDecimal otherTax) {
        this.otherTax = otherTax;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setTrainSeat(String trainSeat) {
        this.trainSeat = trainSeat;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }

    public void setSaleTaxNo(String saleTaxNo) {
        this.saleTaxNo = saleTaxNo;
    }

    public void setIsComplianceCollect(String isComplianceCollect) {
        this.isComplianceCollect = isComplianceCollect;
    }
}
