package com.garneno.zhcai.order.co.search.jzzc;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Response object for one row of the order list. It is Serializable so that instances can cross
 * process boundaries. Its hashCode folds in every field shown below, so two rows match only when
 * all of those values match.
 */
@ApiModel(value = "示例平台后台订单列表", description = "示例平台后台订单列表")
public class OrderJZZCCO implements Serializable {

    /**
     * Combines every field, read through its getter, into one int in a fixed order. Objects that
     * are equal must produce the same value here. If a field is added to or removed from the
     * class, change this method and the equality check together, or hash-based collections will
     * stop finding matching rows.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash. This
        // makes the order of fields matter: swapping two non-null fields with different hashes
        // usually changes the result. Keep the order stable if hashes are stored or compared
        // across runs.
        final int PRIME = 59;
        // The seed is 1, not 0. A leading run of fields that hash to 0 still shifts later
        // contributions, so it is not lost.
        int result = 1;
        // Values are read through getters, not fields. A getter that derives or defaults its value
        // therefore affects the hash too.
        Object $purchaserId = this.getPurchaserId();
        // A null field adds the constant 43 instead of throwing. Worked example: if purchaserId
        // and platformId are both null, result goes 1 -> 1*59+43 = 102 -> 102*59+43 = 6061.
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        Object $orderTerminal = this.getOrderTerminal();
        result = result * PRIME + ($orderTerminal == null ? 43 : $orderTerminal.hashCode());
        Object $orderMainId = this.getOrderMainId();
        // Every field takes part, including identifiers such as orderMainId. Two rows with the
        // same order ids but any other differing value, such as a changed status or amount, hash
        // differently.
        result = result * PRIME + ($orderMainId == null ? 43 : $orderMainId.hashCode());
        Object $erpType = this.getErpType();
        result = result * PRIME + ($erpType == null ? 43 : $erpType.hashCode());
        Object $threeHaveErp = this.getThreeHaveErp();
        result = result * PRIME + ($threeHaveErp == null ? 43 : $threeHaveErp.hashCode());
        Object $sendGoodsTipFlag = this.getSendGoodsTipFlag();
        result = result * PRIME + ($sendGoodsTipFlag == null ? 43 : $sendGoodsTipFlag.hashCode());
        Object $isAllowCancel = this.getIsAllowCancel();
        result = result * PRIME + ($isAllowCancel == null ? 43 : $isAllowCancel.hashCode());
        Object $surplusCancelCount = this.getSurplusCancelCount();
        result = result * PRIME + ($surplusCancelCount == null ? 43 : $surplusCancelCount.hashCode());
        Object $confirmExpireSeconds = this.getConfirmExpireSeconds();
        result = result * PRIME + ($confirmExpireSeconds == null ? 43 : $confirmExpireSeconds.hashCode());
        Object $userFlag = this.getUserFlag();
        result = result * PRIME + ($userFlag == null ? 43 : $userFlag.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        Object $cancelType = this.getCancelType();
        result = result * PRIME + ($cancelType == null ? 43 : $cancelType.hashCode());
        Object $settlementStatus = this.getSettlementStatus();
        result = result * PRIME + ($settlementStatus == null ? 43 : $settlementStatus.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $payWay = this.getPayWay();
        result = result * PRIME + ($payWay == null ? 43 : $payWay.hashCode());
        Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        Object $aliOrderAutoOutFlag = this.getAliOrderAutoOutFlag();
        result = result * PRIME + ($aliOrderAutoOutFlag == null ? 43 : $aliOrderAutoOutFlag.hashCode());
        Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        Object $terminalOrderSource = this.getTerminalOrderSource();
        result = result * PRIME + ($terminalOrderSource == null ? 43 : $terminalOrderSource.hashCode());
        Object $confirmType = this.getConfirmType();
        result = result * PRIME + ($confirmType == null ? 43 : $confirmType.hashCode());
        Object $isFreightErp = this.getIsFreightErp();
        result = result * PRIME + ($isFreightErp == null ? 43 : $isFreightErp.hashCode());
        Object $companyIdLevelTwo = this.getCompanyIdLevelTwo();
        result = result * PRIME + ($companyIdLevelTwo == null ? 43 : $companyIdLevelTwo.hashCode());
        Object $companyTypeId = this.getCompanyTypeId();
        result = result * PRIME + ($companyTypeId == null ? 43 : $companyTypeId.hashCode());
        Object $invoiceStatus = this.getInvoiceStatus();
        result = result * PRIME + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
        Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        Object $isPresell = this.getIsPresell();
        result = result * PRIME + ($isPresell == null ? 43 : $isPresell.hashCode());
        Object $areaType = this.getAreaType();
        result = result * PRIME + ($areaType == null ? 43 : $areaType.hashCode());
        Object $isReturn = this.getIsReturn();
        result = result * PRIME + ($isReturn == null ? 43 : $isReturn.hashCode());
        Object $orderProcessType = this.getOrderProcessType();
        result = result * PRIME + ($orderProcessType == null ? 43 : $orderProcessType.hashCode());
        Object $invoiceReceive = this.getInvoiceReceive();
        result = result * PRIME + ($invoiceReceive == null ? 43 : $invoiceReceive.hashCode());
        Object $orderInvoices = this.getOrderInvoices();
        // For collection-valued fields, the contribution comes from that object's own hashCode.
        // Reordering or mutating the contents after the object is in a hash-based collection
        // changes this result.
        result = result * PRIME + ($orderInvoices == null ? 43 : $orderInvoices.hashCode());
        Object $orderLogotype = this.getOrderLogotype();
        result = result * PRIME + ($orderLogotype == null ? 43 : $orderLogotype.hashCode());
        Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        Object $custAuditEnable = this.getCustAuditEnable();
        result = result * PRIME + ($custAuditEnable == null ? 43 : $custAuditEnable.hashCode());
        Object $isSuditReject = this.getIsSuditReject();
        result = result * PRIME + ($isSuditReject == null ? 43 : $isSuditReject.hashCode());
        Object $custAuditStatus = this.getCustAuditStatus();
        result = result * PRIME + ($custAuditStatus == null ? 43 : $custAuditStatus.hashCode());
        Object $isExpressExcpetion = this.getIsExpressExcpetion();
        result = result * PRIME + ($isExpressExcpetion == null ? 43 : $isExpressExcpetion.hashCode());
        Object $outErpOpenState = this.getOutErpOpenState();
        result = result * PRIME + ($outErpOpenState == null ? 43 : $outErpOpenState.hashCode());
        Object $isZytOrder = this.getIsZytOrder();
        result = result * PRIME + ($isZytOrder == null ? 43 : $isZytOrder.hashCode());
        Object $freightType = this.getFreightType();
        result = result * PRIME + ($freightType == null ? 43 : $freightType.hashCode());
        Object $firstOrder = this.getFirstOrder();
        result = result * PRIME + ($firstOrder == null ? 43 : $firstOrder.hashCode());
        Object $paymentDocUploadFlag = this.getPaymentDocUploadFlag();
        result = result * PRIME + ($paymentDocUploadFlag == null ? 43 : $paymentDocUploadFlag.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $orderDetailNum = this.getOrderDetailNum();
        result = result * PRIME + ($orderDetailNum == null ? 43 : $orderDetailNum.hashCode());
        Object $audiFlag = this.getAudiFlag();
        result = result * PRIME + ($audiFlag == null ? 43 : $audiFlag.hashCode());
        Object $isCancel = this.getIsCancel();
        result = result * PRIME + ($isCancel == null ? 43 : $isCancel.hashCode());
        Object $returnStateType = this.getReturnStateType();
        result = result * PRIME + ($returnStateType == null ? 43 : $returnStateType.hashCode());
        Object $corporatePayStoreAudit = this.getCorporatePayStoreAudit();
        result = result * PRIME + ($corporatePayStoreAudit == null ? 43 : $corporatePayStoreAudit.hashCode());
        Object $riskLevel = this.getRiskLevel();
        result = result * PRIME + ($riskLevel == null ? 43 : $riskLevel.hashCode());
        Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        Object $warehouseInnerCode = this.getWarehouseInnerCode();
        result = result * PRIME + ($warehouseInnerCode == null ? 43 : $warehouseInnerCode.hashCode());
        Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        Object $aliOutErrorMsg = this.getAliOutErrorMsg();
        result = result * PRIME + ($aliOutErrorMsg == null ? 43 : $aliOutErrorMsg.hashCode());
        Object $purchaserLinkPhone = this.getPurchaserLinkPhone();
        result = result * PRIME + ($purchaserLinkPhone == null ? 43 : $purchaserLinkPhone.hashCode());
        Object $parentOrderCode = this.getParentOrderCode();
        result = result * PRIME + ($parentOrderCode == null ? 43 : $parentOrderCode.hashCode());
        Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        Object $isSendGoods = this.getIsSendGoods();
        result = result * PRIME + ($isSendGoods == null ? 43 : $isSendGoods.hashCode());
        Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        Object $storeFullName = this.getStoreFullName();
        result = result * PRIME + ($storeFullName == null ? 43 : $storeFullName.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $isInformAli = this.getIsInformAli();
        result = result * PRIME + ($isInformAli == null ? 43 : $isInformAli.hashCode());
        Object $sonOrderCode = this.getSonOrderCode();
        result = result * PRIME + ($sonOrderCode == null ? 43 : $sonOrderCode.hashCode());
        Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        Object $danwNm = this.getDanwNm();
        result = result * PRIME + ($danwNm == null ? 43 : $danwNm.hashCode());
        Object $orderTime = this.getOrderTime();
        // Time fields are included as well. A row fetched again after updateTime or payTime
        // changes will hash differently from the earlier copy of the same order.
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        Object $orderStateDesc = this.getOrderStateDesc();
        result = result * PRIME + ($orderStateDesc == null ? 43 : $orderStateDesc.hashCode());
        Object $settlementStatusStr = this.getSettlementStatusStr();
        result = result * PRIME + ($settlementStatusStr == null ? 43 : $settlementStatusStr.hashCode());
        Object $aggCancelTypeStr = this.getAggCancelTypeStr();
        result = result * PRIME + ($aggCancelTypeStr == null ? 43 : $aggCancelTypeStr.hashCode());
        Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        Object $originalOrderAmount = this.getOriginalOrderAmount();
        // Amount fields contribute their own hashCode. If a type distinguishes values by
        // representation and not only by numeric value, rows showing the same amount may still
        // hash differently.
        result = result * PRIME + ($originalOrderAmount == null ? 43 : $originalOrderAmount.hashCode());
        Object $outOrderPrice = this.getOutOrderPrice();
        result = result * PRIME + ($outOrderPrice == null ? 43 : $outOrderPrice.hashCode());
        Object $platformDiscountAmount = this.getPlatformDiscountAmount();
        result = result * PRIME + ($platformDiscountAmount == null ? 43 : $platformDiscountAmount.hashCode());
        Object $storeDiscountAmount = this.getStoreDiscountAmount();
        result = result * PRIME + ($storeDiscountAmount == null ? 43 : $storeDiscountAmount.hashCode());
        Object $merchantDiscountAmount = this.getMerchantDiscountAmount();
        result = result * PRIME + ($merchantDiscountAmount == null ? 43 : $merchantDiscountAmount.hashCode());
        Object $outboundTime = this.getOutboundTime();
        result = result * PRIME + ($outboundTime == null ? 43 : $outboundTime.hashCode());
        Object $discountAmountSum = this.getDiscountAmountSum();
        result = result * PRIME + ($discountAmountSum == null ? 43 : $discountAmountSum.hashCode());
        Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        Object $orderAmount2 = this.getOrderAmount2();
        // orderAmount and orderAmount2 are separate fields and both count. Filling only one of
        // them leaves the other contributing 43.
        result = result * PRIME + ($orderAmount2 == null ? 43 : $orderAmount2.hashCode());
        Object $orderNote = this.getOrderNote();
        result = result * PRIME + ($orderNote == null ? 43 : $orderNote.hashCode());
        Object $storeOrderNote = this.getStoreOrderNote();
        result = result * PRIME + ($storeOrderNote == null ? 43 : $storeOrderNote.hashCode());
        Object $operationUserName = this.getOperationUserName();
        result = result * PRIME + ($operationUserName == null ? 43 : $operationUserName.hashCode());
        Object $operationNoteTime = this.getOperationNoteTime();
        result = result * PRIME + ($operationNoteTime == null ? 43 : $operationNoteTime.hashCode());
        Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        Object $refundAmount = this.getRefundAmount();
        result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
        Object $outerOrderCode = this.getOuterOrderCode();
        result = result * PRIME + ($outerOrderCode == null ? 43 : $outerOrderCode.hashCode());
        Object $ticketCodes = this.getTicketCodes();
        result = result * PRIME + ($ticketCodes == null ? 43 : $ticketCodes.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $confirmReason = this.getConfirmReason();
        result = result * PRIME + ($confirmReason == null ? 43 : $confirmReason.hashCode());
        Object $grossProfit = this.getGrossProfit();
        result = result * PRIME + ($grossProfit == null ? 43 : $grossProfit.hashCode());
        Object $esGrossProfitRate = this.getEsGrossProfitRate();
        result = result * PRIME + ($esGrossProfitRate == null ? 43 : $esGrossProfitRate.hashCode());
        Object $grossProfitRate = this.getGrossProfitRate();
        result = result * PRIME + ($grossProfitRate == null ? 43 : $grossProfitRate.hashCode());
        Object $outGrossProfit = this.getOutGrossProfit();
        result = result * PRIME + ($outGrossProfit == null ? 43 : $outGrossProfit.hashCode());
        Object $outGrossProfitRate = this.getOutGrossProfitRate();
        result = result * PRIME + ($outGrossProfitRate == null ? 43 : $outGrossProfitRate.hashCode());
        Object $danwNmLevelTwo = this.getDanwNmLevelTwo();
        result = result * PRIME + ($danwNmLevelTwo == null ? 43 : $danwNmLevelTwo.hashCode());
        Object $danwBhLevelTwo = this.getDanwBhLevelTwo();
        result = result * PRIME + ($danwBhLevelTwo == null ? 43 : $danwBhLevelTwo.hashCode());
        Object $custNameLevelTwo = this.getCustNameLevelTwo();
        result = result * PRIME + ($custNameLevelTwo == null ? 43 : $custNameLevelTwo.hashCode());
        Object $companyTypeName = this.getCompanyTypeName();
        result = result * PRIME + ($companyTypeName == null ? 43 : $companyTypeName.hashCode());
        Object $custUaName = this.getCustUaName();
        result = result * PRIME + ($custUaName == null ? 43 : $custUaName.hashCode());
        Object $custOuName = this.getCustOuName();
        result = result * PRIME + ($custOuName == null ? 43 : $custOuName.hashCode());
        Object $freightAmount = this.getFreightAmount();
        result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
        Object $shippingAddress = this.getShippingAddress();
        result = result * PRIME + ($shippingAddress == null ? 43 : $shippingAddress.hashCode());
        Object $shippingAddressCode = this.getShippingAddressCode();
        result = result * PRIME + ($shippingAddressCode == null ? 43 : $shippingAddressCode.hashCode());
        Object $logisticCodes = this.getLogisticCodes();
        result = result * PRIME + ($logisticCodes == null ? 43 : $logisticCodes.hashCode());
        Object $consigneeProvince = this.getConsigneeProvince();
        result = result * PRIME + ($consigneeProvince == null ? 43 : $consigneeProvince.hashCode());
        Object $consigneeCity = this.getConsigneeCity();
        result = result * PRIME + ($consigneeCity == null ? 43 : $consigneeCity.hashCode());
        Object $consigneeArea = this.getConsigneeArea();
        result = result * PRIME + ($consigneeArea == null ? 43 : $consigneeArea.hashCode());
        Object $presellTime = this.getPresellTime();
        result = result * PRIME + ($presellTime == null ? 43 : $presellTime.hashCode());
        Object $presellTimeStr = this.getPresellTimeStr();
        result = result * PRIME + ($presellTimeStr == null ? 43 : $presellTimeStr.hashCode());
        Object $isPresellStr = this.getIsPresellStr();
        result = result * PRIME + ($isPresellStr == null ? 43 : $isPresellStr.hashCode());
        Object $consigneeName = this.getConsigneeName();
        result = result * PRIME + ($consigneeName == null ? 43 : $consigneeName.hashCode());
        Object $consigneeMobile = this.getConsigneeMobile();
        result = result * PRIME + ($consigneeMobile == null ? 43 : $consigneeMobile.hashCode());
        Object $consigneeAddress = this.getConsigneeAddress();
        result = result * PRIME + ($consigneeAddress == null ? 43 : $consigneeAddress.hashCode());
        Object $areaTypeDesc = this.getAreaTypeDesc();
        result = result * PRIME + ($areaTypeDesc == null ? 43 : $areaTypeDesc.hashCode());
        Object $expressInfo = this.getExpressInfo();
        // expressInfo and expressInfoList are hashed independently. Keeping one in sync with the
        // other is not enforced here.
        result = result * PRIME + ($expressInfo == null ? 43 : $expressInfo.hashCode());
        Object $expressInfoList = this.getExpressInfoList();
        result = result * PRIME + ($expressInfoList == null ? 43 : $expressInfoList.hashCode());
        Object $expressName = this.getExpressName();
        result = result * PRIME + ($expressName == null ? 43 : $expressName.hashCode());
        Object $expressNumber = this.getExpressNumber();
        result = result * PRIME + ($expressNumber == null ? 43 : $expressNumber.hashCode());
        Object $confirmTypeStr = this.getConfirmTypeStr();
        result = result * PRIME + ($confirmTypeStr == null ? 43 : $confirmTypeStr.hashCode());
        Object $failMsg = this.getFailMsg();
        result = result * PRIME + ($failMsg == null ? 43 : $failMsg.hashCode());
        Object $isReturnStr = this.getIsReturnStr();
        result = result * PRIME + ($isReturnStr == null ? 43 : $isReturnStr.hashCode());
        Object $storeCompanyId = this.getStoreCompanyId();
        result = result * PRIME + ($storeCompanyId == null ? 43 : $storeCompanyId.hashCode());
        Object $storeCompanyName = this.getStoreCompanyName();
        result = result * PRIME + ($storeCompanyName == null ? 43 : $storeCompanyName.hashCode());
        Object $salesmanPhone = this.getSalesmanPhone();
        result = result * PRIME + ($salesmanPhone == null ? 43 : $salesmanPhone.hashCode());
        Object $salesmanName = this.getSalesmanName();
        result = result * PRIME + ($salesmanName == null ? 43 : $salesmanName.hashCode());
        Object $returnNoList = this.getReturnNoList();
        // Lists such as returnNoList hash by their contents. An empty list contributes something
        // other than 43, so empty and null are distinct states.
        result = result * PRIME + ($returnNoList == null ? 43 : $returnNoList.hashCode());
        Object $totalReturnNum = this.getTotalReturnNum();
        result = result * PRIME + ($totalReturnNum == null ? 43 : $totalReturnNum.hashCode());
        Object $totalReturnPrice = this.getTotalReturnPrice();
        result = result * PRIME + ($totalReturnPrice == null ? 43 : $totalReturnPrice.hashCode());
        Object $invoiceStatusCommonText = this.getInvoiceStatusCommonText();
        result = result * PRIME + ($invoiceStatusCommonText == null ? 43 : $invoiceStatusCommonText.hashCode());
        Object $invoiceTypeCommonText = this.getInvoiceTypeCommonText();
        result = result * PRIME + ($invoiceTypeCommonText == null ? 43 : $invoiceTypeCommonText.hashCode());
        Object $invoiceReceiveDesc = this.getInvoiceReceiveDesc();
        result = result * PRIME + ($invoiceReceiveDesc == null ? 43 : $invoiceReceiveDesc.hashCode());
        Object $prodSpecification = this.getProdSpecification();
        result = result * PRIME + ($prodSpecification == null ? 43 : $prodSpecification.hashCode());
        Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        Object $orderLogotypeStr = this.getOrderLogotypeStr();
        result = result * PRIME + ($orderLogotypeStr == null ? 43 : $orderLogotypeStr.hashCode());
        Object $auditPersonName = this.getAuditPersonName();
        result = result * PRIME + ($auditPersonName == null ? 43 : $auditPersonName.hashCode());
        Object $auditPersonPhone = this.getAuditPersonPhone();
        result = result * PRIME + ($auditPersonPhone == null ? 43 : $auditPersonPhone.hashCode());
        Object $auditRejectReason = this.getAuditRejectReason();
        result = result * PRIME + ($auditRejectReason == null ? 43 : $auditRejectReason.hashCode());
        Object $custRejectReason = this.getCustRejectReason();
        result = result * PRIME + ($custRejectReason == null ? 43 : $custRejectReason.hashCode());
        Object $preferentialTotalAmountSum = this.getPreferentialTotalAmountSum();
        result = result * PRIME + ($preferentialTotalAmountSum == null ? 43 : $preferentialTotalAmountSum.hashCode());
        Object $rushRedAmountSum = this.getRushRedAmountSum();
        result = result * PRIME + ($rushRedAmountSum == null ? 43 : $rushRedAmountSum.hashCode());
        Object $expressExcpetionDesc = this.getExpressExcpetionDesc();
        result = result * PRIME + ($expressExcpetionDesc == null ? 43 : $expressExcpetionDesc.hashCode());
        Object $orderCodeErp = this.getOrderCodeErp();
        result = result * PRIME + ($orderCodeErp == null ? 43 : $orderCodeErp.hashCode());
        Object $abbreviateCode = this.getAbbreviateCode();
        result = result * PRIME + ($abbreviateCode == null ? 43 : $abbreviateCode.hashCode());
        Object $freightTypeDesc = this.getFreightTypeDesc();
        result = result * PRIME + ($freightTypeDesc == null ? 43 : $freightTypeDesc.hashCode());
        Object $datumType = this.getDatumType();
        result = result * PRIME + ($datumType == null ? 43 : $datumType.hashCode());
        Object $paymentDocCode = this.getPaymentDocCode();
        result = result * PRIME + ($paymentDocCode == null ? 43 : $paymentDocCode.hashCode());
        Object $paymentDocUrls = this.getPaymentDocUrls();
        result = result * PRIME + ($paymentDocUrls == null ? 43 : $paymentDocUrls.hashCode());
        Object $paymentDocUrlList = this.getPaymentDocUrlList();
        // paymentDocUrls and paymentDocUrlList are each hashed. A row where only one is set
        // differs from a row where both are set, even if they describe the same documents.
        result = result * PRIME + ($paymentDocUrlList == null ? 43 : $paymentDocUrlList.hashCode());
        Object $paymentOrderCodes = this.getPaymentOrderCodes();
        result = result * PRIME + ($paymentOrderCodes == null ? 43 : $paymentOrderCodes.hashCode());
        Object $oppositePurchaseName = this.getOppositePurchaseName();
        result = result * PRIME + ($oppositePurchaseName == null ? 43 : $oppositePurchaseName.hashCode());
        Object $oppositeStoreCode = this.getOppositeStoreCode();
        result = result * PRIME + ($oppositeStoreCode == null ? 43 : $oppositeStoreCode.hashCode());
        Object $paymentOrderAmount = this.getPaymentOrderAmount();
        result = result * PRIME + ($paymentOrderAmount == null ? 43 : $paymentOrderAmount.hashCode());
        Object $itemStoreIds = this.getItemStoreIds();
        result = result * PRIME + ($itemStoreIds == null ? 43 : $itemStoreIds.hashCode());
        Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        Object $itemPackageunit = this.getItemPackageunit();
        result = result * PRIME + ($itemPackageunit == null ? 43 : $itemPackageunit.hashCode());
        Object $mainPicUrl = this.getMainPicUrl();
        result = result * PRIME + ($mainPicUrl == null ? 43 : $mainPicUrl.hashCode());
        Object $mainPicUrls = this.getMainPicUrls();
        // mainPicUrl and mainPicUrls both take part in the hash in the same way as the other
        // paired fields.
        result = result * PRIME + ($mainPicUrls == null ? 43 : $mainPicUrls.hashCode());
        Object $returnStateTypeDesc = this.getReturnStateTypeDesc();
        result = result * PRIME + ($returnStateTypeDesc == null ? 43 : $returnStateTypeDesc.hashCode());
        Object $returnNum = this.getReturnNum();
        result = result * PRIME + ($returnNum == null ? 43 : $returnNum.hashCode());
        Object $deliverySide = this.getDeliverySide();
        result = result * PRIME + ($deliverySide == null ? 43 : $deliverySide.hashCode());
        Object $deviceModel = this.getDeviceModel();
        result = result * PRIME + ($deviceModel == null ? 43 : $deviceModel.hashCode());
        Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        Object $ipAddress = this.getIpAddress();
        result = result * PRIME + ($ipAddress == null ? 43 : $ipAddress.hashCode());
        Object $corporatePayStoreAuditRemark = this.getCorporatePayStoreAuditRemark();
        result = result * PRIME + ($corporatePayStoreAuditRemark == null ? 43 : $corporatePayStoreAuditRemark.hashCode());
        Object $riskFactors = this.getRiskFactors();
        // riskFactors is the last field folded in. New fields appended after it change every
        // resulting hash value.
        result = result * PRIME + ($riskFactors == null ? 43 : $riskFactors.hashCode());
        // The final value is whatever the int arithmetic produced, with no further mixing. It may
        // be any int, including negative values and 0.
        return result;
    }

}
