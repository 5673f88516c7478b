/*
 * Copies special-price item data property by property between three shapes: the CO form and the DO
 * form in both directions, plus a narrower activity-item CO built from a DO. Each single-object
 * method returns null for a null input. Otherwise it creates a new target and passes each getter's
 * result straight to the matching setter. The two list methods loop over their input and call the
 * matching single-object method for each element, so order and length are kept. No state is held
 * between calls, so one instance can serve every caller.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.special.dto.MarketSpecialPriceActivityItemCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemCO;
import com.garneno.zhcai.market.special.entity.MarketSpecialPriceItemDO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so injection points typed as MarketSpecialPriceItemConverter
 * receive this implementation.
 */
@Component
public class MarketSpecialPriceItemConverterImpl implements MarketSpecialPriceItemConverter {

    /**
     * Despite its name, this turns a CO into a DO. All thirty listed properties are carried across
     * with no type conversion.
     */
    @Override
    public MarketSpecialPriceItemDO toDto(MarketSpecialPriceItemCO source) {
        // A null source yields null rather than an empty DO, so callers must check the result
        // before using it.
        if (source == null ) {
            return null;
        }

        MarketSpecialPriceItemDO marketSpecialPriceItemDO = new MarketSpecialPriceItemDO();

        // A property that is not listed in this block is not carried over. A new field on both
        // classes must be added here and in toCO to survive a round trip.
        marketSpecialPriceItemDO.setSpecialPriceItemStoreId( source.getSpecialPriceItemStoreId() );
        marketSpecialPriceItemDO.setSpecialPriceId( source.getSpecialPriceId() );
        marketSpecialPriceItemDO.setActivityMainId( source.getActivityMainId() );
        marketSpecialPriceItemDO.setStoreId( source.getStoreId() );
        marketSpecialPriceItemDO.setItemStoreId( source.getItemStoreId() );
        marketSpecialPriceItemDO.setItemStoreName( source.getItemStoreName() );
        marketSpecialPriceItemDO.setErpNo( source.getErpNo() );
        marketSpecialPriceItemDO.setSpecs( source.getSpecs() );
        marketSpecialPriceItemDO.setPackUnit( source.getPackUnit() );
        marketSpecialPriceItemDO.setMiddlePackageAmount( source.getMiddlePackageAmount() );
        marketSpecialPriceItemDO.setMiddlePackageIsPart( source.getMiddlePackageIsPart() );
        marketSpecialPriceItemDO.setManufacturer( source.getManufacturer() );
        marketSpecialPriceItemDO.setPrescriptionClassifyText( source.getPrescriptionClassifyText() );
        marketSpecialPriceItemDO.setUserStoreId( source.getUserStoreId() );
        marketSpecialPriceItemDO.setPromotionPolicy( source.getPromotionPolicy() );
        marketSpecialPriceItemDO.setActivityPrice( source.getActivityPrice() );
        marketSpecialPriceItemDO.setSpecialStorageNumber( source.getSpecialStorageNumber() );
        marketSpecialPriceItemDO.setMinUserBuyAmount( source.getMinUserBuyAmount() );
        marketSpecialPriceItemDO.setMaxUserBuyAmount( source.getMaxUserBuyAmount() );
        marketSpecialPriceItemDO.setIsOverlapCoupon( source.getIsOverlapCoupon() );
        marketSpecialPriceItemDO.setItemAuditStatus( source.getItemAuditStatus() );
        marketSpecialPriceItemDO.setUseStorageLimit( source.getUseStorageLimit() );
        marketSpecialPriceItemDO.setIsEnd( source.getIsEnd() );
        marketSpecialPriceItemDO.setIsShow( source.getIsShow() );
        marketSpecialPriceItemDO.setAverageSellingPrice( source.getAverageSellingPrice() );
        marketSpecialPriceItemDO.setLastPrice( source.getLastPrice() );
        marketSpecialPriceItemDO.setItemAuditFailReason( source.getItemAuditFailReason() );
        marketSpecialPriceItemDO.setBaseNo( source.getBaseNo() );
        marketSpecialPriceItemDO.setDayBuyLimitAmount( source.getDayBuyLimitAmount() );
        marketSpecialPriceItemDO.setIsAutoShelves( source.getIsAutoShelves() );

        return marketSpecialPriceItemDO;
    }

    /**
     * Converts each CO to a DO in list order. A null element becomes a null entry, because toDto
     * returns null for it, so the result has the same size as the input.
     */
    @Override
    public List<MarketSpecialPriceItemDO> toDtoList(List<MarketSpecialPriceItemCO> sourceList) {
        // A null list returns null, while an empty list returns a new empty ArrayList.
        if ( sourceList == null ) {
            return null;
        }

        // Pre-sizing to the input length avoids regrowth, since exactly one entry is added per
        // element.
        List<MarketSpecialPriceItemDO> list = new ArrayList<>( sourceList.size() );
        for ( MarketSpecialPriceItemCO marketSpecialPriceItemCO : sourceList ) {
            list.add( toDto( marketSpecialPriceItemCO ) );
        }

        return list;
    }

    /**
     * Mirror of toDto: builds a CO from a DO with the same thirty properties. They are set in a
     * slightly different order, which has no effect because each setter reads its own getter.
     */
    @Override
    public MarketSpecialPriceItemCO toCO(MarketSpecialPriceItemDO source) {
        if ( source == null ) {
            return null;
        }

        MarketSpecialPriceItemCO marketSpecialPriceItemCO = new MarketSpecialPriceItemCO();

        marketSpecialPriceItemCO.setSpecialPriceItemStoreId( source.getSpecialPriceItemStoreId() );
        marketSpecialPriceItemCO.setSpecialPriceId( source.getSpecialPriceId() );
        marketSpecialPriceItemCO.setActivityMainId( source.getActivityMainId() );
        marketSpecialPriceItemCO.setStoreId( source.getStoreId() );
        marketSpecialPriceItemCO.setItemStoreId( source.getItemStoreId() );
        marketSpecialPriceItemCO.setItemStoreName( source.getItemStoreName() );
        marketSpecialPriceItemCO.setErpNo( source.getErpNo() );
        marketSpecialPriceItemCO.setSpecs( source.getSpecs() );
        marketSpecialPriceItemCO.setMiddlePackageAmount( source.getMiddlePackageAmount() );
        marketSpecialPriceItemCO.setMiddlePackageIsPart( source.getMiddlePackageIsPart() );
        marketSpecialPriceItemCO.setPackUnit( source.getPackUnit() );
        marketSpecialPriceItemCO.setPrescriptionClassifyText( source.getPrescriptionClassifyText() );
        marketSpecialPriceItemCO.setManufacturer( source.getManufacturer() );
        marketSpecialPriceItemCO.setUserStoreId( source.getUserStoreId() );
        marketSpecialPriceItemCO.setPromotionPolicy( source.getPromotionPolicy() );
        marketSpecialPriceItemCO.setActivityPrice( source.getActivityPrice() );
        marketSpecialPriceItemCO.setSpecialStorageNumber( source.getSpecialStorageNumber() );
        marketSpecialPriceItemCO.setMinUserBuyAmount( source.getMinUserBuyAmount() );
        marketSpecialPriceItemCO.setMaxUserBuyAmount( source.getMaxUserBuyAmount() );
        marketSpecialPriceItemCO.setIsOverlapCoupon( source.getIsOverlapCoupon() );
        marketSpecialPriceItemCO.setItemAuditStatus( source.getItemAuditStatus() );
        marketSpecialPriceItemCO.setIsEnd( source.getIsEnd() );
        marketSpecialPriceItemCO.setIsShow( source.getIsShow() );
        marketSpecialPriceItemCO.setAverageSellingPrice( source.getAverageSellingPrice() );
        marketSpecialPriceItemCO.setLastPrice( source.getLastPrice() );
        marketSpecialPriceItemCO.setItemAuditFailReason( source.getItemAuditFailReason() );
        marketSpecialPriceItemCO.setUseStorageLimit( source.getUseStorageLimit() );
        marketSpecialPriceItemCO.setBaseNo( source.getBaseNo() );
        marketSpecialPriceItemCO.setDayBuyLimitAmount( source.getDayBuyLimitAmount() );
        marketSpecialPriceItemCO.setIsAutoShelves( source.getIsAutoShelves() );

        return marketSpecialPriceItemCO;
    }

    /**
     * Builds the activity-facing item view from a DO. Unlike toCO, it leaves out activityMainId
     * and isAutoShelves, and it converts the audit status and the activity price instead of
     * passing them through.
     */
    @Override
    public MarketSpecialPriceActivityItemCO toActivityItemCO(MarketSpecialPriceItemDO source) {
        if ( source == null ) {
            return null;
        }

        MarketSpecialPriceActivityItemCO marketSpecialPriceActivityItemCO = new MarketSpecialPriceActivityItemCO();

        marketSpecialPriceActivityItemCO.setSpecialPriceItemStoreId( source.getSpecialPriceItemStoreId() );
        marketSpecialPriceActivityItemCO.setSpecialPriceId( source.getSpecialPriceId() );
        marketSpecialPriceActivityItemCO.setStoreId( source.getStoreId() );
        marketSpecialPriceActivityItemCO.setUserStoreId( source.getUserStoreId() );
        marketSpecialPriceActivityItemCO.setItemStoreId( source.getItemStoreId() );
        marketSpecialPriceActivityItemCO.setErpNo( source.getErpNo() );
        marketSpecialPriceActivityItemCO.setItemStoreName( source.getItemStoreName() );
        marketSpecialPriceActivityItemCO.setMinUserBuyAmount( source.getMinUserBuyAmount() );
        marketSpecialPriceActivityItemCO.setMaxUserBuyAmount( source.getMaxUserBuyAmount() );
        // The audit status is narrowed to a byte with byteValue(). The null check is needed
        // because calling byteValue() on null would throw a NullPointerException. A null status
        // leaves the target field as the new object holds it. Values outside -128..127 wrap
        // around; if the status is an Integer, 300 would become 44.
        if ( source.getItemAuditStatus() != null ) {
            marketSpecialPriceActivityItemCO.setItemAuditStatus( source.getItemAuditStatus().byteValue() );
        }
        marketSpecialPriceActivityItemCO.setUseStorageLimit( source.getUseStorageLimit() );
        marketSpecialPriceActivityItemCO.setItemAuditFailReason( source.getItemAuditFailReason() );
        marketSpecialPriceActivityItemCO.setIsEnd( source.getIsEnd() );
        marketSpecialPriceActivityItemCO.setIsShow( source.getIsShow() );
        marketSpecialPriceActivityItemCO.setAverageSellingPrice( source.getAverageSellingPrice() );
        marketSpecialPriceActivityItemCO.setLastPrice( source.getLastPrice() );
        marketSpecialPriceActivityItemCO.setSpecs( source.getSpecs() );
        marketSpecialPriceActivityItemCO.setMiddlePackageAmount( source.getMiddlePackageAmount() );
        marketSpecialPriceActivityItemCO.setMiddlePackageIsPart( source.getMiddlePackageIsPart() );
        marketSpecialPriceActivityItemCO.setPackUnit( source.getPackUnit() );
        marketSpecialPriceActivityItemCO.setPrescriptionClassifyText( source.getPrescriptionClassifyText() );
        marketSpecialPriceActivityItemCO.setManufacturer( source.getManufacturer() );
        marketSpecialPriceActivityItemCO.setIsOverlapCoupon( source.getIsOverlapCoupon() );
        marketSpecialPriceActivityItemCO.setPromotionPolicy( source.getPromotionPolicy() );
        marketSpecialPriceActivityItemCO.setBaseNo( source.getBaseNo() );
        // The activity price becomes text through its own toString(), so the exact format depends
        // on the price's type. A null price is skipped for the same reason as the audit status.
        if ( source.getActivityPrice() != null ) {
            marketSpecialPriceActivityItemCO.setActivityPrice( source.getActivityPrice().toString() );
        }
        marketSpecialPriceActivityItemCO.setDayBuyLimitAmount( source.getDayBuyLimitAmount() );

        return marketSpecialPriceActivityItemCO;
    }

    /**
     * Same pattern as toDtoList in the other direction. A null list gives null, each null element
     * gives a null entry, and order and size are kept.
     */
    @Override
    public List<MarketSpecialPriceItemCO> toCOList(List<MarketSpecialPriceItemDO> sourceList) {
        if ( sourceList == null ) {
            return null;
        }

        List<MarketSpecialPriceItemCO> list = new ArrayList<>( sourceList.size() );
        for ( MarketSpecialPriceItemDO marketSpecialPriceItemDO : sourceList ) {
            list.add( toCO( marketSpecialPriceItemDO ) );
        }

        return list;
    }
}
