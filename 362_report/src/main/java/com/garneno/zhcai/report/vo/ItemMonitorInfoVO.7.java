package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel("商品  标品监控信息")
public class ItemMonitorInfoVO implements Serializable {

    /**
     * Hash over every property, read through the getters in a fixed order; equals must compare
     * exactly this set of fields, or two objects that are equal could hash differently and break
     * HashMap and HashSet lookups. Adding, removing or renaming a property means updating both
     * methods together.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field, so field
        // order matters: swapping two fields' values changes the hash. With result starting at 1
        // and dateType 2, the first step gives 1 * 59 + 2 = 61.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading fields that hash to 0 from being lost entirely
        // in the first multiplication.
        int result = 1;
        // getDateType() and getBusinessType() are folded in directly as ints with no null branch,
        // so they must stay primitive-int-valued getters; if either returned a wrapper that could
        // be null, auto-unboxing here would throw NullPointerException instead of contributing the
        // null marker 43 the other fields use.
        result = result * PRIME + this.getDateType();
        // int arithmetic wraps silently on overflow; with well over a hundred fields the running
        // value overflows many times, which is expected and still yields a deterministic hash for
        // equal field values.
        result = result * PRIME + this.getBusinessType();
        final Object $dayId = this.getDayId();
        // A null field contributes the fixed value 43 rather than 0, so a null and a field whose
        // own hashCode is 0 still usually mix differently into the result; equal objects only hash
        // equal if equals treats null fields the same way on both sides.
        result = result * PRIME + ($dayId == null ? 43 : $dayId.hashCode());
        final Object $businessTypeName = this.getBusinessTypeName();
        result = result * PRIME + ($businessTypeName == null ? 43 : $businessTypeName.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemClassify = this.getItemClassify();
        result = result * PRIME + ($itemClassify == null ? 43 : $itemClassify.hashCode());
        final Object $itemSpecs = this.getItemSpecs();
        result = result * PRIME + ($itemSpecs == null ? 43 : $itemSpecs.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $itemProdNo = this.getItemProdNo();
        result = result * PRIME + ($itemProdNo == null ? 43 : $itemProdNo.hashCode());
        final Object $isOnShelf = this.getIsOnShelf();
        result = result * PRIME + ($isOnShelf == null ? 43 : $isOnShelf.hashCode());
        final Object $baseno = this.getBaseno();
        result = result * PRIME + ($baseno == null ? 43 : $baseno.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $saleAmount = this.getSaleAmount();
        // Numeric amount and rate fields contribute their own hashCode; if these are BigDecimal
        // values, 1.0 and 1.00 hash differently, so equality and hashing both depend on scale as
        // well as numeric value.
        result = result * PRIME + ($saleAmount == null ? 43 : $saleAmount.hashCode());
        final Object $saleAmountLast = this.getSaleAmountLast();
        result = result * PRIME + ($saleAmountLast == null ? 43 : $saleAmountLast.hashCode());
        final Object $saleAmountLastRate = this.getSaleAmountLastRate();
        result = result * PRIME + ($saleAmountLastRate == null ? 43 : $saleAmountLastRate.hashCode());
        final Object $saleNumber = this.getSaleNumber();
        result = result * PRIME + ($saleNumber == null ? 43 : $saleNumber.hashCode());
        final Object $saleNumberLast = this.getSaleNumberLast();
        result = result * PRIME + ($saleNumberLast == null ? 43 : $saleNumberLast.hashCode());
        final Object $saleNumberLastRate = this.getSaleNumberLastRate();
        result = result * PRIME + ($saleNumberLastRate == null ? 43 : $saleNumberLastRate.hashCode());
        final Object $saleAvgPrice = this.getSaleAvgPrice();
        result = result * PRIME + ($saleAvgPrice == null ? 43 : $saleAvgPrice.hashCode());
        final Object $saleAvgPriceLast = this.getSaleAvgPriceLast();
        result = result * PRIME + ($saleAvgPriceLast == null ? 43 : $saleAvgPriceLast.hashCode());
        final Object $saleAvgPriceLastRate = this.getSaleAvgPriceLastRate();
        result = result * PRIME + ($saleAvgPriceLastRate == null ? 43 : $saleAvgPriceLastRate.hashCode());
        final Object $custCnt = this.getCustCnt();
        result = result * PRIME + ($custCnt == null ? 43 : $custCnt.hashCode());
        final Object $custCntLast = this.getCustCntLast();
        result = result * PRIME + ($custCntLast == null ? 43 : $custCntLast.hashCode());
        final Object $custCntLastRate = this.getCustCntLastRate();
        result = result * PRIME + ($custCntLastRate == null ? 43 : $custCntLastRate.hashCode());
        final Object $storeCnt = this.getStoreCnt();
        result = result * PRIME + ($storeCnt == null ? 43 : $storeCnt.hashCode());
        final Object $storeCntLast = this.getStoreCntLast();
        result = result * PRIME + ($storeCntLast == null ? 43 : $storeCntLast.hashCode());
        final Object $storeCntLastRate = this.getStoreCntLastRate();
        result = result * PRIME + ($storeCntLastRate == null ? 43 : $storeCntLastRate.hashCode());
        final Object $canSaleInventory = this.getCanSaleInventory();
        result = result * PRIME + ($canSaleInventory == null ? 43 : $canSaleInventory.hashCode());
        final Object $grossProfit = this.getGrossProfit();
        result = result * PRIME + ($grossProfit == null ? 43 : $grossProfit.hashCode());
        final Object $grossProfitLast = this.getGrossProfitLast();
        result = result * PRIME + ($grossProfitLast == null ? 43 : $grossProfitLast.hashCode());
        final Object $grossProfitLastRate = this.getGrossProfitLastRate();
        result = result * PRIME + ($grossProfitLastRate == null ? 43 : $grossProfitLastRate.hashCode());
        final Object $grossProfitRate = this.getGrossProfitRate();
        result = result * PRIME + ($grossProfitRate == null ? 43 : $grossProfitRate.hashCode());
        final Object $grossProfitRateLabel = this.getGrossProfitRateLabel();
        result = result * PRIME + ($grossProfitRateLabel == null ? 43 : $grossProfitRateLabel.hashCode());
        final Object $grossProfitRateLabelLast = this.getGrossProfitRateLabelLast();
        result = result * PRIME + ($grossProfitRateLabelLast == null ? 43 : $grossProfitRateLabelLast.hashCode());
        final Object $grossProfitRateLastRate = this.getGrossProfitRateLastRate();
        result = result * PRIME + ($grossProfitRateLastRate == null ? 43 : $grossProfitRateLastRate.hashCode());
        final Object $rmGrossProfitYtd = this.getRmGrossProfitYtd();
        result = result * PRIME + ($rmGrossProfitYtd == null ? 43 : $rmGrossProfitYtd.hashCode());
        final Object $rmGrossProfitYtdLast = this.getRmGrossProfitYtdLast();
        result = result * PRIME + ($rmGrossProfitYtdLast == null ? 43 : $rmGrossProfitYtdLast.hashCode());
        final Object $rmGrossProfitYtdLastRate = this.getRmGrossProfitYtdLastRate();
        result = result * PRIME + ($rmGrossProfitYtdLastRate == null ? 43 : $rmGrossProfitYtdLastRate.hashCode());
        final Object $rmGrossProfitYtdRate = this.getRmGrossProfitYtdRate();
        result = result * PRIME + ($rmGrossProfitYtdRate == null ? 43 : $rmGrossProfitYtdRate.hashCode());
        final Object $rmGrossProfitYtdRatelabel = this.getRmGrossProfitYtdRatelabel();
        result = result * PRIME + ($rmGrossProfitYtdRatelabel == null ? 43 : $rmGrossProfitYtdRatelabel.hashCode());
        final Object $rmGrossProfitYtdRatelabelLast = this.getRmGrossProfitYtdRatelabelLast();
        result = result * PRIME + ($rmGrossProfitYtdRatelabelLast == null ? 43 : $rmGrossProfitYtdRatelabelLast.hashCode());
        final Object $rmGrossProfitYtdRateRatelabelLastRate = this.getRmGrossProfitYtdRateRatelabelLastRate();
        // The getter names here, including getRmGrossProfitYtdRateRatelabelLastRate and the
        // Platfrom spelling further down, must match the class's actual accessors exactly;
        // correcting a spelling in one place without the others breaks compilation.
        result = result * PRIME + ($rmGrossProfitYtdRateRatelabelLastRate == null ? 43 : $rmGrossProfitYtdRateRatelabelLastRate.hashCode());
        final Object $uv = this.getUv();
        result = result * PRIME + ($uv == null ? 43 : $uv.hashCode());
        final Object $uvAvg = this.getUvAvg();
        result = result * PRIME + ($uvAvg == null ? 43 : $uvAvg.hashCode());
        final Object $uvLast = this.getUvLast();
        result = result * PRIME + ($uvLast == null ? 43 : $uvLast.hashCode());
        final Object $uvLastRate = this.getUvLastRate();
        result = result * PRIME + ($uvLastRate == null ? 43 : $uvLastRate.hashCode());
        final Object $addCartCustCnt = this.getAddCartCustCnt();
        result = result * PRIME + ($addCartCustCnt == null ? 43 : $addCartCustCnt.hashCode());
        final Object $addCartCustCntAvg = this.getAddCartCustCntAvg();
        result = result * PRIME + ($addCartCustCntAvg == null ? 43 : $addCartCustCntAvg.hashCode());
        final Object $addCartCustCntLast = this.getAddCartCustCntLast();
        result = result * PRIME + ($addCartCustCntLast == null ? 43 : $addCartCustCntLast.hashCode());
        final Object $addCartCustCntLastRate = this.getAddCartCustCntLastRate();
        result = result * PRIME + ($addCartCustCntLastRate == null ? 43 : $addCartCustCntLastRate.hashCode());
        final Object $addCartOrderCnt = this.getAddCartOrderCnt();
        result = result * PRIME + ($addCartOrderCnt == null ? 43 : $addCartOrderCnt.hashCode());
        final Object $addCartOrderCntAvg = this.getAddCartOrderCntAvg();
        result = result * PRIME + ($addCartOrderCntAvg == null ? 43 : $addCartOrderCntAvg.hashCode());
        final Object $addCartOrderCntLast = this.getAddCartOrderCntLast();
        result = result * PRIME + ($addCartOrderCntLast == null ? 43 : $addCartOrderCntLast.hashCode());
        final Object $addCartOrderCntLastRate = this.getAddCartOrderCntLastRate();
        result = result * PRIME + ($addCartOrderCntLastRate == null ? 43 : $addCartOrderCntLastRate.hashCode());
        final Object $uvAddcartRate = this.getUvAddcartRate();
        result = result * PRIME + ($uvAddcartRate == null ? 43 : $uvAddcartRate.hashCode());
        final Object $uvAddcartRateLabel = this.getUvAddcartRateLabel();
        result = result * PRIME + ($uvAddcartRateLabel == null ? 43 : $uvAddcartRateLabel.hashCode());
        final Object $uvAddcartRateLabelLast = this.getUvAddcartRateLabelLast();
        result = result * PRIME + ($uvAddcartRateLabelLast == null ? 43 : $uvAddcartRateLabelLast.hashCode());
        final Object $uvAddcartRateLastRate = this.getUvAddcartRateLastRate();
        result = result * PRIME + ($uvAddcartRateLastRate == null ? 43 : $uvAddcartRateLastRate.hashCode());
        final Object $addcartOrderRate = this.getAddcartOrderRate();
        result = result * PRIME + ($addcartOrderRate == null ? 43 : $addcartOrderRate.hashCode());
        final Object $addcartOrderRateLabel = this.getAddcartOrderRateLabel();
        result = result * PRIME + ($addcartOrderRateLabel == null ? 43 : $addcartOrderRateLabel.hashCode());
        final Object $addcartOrderRateLabelLast = this.getAddcartOrderRateLabelLast();
        result = result * PRIME + ($addcartOrderRateLabelLast == null ? 43 : $addcartOrderRateLabelLast.hashCode());
        final Object $addcartOrderRateLastRate = this.getAddcartOrderRateLastRate();
        result = result * PRIME + ($addcartOrderRateLastRate == null ? 43 : $addcartOrderRateLastRate.hashCode());
        final Object $avgOutboundPrice = this.getAvgOutboundPrice();
        result = result * PRIME + ($avgOutboundPrice == null ? 43 : $avgOutboundPrice.hashCode());
        final Object $avgOutboundPriceLast = this.getAvgOutboundPriceLast();
        result = result * PRIME + ($avgOutboundPriceLast == null ? 43 : $avgOutboundPriceLast.hashCode());
        final Object $avgOutboundPriceLastRate = this.getAvgOutboundPriceLastRate();
        result = result * PRIME + ($avgOutboundPriceLastRate == null ? 43 : $avgOutboundPriceLastRate.hashCode());
        final Object $costAccounting = this.getCostAccounting();
        result = result * PRIME + ($costAccounting == null ? 43 : $costAccounting.hashCode());
        final Object $maxOutboundPrice = this.getMaxOutboundPrice();
        result = result * PRIME + ($maxOutboundPrice == null ? 43 : $maxOutboundPrice.hashCode());
        final Object $maxOutboundPriceLast = this.getMaxOutboundPriceLast();
        result = result * PRIME + ($maxOutboundPriceLast == null ? 43 : $maxOutboundPriceLast.hashCode());
        final Object $maxOutboundPriceLastRate = this.getMaxOutboundPriceLastRate();
        result = result * PRIME + ($maxOutboundPriceLastRate == null ? 43 : $maxOutboundPriceLastRate.hashCode());
        final Object $minOutboundPrice = this.getMinOutboundPrice();
        result = result * PRIME + ($minOutboundPrice == null ? 43 : $minOutboundPrice.hashCode());
        final Object $minOutboundPriceLast = this.getMinOutboundPriceLast();
        result = result * PRIME + ($minOutboundPriceLast == null ? 43 : $minOutboundPriceLast.hashCode());
        final Object $minOutboundPriceLastRate = this.getMinOutboundPriceLastRate();
        result = result * PRIME + ($minOutboundPriceLastRate == null ? 43 : $minOutboundPriceLastRate.hashCode());
        final Object $onShelfDays = this.getOnShelfDays();
        result = result * PRIME + ($onShelfDays == null ? 43 : $onShelfDays.hashCode());
        final Object $onShelfDaysLast = this.getOnShelfDaysLast();
        result = result * PRIME + ($onShelfDaysLast == null ? 43 : $onShelfDaysLast.hashCode());
        final Object $onShelfDaysLastRate = this.getOnShelfDaysLastRate();
        result = result * PRIME + ($onShelfDaysLastRate == null ? 43 : $onShelfDaysLastRate.hashCode());
        final Object $storageDays = this.getStorageDays();
        result = result * PRIME + ($storageDays == null ? 43 : $storageDays.hashCode());
        final Object $storageNum = this.getStorageNum();
        result = result * PRIME + ($storageNum == null ? 43 : $storageNum.hashCode());
        final Object $storageDaysLast = this.getStorageDaysLast();
        result = result * PRIME + ($storageDaysLast == null ? 43 : $storageDaysLast.hashCode());
        final Object $storageDaysLastRate = this.getStorageDaysLastRate();
        result = result * PRIME + ($storageDaysLastRate == null ? 43 : $storageDaysLastRate.hashCode());
        final Object $avgCostAccountingPrice = this.getAvgCostAccountingPrice();
        result = result * PRIME + ($avgCostAccountingPrice == null ? 43 : $avgCostAccountingPrice.hashCode());
        final Object $avgCostAccountingPriceLast = this.getAvgCostAccountingPriceLast();
        result = result * PRIME + ($avgCostAccountingPriceLast == null ? 43 : $avgCostAccountingPriceLast.hashCode());
        final Object $avgCostAccountingPriceLastRate = this.getAvgCostAccountingPriceLastRate();
        result = result * PRIME + ($avgCostAccountingPriceLastRate == null ? 43 : $avgCostAccountingPriceLastRate.hashCode());
        final Object $maxCostAccountingPrice = this.getMaxCostAccountingPrice();
        result = result * PRIME + ($maxCostAccountingPrice == null ? 43 : $maxCostAccountingPrice.hashCode());
        final Object $maxCostAccountingPriceLast = this.getMaxCostAccountingPriceLast();
        result = result * PRIME + ($maxCostAccountingPriceLast == null ? 43 : $maxCostAccountingPriceLast.hashCode());
        final Object $maxCostAccountingPriceLastRate = this.getMaxCostAccountingPriceLastRate();
        result = result * PRIME + ($maxCostAccountingPriceLastRate == null ? 43 : $maxCostAccountingPriceLastRate.hashCode());
        final Object $minCostAccountingPrice = this.getMinCostAccountingPrice();
        result = result * PRIME + ($minCostAccountingPrice == null ? 43 : $minCostAccountingPrice.hashCode());
        final Object $minCostAccountingPriceLast = this.getMinCostAccountingPriceLast();
        result = result * PRIME + ($minCostAccountingPriceLast == null ? 43 : $minCostAccountingPriceLast.hashCode());
        final Object $minCostAccountingPriceLastRate = this.getMinCostAccountingPriceLastRate();
        result = result * PRIME + ($minCostAccountingPriceLastRate == null ? 43 : $minCostAccountingPriceLastRate.hashCode());
        final Object $platformDiscountAmount = this.getPlatformDiscountAmount();
        result = result * PRIME + ($platformDiscountAmount == null ? 43 : $platformDiscountAmount.hashCode());
        final Object $platformDiscountAmountLast = this.getPlatformDiscountAmountLast();
        result = result * PRIME + ($platformDiscountAmountLast == null ? 43 : $platformDiscountAmountLast.hashCode());
        final Object $platformDiscountAmountLastRate = this.getPlatformDiscountAmountLastRate();
        result = result * PRIME + ($platformDiscountAmountLastRate == null ? 43 : $platformDiscountAmountLastRate.hashCode());
        final Object $storeDiscountAmount = this.getStoreDiscountAmount();
        result = result * PRIME + ($storeDiscountAmount == null ? 43 : $storeDiscountAmount.hashCode());
        final Object $storeDiscountAmountLast = this.getStoreDiscountAmountLast();
        result = result * PRIME + ($storeDiscountAmountLast == null ? 43 : $storeDiscountAmountLast.hashCode());
        final Object $storeDiscountAmountLastRate = this.getStoreDiscountAmountLastRate();
        result = result * PRIME + ($storeDiscountAmountLastRate == null ? 43 : $storeDiscountAmountLastRate.hashCode());
        final Object $supplierDiscountAmount = this.getSupplierDiscountAmount();
        result = result * PRIME + ($supplierDiscountAmount == null ? 43 : $supplierDiscountAmount.hashCode());
        final Object $supplierPlatfromDiscountAmount = this.getSupplierPlatfromDiscountAmount();
        result = result * PRIME + ($supplierPlatfromDiscountAmount == null ? 43 : $supplierPlatfromDiscountAmount.hashCode());
        final Object $supplierPlatfromDiscountAmountLast = this.getSupplierPlatfromDiscountAmountLast();
        result = result * PRIME + ($supplierPlatfromDiscountAmountLast == null ? 43 : $supplierPlatfromDiscountAmountLast.hashCode());
        final Object $supplierPlatfromDiscountAmountLastRate = this.getSupplierPlatfromDiscountAmountLastRate();
        result = result * PRIME + ($supplierPlatfromDiscountAmountLastRate == null ? 43 : $supplierPlatfromDiscountAmountLastRate.hashCode());
        final Object $supplierStoreDiscountAmount = this.getSupplierStoreDiscountAmount();
        result = result * PRIME + ($supplierStoreDiscountAmount == null ? 43 : $supplierStoreDiscountAmount.hashCode());
        final Object $supplierStoreDiscountAmountLast = this.getSupplierStoreDiscountAmountLast();
        result = result * PRIME + ($supplierStoreDiscountAmountLast == null ? 43 : $supplierStoreDiscountAmountLast.hashCode());
        final Object $supplierStoreDiscountAmountLastRate = this.getSupplierStoreDiscountAmountLastRate();
        result = result * PRIME + ($supplierStoreDiscountAmountLastRate == null ? 43 : $supplierStoreDiscountAmountLastRate.hashCode());
        final Object $maxGrossProfit = this.getMaxGrossProfit();
        result = result * PRIME + ($maxGrossProfit == null ? 43 : $maxGrossProfit.hashCode());
        final Object $maxGrossProfitLast = this.getMaxGrossProfitLast();
        result = result * PRIME + ($maxGrossProfitLast == null ? 43 : $maxGrossProfitLast.hashCode());
        final Object $maxGrossProfitLastRate = this.getMaxGrossProfitLastRate();
        result = result * PRIME + ($maxGrossProfitLastRate == null ? 43 : $maxGrossProfitLastRate.hashCode());
        final Object $minGrossProfit = this.getMinGrossProfit();
        result = result * PRIME + ($minGrossProfit == null ? 43 : $minGrossProfit.hashCode());
        final Object $minGrossProfitLast = this.getMinGrossProfitLast();
        result = result * PRIME + ($minGrossProfitLast == null ? 43 : $minGrossProfitLast.hashCode());
        final Object $minGrossProfitLastRate = this.getMinGrossProfitLastRate();
        result = result * PRIME + ($minGrossProfitLastRate == null ? 43 : $minGrossProfitLastRate.hashCode());
        final Object $jpfUrl = this.getJpfUrl();
        // The URL string field is hashed like any other value, so two rows that differ only in
        // this text hash differently.
        result = result * PRIME + ($jpfUrl == null ? 43 : $jpfUrl.hashCode());
        final Object $addcartOrderUvRate = this.getAddcartOrderUvRate();
        result = result * PRIME + ($addcartOrderUvRate == null ? 43 : $addcartOrderUvRate.hashCode());
        final Object $addcartOrderUvRateLabel = this.getAddcartOrderUvRateLabel();
        result = result * PRIME + ($addcartOrderUvRateLabel == null ? 43 : $addcartOrderUvRateLabel.hashCode());
        final Object $addcartOrderUvRateLabelLast = this.getAddcartOrderUvRateLabelLast();
        result = result * PRIME + ($addcartOrderUvRateLabelLast == null ? 43 : $addcartOrderUvRateLabelLast.hashCode());
        final Object $addcartOrderUvRateRate = this.getAddcartOrderUvRateRate();
        result = result * PRIME + ($addcartOrderUvRateRate == null ? 43 : $addcartOrderUvRateRate.hashCode());
        final Object $shelfItemNumber = this.getShelfItemNumber();
        result = result * PRIME + ($shelfItemNumber == null ? 43 : $shelfItemNumber.hashCode());
        final Object $onShelfItemNumberLast = this.getOnShelfItemNumberLast();
        result = result * PRIME + ($onShelfItemNumberLast == null ? 43 : $onShelfItemNumberLast.hashCode());
        final Object $onShelfItemNumberLastRate = this.getOnShelfItemNumberLastRate();
        result = result * PRIME + ($onShelfItemNumberLastRate == null ? 43 : $onShelfItemNumberLastRate.hashCode());
        final Object $inventoryItemNumber = this.getInventoryItemNumber();
        result = result * PRIME + ($inventoryItemNumber == null ? 43 : $inventoryItemNumber.hashCode());
        final Object $inventoryItemNumberLast = this.getInventoryItemNumberLast();
        result = result * PRIME + ($inventoryItemNumberLast == null ? 43 : $inventoryItemNumberLast.hashCode());
        final Object $inventoryItemNumberLastRate = this.getInventoryItemNumberLastRate();
        result = result * PRIME + ($inventoryItemNumberLastRate == null ? 43 : $inventoryItemNumberLastRate.hashCode());
        final Object $saleItemNumber = this.getSaleItemNumber();
        result = result * PRIME + ($saleItemNumber == null ? 43 : $saleItemNumber.hashCode());
        final Object $saleItemNumberLast = this.getSaleItemNumberLast();
        result = result * PRIME + ($saleItemNumberLast == null ? 43 : $saleItemNumberLast.hashCode());
        final Object $saleItemNumberLastRate = this.getSaleItemNumberLastRate();
        result = result * PRIME + ($saleItemNumberLastRate == null ? 43 : $saleItemNumberLastRate.hashCode());
        final Object $stockoutItemRate = this.getStockoutItemRate();
        result = result * PRIME + ($stockoutItemRate == null ? 43 : $stockoutItemRate.hashCode());
        final Object $stockoutItemRateLabel = this.getStockoutItemRateLabel();
        result = result * PRIME + ($stockoutItemRateLabel == null ? 43 : $stockoutItemRateLabel.hashCode());
        final Object $stockoutItemRateLast = this.getStockoutItemRateLast();
        result = result * PRIME + ($stockoutItemRateLast == null ? 43 : $stockoutItemRateLast.hashCode());
        final Object $stockoutItemRateLastLabel = this.getStockoutItemRateLastLabel();
        result = result * PRIME + ($stockoutItemRateLastLabel == null ? 43 : $stockoutItemRateLastLabel.hashCode());
        final Object $stockoutItemRateLastRate = this.getStockoutItemRateLastRate();
        result = result * PRIME + ($stockoutItemRateLastRate == null ? 43 : $stockoutItemRateLastRate.hashCode());
        final Object $saleItemRate = this.getSaleItemRate();
        result = result * PRIME + ($saleItemRate == null ? 43 : $saleItemRate.hashCode());
        final Object $saleItemRateLabel = this.getSaleItemRateLabel();
        result = result * PRIME + ($saleItemRateLabel == null ? 43 : $saleItemRateLabel.hashCode());
        final Object $saleItemRateLast = this.getSaleItemRateLast();
        result = result * PRIME + ($saleItemRateLast == null ? 43 : $saleItemRateLast.hashCode());
        final Object $saleItemRateLastLabel = this.getSaleItemRateLastLabel();
        result = result * PRIME + ($saleItemRateLastLabel == null ? 43 : $saleItemRateLastLabel.hashCode());
        final Object $saleItemRateLastRate = this.getSaleItemRateLastRate();
        result = result * PRIME + ($saleItemRateLastRate == null ? 43 : $saleItemRateLastRate.hashCode());
        final Object $stockoutItemNumber = this.getStockoutItemNumber();
        result = result * PRIME + ($stockoutItemNumber == null ? 43 : $stockoutItemNumber.hashCode());
        final Object $stockoutItemNumberLast = this.getStockoutItemNumberLast();
        result = result * PRIME + ($stockoutItemNumberLast == null ? 43 : $stockoutItemNumberLast.hashCode());
        final Object $stockoutItemNumberLastRate = this.getStockoutItemNumberLastRate();
        result = result * PRIME + ($stockoutItemNumberLastRate == null ? 43 : $stockoutItemNumberLastRate.hashCode());
        final Object $avgProductsPerOrder = this.getAvgProductsPerOrder();
        result = result * PRIME + ($avgProductsPerOrder == null ? 43 : $avgProductsPerOrder.hashCode());
        final Object $avgProductsPerOrderLast = this.getAvgProductsPerOrderLast();
        result = result * PRIME + ($avgProductsPerOrderLast == null ? 43 : $avgProductsPerOrderLast.hashCode());
        final Object $avgProductsPerOrderLastRate = this.getAvgProductsPerOrderLastRate();
        result = result * PRIME + ($avgProductsPerOrderLastRate == null ? 43 : $avgProductsPerOrderLastRate.hashCode());
        final Object $pricePerUnit = this.getPricePerUnit();
        result = result * PRIME + ($pricePerUnit == null ? 43 : $pricePerUnit.hashCode());
        final Object $pricePerUnitLast = this.getPricePerUnitLast();
        result = result * PRIME + ($pricePerUnitLast == null ? 43 : $pricePerUnitLast.hashCode());
        final Object $pricePerUnitLastRate = this.getPricePerUnitLastRate();
        result = result * PRIME + ($pricePerUnitLastRate == null ? 43 : $pricePerUnitLastRate.hashCode());
        final Object $avgPricePerOrder = this.getAvgPricePerOrder();
        result = result * PRIME + ($avgPricePerOrder == null ? 43 : $avgPricePerOrder.hashCode());
        final Object $avgPricePerOrderLast = this.getAvgPricePerOrderLast();
        result = result * PRIME + ($avgPricePerOrderLast == null ? 43 : $avgPricePerOrderLast.hashCode());
        final Object $avgPricePerOrderLastRate = this.getAvgPricePerOrderLastRate();
        result = result * PRIME + ($avgPricePerOrderLastRate == null ? 43 : $avgPricePerOrderLastRate.hashCode());
        final Object $movAvgPrice = this.getMovAvgPrice();
        result = result * PRIME + ($movAvgPrice == null ? 43 : $movAvgPrice.hashCode());
        final Object $movAvgPriceLast = this.getMovAvgPriceLast();
        result = result * PRIME + ($movAvgPriceLast == null ? 43 : $movAvgPriceLast.hashCode());
        final Object $movAvgPriceLastRate = this.getMovAvgPriceLastRate();
        result = result * PRIME + ($movAvgPriceLastRate == null ? 43 : $movAvgPriceLastRate.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceLast = this.getSalePriceLast();
        result = result * PRIME + ($salePriceLast == null ? 43 : $salePriceLast.hashCode());
        final Object $salePriceLastRate = this.getSalePriceLastRate();
        result = result * PRIME + ($salePriceLastRate == null ? 43 : $salePriceLastRate.hashCode());
        final Object $createTime = this.getCreateTime();
        // createTime takes part in the hash, so two rows with identical business figures but
        // different creation times are treated as distinct keys; mutating any hashed field while
        // the object sits in a hash-based collection strands it under its old bucket.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $saleProvince = this.getSaleProvince();
        result = result * PRIME + ($saleProvince == null ? 43 : $saleProvince.hashCode());
        final Object $saleAreasCnt = this.getSaleAreasCnt();
        result = result * PRIME + ($saleAreasCnt == null ? 43 : $saleAreasCnt.hashCode());
        final Object $itemBusinessType = this.getItemBusinessType();
        result = result * PRIME + ($itemBusinessType == null ? 43 : $itemBusinessType.hashCode());
        final Object $formulationsText = this.getFormulationsText();
        result = result * PRIME + ($formulationsText == null ? 43 : $formulationsText.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $purchaseName = this.getPurchaseName();
        result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        // purchaseId is the last field folded in; any field appended after it must also be
        // appended to equals so both methods keep covering the same properties.
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        return result;
    }
}
