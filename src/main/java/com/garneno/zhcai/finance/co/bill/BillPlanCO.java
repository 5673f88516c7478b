/*
 * Holds one reconciliation plan record with its bill, store, branch and customer details as a flat
 * set of nullable fields, described for Swagger API output through the annotations on each field.
 * Callers create it with the no-argument constructor, fill it through setters and read it back
 * through getters, and no method checks or converts any value. equals, hashCode and toString read
 * the fields only through the getters and cover all 32 fields, so two instances match only when
 * every field matches.
 */
package com.garneno.zhcai.finance.co.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("对账计划信息")
public class BillPlanCO {
    @ApiModelProperty("对账计划主键ID")
    private Long planId;

    @ApiModelProperty("erp表主键PK")
    private Long erpPk;

    @ApiModelProperty("对账计划名称")
    private String planName;
    /**
     * Dates are kept as plain text with no parsing, so equals compares them character by character
     * and two different spellings of the same day count as unequal.
     */
    @ApiModelProperty("开始日期")
    private String startDate;
    /**
     * Nothing here checks that endDate comes after startDate or that either one is set.
     */
    @ApiModelProperty("结束日期")
    private String endDate;
    /**
     * branchId is held as text, unlike the numeric ids such as planId and billId, so leading zeros
     * and surrounding spaces are kept and take part in equals.
     */
    @ApiModelProperty("分公司id")
    private String branchId;
    @ApiModelProperty("分公司名称")
    private String branchName;
    @ApiModelProperty("分公司注册地址")
    private String branchAddress;
    @ApiModelProperty("客户erp_id")
    private String erpId;
    @ApiModelProperty("客户编码")
    private String danwBh;
    @ApiModelProperty("客户内码")
    private String danwNm;
    @ApiModelProperty("客户名称")
    private String custName;
    @ApiModelProperty("ERP责任业务员ZIY编码")
    private String salesmanStaffNo;
    @ApiModelProperty("ERP责任开票员ZIY编码")
    private String drawerStaffNo;
    @ApiModelProperty("对账下发公司编码")
    private String companyCode;
    @ApiModelProperty("对账下发公司名称")
    private String oldCompanyName;
    @ApiModelProperty("印章类型（上传对账函，关联tb_sup_dictitem表dictitem_type=‘billSealType’）")
    private String sealType;
    @ApiModelProperty("印章类型描述")
    private String sealTypeDesc;
    @ApiModelProperty("是否已经线下对账（1:是  0:否）")
    private Integer isOfflineHandle;
    @ApiModelProperty("是否已删除（1:是  0:否）")
    private Integer deleteFlag;
    @ApiModelProperty("对账单id")
    private Long billId;
    @ApiModelProperty("ERP对账单PK")
    private Long erpBillPk;
    @ApiModelProperty("ERP对账单id")
    private String erpBillId;
    @ApiModelProperty("提交对账单ERP账号")
    private String submitStaffNo;
    @ApiModelProperty("对账单状态")
    private Integer billStatus;
    @ApiModelProperty("对账函编号")
    private String billNo;
    @ApiModelProperty("对账店铺id")
    private String storeId;
    @ApiModelProperty("对账店铺名称")
    private String storeName;
    @ApiModelProperty("对账下发店铺id")
    private Long issueStoreId;
    @ApiModelProperty("对账下发店铺名称")
    private String issueStoreName;
    @ApiModelProperty("客户编码")
    private Long companyId;
    @ApiModelProperty("客户名称")
    private String companyName;

    public BillPlanCO() {
    }

    /**
     * Getters return the stored reference unchanged; because equals, hashCode and toString read
     * fields only through them, a subclass that overrides a getter changes all three.
     */
    public Long getPlanId() {
        return this.planId;
    }

    public Long getErpPk() {
        return this.erpPk;
    }

    public String getPlanName() {
        return this.planName;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public String getBranchAddress() {
        return this.branchAddress;
    }

    public String getErpId() {
        return this.erpId;
    }

    public String getDanwBh() {
        return this.danwBh;
    }

    public String getDanwNm() {
        return this.danwNm;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getSalesmanStaffNo() {
        return this.salesmanStaffNo;
    }

    public String getDrawerStaffNo() {
        return this.drawerStaffNo;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public String getOldCompanyName() {
        return this.oldCompanyName;
    }

    public String getSealType() {
        return this.sealType;
    }

    public String getSealTypeDesc() {
        return this.sealTypeDesc;
    }

    public Integer getIsOfflineHandle() {
        return this.isOfflineHandle;
    }

    public Integer getDeleteFlag() {
        return this.deleteFlag;
    }

    public Long getBillId() {
        return this.billId;
    }

    public Long getErpBillPk() {
        return this.erpBillPk;
    }

    public String getErpBillId() {
        return this.erpBillId;
    }

    public String getSubmitStaffNo() {
        return this.submitStaffNo;
    }

    public Integer getBillStatus() {
        return this.billStatus;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public Long getIssueStoreId() {
        return this.issueStoreId;
    }

    public String getIssueStoreName() {
        return this.issueStoreName;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    /**
     * Setters store the argument as given, null included, with no checks; changing a field of an
     * instance already held in a HashSet or used as a HashMap key changes its hashCode, and the
     * collection may then fail to find it.
     */
    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setErpPk(Long erpPk) {
        this.erpPk = erpPk;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setBranchAddress(String branchAddress) {
        this.branchAddress = branchAddress;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setDanwNm(String danwNm) {
        this.danwNm = danwNm;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setSalesmanStaffNo(String salesmanStaffNo) {
        this.salesmanStaffNo = salesmanStaffNo;
    }

    public void setDrawerStaffNo(String drawerStaffNo) {
        this.drawerStaffNo = drawerStaffNo;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setOldCompanyName(String oldCompanyName) {
        this.oldCompanyName = oldCompanyName;
    }

    public void setSealType(String sealType) {
        this.sealType = sealType;
    }

    public void setSealTypeDesc(String sealTypeDesc) {
        this.sealTypeDesc = sealTypeDesc;
    }

    public void setIsOfflineHandle(Integer isOfflineHandle) {
        this.isOfflineHandle = isOfflineHandle;
    }

    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public void setErpBillPk(Long erpBillPk) {
        this.erpBillPk = erpBillPk;
    }

    public void setErpBillId(String erpBillId) {
        this.erpBillId = erpBillId;
    }

    public void setSubmitStaffNo(String submitStaffNo) {
        this.submitStaffNo = submitStaffNo;
    }

    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setIssueStoreId(Long issueStoreId) {
        this.issueStoreId = issueStoreId;
    }

    public void setIssueStoreName(String issueStoreName) {
        this.issueStoreName = issueStoreName;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself, which skips every field comparison.
        if (o == this) {
            return true;
        } else if (!(o instanceof BillPlanCO)) {
            return false;
        } else {
            BillPlanCO other = (BillPlanCO) o;
            // Asking the other object whether it accepts this one keeps equality symmetric when a
            // subclass overrides canEqual to reject plain BillPlanCO instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$planId = this.getPlanId();
                Object other$planId = other.getPlanId();
                // Each field uses the same null-safe check: both null counts as a match, exactly
                // one null fails, otherwise the value's own equals decides, and the first mismatch
                // returns false without looking at the rest.
                if (this$planId == null) {
                    if (other$planId != null) {
                        return false;
                    }
                } else if (!this$planId.equals(other$planId)) {
                    return false;
                }

                Object this$erpPk = this.getErpPk();
                Object other$erpPk = other.getErpPk();
                if (this$erpPk == null) {
                    if (other$erpPk != null) {
                        return false;
                    }
                } else if (!this$erpPk.equals(other$erpPk)) {
                    return false;
                }

                // The nine numeric fields are checked before the string fields; this order only
                // changes how soon a mismatch is found, not the result.
                Object this$isOfflineHandle = this.getIsOfflineHandle();
                Object other$isOfflineHandle = other.getIsOfflineHandle();
                if (this$isOfflineHandle == null) {
                    if (other$isOfflineHandle != null) {
                        return false;
                    }
                } else if (!this$isOfflineHandle.equals(other$isOfflineHandle)) {
                    return false;
                }

                Object this$deleteFlag = this.getDeleteFlag();
                Object other$deleteFlag = other.getDeleteFlag();
                if (this$deleteFlag == null) {
                    if (other$deleteFlag != null) {
                        return false;
                    }
                } else if (!this$deleteFlag.equals(other$deleteFlag)) {
                    return false;
                }

                Object this$billId = this.getBillId();
                Object other$billId = other.getBillId();
                if (this$billId == null) {
                    if (other$billId != null) {
                        return false;
                    }
                } else if (!this$billId.equals(other$billId)) {
                    return false;
                }

                Object this$erpBillPk = this.getErpBillPk();
                Object other$erpBillPk = other.getErpBillPk();
                if (this$erpBillPk == null) {
                    if (other$erpBillPk != null) {
                        return false;
                    }
                } else if (!this$erpBillPk.equals(other$erpBillPk)) {
                    return false;
                }

                Object this$billStatus = this.getBillStatus();
                Object other$billStatus = other.getBillStatus();
                if (this$billStatus == null) {
                    if (other$billStatus != null) {
                        return false;
                    }
                } else if (!this$billStatus.equals(other$billStatus)) {
                    return false;
                }

                Object this$issueStoreId = this.getIssueStoreId();
                Object other$issueStoreId = other.getIssueStoreId();
                if (this$issueStoreId == null) {
                    if (other$issueStoreId != null) {
                        return false;
                    }
                } else if (!this$issueStoreId.equals(other$issueStoreId)) {
                    return false;
                }

                Object this$companyId = this.getCompanyId();
                Object other$companyId = other.getCompanyId();
                if (this$companyId == null) {
                    if (other$companyId != null) {
                        return false;
                    }
                } else if (!this$companyId.equals(other$companyId)) {
                    return false;
                }

                // From here the string fields are compared with String.equals, which is exact and
                // case-sensitive, so "A01" and "a01" or a value with a trailing space all differ.
                Object this$planName = this.getPlanName();
                Object other$planName = other.getPlanName();
                if (this$planName == null) {
                    if (other$planName != null) {
                        return false;
                    }
                } else if (!this$planName.equals(other$planName)) {
                    return false;
                }

                // Because the dates are strings, this check compares the text, not a point in
                // time.
                Object this$startDate = this.getStartDate();
                Object other$startDate = other.getStartDate();
                if (this$startDate == null) {
                    if (other$startDate != null) {
                        return false;
                    }
                } else if (!this$startDate.equals(other$startDate)) {
                    return false;
                }

                Object this$endDate = this.getEndDate();
                Object other$endDate = other.getEndDate();
                if (this$endDate == null) {
                    if (other$endDate != null) {
                        return false;
                    }
                } else if (!this$endDate.equals(other$endDate)) {
                    return false;
                }

                Object this$branchId = this.getBranchId();
                Object other$branchId = other.getBranchId();
                if (this$branchId == null) {
                    if (other$branchId != null) {
                        return false;
                    }
                } else if (!this$branchId.equals(other$branchId)) {
                    return false;
                }

                Object this$branchName = this.getBranchName();
                Object other$branchName = other.getBranchName();
                if (this$branchName == null) {
                    if (other$branchName != null) {
                        return false;
                    }
                } else if (!this$branchName.equals(other$branchName)) {
                    return false;
                }

                Object this$branchAddress = this.getBranchAddress();
                Object other$branchAddress = other.getBranchAddress();
                if (this$branchAddress == null) {
                    if (other$branchAddress != null) {
                        return false;
                    }
                } else if (!this$branchAddress.equals(other$branchAddress)) {
                    return false;
                }

                Object this$erpId = this.getErpId();
                Object other$erpId = other.getErpId();
                if (this$erpId == null) {
                    if (other$erpId != null) {
                        return false;
                    }
                } else if (!this$erpId.equals(other$erpId)) {
                    return false;
                }

                Object this$danwBh = this.getDanwBh();
                Object other$danwBh = other.getDanwBh();
                if (this$danwBh == null) {
                    if (other$danwBh != null) {
                        return false;
                    }
                } else if (!this$danwBh.equals(other$danwBh)) {
                    return false;
                }

                Object this$danwNm = this.getDanwNm();
                Object other$danwNm = other.getDanwNm();
                if (this$danwNm == null) {
                    if (other$danwNm != null) {
                        return false;
                    }
                } else if (!this$danwNm.equals(other$danwNm)) {
                    return false;
                }

                Object this$custName = this.getCustName();
                Object other$custName = other.getCustName();
                if (this$custName == null) {
                    if (other$custName != null) {
                        return false;
                    }
                } else if (!this$custName.equals(other$custName)) {
                    return false;
                }

                Object this$salesmanStaffNo = this.getSalesmanStaffNo();
                Object other$salesmanStaffNo = other.getSalesmanStaffNo();
                if (this$salesmanStaffNo == null) {
                    if (other$salesmanStaffNo != null) {
                        return false;
                    }
                } else if (!this$salesmanStaffNo.equals(other$salesmanStaffNo)) {
                    return false;
                }

                Object this$drawerStaffNo = this.getDrawerStaffNo();
                Object other$drawerStaffNo = other.getDrawerStaffNo();
                if (this$drawerStaffNo == null) {
                    if (other$drawerStaffNo != null) {
                        return false;
                    }
                } else if (!this$drawerStaffNo.equals(other$drawerStaffNo)) {
                    return false;
                }

                Object this$companyCode = this.getCompanyCode();
                Object other$companyCode = other.getCompanyCode();
                if (this$companyCode == null) {
                    if (other$companyCode != null) {
                        return false;
                    }
                } else if (!this$companyCode.equals(other$companyCode)) {
                    return false;
                }

                Object this$oldCompanyName = this.getOldCompanyName();
                Object other$oldCompanyName = other.getOldCompanyName();
                if (this$oldCompanyName == null) {
                    if (other$oldCompanyName != null) {
                        return false;
                    }
                } else if (!this$oldCompanyName.equals(other$oldCompanyName)) {
                    return false;
                }

                Object this$sealType = this.getSealType();
                Object other$sealType = other.getSealType();
                if (this$sealType == null) {
                    if (other$sealType != null) {
                        return false;
                    }
                } else if (!this$sealType.equals(other$sealType)) {
                    return false;
                }

                Object this$sealTypeDesc = this.getSealTypeDesc();
                Object other$sealTypeDesc = other.getSealTypeDesc();
                if (this$sealTypeDesc == null) {
                    if (other$sealTypeDesc != null) {
                        return false;
                    }
                } else if (!this$sealTypeDesc.equals(other$sealTypeDesc)) {
                    return false;
                }

                // This check is written as a labeled block: a match breaks out of the block and
                // goes on to submitStaffNo, while any mismatch, including exactly one side null,
                // falls through to return false, the same outcome as the other fields.
                erpBillIdCheck:
                {
                    Object this$erpBillId = this.getErpBillId();
                    Object other$erpBillId = other.getErpBillId();
                    if (this$erpBillId == null) {
                        if (other$erpBillId == null) {
                            break erpBillIdCheck;
                        }
                    } else if (this$erpBillId.equals(other$erpBillId)) {
                        break erpBillIdCheck;
                    }

                    return false;
                }

                Object this$submitStaffNo = this.getSubmitStaffNo();
                Object other$submitStaffNo = other.getSubmitStaffNo();
                if (this$submitStaffNo == null) {
                    if (other$submitStaffNo != null) {
                        return false;
                    }
                } else if (!this$submitStaffNo.equals(other$submitStaffNo)) {
                    return false;
                }

                Object this$billNo = this.getBillNo();
                Object other$billNo = other.getBillNo();
                if (this$billNo == null) {
                    if (other$billNo != null) {
                        return false;
                    }
                } else if (!this$billNo.equals(other$billNo)) {
                    return false;
                }

                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                Object this$storeName = this.getStoreName();
                Object other$storeName = other.getStoreName();
                if (this$storeName == null) {
                    if (other$storeName != null) {
                        return false;
                    }
                } else if (!this$storeName.equals(other$storeName)) {
                    return false;
                }

                Object this$issueStoreName = this.getIssueStoreName();
                Object other$issueStoreName = other.getIssueStoreName();
                if (this$issueStoreName == null) {
                    if (other$issueStoreName != null) {
                        return false;
                    }
                } else if (!this$issueStoreName.equals(other$issueStoreName)) {
                    return false;
                }

                Object this$companyName = this.getCompanyName();
                Object other$companyName = other.getCompanyName();
                if (this$companyName == null) {
                    if (other$companyName != null) {
                        return false;
                    }
                } else if (!this$companyName.equals(other$companyName)) {
                    return false;
                }

                // Reaching this line means all 32 fields matched under the null-safe rule above.
                return true;
            }
        }
    }

    /**
     * Returns true for any BillPlanCO, subclasses included; because equals calls it on the other
     * object, a subclass that overrides it to demand its own type makes equality with plain
     * instances fail from both sides.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BillPlanCO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1, each step multiplies by 59 and adds the field's hash, or 43 when the
        // field is null, so a null field still changes the result instead of adding nothing.
        int result = 1;
        Object $planId = this.getPlanId();
        // With planId 5L and every other field null, this step gives 1*59+5=64 and the next gives
        // 64*59+43=3819; later steps overflow and wrap around under int arithmetic without any
        // error.
        result = result * 59 + ($planId == null ? 43 : $planId.hashCode());
        Object $erpPk = this.getErpPk();
        result = result * 59 + ($erpPk == null ? 43 : $erpPk.hashCode());
        Object $isOfflineHandle = this.getIsOfflineHandle();
        result = result * 59 + ($isOfflineHandle == null ? 43 : $isOfflineHandle.hashCode());
        Object $deleteFlag = this.getDeleteFlag();
        result = result * 59 + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        Object $billId = this.getBillId();
        result = result * 59 + ($billId == null ? 43 : $billId.hashCode());
        Object $erpBillPk = this.getErpBillPk();
        result = result * 59 + ($erpBillPk == null ? 43 : $erpBillPk.hashCode());
        Object $billStatus = this.getBillStatus();
        result = result * 59 + ($billStatus == null ? 43 : $billStatus.hashCode());
        Object $issueStoreId = this.getIssueStoreId();
        result = result * 59 + ($issueStoreId == null ? 43 : $issueStoreId.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        // String fields add String.hashCode, which depends only on the characters, so two equal
        // texts add the same amount whatever instances hold them.
        Object $planName = this.getPlanName();
        result = result * 59 + ($planName == null ? 43 : $planName.hashCode());
        Object $startDate = this.getStartDate();
        result = result * 59 + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = this.getEndDate();
        result = result * 59 + ($endDate == null ? 43 : $endDate.hashCode());
        Object $branchId = this.getBranchId();
        result = result * 59 + ($branchId == null ? 43 : $branchId.hashCode());
        Object $branchName = this.getBranchName();
        result = result * 59 + ($branchName == null ? 43 : $branchName.hashCode());
        Object $branchAddress = this.getBranchAddress();
        result = result * 59 + ($branchAddress == null ? 43 : $branchAddress.hashCode());
        Object $erpId = this.getErpId();
        result = result * 59 + ($erpId == null ? 43 : $erpId.hashCode());
        Object $danwBh = this.getDanwBh();
        result = result * 59 + ($danwBh == null ? 43 : $danwBh.hashCode());
        Object $danwNm = this.getDanwNm();
        result = result * 59 + ($danwNm == null ? 43 : $danwNm.hashCode());
        Object $custName = this.getCustName();
        result = result * 59 + ($custName == null ? 43 : $custName.hashCode());
        Object $salesmanStaffNo = this.getSalesmanStaffNo();
        result = result * 59 + ($salesmanStaffNo == null ? 43 : $salesmanStaffNo.hashCode());
        Object $drawerStaffNo = this.getDrawerStaffNo();
        result = result * 59 + ($drawerStaffNo == null ? 43 : $drawerStaffNo.hashCode());
        Object $companyCode = this.getCompanyCode();
        result = result * 59 + ($companyCode == null ? 43 : $companyCode.hashCode());
        Object $oldCompanyName = this.getOldCompanyName();
        result = result * 59 + ($oldCompanyName == null ? 43 : $oldCompanyName.hashCode());
        Object $sealType = this.getSealType();
        result = result * 59 + ($sealType == null ? 43 : $sealType.hashCode());
        Object $sealTypeDesc = this.getSealTypeDesc();
        result = result * 59 + ($sealTypeDesc == null ? 43 : $sealTypeDesc.hashCode());
        Object $erpBillId = this.getErpBillId();
        result = result * 59 + ($erpBillId == null ? 43 : $erpBillId.hashCode());
        Object $submitStaffNo = this.getSubmitStaffNo();
        result = result * 59 + ($submitStaffNo == null ? 43 : $submitStaffNo.hashCode());
        Object $billNo = this.getBillNo();
        result = result * 59 + ($billNo == null ? 43 : $billNo.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $storeName = this.getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $issueStoreName = this.getIssueStoreName();
        result = result * 59 + ($issueStoreName == null ? 43 : $issueStoreName.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        // After 32 steps of wraparound the result can be any int, negative values included.
        return result;
    }

    @Override
    public String toString() {
        return "BillPlanCO(planId=" + this.getPlanId() + ", erpPk=" + this.getErpPk() + ", planName=" + this.getPlanName() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", branchId=" + this.getBranchId() + ", branchName=" + this.getBranchName() + ", branchAddress=" + this.getBranchAddress() + ", erpId=" + this.getErpId() + ", danwBh=" + this.getDanwBh() + ", danwNm=" + this.getDanwNm() + ", custName=" + this.getCustName() + ", salesmanStaffNo=" + this.getSalesmanStaffNo() + ", drawerStaffNo=" + this.getDrawerStaffNo() + ", companyCode=" + this.getCompanyCode() + ", oldCompanyName=" + this.getOldCompanyName() + ", sealType=" + this.getSealType() + ", sealTypeDesc=" + this.getSealTypeDesc() + ", isOfflineHandle=" + this.getIsOfflineHandle() + ", deleteFlag=" + this.getDeleteFlag() + ", billId=" + this.getBillId() + ", erpBillPk=" + this.getErpBillPk() + ", erpBillId=" + this.getErpBillId() + ", submitStaffNo=" + this.getSubmitStaffNo() + ", billStatus=" + this.getBillStatus() + ", billNo=" + this.getBillNo() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", issueStoreId=" + this.getIssueStoreId() + ", issueStoreName=" + this.getIssueStoreName() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ")";
    }
}
