package com.garneno.zhcai.finance.response;

import java.io.Serializable;

/**
 * Response object for an invoice query; equality is value-based over every field exposed by the
 * getters compared below, so two instances built from the same record compare equal.
 */
public class InvoiceQueryCO implements Serializable {

    /**
     * Two objects are equal only when every compared property is equal, with null matching only
     * null; one differing field, including timestamps or list contents, makes the result false.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: an object always equals itself without walking the field
        // comparisons.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof InvoiceQueryCO)) return false;
        final InvoiceQueryCO other = (InvoiceQueryCO) o;
        // Asks the other object whether it accepts this one as an equal, keeping equality
        // symmetric when a subclass narrows what it can equal; without it a subclass instance
        // could equal a parent while the reverse fails.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter rather than the field directly, so a subclass
        // overriding a getter changes what equality compares.
        final Object this$invoiceState = this.getInvoiceState();
        final Object other$invoiceState = other.getInvoiceState();
        // Null-safe pattern repeated for every field: both null counts as a match, exactly one
        // null is a mismatch, otherwise the value's own equals decides.
        if (this$invoiceState == null ? other$invoiceState != null : !this$invoiceState.equals(other$invoiceState))
            return false;
        final Object this$domesticOrInternational = this.getDomesticOrInternational();
        final Object other$domesticOrInternational = other.getDomesticOrInternational();
        if (this$domesticOrInternational == null ? other$domesticOrInternational != null : !this$domesticOrInternational.equals(other$domesticOrInternational))
            return false;
        final Object this$verifyStatus = this.getVerifyStatus();
        final Object other$verifyStatus = other.getVerifyStatus();
        if (this$verifyStatus == null ? other$verifyStatus != null : !this$verifyStatus.equals(other$verifyStatus))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$reimburseStatus = this.getReimburseStatus();
        final Object other$reimburseStatus = other.getReimburseStatus();
        if (this$reimburseStatus == null ? other$reimburseStatus != null : !this$reimburseStatus.equals(other$reimburseStatus))
            return false;
        final Object this$zeroTaxRateSign = this.getZeroTaxRateSign();
        final Object other$zeroTaxRateSign = other.getZeroTaxRateSign();
        if (this$zeroTaxRateSign == null ? other$zeroTaxRateSign != null : !this$zeroTaxRateSign.equals(other$zeroTaxRateSign))
            return false;
        final Object this$fileId = this.getFileId();
        final Object other$fileId = other.getFileId();
        if (this$fileId == null ? other$fileId != null : !this$fileId.equals(other$fileId)) return false;
        final Object this$hasPicture = this.getHasPicture();
        final Object other$hasPicture = other.getHasPicture();
        if (this$hasPicture == null ? other$hasPicture != null : !this$hasPicture.equals(other$hasPicture))
            return false;
        final Object this$agentMark = this.getAgentMark();
        final Object other$agentMark = other.getAgentMark();
        if (this$agentMark == null ? other$agentMark != null : !this$agentMark.equals(other$agentMark)) return false;
        final Object this$signStatus = this.getSignStatus();
        final Object other$signStatus = other.getSignStatus();
        if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus))
            return false;
        final Object this$inspectionStatus = this.getInspectionStatus();
        final Object other$inspectionStatus = other.getInspectionStatus();
        if (this$inspectionStatus == null ? other$inspectionStatus != null : !this$inspectionStatus.equals(other$inspectionStatus))
            return false;
        final Object this$collectUseType = this.getCollectUseType();
        final Object other$collectUseType = other.getCollectUseType();
        if (this$collectUseType == null ? other$collectUseType != null : !this$collectUseType.equals(other$collectUseType))
            return false;
        final Object this$hasPosition = this.getHasPosition();
        final Object other$hasPosition = other.getHasPosition();
        if (this$hasPosition == null ? other$hasPosition != null : !this$hasPosition.equals(other$hasPosition))
            return false;
        final Object this$isDeduct = this.getIsDeduct();
        final Object other$isDeduct = other.getIsDeduct();
        if (this$isDeduct == null ? other$isDeduct != null : !this$isDeduct.equals(other$isDeduct)) return false;
        final Object this$purchaserBank = this.getPurchaserBank();
        final Object other$purchaserBank = other.getPurchaserBank();
        if (this$purchaserBank == null ? other$purchaserBank != null : !this$purchaserBank.equals(other$purchaserBank))
            return false;
        final Object this$invoiceTemplateType = this.getInvoiceTemplateType();
        final Object other$invoiceTemplateType = other.getInvoiceTemplateType();
        if (this$invoiceTemplateType == null ? other$invoiceTemplateType != null : !this$invoiceTemplateType.equals(other$invoiceTemplateType))
            return false;
        final Object this$fileAddress = this.getFileAddress();
        final Object other$fileAddress = other.getFileAddress();
        if (this$fileAddress == null ? other$fileAddress != null : !this$fileAddress.equals(other$fileAddress))
            return false;
        final Object this$saleAddressPhone = this.getSaleAddressPhone();
        final Object other$saleAddressPhone = other.getSaleAddressPhone();
        if (this$saleAddressPhone == null ? other$saleAddressPhone != null : !this$saleAddressPhone.equals(other$saleAddressPhone))
            return false;
        // Amount fields are compared with their own equals; if they are BigDecimal, values that
        // differ only in scale, such as 1.0 and 1.00, compare unequal here.
        final Object this$occupiedAmount = this.getOccupiedAmount();
        final Object other$occupiedAmount = other.getOccupiedAmount();
        if (this$occupiedAmount == null ? other$occupiedAmount != null : !this$occupiedAmount.equals(other$occupiedAmount))
            return false;
        // List fields compare element by element in order through List.equals, so the same items
        // in a different order make the invoices unequal.
        final Object this$invoiceTravelList = this.getInvoiceTravelList();
        final Object other$invoiceTravelList = other.getInvoiceTravelList();
        if (this$invoiceTravelList == null ? other$invoiceTravelList != null : !this$invoiceTravelList.equals(other$invoiceTravelList))
            return false;
        final Object this$residueAmount = this.getResidueAmount();
        final Object other$residueAmount = other.getResidueAmount();
        if (this$residueAmount == null ? other$residueAmount != null : !this$residueAmount.equals(other$residueAmount))
            return false;
        final Object this$compRiskLevel = this.getCompRiskLevel();
        final Object other$compRiskLevel = other.getCompRiskLevel();
        if (this$compRiskLevel == null ? other$compRiskLevel != null : !this$compRiskLevel.equals(other$compRiskLevel))
            return false;
        final Object this$taxAuthoritiesName = this.getTaxAuthoritiesName();
        final Object other$taxAuthoritiesName = other.getTaxAuthoritiesName();
        if (this$taxAuthoritiesName == null ? other$taxAuthoritiesName != null : !this$taxAuthoritiesName.equals(other$taxAuthoritiesName))
            return false;
        final Object this$invoiceAttached = this.getInvoiceAttached();
        final Object other$invoiceAttached = other.getInvoiceAttached();
        if (this$invoiceAttached == null ? other$invoiceAttached != null : !this$invoiceAttached.equals(other$invoiceAttached))
            return false;
        final Object this$originalAddress = this.getOriginalAddress();
        final Object other$originalAddress = other.getOriginalAddress();
        if (this$originalAddress == null ? other$originalAddress != null : !this$originalAddress.equals(other$originalAddress))
            return false;
        final Object this$invoicePosition = this.getInvoicePosition();
        final Object other$invoicePosition = other.getInvoicePosition();
        if (this$invoicePosition == null ? other$invoicePosition != null : !this$invoicePosition.equals(other$invoicePosition))
            return false;
        final Object this$mileage = this.getMileage();
        final Object other$mileage = other.getMileage();
        if (this$mileage == null ? other$mileage != null : !this$mileage.equals(other$mileage)) return false;
        final Object this$amountTaxCn = this.getAmountTaxCn();
        final Object other$amountTaxCn = other.getAmountTaxCn();
        if (this$amountTaxCn == null ? other$amountTaxCn != null : !this$amountTaxCn.equals(other$amountTaxCn))
            return false;
        // Creation and update times take part in equality, so two copies of one invoice loaded at
        // different moments can compare unequal if these values differ.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$trainNumber = this.getTrainNumber();
        final Object other$trainNumber = other.getTrainNumber();
        if (this$trainNumber == null ? other$trainNumber != null : !this$trainNumber.equals(other$trainNumber))
            return false;
        final Object this$folderName = this.getFolderName();
        final Object other$folderName = other.getFolderName();
        if (this$folderName == null ? other$folderName != null : !this$folderName.equals(other$folderName))
            return false;
        final Object this$totalTax = this.getTotalTax();
        final Object other$totalTax = other.getTotalTax();
        if (this$totalTax == null ? other$totalTax != null : !this$totalTax.equals(other$totalTax)) return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        final Object this$purchaserAddressPhone = this.getPurchaserAddressPhone();
        final Object other$purchaserAddressPhone = other.getPurchaserAddressPhone();
        if (this$purchaserAddressPhone == null ? other$purchaserAddressPhone != null : !this$purchaserAddressPhone.equals(other$purchaserAddressPhone))
            return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$idNum = this.getIdNum();
        final Object other$idNum = other.getIdNum();
        if (this$idNum == null ? other$idNum != null : !this$idNum.equals(other$idNum)) return false;
        final Object this$oilSurcharge = this.getOilSurcharge();
        final Object other$oilSurcharge = other.getOilSurcharge();
        if (this$oilSurcharge == null ? other$oilSurcharge != null : !this$oilSurcharge.equals(other$oilSurcharge))
            return false;
        final Object this$arriveCity = this.getArriveCity();
        final Object other$arriveCity = other.getArriveCity();
        if (this$arriveCity == null ? other$arriveCity != null : !this$arriveCity.equals(other$arriveCity))
            return false;
        // Attachment file lists are compared by content, which depends on the element type's own
        // equals; elements without one fall back to identity.
        final Object this$bizInvoiceAttFileList = this.getBizInvoiceAttFileList();
        final Object other$bizInvoiceAttFileList = other.getBizInvoiceAttFileList();
        if (this$bizInvoiceAttFileList == null ? other$bizInvoiceAttFileList != null : !this$bizInvoiceAttFileList.equals(other$bizInvoiceAttFileList))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$saleBank = this.getSaleBank();
        final Object other$saleBank = other.getSaleBank();
        if (this$saleBank == null ? other$saleBank != null : !this$saleBank.equals(other$saleBank)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$purchaserTaxNo = this.getPurchaserTaxNo();
        final Object other$purchaserTaxNo = other.getPurchaserTaxNo();
        if (this$purchaserTaxNo == null ? other$purchaserTaxNo != null : !this$purchaserTaxNo.equals(other$purchaserTaxNo))
            return false;
        final Object this$administrativeDivisionName = this.getAdministrativeDivisionName();
        final Object other$administrativeDivisionName = other.getAdministrativeDivisionName();
        if (this$administrativeDivisionName == null ? other$administrativeDivisionName != null : !this$administrativeDivisionName.equals(other$administrativeDivisionName))
            return false;
        final Object this$invoiceDate = this.getInvoiceDate();
        final Object other$invoiceDate = other.getInvoiceDate();
        if (this$invoiceDate == null ? other$invoiceDate != null : !this$invoiceDate.equals(other$invoiceDate))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$amountTax = this.getAmountTax();
        final Object other$amountTax = other.getAmountTax();
        if (this$amountTax == null ? other$amountTax != null : !this$amountTax.equals(other$amountTax)) return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$checkCode = this.getCheckCode();
        final Object other$checkCode = other.getCheckCode();
        if (this$checkCode == null ? other$checkCode != null : !this$checkCode.equals(other$checkCode)) return false;
        final Object this$useRemark = this.getUseRemark();
        final Object other$useRemark = other.getUseRemark();
        if (this$useRemark == null ? other$useRemark != null : !this$useRemark.equals(other$useRemark)) return false;
        final Object this$invoiceTemplateName = this.getInvoiceTemplateName();
        final Object other$invoiceTemplateName = other.getInvoiceTemplateName();
        if (this$invoiceTemplateName == null ? other$invoiceTemplateName != null : !this$invoiceTemplateName.equals(other$invoiceTemplateName))
            return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$administrativeDivisionNo = this.getAdministrativeDivisionNo();
        final Object other$administrativeDivisionNo = other.getAdministrativeDivisionNo();
        if (this$administrativeDivisionNo == null ? other$administrativeDivisionNo != null : !this$administrativeDivisionNo.equals(other$administrativeDivisionNo))
            return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$leaveCity = this.getLeaveCity();
        final Object other$leaveCity = other.getLeaveCity();
        if (this$leaveCity == null ? other$leaveCity != null : !this$leaveCity.equals(other$leaveCity))
            return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$leaveTime = this.getLeaveTime();
        final Object other$leaveTime = other.getLeaveTime();
        if (this$leaveTime == null ? other$leaveTime != null : !this$leaveTime.equals(other$leaveTime))
            return false;
        // The ciphertext value is compared like any other field, so two records differing only in
        // this value are unequal.
        final Object this$ciphertext = this.getCiphertext();
        final Object other$ciphertext = other.getCiphertext();
        if (this$ciphertext == null ? other$ciphertext != null : !this$ciphertext.equals(other$ciphertext))
            return false;
        final Object this$repeatCollect = this.getRepeatCollect();
        final Object other$repeatCollect = other.getRepeatCollect();
        if (this$repeatCollect == null ? other$repeatCollect != null : !this$repeatCollect.equals(other$repeatCollect))
            return false;
        final Object this$inspectionErrorDesc = this.getInspectionErrorDesc();
        final Object other$inspectionErrorDesc = other.getInspectionErrorDesc();
        if (this$inspectionErrorDesc == null ? other$inspectionErrorDesc != null : !this$inspectionErrorDesc.equals(other$inspectionErrorDesc))
            return false;
        // The getter name is used as it stands; renaming it requires updating this comparison too.
        final Object this$invoiceCertificateDetaillList = this.getInvoiceCertificateDetaillList();
        final Object other$invoiceCertificateDetaillList = other.getInvoiceCertificateDetaillList();
        if (this$invoiceCertificateDetaillList == null ? other$invoiceCertificateDetaillList != null : !this$invoiceCertificateDetaillList.equals(other$invoiceCertificateDetaillList))
            return false;
        final Object this$civilAviationFund = this.getCivilAviationFund();
        final Object other$civilAviationFund = other.getCivilAviationFund();
        if (this$civilAviationFund == null ? other$civilAviationFund != null : !this$civilAviationFund.equals(other$civilAviationFund))
            return false;
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        final Object this$drawer = this.getDrawer();
        final Object other$drawer = other.getDrawer();
        if (this$drawer == null ? other$drawer != null : !this$drawer.equals(other$drawer)) return false;
        final Object this$complianceCollectDesc = this.getComplianceCollectDesc();
        final Object other$complianceCollectDesc = other.getComplianceCollectDesc();
        if (this$complianceCollectDesc == null ? other$complianceCollectDesc != null : !this$complianceCollectDesc.equals(other$complianceCollectDesc))
            return false;
        final Object this$fileNo = this.getFileNo();
        final Object other$fileNo = other.getFileNo();
        if (this$fileNo == null ? other$fileNo != null : !this$fileNo.equals(other$fileNo)) return false;
        final Object this$machineCode = this.getMachineCode();
        final Object other$machineCode = other.getMachineCode();
        if (this$machineCode == null ? other$machineCode != null : !this$machineCode.equals(other$machineCode))
            return false;
        final Object this$electronicNo = this.getElectronicNo();
        final Object other$electronicNo = other.getElectronicNo();
        if (this$electronicNo == null ? other$electronicNo != null : !this$electronicNo.equals(other$electronicNo))
            return false;
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
            return false;
        final Object this$deductTax = this.getDeductTax();
        final Object other$deductTax = other.getDeductTax();
        if (this$deductTax == null ? other$deductTax != null : !this$deductTax.equals(other$deductTax)) return false;
        // Detail lines are compared in full, so large lists make each equals call proportionally
        // more expensive.
        final Object this$invoiceDetailList = this.getInvoiceDetailList();
        final Object other$invoiceDetailList = other.getInvoiceDetailList();
        if (this$invoiceDetailList == null ? other$invoiceDetailList != null : !this$invoiceDetailList.equals(other$invoiceDetailList))
            return false;
        final Object this$otherTax = this.getOtherTax();
        final Object other$otherTax = other.getOtherTax();
        if (this$otherTax == null ? other$otherTax != null : !this$otherTax.equals(other$otherTax)) return false;
        final Object this$userAccount = this.getUserAccount();
        final Object other$userAccount = other.getUserAccount();
        if (this$userAccount == null ? other$userAccount != null : !this$userAccount.equals(other$userAccount))
            return false;
        final Object this$trainSeat = this.getTrainSeat();
        final Object other$trainSeat = other.getTrainSeat();
        if (this$trainSeat == null ? other$trainSeat != null : !this$trainSeat.equals(other$trainSeat)) return false;
        final Object this$saleName = this.getSaleName();
        final Object other$saleName = other.getSaleName();
        if (this$saleName == null ? other$saleName != null : !this$saleName.equals(other$saleName)) return false;
        final Object this$saleTaxNo = this.getSaleTaxNo();
        final Object other$saleTaxNo = other.getSaleTaxNo();
        if (this$saleTaxNo == null ? other$saleTaxNo != null : !this$saleTaxNo.equals(other$saleTaxNo)) return false;
        final Object this$isComplianceCollect = this.getIsComplianceCollect();
        final Object other$isComplianceCollect = other.getIsComplianceCollect();
        if (this$isComplianceCollect == null ? other$isComplianceCollect != null : !this$isComplianceCollect.equals(other$isComplianceCollect))
            return false;
        // Reached only when every listed field matched; a newly added field is ignored by equality
        // until a comparison for it is added above, and hashCode should be kept consistent with
        // the same set of fields.
        return true;
    }

}
