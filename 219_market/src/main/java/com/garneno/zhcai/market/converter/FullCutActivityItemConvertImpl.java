/*
 * Copies an activity item record into the item policy object returned by full-cut item queries,
 * one property at a time, and maps a list by applying the single-item copy to each element.
 * Because the list method delegates to the single-item method, both handle null the same way: a
 * null source gives null, and a null element gives a null entry. The class holds no fields, so the
 * Spring bean and the interface's static instance behave the same.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.MarketItemDO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutItemPolicyCO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so it can be injected through the FullCutActivityItemConvert
 * interface.
 */
@Component
public class FullCutActivityItemConvertImpl implements FullCutActivityItemConvert {

    @Override
    public MarketFullcutItemPolicyCO toMarketFullCutCO(MarketItemDO marketItemDO) {
        // A null record maps to null instead of an empty object, so callers must check the result.
        if ( marketItemDO == null ) {
            return null;
        }

        // A new target is built on every call, so changing the result never changes the source
        // record.
        MarketFullcutItemPolicyCO marketFullcutItemPolicyCO = new MarketFullcutItemPolicyCO();

        // Each value is read from the getter and passed to the matching setter with no conversion
        // or validation. The one, two and three tier groups are copied independently, so a null in
        // one tier leaves the other tiers untouched.
        marketFullcutItemPolicyCO.setActivityMainId( marketItemDO.getActivityMainId() );
        marketFullcutItemPolicyCO.setItemStoreId( marketItemDO.getItemStoreId() );
        marketFullcutItemPolicyCO.setErpNo( marketItemDO.getErpNo() );
        marketFullcutItemPolicyCO.setItemStoreName( marketItemDO.getItemStoreName() );
        marketFullcutItemPolicyCO.setSpecs( marketItemDO.getSpecs() );
        marketFullcutItemPolicyCO.setPackUnit( marketItemDO.getPackUnit() );
        marketFullcutItemPolicyCO.setMiddlePackageAmount( marketItemDO.getMiddlePackageAmount() );
        marketFullcutItemPolicyCO.setMiddlePackageIsPart( marketItemDO.getMiddlePackageIsPart() );
        marketFullcutItemPolicyCO.setManufacturer( marketItemDO.getManufacturer() );
        marketFullcutItemPolicyCO.setPrescriptionClassifyText( marketItemDO.getPrescriptionClassifyText() );
        marketFullcutItemPolicyCO.setStoreId( marketItemDO.getStoreId() );
        marketFullcutItemPolicyCO.setUserStoreId( marketItemDO.getUserStoreId() );
        marketFullcutItemPolicyCO.setActivityStorageNumber( marketItemDO.getActivityStorageNumber() );
        marketFullcutItemPolicyCO.setMinUserBuyAmount( marketItemDO.getMinUserBuyAmount() );
        marketFullcutItemPolicyCO.setMaxUserBuyAmount( marketItemDO.getMaxUserBuyAmount() );
        marketFullcutItemPolicyCO.setEnoughMoneyLimit( marketItemDO.getEnoughMoneyLimit() );
        marketFullcutItemPolicyCO.setDeductMoney( marketItemDO.getDeductMoney() );
        marketFullcutItemPolicyCO.setStoreFixedAmount( marketItemDO.getStoreFixedAmount() );
        marketFullcutItemPolicyCO.setSupplierFixedAmount( marketItemDO.getSupplierFixedAmount() );
        marketFullcutItemPolicyCO.setIsCappingLimit( marketItemDO.getIsCappingLimit() );
        marketFullcutItemPolicyCO.setMaxDeductMoney( marketItemDO.getMaxDeductMoney() );
        marketFullcutItemPolicyCO.setOneEnoughMoneyLimit( marketItemDO.getOneEnoughMoneyLimit() );
        marketFullcutItemPolicyCO.setOneDeductMoney( marketItemDO.getOneDeductMoney() );
        marketFullcutItemPolicyCO.setOneStoreFixedAmount( marketItemDO.getOneStoreFixedAmount() );
        marketFullcutItemPolicyCO.setOneSupplierFixedAmount( marketItemDO.getOneSupplierFixedAmount() );
        marketFullcutItemPolicyCO.setTwoEnoughMoneyLimit( marketItemDO.getTwoEnoughMoneyLimit() );
        marketFullcutItemPolicyCO.setTwoDeductMoney( marketItemDO.getTwoDeductMoney() );
        marketFullcutItemPolicyCO.setTwoStoreFixedAmount( marketItemDO.getTwoStoreFixedAmount() );
        marketFullcutItemPolicyCO.setTwoSupplierFixedAmount( marketItemDO.getTwoSupplierFixedAmount() );
        marketFullcutItemPolicyCO.setThreeEnoughMoneyLimit( marketItemDO.getThreeEnoughMoneyLimit() );
        marketFullcutItemPolicyCO.setThreeDeductMoney( marketItemDO.getThreeDeductMoney() );
        marketFullcutItemPolicyCO.setThreeStoreFixedAmount( marketItemDO.getThreeStoreFixedAmount() );
        marketFullcutItemPolicyCO.setThreeSupplierFixedAmount( marketItemDO.getThreeSupplierFixedAmount() );
        marketFullcutItemPolicyCO.setItemActivityRemark( marketItemDO.getItemActivityRemark() );
        marketFullcutItemPolicyCO.setAverageSellingPrice( marketItemDO.getAverageSellingPrice() );
        marketFullcutItemPolicyCO.setLastPrice( marketItemDO.getLastPrice() );
        marketFullcutItemPolicyCO.setItemAuditStatus( marketItemDO.getItemAuditStatus() );
        marketFullcutItemPolicyCO.setItemAuditFailReason( marketItemDO.getItemAuditFailReason() );
        // Version is the only property whose type changes: the value is widened through
        // longValue(), and null stays null, so 5 becomes 5L.
        marketFullcutItemPolicyCO.setVersion( marketItemDO.getVersion() == null ? null : marketItemDO.getVersion().longValue() );
        marketFullcutItemPolicyCO.setIsDelete( marketItemDO.getIsDelete() );
        marketFullcutItemPolicyCO.setCreateUser( marketItemDO.getCreateUser() );
        marketFullcutItemPolicyCO.setCreateTime( marketItemDO.getCreateTime() );
        marketFullcutItemPolicyCO.setUpdateUser( marketItemDO.getUpdateUser() );
        marketFullcutItemPolicyCO.setUpdateTime( marketItemDO.getUpdateTime() );
        marketFullcutItemPolicyCO.setUseStorageLimit( marketItemDO.getUseStorageLimit() );
        marketFullcutItemPolicyCO.setTimeOrder( marketItemDO.getTimeOrder() );
        marketFullcutItemPolicyCO.setIsShow( marketItemDO.getIsShow() );
        marketFullcutItemPolicyCO.setOneLimitIsRed( marketItemDO.getOneLimitIsRed() );
        marketFullcutItemPolicyCO.setTwoLimitIsRed( marketItemDO.getTwoLimitIsRed() );
        marketFullcutItemPolicyCO.setThreeLimitIsRed( marketItemDO.getThreeLimitIsRed() );
        marketFullcutItemPolicyCO.setLimitIsRed( marketItemDO.getLimitIsRed() );
        marketFullcutItemPolicyCO.setIsOverlapCoupon( marketItemDO.getIsOverlapCoupon() );
        marketFullcutItemPolicyCO.setIsEnd( marketItemDO.getIsEnd() );

        return marketFullcutItemPolicyCO;
    }

    /**
     * Overloads the single-record method, so the list form is chosen when the argument is a List.
     */
    @Override
    public List<MarketFullcutItemPolicyCO> toMarketFullCutCO(List<MarketItemDO> marketItemDOList) {
        // A null list gives null, but an empty list gives a new empty list.
        if ( marketItemDOList == null ) {
            return null;
        }

        // The result is sized to the input up front, so the copy needs no resizing.
        List<MarketFullcutItemPolicyCO> list = new ArrayList<MarketFullcutItemPolicyCO>( marketItemDOList.size() );
        for ( MarketItemDO marketItemDO : marketItemDOList ) {
            // Order and size are kept: element i of the input becomes element i of the result, and
            // a null element yields a null entry rather than being skipped.
            list.add( toMarketFullCutCO( marketItemDO ) );
        }

        return list;
    }
}
