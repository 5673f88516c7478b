package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * Report row for one monitored item, carrying the current period's figures alongside their "Last"
 * comparison values and "LastRate" changes. Every field takes part in equality, so two rows for
 * the same item and store differ as soon as any metric, label or createTime differs.
 */
@ApiModel(value="商品  标品监控信息")
public class ItemMonitorInfoVO implements Serializable {

	/**
	 * Equality is field by field over every getter listed below. Checks stop at the first
	 * mismatch, so the order only affects speed, not the result. A field added to the class is
	 * ignored here until a matching check is added, and two rows that differ only in that field
	 * would then compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference needs no field comparison, which also makes x.equals(x) true without
		// reading any getter.
		if (o == this) return true;
		// Rejects null and any unrelated type. instanceof is false for null, so equals(null)
		// returns false rather than throwing.
		if (!(o instanceof ItemMonitorInfoVO)) return false;
		final ItemMonitorInfoVO other = (ItemMonitorInfoVO) o;
		// Asks the other object whether it accepts this class as an equal. A subclass that
		// overrides canEqual to require its own type then refuses to equal a plain
		// ItemMonitorInfoVO, keeping a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) return false;
		// These two values are compared with != before the null-safe block that follows. The
		// result is only value equality if the getters return primitives; if they return wrapper
		// or other objects, this compares references.
		if (this.getDateType() != other.getDateType()) return false;
		if (this.getBusinessType() != other.getBusinessType()) return false;
		// Every remaining field uses the same null-safe rule. Both null counts as equal; exactly
		// one null is unequal; otherwise the value's own equals decides. For example, null against
		// 0 returns false, and two nulls pass on to the next field.
		final Object this$dayId = this.getDayId();
		final Object other$dayId = other.getDayId();
		if (this$dayId == null ? other$dayId != null : !this$dayId.equals(other$dayId)) return false;
		final Object this$businessTypeName = this.getBusinessTypeName();
		final Object other$businessTypeName = other.getBusinessTypeName();
		if (this$businessTypeName == null ? other$businessTypeName != null : !this$businessTypeName.equals(other$businessTypeName))
			return false;
		final Object this$itemName = this.getItemName();
		final Object other$itemName = other.getItemName();
		if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
		final Object this$itemClassify = this.getItemClassify();
		final Object other$itemClassify = other.getItemClassify();
		if (this$itemClassify == null ? other$itemClassify != null : !this$itemClassify.equals(other$itemClassify))
			return false;
		final Object this$itemSpecs = this.getItemSpecs();
		final Object other$itemSpecs = other.getItemSpecs();
		if (this$itemSpecs == null ? other$itemSpecs != null : !this$itemSpecs.equals(other$itemSpecs)) return false;
		final Object this$itemManufacture = this.getItemManufacture();
		final Object other$itemManufacture = other.getItemManufacture();
		if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
			return false;
		final Object this$itemProdNo = this.getItemProdNo();
		final Object other$itemProdNo = other.getItemProdNo();
		if (this$itemProdNo == null ? other$itemProdNo != null : !this$itemProdNo.equals(other$itemProdNo))
			return false;
		final Object this$isOnShelf = this.getIsOnShelf();
		final Object other$isOnShelf = other.getIsOnShelf();
		if (this$isOnShelf == null ? other$isOnShelf != null : !this$isOnShelf.equals(other$isOnShelf)) return false;
		final Object this$baseno = this.getBaseno();
		final Object other$baseno = other.getBaseno();
		if (this$baseno == null ? other$baseno != null : !this$baseno.equals(other$baseno)) return false;
		final Object this$erpNo = this.getErpNo();
		final Object other$erpNo = other.getErpNo();
		if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
		final Object this$itemStoreId = this.getItemStoreId();
		final Object other$itemStoreId = other.getItemStoreId();
		if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
			return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$storeName = this.getStoreName();
		final Object other$storeName = other.getStoreName();
		if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
		// The amount, count and rate fields use their own type's equals. If a field is a
		// BigDecimal, scale counts, so 1.0 and 1.00 are unequal here even though they are
		// numerically the same.
		final Object this$saleAmount = this.getSaleAmount();
		final Object other$saleAmount = other.getSaleAmount();
		if (this$saleAmount == null ? other$saleAmount != null : !this$saleAmount.equals(other$saleAmount))
			return false;
		final Object this$saleAmountLast = this.getSaleAmountLast();
		final Object other$saleAmountLast = other.getSaleAmountLast();
		if (this$saleAmountLast == null ? other$saleAmountLast != null : !this$saleAmountLast.equals(other$saleAmountLast))
			return false;
		final Object this$saleAmountLastRate = this.getSaleAmountLastRate();
		final Object other$saleAmountLastRate = other.getSaleAmountLastRate();
		if (this$saleAmountLastRate == null ? other$saleAmountLastRate != null : !this$saleAmountLastRate.equals(other$saleAmountLastRate))
			return false;
		final Object this$saleNumber = this.getSaleNumber();
		final Object other$saleNumber = other.getSaleNumber();
		if (this$saleNumber == null ? other$saleNumber != null : !this$saleNumber.equals(other$saleNumber))
			return false;
		final Object this$saleNumberLast = this.getSaleNumberLast();
		final Object other$saleNumberLast = other.getSaleNumberLast();
		if (this$saleNumberLast == null ? other$saleNumberLast != null : !this$saleNumberLast.equals(other$saleNumberLast))
			return false;
		final Object this$saleNumberLastRate = this.getSaleNumberLastRate();
		final Object other$saleNumberLastRate = other.getSaleNumberLastRate();
		if (this$saleNumberLastRate == null ? other$saleNumberLastRate != null : !this$saleNumberLastRate.equals(other$saleNumberLastRate))
			return false;
		final Object this$saleAvgPrice = this.getSaleAvgPrice();
		final Object other$saleAvgPrice = other.getSaleAvgPrice();
		if (this$saleAvgPrice == null ? other$saleAvgPrice != null : !this$saleAvgPrice.equals(other$saleAvgPrice))
			return false;
		final Object this$saleAvgPriceLast = this.getSaleAvgPriceLast();
		final Object other$saleAvgPriceLast = other.getSaleAvgPriceLast();
		if (this$saleAvgPriceLast == null ? other$saleAvgPriceLast != null : !this$saleAvgPriceLast.equals(other$saleAvgPriceLast))
			return false;
		final Object this$saleAvgPriceLastRate = this.getSaleAvgPriceLastRate();
		final Object other$saleAvgPriceLastRate = other.getSaleAvgPriceLastRate();
		if (this$saleAvgPriceLastRate == null ? other$saleAvgPriceLastRate != null : !this$saleAvgPriceLastRate.equals(other$saleAvgPriceLastRate))
			return false;
		final Object this$custCnt = this.getCustCnt();
		final Object other$custCnt = other.getCustCnt();
		if (this$custCnt == null ? other$custCnt != null : !this$custCnt.equals(other$custCnt)) return false;
		final Object this$custCntLast = this.getCustCntLast();
		final Object other$custCntLast = other.getCustCntLast();
		if (this$custCntLast == null ? other$custCntLast != null : !this$custCntLast.equals(other$custCntLast))
			return false;
		final Object this$custCntLastRate = this.getCustCntLastRate();
		final Object other$custCntLastRate = other.getCustCntLastRate();
		if (this$custCntLastRate == null ? other$custCntLastRate != null : !this$custCntLastRate.equals(other$custCntLastRate))
			return false;
		final Object this$storeCnt = this.getStoreCnt();
		final Object other$storeCnt = other.getStoreCnt();
		if (this$storeCnt == null ? other$storeCnt != null : !this$storeCnt.equals(other$storeCnt)) return false;
		final Object this$storeCntLast = this.getStoreCntLast();
		final Object other$storeCntLast = other.getStoreCntLast();
		if (this$storeCntLast == null ? other$storeCntLast != null : !this$storeCntLast.equals(other$storeCntLast))
			return false;
		final Object this$storeCntLastRate = this.getStoreCntLastRate();
		final Object other$storeCntLastRate = other.getStoreCntLastRate();
		if (this$storeCntLastRate == null ? other$storeCntLastRate != null : !this$storeCntLastRate.equals(other$storeCntLastRate))
			return false;
		final Object this$canSaleInventory = this.getCanSaleInventory();
		final Object other$canSaleInventory = other.getCanSaleInventory();
		if (this$canSaleInventory == null ? other$canSaleInventory != null : !this$canSaleInventory.equals(other$canSaleInventory))
			return false;
		final Object this$grossProfit = this.getGrossProfit();
		final Object other$grossProfit = other.getGrossProfit();
		if (this$grossProfit == null ? other$grossProfit != null : !this$grossProfit.equals(other$grossProfit))
			return false;
		final Object this$grossProfitLast = this.getGrossProfitLast();
		final Object other$grossProfitLast = other.getGrossProfitLast();
		if (this$grossProfitLast == null ? other$grossProfitLast != null : !this$grossProfitLast.equals(other$grossProfitLast))
			return false;
		final Object this$grossProfitLastRate = this.getGrossProfitLastRate();
		final Object other$grossProfitLastRate = other.getGrossProfitLastRate();
		if (this$grossProfitLastRate == null ? other$grossProfitLastRate != null : !this$grossProfitLastRate.equals(other$grossProfitLastRate))
			return false;
		final Object this$grossProfitRate = this.getGrossProfitRate();
		final Object other$grossProfitRate = other.getGrossProfitRate();
		if (this$grossProfitRate == null ? other$grossProfitRate != null : !this$grossProfitRate.equals(other$grossProfitRate))
			return false;
		// Label fields are compared in addition to the rates they sit beside. A row whose label
		// text changes while the rate stays the same no longer equals its previous state.
		final Object this$grossProfitRateLabel = this.getGrossProfitRateLabel();
		final Object other$grossProfitRateLabel = other.getGrossProfitRateLabel();
		if (this$grossProfitRateLabel == null ? other$grossProfitRateLabel != null : !this$grossProfitRateLabel.equals(other$grossProfitRateLabel))
			return false;
		final Object this$grossProfitRateLabelLast = this.getGrossProfitRateLabelLast();
		final Object other$grossProfitRateLabelLast = other.getGrossProfitRateLabelLast();
		if (this$grossProfitRateLabelLast == null ? other$grossProfitRateLabelLast != null : !this$grossProfitRateLabelLast.equals(other$grossProfitRateLabelLast))
			return false;
		final Object this$grossProfitRateLastRate = this.getGrossProfitRateLastRate();
		final Object other$grossProfitRateLastRate = other.getGrossProfitRateLastRate();
		if (this$grossProfitRateLastRate == null ? other$grossProfitRateLastRate != null : !this$grossProfitRateLastRate.equals(other$grossProfitRateLastRate))
			return false;
		final Object this$rmGrossProfitYtd = this.getRmGrossProfitYtd();
		final Object other$rmGrossProfitYtd = other.getRmGrossProfitYtd();
		if (this$rmGrossProfitYtd == null ? other$rmGrossProfitYtd != null : !this$rmGrossProfitYtd.equals(other$rmGrossProfitYtd))
			return false;
		final Object this$rmGrossProfitYtdLast = this.getRmGrossProfitYtdLast();
		final Object other$rmGrossProfitYtdLast = other.getRmGrossProfitYtdLast();
		if (this$rmGrossProfitYtdLast == null ? other$rmGrossProfitYtdLast != null : !this$rmGrossProfitYtdLast.equals(other$rmGrossProfitYtdLast))
			return false;
		final Object this$rmGrossProfitYtdLastRate = this.getRmGrossProfitYtdLastRate();
		final Object other$rmGrossProfitYtdLastRate = other.getRmGrossProfitYtdLastRate();
		if (this$rmGrossProfitYtdLastRate == null ? other$rmGrossProfitYtdLastRate != null : !this$rmGrossProfitYtdLastRate.equals(other$rmGrossProfitYtdLastRate))
			return false;
		final Object this$rmGrossProfitYtdRate = this.getRmGrossProfitYtdRate();
		final Object other$rmGrossProfitYtdRate = other.getRmGrossProfitYtdRate();
		if (this$rmGrossProfitYtdRate == null ? other$rmGrossProfitYtdRate != null : !this$rmGrossProfitYtdRate.equals(other$rmGrossProfitYtdRate))
			return false;
		final Object this$rmGrossProfitYtdRatelabel = this.getRmGrossProfitYtdRatelabel();
		final Object other$rmGrossProfitYtdRatelabel = other.getRmGrossProfitYtdRatelabel();
		if (this$rmGrossProfitYtdRatelabel == null ? other$rmGrossProfitYtdRatelabel != null : !this$rmGrossProfitYtdRatelabel.equals(other$rmGrossProfitYtdRatelabel))
			return false;
		final Object this$rmGrossProfitYtdRatelabelLast = this.getRmGrossProfitYtdRatelabelLast();
		final Object other$rmGrossProfitYtdRatelabelLast = other.getRmGrossProfitYtdRatelabelLast();
		if (this$rmGrossProfitYtdRatelabelLast == null ? other$rmGrossProfitYtdRatelabelLast != null : !this$rmGrossProfitYtdRatelabelLast.equals(other$rmGrossProfitYtdRatelabelLast))
			return false;
		final Object this$rmGrossProfitYtdRateRatelabelLastRate = this.getRmGrossProfitYtdRateRatelabelLastRate();
		final Object other$rmGrossProfitYtdRateRatelabelLastRate = other.getRmGrossProfitYtdRateRatelabelLastRate();
		if (this$rmGrossProfitYtdRateRatelabelLastRate == null ? other$rmGrossProfitYtdRateRatelabelLastRate != null : !this$rmGrossProfitYtdRateRatelabelLastRate.equals(other$rmGrossProfitYtdRateRatelabelLastRate))
			return false;
		// The local names use UV while the getters use Uv. The comparison goes through getUv,
		// getUvLast and getUvLastRate, whatever the locals are called.
		final Object this$UV = this.getUv();
		final Object other$UV = other.getUv();
		if (this$UV == null ? other$UV != null : !this$UV.equals(other$UV)) return false;
		final Object this$uvAvg = this.getUvAvg();
		final Object other$uvAvg = other.getUvAvg();
		if (this$uvAvg == null ? other$uvAvg != null : !this$uvAvg.equals(other$uvAvg)) return false;
		final Object this$UVLast = this.getUvLast();
		final Object other$UVLast = other.getUvLast();
		if (this$UVLast == null ? other$UVLast != null : !this$UVLast.equals(other$UVLast)) return false;
		final Object this$UVLastRate = this.getUvLastRate();
		final Object other$UVLastRate = other.getUvLastRate();
		if (this$UVLastRate == null ? other$UVLastRate != null : !this$UVLastRate.equals(other$UVLastRate))
			return false;
		final Object this$addCartCustCnt = this.getAddCartCustCnt();
		final Object other$addCartCustCnt = other.getAddCartCustCnt();
		if (this$addCartCustCnt == null ? other$addCartCustCnt != null : !this$addCartCustCnt.equals(other$addCartCustCnt))
			return false;
		final Object this$addCartCustCntAvg = this.getAddCartCustCntAvg();
		final Object other$addCartCustCntAvg = other.getAddCartCustCntAvg();
		if (this$addCartCustCntAvg == null ? other$addCartCustCntAvg != null : !this$addCartCustCntAvg.equals(other$addCartCustCntAvg))
			return false;
		final Object this$addCartCustCntLast = this.getAddCartCustCntLast();
		final Object other$addCartCustCntLast = other.getAddCartCustCntLast();
		if (this$addCartCustCntLast == null ? other$addCartCustCntLast != null : !this$addCartCustCntLast.equals(other$addCartCustCntLast))
			return false;
		final Object this$addCartCustCntLastRate = this.getAddCartCustCntLastRate();
		final Object other$addCartCustCntLastRate = other.getAddCartCustCntLastRate();
		if (this$addCartCustCntLastRate == null ? other$addCartCustCntLastRate != null : !this$addCartCustCntLastRate.equals(other$addCartCustCntLastRate))
			return false;
		final Object this$addCartOrderCnt = this.getAddCartOrderCnt();
		final Object other$addCartOrderCnt = other.getAddCartOrderCnt();
		if (this$addCartOrderCnt == null ? other$addCartOrderCnt != null : !this$addCartOrderCnt.equals(other$addCartOrderCnt))
			return false;
		final Object this$addCartOrderCntAvg = this.getAddCartOrderCntAvg();
		final Object other$addCartOrderCntAvg = other.getAddCartOrderCntAvg();
		if (this$addCartOrderCntAvg == null ? other$addCartOrderCntAvg != null : !this$addCartOrderCntAvg.equals(other$addCartOrderCntAvg))
			return false;
		final Object this$addCartOrderCntLast = this.getAddCartOrderCntLast();
		final Object other$addCartOrderCntLast = other.getAddCartOrderCntLast();
		if (this$addCartOrderCntLast == null ? other$addCartOrderCntLast != null : !this$addCartOrderCntLast.equals(other$addCartOrderCntLast))
			return false;
		final Object this$addCartOrderCntLastRate = this.getAddCartOrderCntLastRate();
		final Object other$addCartOrderCntLastRate = other.getAddCartOrderCntLastRate();
		if (this$addCartOrderCntLastRate == null ? other$addCartOrderCntLastRate != null : !this$addCartOrderCntLastRate.equals(other$addCartOrderCntLastRate))
			return false;
		final Object this$uvAddcartRate = this.getUvAddcartRate();
		final Object other$uvAddcartRate = other.getUvAddcartRate();
		if (this$uvAddcartRate == null ? other$uvAddcartRate != null : !this$uvAddcartRate.equals(other$uvAddcartRate))
			return false;
		final Object this$uvAddcartRateLabel = this.getUvAddcartRateLabel();
		final Object other$uvAddcartRateLabel = other.getUvAddcartRateLabel();
		if (this$uvAddcartRateLabel == null ? other$uvAddcartRateLabel != null : !this$uvAddcartRateLabel.equals(other$uvAddcartRateLabel))
			return false;
		final Object this$uvAddcartRateLabelLast = this.getUvAddcartRateLabelLast();
		final Object other$uvAddcartRateLabelLast = other.getUvAddcartRateLabelLast();
		if (this$uvAddcartRateLabelLast == null ? other$uvAddcartRateLabelLast != null : !this$uvAddcartRateLabelLast.equals(other$uvAddcartRateLabelLast))
			return false;
		final Object this$uvAddcartRateLastRate = this.getUvAddcartRateLastRate();
		final Object other$uvAddcartRateLastRate = other.getUvAddcartRateLastRate();
		if (this$uvAddcartRateLastRate == null ? other$uvAddcartRateLastRate != null : !this$uvAddcartRateLastRate.equals(other$uvAddcartRateLastRate))
			return false;
		final Object this$addcartOrderRate = this.getAddcartOrderRate();
		final Object other$addcartOrderRate = other.getAddcartOrderRate();
		if (this$addcartOrderRate == null ? other$addcartOrderRate != null : !this$addcartOrderRate.equals(other$addcartOrderRate))
			return false;
		final Object this$addcartOrderRateLabel = this.getAddcartOrderRateLabel();
		final Object other$addcartOrderRateLabel = other.getAddcartOrderRateLabel();
		if (this$addcartOrderRateLabel == null ? other$addcartOrderRateLabel != null : !this$addcartOrderRateLabel.equals(other$addcartOrderRateLabel))
			return false;
		final Object this$addcartOrderRateLabelLast = this.getAddcartOrderRateLabelLast();
		final Object other$addcartOrderRateLabelLast = other.getAddcartOrderRateLabelLast();
		if (this$addcartOrderRateLabelLast == null ? other$addcartOrderRateLabelLast != null : !this$addcartOrderRateLabelLast.equals(other$addcartOrderRateLabelLast))
			return false;
		final Object this$addcartOrderRateLastRate = this.getAddcartOrderRateLastRate();
		final Object other$addcartOrderRateLastRate = other.getAddcartOrderRateLastRate();
		if (this$addcartOrderRateLastRate == null ? other$addcartOrderRateLastRate != null : !this$addcartOrderRateLastRate.equals(other$addcartOrderRateLastRate))
			return false;
		final Object this$avgOutboundPrice = this.getAvgOutboundPrice();
		final Object other$avgOutboundPrice = other.getAvgOutboundPrice();
		if (this$avgOutboundPrice == null ? other$avgOutboundPrice != null : !this$avgOutboundPrice.equals(other$avgOutboundPrice))
			return false;
		final Object this$avgOutboundPriceLast = this.getAvgOutboundPriceLast();
		final Object other$avgOutboundPriceLast = other.getAvgOutboundPriceLast();
		if (this$avgOutboundPriceLast == null ? other$avgOutboundPriceLast != null : !this$avgOutboundPriceLast.equals(other$avgOutboundPriceLast))
			return false;
		final Object this$avgOutboundPriceLastRate = this.getAvgOutboundPriceLastRate();
		final Object other$avgOutboundPriceLastRate = other.getAvgOutboundPriceLastRate();
		if (this$avgOutboundPriceLastRate == null ? other$avgOutboundPriceLastRate != null : !this$avgOutboundPriceLastRate.equals(other$avgOutboundPriceLastRate))
			return false;
		final Object this$costAccounting = this.getCostAccounting();
		final Object other$costAccounting = other.getCostAccounting();
		if (this$costAccounting == null ? other$costAccounting != null : !this$costAccounting.equals(other$costAccounting))
			return false;
		final Object this$maxOutboundPrice = this.getMaxOutboundPrice();
		final Object other$maxOutboundPrice = other.getMaxOutboundPrice();
		if (this$maxOutboundPrice == null ? other$maxOutboundPrice != null : !this$maxOutboundPrice.equals(other$maxOutboundPrice))
			return false;
		final Object this$maxOutboundPriceLast = this.getMaxOutboundPriceLast();
		final Object other$maxOutboundPriceLast = other.getMaxOutboundPriceLast();
		if (this$maxOutboundPriceLast == null ? other$maxOutboundPriceLast != null : !this$maxOutboundPriceLast.equals(other$maxOutboundPriceLast))
			return false;
		final Object this$maxOutboundPriceLastRate = this.getMaxOutboundPriceLastRate();
		final Object other$maxOutboundPriceLastRate = other.getMaxOutboundPriceLastRate();
		if (this$maxOutboundPriceLastRate == null ? other$maxOutboundPriceLastRate != null : !this$maxOutboundPriceLastRate.equals(other$maxOutboundPriceLastRate))
			return false;
		final Object this$minOutboundPrice = this.getMinOutboundPrice();
		final Object other$minOutboundPrice = other.getMinOutboundPrice();
		if (this$minOutboundPrice == null ? other$minOutboundPrice != null : !this$minOutboundPrice.equals(other$minOutboundPrice))
			return false;
		final Object this$minOutboundPriceLast = this.getMinOutboundPriceLast();
		final Object other$minOutboundPriceLast = other.getMinOutboundPriceLast();
		if (this$minOutboundPriceLast == null ? other$minOutboundPriceLast != null : !this$minOutboundPriceLast.equals(other$minOutboundPriceLast))
			return false;
		final Object this$minOutboundPriceLastRate = this.getMinOutboundPriceLastRate();
		final Object other$minOutboundPriceLastRate = other.getMinOutboundPriceLastRate();
		if (this$minOutboundPriceLastRate == null ? other$minOutboundPriceLastRate != null : !this$minOutboundPriceLastRate.equals(other$minOutboundPriceLastRate))
			return false;
		final Object this$onShelfDays = this.getOnShelfDays();
		final Object other$onShelfDays = other.getOnShelfDays();
		if (this$onShelfDays == null ? other$onShelfDays != null : !this$onShelfDays.equals(other$onShelfDays))
			return false;
		final Object this$onShelfDaysLast = this.getOnShelfDaysLast();
		final Object other$onShelfDaysLast = other.getOnShelfDaysLast();
		if (this$onShelfDaysLast == null ? other$onShelfDaysLast != null : !this$onShelfDaysLast.equals(other$onShelfDaysLast))
			return false;
		final Object this$onShelfDaysLastRate = this.getOnShelfDaysLastRate();
		final Object other$onShelfDaysLastRate = other.getOnShelfDaysLastRate();
		if (this$onShelfDaysLastRate == null ? other$onShelfDaysLastRate != null : !this$onShelfDaysLastRate.equals(other$onShelfDaysLastRate))
			return false;
		final Object this$storageDays = this.getStorageDays();
		final Object other$storageDays = other.getStorageDays();
		if (this$storageDays == null ? other$storageDays != null : !this$storageDays.equals(other$storageDays))
			return false;
		final Object this$storageNum = this.getStorageNum();
		final Object other$storageNum = other.getStorageNum();
		if (this$storageNum == null ? other$storageNum != null : !this$storageNum.equals(other$storageNum))
			return false;
		final Object this$storageDaysLast = this.getStorageDaysLast();
		final Object other$storageDaysLast = other.getStorageDaysLast();
		if (this$storageDaysLast == null ? other$storageDaysLast != null : !this$storageDaysLast.equals(other$storageDaysLast))
			return false;
		final Object this$storageDaysLastRate = this.getStorageDaysLastRate();
		final Object other$storageDaysLastRate = other.getStorageDaysLastRate();
		if (this$storageDaysLastRate == null ? other$storageDaysLastRate != null : !this$storageDaysLastRate.equals(other$storageDaysLastRate))
			return false;
		final Object this$avgCostAccountingPrice = this.getAvgCostAccountingPrice();
		final Object other$avgCostAccountingPrice = other.getAvgCostAccountingPrice();
		if (this$avgCostAccountingPrice == null ? other$avgCostAccountingPrice != null : !this$avgCostAccountingPrice.equals(other$avgCostAccountingPrice))
			return false;
		final Object this$avgCostAccountingPriceLast = this.getAvgCostAccountingPriceLast();
		final Object other$avgCostAccountingPriceLast = other.getAvgCostAccountingPriceLast();
		if (this$avgCostAccountingPriceLast == null ? other$avgCostAccountingPriceLast != null : !this$avgCostAccountingPriceLast.equals(other$avgCostAccountingPriceLast))
			return false;
		final Object this$avgCostAccountingPriceLastRate = this.getAvgCostAccountingPriceLastRate();
		final Object other$avgCostAccountingPriceLastRate = other.getAvgCostAccountingPriceLastRate();
		if (this$avgCostAccountingPriceLastRate == null ? other$avgCostAccountingPriceLastRate != null : !this$avgCostAccountingPriceLastRate.equals(other$avgCostAccountingPriceLastRate))
			return false;
		final Object this$maxCostAccountingPrice = this.getMaxCostAccountingPrice();
		final Object other$maxCostAccountingPrice = other.getMaxCostAccountingPrice();
		if (this$maxCostAccountingPrice == null ? other$maxCostAccountingPrice != null : !this$maxCostAccountingPrice.equals(other$maxCostAccountingPrice))
			return false;
		final Object this$maxCostAccountingPriceLast = this.getMaxCostAccountingPriceLast();
		final Object other$maxCostAccountingPriceLast = other.getMaxCostAccountingPriceLast();
		if (this$maxCostAccountingPriceLast == null ? other$maxCostAccountingPriceLast != null : !this$maxCostAccountingPriceLast.equals(other$maxCostAccountingPriceLast))
			return false;
		final Object this$maxCostAccountingPriceLastRate = this.getMaxCostAccountingPriceLastRate();
		final Object other$maxCostAccountingPriceLastRate = other.getMaxCostAccountingPriceLastRate();
		if (this$maxCostAccountingPriceLastRate == null ? other$maxCostAccountingPriceLastRate != null : !this$maxCostAccountingPriceLastRate.equals(other$maxCostAccountingPriceLastRate))
			return false;
		final Object this$minCostAccountingPrice = this.getMinCostAccountingPrice();
		final Object other$minCostAccountingPrice = other.getMinCostAccountingPrice();
		if (this$minCostAccountingPrice == null ? other$minCostAccountingPrice != null : !this$minCostAccountingPrice.equals(other$minCostAccountingPrice))
			return false;
		final Object this$minCostAccountingPriceLast = this.getMinCostAccountingPriceLast();
		final Object other$minCostAccountingPriceLast = other.getMinCostAccountingPriceLast();
		if (this$minCostAccountingPriceLast == null ? other$minCostAccountingPriceLast != null : !this$minCostAccountingPriceLast.equals(other$minCostAccountingPriceLast))
			return false;
		final Object this$minCostAccountingPriceLastRate = this.getMinCostAccountingPriceLastRate();
		final Object other$minCostAccountingPriceLastRate = other.getMinCostAccountingPriceLastRate();
		if (this$minCostAccountingPriceLastRate == null ? other$minCostAccountingPriceLastRate != null : !this$minCostAccountingPriceLastRate.equals(other$minCostAccountingPriceLastRate))
			return false;
		final Object this$platformDiscountAmount = this.getPlatformDiscountAmount();
		final Object other$platformDiscountAmount = other.getPlatformDiscountAmount();
		if (this$platformDiscountAmount == null ? other$platformDiscountAmount != null : !this$platformDiscountAmount.equals(other$platformDiscountAmount))
			return false;
		final Object this$platformDiscountAmountLast = this.getPlatformDiscountAmountLast();
		final Object other$platformDiscountAmountLast = other.getPlatformDiscountAmountLast();
		if (this$platformDiscountAmountLast == null ? other$platformDiscountAmountLast != null : !this$platformDiscountAmountLast.equals(other$platformDiscountAmountLast))
			return false;
		final Object this$platformDiscountAmountLastRate = this.getPlatformDiscountAmountLastRate();
		final Object other$platformDiscountAmountLastRate = other.getPlatformDiscountAmountLastRate();
		if (this$platformDiscountAmountLastRate == null ? other$platformDiscountAmountLastRate != null : !this$platformDiscountAmountLastRate.equals(other$platformDiscountAmountLastRate))
			return false;
		final Object this$storeDiscountAmount = this.getStoreDiscountAmount();
		final Object other$storeDiscountAmount = other.getStoreDiscountAmount();
		if (this$storeDiscountAmount == null ? other$storeDiscountAmount != null : !this$storeDiscountAmount.equals(other$storeDiscountAmount))
			return false;
		final Object this$storeDiscountAmountLast = this.getStoreDiscountAmountLast();
		final Object other$storeDiscountAmountLast = other.getStoreDiscountAmountLast();
		if (this$storeDiscountAmountLast == null ? other$storeDiscountAmountLast != null : !this$storeDiscountAmountLast.equals(other$storeDiscountAmountLast))
			return false;
		final Object this$storeDiscountAmountLastRate = this.getStoreDiscountAmountLastRate();
		final Object other$storeDiscountAmountLastRate = other.getStoreDiscountAmountLastRate();
		if (this$storeDiscountAmountLastRate == null ? other$storeDiscountAmountLastRate != null : !this$storeDiscountAmountLastRate.equals(other$storeDiscountAmountLastRate))
			return false;
		final Object this$supplierDiscountAmount = this.getSupplierDiscountAmount();
		final Object other$supplierDiscountAmount = other.getSupplierDiscountAmount();
		if (this$supplierDiscountAmount == null ? other$supplierDiscountAmount != null : !this$supplierDiscountAmount.equals(other$supplierDiscountAmount))
			return false;
		final Object this$supplierPlatfromDiscountAmount = this.getSupplierPlatfromDiscountAmount();
		final Object other$supplierPlatfromDiscountAmount = other.getSupplierPlatfromDiscountAmount();
		if (this$supplierPlatfromDiscountAmount == null ? other$supplierPlatfromDiscountAmount != null : !this$supplierPlatfromDiscountAmount.equals(other$supplierPlatfromDiscountAmount))
			return false;
		final Object this$supplierPlatfromDiscountAmountLast = this.getSupplierPlatfromDiscountAmountLast();
		final Object other$supplierPlatfromDiscountAmountLast = other.getSupplierPlatfromDiscountAmountLast();
		if (this$supplierPlatfromDiscountAmountLast == null ? other$supplierPlatfromDiscountAmountLast != null : !this$supplierPlatfromDiscountAmountLast.equals(other$supplierPlatfromDiscountAmountLast))
			return false;
		final Object this$supplierPlatfromDiscountAmountLastRate = this.getSupplierPlatfromDiscountAmountLastRate();
		final Object other$supplierPlatfromDiscountAmountLastRate = other.getSupplierPlatfromDiscountAmountLastRate();
		if (this$supplierPlatfromDiscountAmountLastRate == null ? other$supplierPlatfromDiscountAmountLastRate != null : !this$supplierPlatfromDiscountAmountLastRate.equals(other$supplierPlatfromDiscountAmountLastRate))
			return false;
		final Object this$supplierStoreDiscountAmount = this.getSupplierStoreDiscountAmount();
		final Object other$supplierStoreDiscountAmount = other.getSupplierStoreDiscountAmount();
		if (this$supplierStoreDiscountAmount == null ? other$supplierStoreDiscountAmount != null : !this$supplierStoreDiscountAmount.equals(other$supplierStoreDiscountAmount))
			return false;
		final Object this$supplierStoreDiscountAmountLast = this.getSupplierStoreDiscountAmountLast();
		final Object other$supplierStoreDiscountAmountLast = other.getSupplierStoreDiscountAmountLast();
		if (this$supplierStoreDiscountAmountLast == null ? other$supplierStoreDiscountAmountLast != null : !this$supplierStoreDiscountAmountLast.equals(other$supplierStoreDiscountAmountLast))
			return false;
		final Object this$supplierStoreDiscountAmountLastRate = this.getSupplierStoreDiscountAmountLastRate();
		final Object other$supplierStoreDiscountAmountLastRate = other.getSupplierStoreDiscountAmountLastRate();
		if (this$supplierStoreDiscountAmountLastRate == null ? other$supplierStoreDiscountAmountLastRate != null : !this$supplierStoreDiscountAmountLastRate.equals(other$supplierStoreDiscountAmountLastRate))
			return false;
		final Object this$maxGrossProfit = this.getMaxGrossProfit();
		final Object other$maxGrossProfit = other.getMaxGrossProfit();
		if (this$maxGrossProfit == null ? other$maxGrossProfit != null : !this$maxGrossProfit.equals(other$maxGrossProfit))
			return false;
		final Object this$maxGrossProfitLast = this.getMaxGrossProfitLast();
		final Object other$maxGrossProfitLast = other.getMaxGrossProfitLast();
		if (this$maxGrossProfitLast == null ? other$maxGrossProfitLast != null : !this$maxGrossProfitLast.equals(other$maxGrossProfitLast))
			return false;
		final Object this$maxGrossProfitLastRate = this.getMaxGrossProfitLastRate();
		final Object other$maxGrossProfitLastRate = other.getMaxGrossProfitLastRate();
		if (this$maxGrossProfitLastRate == null ? other$maxGrossProfitLastRate != null : !this$maxGrossProfitLastRate.equals(other$maxGrossProfitLastRate))
			return false;
		final Object this$minGrossProfit = this.getMinGrossProfit();
		final Object other$minGrossProfit = other.getMinGrossProfit();
		if (this$minGrossProfit == null ? other$minGrossProfit != null : !this$minGrossProfit.equals(other$minGrossProfit))
			return false;
		final Object this$minGrossProfitLast = this.getMinGrossProfitLast();
		final Object other$minGrossProfitLast = other.getMinGrossProfitLast();
		if (this$minGrossProfitLast == null ? other$minGrossProfitLast != null : !this$minGrossProfitLast.equals(other$minGrossProfitLast))
			return false;
		final Object this$minGrossProfitLastRate = this.getMinGrossProfitLastRate();
		final Object other$minGrossProfitLastRate = other.getMinGrossProfitLastRate();
		if (this$minGrossProfitLastRate == null ? other$minGrossProfitLastRate != null : !this$minGrossProfitLastRate.equals(other$minGrossProfitLastRate))
			return false;
		final Object this$jpfUrl = this.getJpfUrl();
		final Object other$jpfUrl = other.getJpfUrl();
		if (this$jpfUrl == null ? other$jpfUrl != null : !this$jpfUrl.equals(other$jpfUrl)) return false;
		final Object this$addcartOrderUvRate = this.getAddcartOrderUvRate();
		final Object other$addcartOrderUvRate = other.getAddcartOrderUvRate();
		if (this$addcartOrderUvRate == null ? other$addcartOrderUvRate != null : !this$addcartOrderUvRate.equals(other$addcartOrderUvRate))
			return false;
		final Object this$addcartOrderUvRateLabel = this.getAddcartOrderUvRateLabel();
		final Object other$addcartOrderUvRateLabel = other.getAddcartOrderUvRateLabel();
		if (this$addcartOrderUvRateLabel == null ? other$addcartOrderUvRateLabel != null : !this$addcartOrderUvRateLabel.equals(other$addcartOrderUvRateLabel))
			return false;
		final Object this$addcartOrderUvRateLabelLast = this.getAddcartOrderUvRateLabelLast();
		final Object other$addcartOrderUvRateLabelLast = other.getAddcartOrderUvRateLabelLast();
		if (this$addcartOrderUvRateLabelLast == null ? other$addcartOrderUvRateLabelLast != null : !this$addcartOrderUvRateLabelLast.equals(other$addcartOrderUvRateLabelLast))
			return false;
		final Object this$addcartOrderUvRateRate = this.getAddcartOrderUvRateRate();
		final Object other$addcartOrderUvRateRate = other.getAddcartOrderUvRateRate();
		if (this$addcartOrderUvRateRate == null ? other$addcartOrderUvRateRate != null : !this$addcartOrderUvRateRate.equals(other$addcartOrderUvRateRate))
			return false;
		final Object this$shelfItemNumber = this.getShelfItemNumber();
		final Object other$shelfItemNumber = other.getShelfItemNumber();
		if (this$shelfItemNumber == null ? other$shelfItemNumber != null : !this$shelfItemNumber.equals(other$shelfItemNumber))
			return false;
		final Object this$onShelfItemNumberLast = this.getOnShelfItemNumberLast();
		final Object other$onShelfItemNumberLast = other.getOnShelfItemNumberLast();
		if (this$onShelfItemNumberLast == null ? other$onShelfItemNumberLast != null : !this$onShelfItemNumberLast.equals(other$onShelfItemNumberLast))
			return false;
		final Object this$onShelfItemNumberLastRate = this.getOnShelfItemNumberLastRate();
		final Object other$onShelfItemNumberLastRate = other.getOnShelfItemNumberLastRate();
		if (this$onShelfItemNumberLastRate == null ? other$onShelfItemNumberLastRate != null : !this$onShelfItemNumberLastRate.equals(other$onShelfItemNumberLastRate))
			return false;
		final Object this$inventoryItemNumber = this.getInventoryItemNumber();
		final Object other$inventoryItemNumber = other.getInventoryItemNumber();
		if (this$inventoryItemNumber == null ? other$inventoryItemNumber != null : !this$inventoryItemNumber.equals(other$inventoryItemNumber))
			return false;
		final Object this$inventoryItemNumberLast = this.getInventoryItemNumberLast();
		final Object other$inventoryItemNumberLast = other.getInventoryItemNumberLast();
		if (this$inventoryItemNumberLast == null ? other$inventoryItemNumberLast != null : !this$inventoryItemNumberLast.equals(other$inventoryItemNumberLast))
			return false;
		final Object this$inventoryItemNumberLastRate = this.getInventoryItemNumberLastRate();
		final Object other$inventoryItemNumberLastRate = other.getInventoryItemNumberLastRate();
		if (this$inventoryItemNumberLastRate == null ? other$inventoryItemNumberLastRate != null : !this$inventoryItemNumberLastRate.equals(other$inventoryItemNumberLastRate))
			return false;
		final Object this$saleItemNumber = this.getSaleItemNumber();
		final Object other$saleItemNumber = other.getSaleItemNumber();
		if (this$saleItemNumber == null ? other$saleItemNumber != null : !this$saleItemNumber.equals(other$saleItemNumber))
			return false;
		final Object this$saleItemNumberLast = this.getSaleItemNumberLast();
		final Object other$saleItemNumberLast = other.getSaleItemNumberLast();
		if (this$saleItemNumberLast == null ? other$saleItemNumberLast != null : !this$saleItemNumberLast.equals(other$saleItemNumberLast))
			return false;
		final Object this$saleItemNumberLastRate = this.getSaleItemNumberLastRate();
		final Object other$saleItemNumberLastRate = other.getSaleItemNumberLastRate();
		if (this$saleItemNumberLastRate == null ? other$saleItemNumberLastRate != null : !this$saleItemNumberLastRate.equals(other$saleItemNumberLastRate))
			return false;
		final Object this$stockoutItemRate = this.getStockoutItemRate();
		final Object other$stockoutItemRate = other.getStockoutItemRate();
		if (this$stockoutItemRate == null ? other$stockoutItemRate != null : !this$stockoutItemRate.equals(other$stockoutItemRate))
			return false;
		final Object this$stockoutItemRateLabel = this.getStockoutItemRateLabel();
		final Object other$stockoutItemRateLabel = other.getStockoutItemRateLabel();
		if (this$stockoutItemRateLabel == null ? other$stockoutItemRateLabel != null : !this$stockoutItemRateLabel.equals(other$stockoutItemRateLabel))
			return false;
		final Object this$stockoutItemRateLast = this.getStockoutItemRateLast();
		final Object other$stockoutItemRateLast = other.getStockoutItemRateLast();
		if (this$stockoutItemRateLast == null ? other$stockoutItemRateLast != null : !this$stockoutItemRateLast.equals(other$stockoutItemRateLast))
			return false;
		final Object this$stockoutItemRateLastLabel = this.getStockoutItemRateLastLabel();
		final Object other$stockoutItemRateLastLabel = other.getStockoutItemRateLastLabel();
		if (this$stockoutItemRateLastLabel == null ? other$stockoutItemRateLastLabel != null : !this$stockoutItemRateLastLabel.equals(other$stockoutItemRateLastLabel))
			return false;
		final Object this$stockoutItemRateLastRate = this.getStockoutItemRateLastRate();
		final Object other$stockoutItemRateLastRate = other.getStockoutItemRateLastRate();
		if (this$stockoutItemRateLastRate == null ? other$stockoutItemRateLastRate != null : !this$stockoutItemRateLastRate.equals(other$stockoutItemRateLastRate))
			return false;
		final Object this$saleItemRate = this.getSaleItemRate();
		final Object other$saleItemRate = other.getSaleItemRate();
		if (this$saleItemRate == null ? other$saleItemRate != null : !this$saleItemRate.equals(other$saleItemRate))
			return false;
		final Object this$saleItemRateLabel = this.getSaleItemRateLabel();
		final Object other$saleItemRateLabel = other.getSaleItemRateLabel();
		if (this$saleItemRateLabel == null ? other$saleItemRateLabel != null : !this$saleItemRateLabel.equals(other$saleItemRateLabel))
			return false;
		final Object this$saleItemRateLast = this.getSaleItemRateLast();
		final Object other$saleItemRateLast = other.getSaleItemRateLast();
		if (this$saleItemRateLast == null ? other$saleItemRateLast != null : !this$saleItemRateLast.equals(other$saleItemRateLast))
			return false;
		final Object this$saleItemRateLastLabel = this.getSaleItemRateLastLabel();
		final Object other$saleItemRateLastLabel = other.getSaleItemRateLastLabel();
		if (this$saleItemRateLastLabel == null ? other$saleItemRateLastLabel != null : !this$saleItemRateLastLabel.equals(other$saleItemRateLastLabel))
			return false;
		final Object this$saleItemRateLastRate = this.getSaleItemRateLastRate();
		final Object other$saleItemRateLastRate = other.getSaleItemRateLastRate();
		if (this$saleItemRateLastRate == null ? other$saleItemRateLastRate != null : !this$saleItemRateLastRate.equals(other$saleItemRateLastRate))
			return false;
		final Object this$stockoutItemNumber = this.getStockoutItemNumber();
		final Object other$stockoutItemNumber = other.getStockoutItemNumber();
		if (this$stockoutItemNumber == null ? other$stockoutItemNumber != null : !this$stockoutItemNumber.equals(other$stockoutItemNumber))
			return false;
		final Object this$stockoutItemNumberLast = this.getStockoutItemNumberLast();
		final Object other$stockoutItemNumberLast = other.getStockoutItemNumberLast();
		if (this$stockoutItemNumberLast == null ? other$stockoutItemNumberLast != null : !this$stockoutItemNumberLast.equals(other$stockoutItemNumberLast))
			return false;
		final Object this$stockoutItemNumberLastRate = this.getStockoutItemNumberLastRate();
		final Object other$stockoutItemNumberLastRate = other.getStockoutItemNumberLastRate();
		if (this$stockoutItemNumberLastRate == null ? other$stockoutItemNumberLastRate != null : !this$stockoutItemNumberLastRate.equals(other$stockoutItemNumberLastRate))
			return false;
		final Object this$avgProductsPerOrder = this.getAvgProductsPerOrder();
		final Object other$avgProductsPerOrder = other.getAvgProductsPerOrder();
		if (this$avgProductsPerOrder == null ? other$avgProductsPerOrder != null : !this$avgProductsPerOrder.equals(other$avgProductsPerOrder))
			return false;
		final Object this$avgProductsPerOrderLast = this.getAvgProductsPerOrderLast();
		final Object other$avgProductsPerOrderLast = other.getAvgProductsPerOrderLast();
		if (this$avgProductsPerOrderLast == null ? other$avgProductsPerOrderLast != null : !this$avgProductsPerOrderLast.equals(other$avgProductsPerOrderLast))
			return false;
		final Object this$avgProductsPerOrderLastRate = this.getAvgProductsPerOrderLastRate();
		final Object other$avgProductsPerOrderLastRate = other.getAvgProductsPerOrderLastRate();
		if (this$avgProductsPerOrderLastRate == null ? other$avgProductsPerOrderLastRate != null : !this$avgProductsPerOrderLastRate.equals(other$avgProductsPerOrderLastRate))
			return false;
		final Object this$pricePerUnit = this.getPricePerUnit();
		final Object other$pricePerUnit = other.getPricePerUnit();
		if (this$pricePerUnit == null ? other$pricePerUnit != null : !this$pricePerUnit.equals(other$pricePerUnit))
			return false;
		final Object this$pricePerUnitLast = this.getPricePerUnitLast();
		final Object other$pricePerUnitLast = other.getPricePerUnitLast();
		if (this$pricePerUnitLast == null ? other$pricePerUnitLast != null : !this$pricePerUnitLast.equals(other$pricePerUnitLast))
			return false;
		final Object this$pricePerUnitLastRate = this.getPricePerUnitLastRate();
		final Object other$pricePerUnitLastRate = other.getPricePerUnitLastRate();
		if (this$pricePerUnitLastRate == null ? other$pricePerUnitLastRate != null : !this$pricePerUnitLastRate.equals(other$pricePerUnitLastRate))
			return false;
		final Object this$avgPricePerOrder = this.getAvgPricePerOrder();
		final Object other$avgPricePerOrder = other.getAvgPricePerOrder();
		if (this$avgPricePerOrder == null ? other$avgPricePerOrder != null : !this$avgPricePerOrder.equals(other$avgPricePerOrder))
			return false;
		final Object this$avgPricePerOrderLast = this.getAvgPricePerOrderLast();
		final Object other$avgPricePerOrderLast = other.getAvgPricePerOrderLast();
		if (this$avgPricePerOrderLast == null ? other$avgPricePerOrderLast != null : !this$avgPricePerOrderLast.equals(other$avgPricePerOrderLast))
			return false;
		final Object this$avgPricePerOrderLastRate = this.getAvgPricePerOrderLastRate();
		final Object other$avgPricePerOrderLastRate = other.getAvgPricePerOrderLastRate();
		if (this$avgPricePerOrderLastRate == null ? other$avgPricePerOrderLastRate != null : !this$avgPricePerOrderLastRate.equals(other$avgPricePerOrderLastRate))
			return false;
		final Object this$movAvgPrice = this.getMovAvgPrice();
		final Object other$movAvgPrice = other.getMovAvgPrice();
		if (this$movAvgPrice == null ? other$movAvgPrice != null : !this$movAvgPrice.equals(other$movAvgPrice))
			return false;
		final Object this$movAvgPriceLast = this.getMovAvgPriceLast();
		final Object other$movAvgPriceLast = other.getMovAvgPriceLast();
		if (this$movAvgPriceLast == null ? other$movAvgPriceLast != null : !this$movAvgPriceLast.equals(other$movAvgPriceLast))
			return false;
		final Object this$movAvgPriceLastRate = this.getMovAvgPriceLastRate();
		final Object other$movAvgPriceLastRate = other.getMovAvgPriceLastRate();
		if (this$movAvgPriceLastRate == null ? other$movAvgPriceLastRate != null : !this$movAvgPriceLastRate.equals(other$movAvgPriceLastRate))
			return false;
		final Object this$salePrice = this.getSalePrice();
		final Object other$salePrice = other.getSalePrice();
		if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
			return false;
		final Object this$salePriceLast = this.getSalePriceLast();
		final Object other$salePriceLast = other.getSalePriceLast();
		if (this$salePriceLast == null ? other$salePriceLast != null : !this$salePriceLast.equals(other$salePriceLast))
			return false;
		final Object this$salePriceLastRate = this.getSalePriceLastRate();
		final Object other$salePriceLastRate = other.getSalePriceLastRate();
		if (this$salePriceLastRate == null ? other$salePriceLastRate != null : !this$salePriceLastRate.equals(other$salePriceLastRate))
			return false;
		// createTime is part of equality, so the same item and metrics loaded at two different
		// times compare unequal.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$saleProvince = this.getSaleProvince();
		final Object other$saleProvince = other.getSaleProvince();
		if (this$saleProvince == null ? other$saleProvince != null : !this$saleProvince.equals(other$saleProvince))
			return false;
		final Object this$saleAreasCnt = this.getSaleAreasCnt();
		final Object other$saleAreasCnt = other.getSaleAreasCnt();
		if (this$saleAreasCnt == null ? other$saleAreasCnt != null : !this$saleAreasCnt.equals(other$saleAreasCnt))
			return false;
		final Object this$itemBusinessType = this.getItemBusinessType();
		final Object other$itemBusinessType = other.getItemBusinessType();
		if (this$itemBusinessType == null ? other$itemBusinessType != null : !this$itemBusinessType.equals(other$itemBusinessType))
			return false;
		final Object this$formulationsText = this.getFormulationsText();
		final Object other$formulationsText = other.getFormulationsText();
		if (this$formulationsText == null ? other$formulationsText != null : !this$formulationsText.equals(other$formulationsText))
			return false;
		final Object this$approvalNo = this.getApprovalNo();
		final Object other$approvalNo = other.getApprovalNo();
		if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
			return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
			return false;
		final Object this$purchaseName = this.getPurchaseName();
		final Object other$purchaseName = other.getPurchaseName();
		if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName))
			return false;
		final Object this$purchaseId = this.getPurchaseId();
		final Object other$purchaseId = other.getPurchaseId();
		if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId))
			return false;
		// Reached only when every field above matched under the null-safe rule.
		return true;
	}

	/**
	 * Hook used by equals above. It returns true for this class and any subclass; a subclass that
	 * adds state overrides it to narrow what it accepts.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ItemMonitorInfoVO;
	}

}
