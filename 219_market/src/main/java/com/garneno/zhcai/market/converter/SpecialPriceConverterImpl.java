/*
 * Copies a special-price activity request into a new object graph, and turns special-price
 * entities into client objects. The public request copy reads each part of
 * AddMarketSpecialPriceReq and hands it to a matching protected helper. Each list helper calls the
 * single-element helper of its type, so every nested request object and list it walks is rebuilt.
 * Leaf values such as ids, times and amounts pass across by reference. The two entity conversions
 * copy fields one by one into new client objects. No state is kept between calls, and every method
 * answers a null input with null.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillReq;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketSupplierCanJoinCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.common.dto.PlatformItemTagReq;
import com.garneno.zhcai.market.special.dto.AddMarketSpecialPriceReq;
import com.garneno.zhcai.market.special.dto.BuyAmountInfoVO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemCO;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceItemDetailCO;
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;
import com.garneno.zhcai.market.special.entity.MarketSpecialPriceDO;
import com.garneno.zhcai.market.special.entity.MarketSpecialPriceItemDO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so callers can have it injected through the SpecialPriceConverter
 * interface. It declares no fields, so one shared instance can serve concurrent callers without
 * locking.
 */
@Component
public class SpecialPriceConverterImpl implements SpecialPriceConverter {

    /**
     * Maps item entities to detail client objects, one output per input at the same index, through
     * the per-element helper further down. A null list gives null rather than an empty list, so
     * callers must check for it. An empty list gives a new empty list. A null element becomes a
     * null element, because the helper returns null for it. For example, three entities with the
     * second one null give a list of size three whose middle slot is null.
     */
    @Override
    public List<MarketSpecialPriceItemDetailCO> converterSpecialPriceItemCOS(List<MarketSpecialPriceItemDO> specialPriceItemDOList) {
        if ( specialPriceItemDOList == null ) {
            return null;
        }

        // Sized to the input so the list never grows while it is filled. The size is only a
        // capacity; the list starts empty and reaches the input's length after the loop.
        List<MarketSpecialPriceItemDetailCO> list = new ArrayList<MarketSpecialPriceItemDetailCO>( specialPriceItemDOList.size() );
        for ( MarketSpecialPriceItemDO marketSpecialPriceItemDO : specialPriceItemDOList ) {
            list.add( marketSpecialPriceItemDOToMarketSpecialPriceItemDetailCO( marketSpecialPriceItemDO ) );
        }

        return list;
    }

    /**
     * Builds a second request with the same content, so a caller can change the copy without
     * touching the original. Each nested object and list goes through its own helper, which
     * creates new instances. The only value carried over directly at this level is
     * chooseDefaultStoreId. Any field of the request with no setter call below keeps whatever a
     * newly constructed AddMarketSpecialPriceReq holds. A null request gives null; a request whose
     * parts are all null gives a new request whose parts are null too.
     */
    @Override
    public AddMarketSpecialPriceReq convertAddMarketSpecialPriceReq(AddMarketSpecialPriceReq addMarketSpecialPriceReq) {
        if ( addMarketSpecialPriceReq == null ) {
            return null;
        }

        AddMarketSpecialPriceReq addMarketSpecialPriceReq1 = new AddMarketSpecialPriceReq();

        // The main activity part has its own helper, which also copies the store id list and the
        // pay bill list it holds.
        addMarketSpecialPriceReq1.setMarketActivityMainRequestQry( marketActivityMainRequestQryToMarketActivityMainRequestQry( addMarketSpecialPriceReq.getMarketActivityMainRequestQry() ) );
        // Goes through the CO copy helper rather than toCo. That helper also carries the extValues
        // and userLimitRangeMap maps, each into a new HashMap.
        addMarketSpecialPriceReq1.setMarketSpecialPriceCO( marketSpecialPriceCOToMarketSpecialPriceCO( addMarketSpecialPriceReq.getMarketSpecialPriceCO() ) );
        // The single pay bill and the pay bill list on the next line are copied separately. If the
        // original holds the same instance in both places, the copy ends up with two distinct
        // objects that no longer change together.
        addMarketSpecialPriceReq1.setMarketActivityPayBillRequestQry( marketActivityPayBillRequestQryToMarketActivityPayBillRequestQry( addMarketSpecialPriceReq.getMarketActivityPayBillRequestQry() ) );
        addMarketSpecialPriceReq1.setMarketActivityPayBillRequestQryList( marketActivityPayBillRequestQryListToMarketActivityPayBillRequestQryList( addMarketSpecialPriceReq.getMarketActivityPayBillRequestQryList() ) );
        // Like the pay bill pair above, the single store join and the store join list are copied
        // on their own. Shared instances between them are therefore split in the copy.
        addMarketSpecialPriceReq1.setMarketStoreJoinRequestQry( marketStoreJoinRequestQryToMarketStoreJoinRequestQry( addMarketSpecialPriceReq.getMarketStoreJoinRequestQry() ) );
        addMarketSpecialPriceReq1.setMarketStoreJoinRequestQryList( marketStoreJoinRequestQryListToMarketStoreJoinRequestQryList( addMarketSpecialPriceReq.getMarketStoreJoinRequestQryList() ) );
        addMarketSpecialPriceReq1.setMarketStoreCanJoinReqList( marketStoreCanJoinRequestQryListToMarketStoreCanJoinRequestQryList( addMarketSpecialPriceReq.getMarketStoreCanJoinReqList() ) );
        addMarketSpecialPriceReq1.setMarketStoreTypeCanJoinRequestQryList( marketStoreTypeCanJoinRequestQryListToMarketStoreTypeCanJoinRequestQryList( addMarketSpecialPriceReq.getMarketStoreTypeCanJoinRequestQryList() ) );
        addMarketSpecialPriceReq1.setMarketChannelTerminalRequestQryList( marketChannelTerminalRequestQryListToMarketChannelTerminalRequestQryList( addMarketSpecialPriceReq.getMarketChannelTerminalRequestQryList() ) );
        // Each item copy also rebuilds its buy amount lists and its own price and area rule lists.
        // This makes it the deepest branch of the request copy.
        addMarketSpecialPriceReq1.setMarketSpecialPriceItemCOList( marketSpecialPriceItemCOListToMarketSpecialPriceItemCOList( addMarketSpecialPriceReq.getMarketSpecialPriceItemCOList() ) );
        addMarketSpecialPriceReq1.setMarketUserRequestQryList( marketUserRequestQryListToMarketUserRequestQryList( addMarketSpecialPriceReq.getMarketUserRequestQryList() ) );
        addMarketSpecialPriceReq1.setMarketUserLabelRequestQryList( marketUserLabelRequestQryListToMarketUserLabelRequestQryList( addMarketSpecialPriceReq.getMarketUserLabelRequestQryList() ) );
        addMarketSpecialPriceReq1.setMarketUserTypeRequestQryList( marketUserTypeRequestQryListToMarketUserTypeRequestQryList( addMarketSpecialPriceReq.getMarketUserTypeRequestQryList() ) );
        addMarketSpecialPriceReq1.setMarketUserAreaRequestQryList( marketUserAreaRequestQryListToMarketUserAreaRequestQryList( addMarketSpecialPriceReq.getMarketUserAreaRequestQryList() ) );
        addMarketSpecialPriceReq1.setMarketPlatformItemClassifyRequestQryList( marketPlatformItemClassifyRequestQryListToMarketPlatformItemClassifyRequestQryList( addMarketSpecialPriceReq.getMarketPlatformItemClassifyRequestQryList() ) );
        addMarketSpecialPriceReq1.setMarketPlatformItemBrandRequestQryList( marketPlatformItemBrandRequestQryListToMarketPlatformItemBrandRequestQryList( addMarketSpecialPriceReq.getMarketPlatformItemBrandRequestQryList() ) );
        addMarketSpecialPriceReq1.setMarketPlatformItemConditionRequestQryList( marketPlatformItemConditionRequestQryListToMarketPlatformItemConditionRequestQryList( addMarketSpecialPriceReq.getMarketPlatformItemConditionRequestQryList() ) );
        addMarketSpecialPriceReq1.setMarketPlatformItemBaseNoQryList( marketPlatformItemBaseNoQryListToMarketPlatformItemBaseNoQryList( addMarketSpecialPriceReq.getMarketPlatformItemBaseNoQryList() ) );
        // The same price helper also serves the price list nested inside every item. A change to
        // it alters both the top-level list and the per-item lists.
        addMarketSpecialPriceReq1.setMarketActivityItemPriceQryList( marketActivityItemPriceQryListToMarketActivityItemPriceQryList( addMarketSpecialPriceReq.getMarketActivityItemPriceQryList() ) );
        // Shares its helper with the area rule list inside each item, just as the price list on
        // the line above does.
        addMarketSpecialPriceReq1.setMarketActivityAreaRuleQryList( marketActivityAreaRuleQryListToMarketActivityAreaRuleQryList( addMarketSpecialPriceReq.getMarketActivityAreaRuleQryList() ) );
        addMarketSpecialPriceReq1.setSupplierCanJoinList( marketSupplierCanJoinCOListToMarketSupplierCanJoinCOList( addMarketSpecialPriceReq.getSupplierCanJoinList() ) );
        addMarketSpecialPriceReq1.setMarketItemClassifyRequestQryList( marketItemClassifyRequestQryListToMarketItemClassifyRequestQryList( addMarketSpecialPriceReq.getMarketItemClassifyRequestQryList() ) );
        addMarketSpecialPriceReq1.setMarketActivityCostBearCOList( marketActivityCostBearCOListToMarketActivityCostBearCOList( addMarketSpecialPriceReq.getMarketActivityCostBearCOList() ) );
        // A plain value with no helper, so the copy holds the same reference as the original.
        addMarketSpecialPriceReq1.setChooseDefaultStoreId( addMarketSpecialPriceReq.getChooseDefaultStoreId() );
        addMarketSpecialPriceReq1.setShareStoreAndActivityMapList( shareStoreAndActivityMapVOListToShareStoreAndActivityMapVOList( addMarketSpecialPriceReq.getShareStoreAndActivityMapList() ) );
        addMarketSpecialPriceReq1.setPlatformItemTagList( platformItemTagReqListToPlatformItemTagReqList( addMarketSpecialPriceReq.getPlatformItemTagList() ) );

        return addMarketSpecialPriceReq1;
    }

    /**
     * Turns the main special-price entity into a client object by passing each getter's value
     * straight to the matching setter, with no conversion. Each entity getter's type must stay
     * assignable to the CO setter it feeds. The entity is not read for extValues or
     * userLimitRangeMap. Those stay at whatever a new MarketSpecialPriceCO starts with, unlike the
     * CO-to-CO copy below, which fills them. A null entity gives null.
     */
    @Override
    public MarketSpecialPriceCO toCo(MarketSpecialPriceDO marketSpecialPriceDO) {
        if ( marketSpecialPriceDO == null ) {
            return null;
        }

        MarketSpecialPriceCO marketSpecialPriceCO = new MarketSpecialPriceCO();

        marketSpecialPriceCO.setSpecialPriceId( marketSpecialPriceDO.getSpecialPriceId() );
        marketSpecialPriceCO.setActivityMainId( marketSpecialPriceDO.getActivityMainId() );
        marketSpecialPriceCO.setIsAllOverlapCoupon( marketSpecialPriceDO.getIsAllOverlapCoupon() );
        marketSpecialPriceCO.setUserLimitRange( marketSpecialPriceDO.getUserLimitRange() );
        marketSpecialPriceCO.setItemLimitRange( marketSpecialPriceDO.getItemLimitRange() );
        marketSpecialPriceCO.setMerBlackWhiteType( marketSpecialPriceDO.getMerBlackWhiteType() );
        marketSpecialPriceCO.setUserBlackWhiteType( marketSpecialPriceDO.getUserBlackWhiteType() );
        marketSpecialPriceCO.setSupplierBlackWhiteType( marketSpecialPriceDO.getSupplierBlackWhiteType() );
        marketSpecialPriceCO.setMinBusinessStoreAmount( marketSpecialPriceDO.getMinBusinessStoreAmount() );
        marketSpecialPriceCO.setMinBusinessItemAmount( marketSpecialPriceDO.getMinBusinessItemAmount() );
        marketSpecialPriceCO.setDayBuyLimitStatus( marketSpecialPriceDO.getDayBuyLimitStatus() );
        marketSpecialPriceCO.setMinBusinessStorageNumber( marketSpecialPriceDO.getMinBusinessStorageNumber() );
        marketSpecialPriceCO.setMaxBusinessStorageNumber( marketSpecialPriceDO.getMaxBusinessStorageNumber() );
        // Version, delete flag, and creating and updating user and time are copied unchanged, so
        // the CO reports the same version and audit values as the entity it came from.
        marketSpecialPriceCO.setVersion( marketSpecialPriceDO.getVersion() );
        marketSpecialPriceCO.setIsDelete( marketSpecialPriceDO.getIsDelete() );
        marketSpecialPriceCO.setCreateUser( marketSpecialPriceDO.getCreateUser() );
        marketSpecialPriceCO.setCreateTime( marketSpecialPriceDO.getCreateTime() );
        marketSpecialPriceCO.setUpdateUser( marketSpecialPriceDO.getUpdateUser() );
        marketSpecialPriceCO.setUpdateTime( marketSpecialPriceDO.getUpdateTime() );
        marketSpecialPriceCO.setIsAllAutoShelves( marketSpecialPriceDO.getIsAllAutoShelves() );

        return marketSpecialPriceCO;
    }

    /**
     * Builds one detail client object from an item entity, and is called for each element by
     * converterSpecialPriceItemCOS. Only the fields set here are filled. Any detail field without
     * a setter call below keeps its constructed default, whatever the entity holds. A field added
     * to both types only appears in the result once a matching line is added here.
     */
    protected MarketSpecialPriceItemDetailCO marketSpecialPriceItemDOToMarketSpecialPriceItemDetailCO(MarketSpecialPriceItemDO marketSpecialPriceItemDO) {
        if ( marketSpecialPriceItemDO == null ) {
            return null;
        }

        MarketSpecialPriceItemDetailCO marketSpecialPriceItemDetailCO = new MarketSpecialPriceItemDetailCO();

        marketSpecialPriceItemDetailCO.setItemStoreId( marketSpecialPriceItemDO.getItemStoreId() );
        marketSpecialPriceItemDetailCO.setItemStoreName( marketSpecialPriceItemDO.getItemStoreName() );
        marketSpecialPriceItemDetailCO.setErpNo( marketSpecialPriceItemDO.getErpNo() );
        marketSpecialPriceItemDetailCO.setSpecs( marketSpecialPriceItemDO.getSpecs() );
        marketSpecialPriceItemDetailCO.setManufacturer( marketSpecialPriceItemDO.getManufacturer() );
        marketSpecialPriceItemDetailCO.setPackUnit( marketSpecialPriceItemDO.getPackUnit() );
        marketSpecialPriceItemDetailCO.setMiddlePackageAmount( marketSpecialPriceItemDO.getMiddlePackageAmount() );
        marketSpecialPriceItemDetailCO.setPromotionPolicy( marketSpecialPriceItemDO.getPromotionPolicy() );
        marketSpecialPriceItemDetailCO.setActivityPrice( marketSpecialPriceItemDO.getActivityPrice() );
        marketSpecialPriceItemDetailCO.setSpecialStorageNumber( marketSpecialPriceItemDO.getSpecialStorageNumber() );
        marketSpecialPriceItemDetailCO.setMinUserBuyAmount( marketSpecialPriceItemDO.getMinUserBuyAmount() );
        marketSpecialPriceItemDetailCO.setMaxUserBuyAmount( marketSpecialPriceItemDO.getMaxUserBuyAmount() );
        marketSpecialPriceItemDetailCO.setIsOverlapCoupon( marketSpecialPriceItemDO.getIsOverlapCoupon() );
        marketSpecialPriceItemDetailCO.setUseStorageLimit( marketSpecialPriceItemDO.getUseStorageLimit() );
        marketSpecialPriceItemDetailCO.setAverageSellingPrice( marketSpecialPriceItemDO.getAverageSellingPrice() );
        marketSpecialPriceItemDetailCO.setLastPrice( marketSpecialPriceItemDO.getLastPrice() );
        marketSpecialPriceItemDetailCO.setIsShow( marketSpecialPriceItemDO.getIsShow() );
        marketSpecialPriceItemDetailCO.setItemAuditFailReason( marketSpecialPriceItemDO.getItemAuditFailReason() );
        marketSpecialPriceItemDetailCO.setItemAuditStatus( marketSpecialPriceItemDO.getItemAuditStatus() );
        marketSpecialPriceItemDetailCO.setDayBuyLimitAmount( marketSpecialPriceItemDO.getDayBuyLimitAmount() );
        marketSpecialPriceItemDetailCO.setStoreId( marketSpecialPriceItemDO.getStoreId() );
        marketSpecialPriceItemDetailCO.setUserStoreId( marketSpecialPriceItemDO.getUserStoreId() );
        marketSpecialPriceItemDetailCO.setIsAutoShelves( marketSpecialPriceItemDO.getIsAutoShelves() );

        return marketSpecialPriceItemDetailCO;
    }

    /**
     * Copies one pay bill entry into a new MarketPayBillReq. Within this class it is reached only
     * through the list helper below, which serves the pay bill list inside the main activity part.
     * All five values pass through unchanged.
     */
    protected MarketPayBillReq marketPayBillReqToMarketPayBillReq(MarketPayBillReq marketPayBillReq) {
        if ( marketPayBillReq == null ) {
            return null;
        }

        MarketPayBillReq marketPayBillReq1 = new MarketPayBillReq();

        marketPayBillReq1.setPlatformPayAdvance( marketPayBillReq.getPlatformPayAdvance() );
        marketPayBillReq1.setPayBillId( marketPayBillReq.getPayBillId() );
        marketPayBillReq1.setPayBillName( marketPayBillReq.getPayBillName() );
        marketPayBillReq1.setStoreId( marketPayBillReq.getStoreId() );
        marketPayBillReq1.setStoreName( marketPayBillReq.getStoreName() );

        return marketPayBillReq1;
    }

    /**
     * Rebuilds the pay bill list held by the main activity part, keeping order and length. Each
     * non-null entry becomes a new MarketPayBillReq. A null list stays null and an empty list
     * becomes a new empty list, so the copy keeps the original's distinction between no list and a
     * list with no entries.
     */
    protected List<MarketPayBillReq> marketPayBillReqListToMarketPayBillReqList(List<MarketPayBillReq> list) {
        if ( list == null ) {
            return null;
        }

        // Capacity matches the input so the loop fills it without any resizing.
        List<MarketPayBillReq> list1 = new ArrayList<MarketPayBillReq>( list.size() );
        for ( MarketPayBillReq marketPayBillReq : list ) {
            list1.add( marketPayBillReqToMarketPayBillReq( marketPayBillReq ) );
        }

        return list1;
    }

    /**
     * Copies the main activity part, the largest nested object in the request, field by field. Two
     * fields need more than a plain set: the store id list gets a new ArrayList, and the pay bill
     * list goes through its own helper. Every other value, including times and cost figures, is
     * handed to its setter unchanged. Property names such as ActivityReamark are used exactly as
     * the type declares them. Renaming one side without the other stops this file from compiling.
     */
    protected MarketActivityMainRequestQry marketActivityMainRequestQryToMarketActivityMainRequestQry(MarketActivityMainRequestQry marketActivityMainRequestQry) {
        if ( marketActivityMainRequestQry == null ) {
            return null;
        }

        MarketActivityMainRequestQry marketActivityMainRequestQry1 = new MarketActivityMainRequestQry();

        marketActivityMainRequestQry1.setActivityMainId( marketActivityMainRequestQry.getActivityMainId() );
        marketActivityMainRequestQry1.setActivityType( marketActivityMainRequestQry.getActivityType() );
        marketActivityMainRequestQry1.setActivityName( marketActivityMainRequestQry.getActivityName() );
        marketActivityMainRequestQry1.setUpdateTime( marketActivityMainRequestQry.getUpdateTime() );
        marketActivityMainRequestQry1.setVersion( marketActivityMainRequestQry.getVersion() );
        marketActivityMainRequestQry1.setActivityInitiator( marketActivityMainRequestQry.getActivityInitiator() );
        marketActivityMainRequestQry1.setStoreId( marketActivityMainRequestQry.getStoreId() );
        marketActivityMainRequestQry1.setActivityStartTime( marketActivityMainRequestQry.getActivityStartTime() );
        marketActivityMainRequestQry1.setActivityEndTime( marketActivityMainRequestQry.getActivityEndTime() );
        marketActivityMainRequestQry1.setActivityStatus( marketActivityMainRequestQry.getActivityStatus() );
        marketActivityMainRequestQry1.setActivityKeyword( marketActivityMainRequestQry.getActivityKeyword() );
        marketActivityMainRequestQry1.setIsPlatformPayCost( marketActivityMainRequestQry.getIsPlatformPayCost() );
        marketActivityMainRequestQry1.setIsBusiness( marketActivityMainRequestQry.getIsBusiness() );
        marketActivityMainRequestQry1.setBusinessType( marketActivityMainRequestQry.getBusinessType() );
        marketActivityMainRequestQry1.setBusinessStartTime( marketActivityMainRequestQry.getBusinessStartTime() );
        marketActivityMainRequestQry1.setBusinessEndTime( marketActivityMainRequestQry.getBusinessEndTime() );
        marketActivityMainRequestQry1.setBusinessItemBlackWhiteType( marketActivityMainRequestQry.getBusinessItemBlackWhiteType() );
        marketActivityMainRequestQry1.setBusinessStatus( marketActivityMainRequestQry.getBusinessStatus() );
        marketActivityMainRequestQry1.setBusinessFailReason( marketActivityMainRequestQry.getBusinessFailReason() );
        marketActivityMainRequestQry1.setBusinessIncludeItemNum( marketActivityMainRequestQry.getBusinessIncludeItemNum() );
        marketActivityMainRequestQry1.setActivityReamark( marketActivityMainRequestQry.getActivityReamark() );
        marketActivityMainRequestQry1.setIsAuditPass( marketActivityMainRequestQry.getIsAuditPass() );
        marketActivityMainRequestQry1.setIsLabel( marketActivityMainRequestQry.getIsLabel() );
        marketActivityMainRequestQry1.setLabelType( marketActivityMainRequestQry.getLabelType() );
        marketActivityMainRequestQry1.setLabelUrl( marketActivityMainRequestQry.getLabelUrl() );
        marketActivityMainRequestQry1.setTextType( marketActivityMainRequestQry.getTextType() );
        marketActivityMainRequestQry1.setTextDetail( marketActivityMainRequestQry.getTextDetail() );
        marketActivityMainRequestQry1.setZyPlatformPayCost( marketActivityMainRequestQry.getZyPlatformPayCost() );
        marketActivityMainRequestQry1.setSfPlatformPayCost( marketActivityMainRequestQry.getSfPlatformPayCost() );
        marketActivityMainRequestQry1.setCheckOnlinePay( marketActivityMainRequestQry.getCheckOnlinePay() );
        marketActivityMainRequestQry1.setActivityCostBearType( marketActivityMainRequestQry.getActivityCostBearType() );
        marketActivityMainRequestQry1.setActivityCostBearRange( marketActivityMainRequestQry.getActivityCostBearRange() );
        marketActivityMainRequestQry1.setPlatformPayAdvance( marketActivityMainRequestQry.getPlatformPayAdvance() );
        marketActivityMainRequestQry1.setIsHideStore( marketActivityMainRequestQry.getIsHideStore() );
        marketActivityMainRequestQry1.setFixedType( marketActivityMainRequestQry.getFixedType() );
        marketActivityMainRequestQry1.setIsMoreBill( marketActivityMainRequestQry.getIsMoreBill() );
        marketActivityMainRequestQry1.setActivityPriceRule( marketActivityMainRequestQry.getActivityPriceRule() );
        marketActivityMainRequestQry1.setShareOperate( marketActivityMainRequestQry.getShareOperate() );
        // Copied into a new ArrayList so the copy's list can be changed on its own. The elements
        // are Long, which cannot change, so this shallow copy is effectively a full one. A null
        // source list skips the setter. The copy then keeps whatever value a new
        // MarketActivityMainRequestQry holds for this field, rather than having null set on it
        // explicitly.
        List<Long> list = marketActivityMainRequestQry.getShareOperateStoreIds();
        if ( list != null ) {
            marketActivityMainRequestQry1.setShareOperateStoreIds( new ArrayList<Long>( list ) );
        }
        // The nested pay bill list is rebuilt entry by entry, so the copy's pay bill objects are
        // separate from the original's.
        marketActivityMainRequestQry1.setMarketPayBillReqList( marketPayBillReqListToMarketPayBillReqList( marketActivityMainRequestQry.getMarketPayBillReqList() ) );
        marketActivityMainRequestQry1.setIsSupplierApplyPlatform( marketActivityMainRequestQry.getIsSupplierApplyPlatform() );
        marketActivityMainRequestQry1.setBusinessTagType( marketActivityMainRequestQry.getBusinessTagType() );
        marketActivityMainRequestQry1.setActivityTimeType( marketActivityMainRequestQry.getActivityTimeType() );
        marketActivityMainRequestQry1.setActivityPeriodStart( marketActivityMainRequestQry.getActivityPeriodStart() );
        marketActivityMainRequestQry1.setActivityPeriodEnd( marketActivityMainRequestQry.getActivityPeriodEnd() );
        marketActivityMainRequestQry1.setIsCopyFromOrigin( marketActivityMainRequestQry.getIsCopyFromOrigin() );
        marketActivityMainRequestQry1.setIsUsingSaleArea( marketActivityMainRequestQry.getIsUsingSaleArea() );
        marketActivityMainRequestQry1.setCouponTakeTagType( marketActivityMainRequestQry.getCouponTakeTagType() );

        return marketActivityMainRequestQry1;
    }

    /**
     * Copies a special-price client object into a new one, and is used for the CO carried by the
     * request. Unlike toCo, it also carries the two maps. Each map is copied into a new HashMap
     * only when the source map is not null; otherwise its setter is skipped. All other values are
     * passed to their setters unchanged.
     */
    protected MarketSpecialPriceCO marketSpecialPriceCOToMarketSpecialPriceCO(MarketSpecialPriceCO marketSpecialPriceCO) {
        if ( marketSpecialPriceCO == null ) {
            return null;
        }

        MarketSpecialPriceCO marketSpecialPriceCO1 = new MarketSpecialPriceCO();

        // The new HashMap holds the same keys and the same value objects. A mutable value stored
        // in it is still shared between original and copy, while adding or removing entries on one
        // side does not affect the other.
        Map<String, Object> map = marketSpecialPriceCO.getExtValues();
        if ( map != null ) {
            marketSpecialPriceCO1.setExtValues( new HashMap<String, Object>( map ) );
        }
        marketSpecialPriceCO1.setSpecialPriceId( marketSpecialPriceCO.getSpecialPriceId() );
        marketSpecialPriceCO1.setActivityMainId( marketSpecialPriceCO.getActivityMainId() );
        marketSpecialPriceCO1.setIsAllOverlapCoupon( marketSpecialPriceCO.getIsAllOverlapCoupon() );
        marketSpecialPriceCO1.setUserLimitRange( marketSpecialPriceCO.getUserLimitRange() );
        marketSpecialPriceCO1.setItemLimitRange( marketSpecialPriceCO.getItemLimitRange() );
        marketSpecialPriceCO1.setMerBlackWhiteType( marketSpecialPriceCO.getMerBlackWhiteType() );
        marketSpecialPriceCO1.setUserBlackWhiteType( marketSpecialPriceCO.getUserBlackWhiteType() );
        marketSpecialPriceCO1.setSupplierBlackWhiteType( marketSpecialPriceCO.getSupplierBlackWhiteType() );
        marketSpecialPriceCO1.setMinBusinessStoreAmount( marketSpecialPriceCO.getMinBusinessStoreAmount() );
        marketSpecialPriceCO1.setMinBusinessItemAmount( marketSpecialPriceCO.getMinBusinessItemAmount() );
        marketSpecialPriceCO1.setDayBuyLimitStatus( marketSpecialPriceCO.getDayBuyLimitStatus() );
        marketSpecialPriceCO1.setMinBusinessStorageNumber( marketSpecialPriceCO.getMinBusinessStorageNumber() );
        marketSpecialPriceCO1.setMaxBusinessStorageNumber( marketSpecialPriceCO.getMaxBusinessStorageNumber() );
        marketSpecialPriceCO1.setVersion( marketSpecialPriceCO.getVersion() );
        marketSpecialPriceCO1.setIsDelete( marketSpecialPriceCO.getIsDelete() );
        marketSpecialPriceCO1.setCreateUser( marketSpecialPriceCO.getCreateUser() );
        marketSpecialPriceCO1.setCreateTime( marketSpecialPriceCO.getCreateTime() );
        marketSpecialPriceCO1.setUpdateUser( marketSpecialPriceCO.getUpdateUser() );
        marketSpecialPriceCO1.setUpdateTime( marketSpecialPriceCO.getUpdateTime() );
        // Keys are Long and values String, both immutable, so this map copy leaves the two objects
        // fully independent. An input map with two entries gives a new map with the same two
        // entries.
        Map<Long, String> map1 = marketSpecialPriceCO.getUserLimitRangeMap();
        if ( map1 != null ) {
            marketSpecialPriceCO1.setUserLimitRangeMap( new HashMap<Long, String>( map1 ) );
        }
        marketSpecialPriceCO1.setIsAllAutoShelves( marketSpecialPriceCO.getIsAllAutoShelves() );

        return marketSpecialPriceCO1;
    }

    /**
     * Copies one activity pay bill entry. It serves both the single pay bill field of the request
     * and, through the list helper below, every element of the pay bill list. Version and audit
     * fields are carried over alongside the ids, store and ownership values, with no conversion.
     */
    protected MarketActivityPayBillRequestQry marketActivityPayBillRequestQryToMarketActivityPayBillRequestQry(MarketActivityPayBillRequestQry marketActivityPayBillRequestQry) {
        if ( marketActivityPayBillRequestQry == null ) {
            return null;
        }

        MarketActivityPayBillRequestQry marketActivityPayBillRequestQry1 = new MarketActivityPayBillRequestQry();

        marketActivityPayBillRequestQry1.setMarketActivityPayBillId( marketActivityPayBillRequestQry.getMarketActivityPayBillId() );
        marketActivityPayBillRequestQry1.setActivityMainId( marketActivityPayBillRequestQry.getActivityMainId() );
        marketActivityPayBillRequestQry1.setPayBillId( marketActivityPayBillRequestQry.getPayBillId() );
        marketActivityPayBillRequestQry1.setPlatformPayAdvance( marketActivityPayBillRequestQry.getPlatformPayAdvance() );
        marketActivityPayBillRequestQry1.setStoreId( marketActivityPayBillRequestQry.getStoreId() );
        marketActivityPayBillRequestQry1.setStoreShortName( marketActivityPayBillRequestQry.getStoreShortName() );
        marketActivityPayBillRequestQry1.setVersion( marketActivityPayBillRequestQry.getVersion() );
        marketActivityPayBillRequestQry1.setIsDelete( marketActivityPayBillRequestQry.getIsDelete() );
        marketActivityPayBillRequestQry1.setCreateUser( marketActivityPayBillRequestQry.getCreateUser() );
        marketActivityPayBillRequestQry1.setCreateTime( marketActivityPayBillRequestQry.getCreateTime() );
        marketActivityPayBillRequestQry1.setUpdateUser( marketActivityPayBillRequestQry.getUpdateUser() );
        marketActivityPayBillRequestQry1.setUpdateTime( marketActivityPayBillRequestQry.getUpdateTime() );
        marketActivityPayBillRequestQry1.setItemStoreId( marketActivityPayBillRequestQry.getItemStoreId() );
        marketActivityPayBillRequestQry1.setPayBillOwnership( marketActivityPayBillRequestQry.getPayBillOwnership() );

        return marketActivityPayBillRequestQry1;
    }

    /**
     * Rebuilds the activity pay bill list in the same order, with a new object per entry. A null
     * input gives null. A list such as [x, null, y] gives [x', null, y'], because the element
     * helper turns null into null.
     */
    protected List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryListToMarketActivityPayBillRequestQryList(List<MarketActivityPayBillRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketActivityPayBillRequestQry> list1 = new ArrayList<MarketActivityPayBillRequestQry>( list.size() );
        for ( MarketActivityPayBillRequestQry marketActivityPayBillRequestQry : list ) {
            list1.add( marketActivityPayBillRequestQryToMarketActivityPayBillRequestQry( marketActivityPayBillRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one store join entry, including apply status, apply time, failure reason and minimum
     * buy price. The request uses it for its single store join field and, through the list helper
     * below, for each element of the store join list.
     */
    protected MarketStoreJoinRequestQry marketStoreJoinRequestQryToMarketStoreJoinRequestQry(MarketStoreJoinRequestQry marketStoreJoinRequestQry) {
        if ( marketStoreJoinRequestQry == null ) {
            return null;
        }

        MarketStoreJoinRequestQry marketStoreJoinRequestQry1 = new MarketStoreJoinRequestQry();

        marketStoreJoinRequestQry1.setStoreJoinId( marketStoreJoinRequestQry.getStoreJoinId() );
        marketStoreJoinRequestQry1.setActivityMainId( marketStoreJoinRequestQry.getActivityMainId() );
        marketStoreJoinRequestQry1.setStoreId( marketStoreJoinRequestQry.getStoreId() );
        marketStoreJoinRequestQry1.setUserStoreId( marketStoreJoinRequestQry.getUserStoreId() );
        marketStoreJoinRequestQry1.setApplyStatus( marketStoreJoinRequestQry.getApplyStatus() );
        marketStoreJoinRequestQry1.setApplyTime( marketStoreJoinRequestQry.getApplyTime() );
        marketStoreJoinRequestQry1.setApplyFailReason( marketStoreJoinRequestQry.getApplyFailReason() );
        marketStoreJoinRequestQry1.setVersion( marketStoreJoinRequestQry.getVersion() );
        marketStoreJoinRequestQry1.setIsDelete( marketStoreJoinRequestQry.getIsDelete() );
        marketStoreJoinRequestQry1.setCreateUser( marketStoreJoinRequestQry.getCreateUser() );
        marketStoreJoinRequestQry1.setCreateTime( marketStoreJoinRequestQry.getCreateTime() );
        marketStoreJoinRequestQry1.setUpdateUser( marketStoreJoinRequestQry.getUpdateUser() );
        marketStoreJoinRequestQry1.setUpdateTime( marketStoreJoinRequestQry.getUpdateTime() );
        marketStoreJoinRequestQry1.setIsPlatform( marketStoreJoinRequestQry.getIsPlatform() );
        marketStoreJoinRequestQry1.setMinBuyPrice( marketStoreJoinRequestQry.getMinBuyPrice() );

        return marketStoreJoinRequestQry1;
    }

    /**
     * Rebuilds the store join list element by element, keeping positions, so index i of the copy
     * comes from index i of the original. A null list gives null and an empty list gives an empty
     * list.
     */
    protected List<MarketStoreJoinRequestQry> marketStoreJoinRequestQryListToMarketStoreJoinRequestQryList(List<MarketStoreJoinRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketStoreJoinRequestQry> list1 = new ArrayList<MarketStoreJoinRequestQry>( list.size() );
        for ( MarketStoreJoinRequestQry marketStoreJoinRequestQry : list ) {
            list1.add( marketStoreJoinRequestQryToMarketStoreJoinRequestQry( marketStoreJoinRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one store eligibility entry with its black and white list type. Within this class it
     * is used only through the list helper below, for the request's store can-join list. All
     * values pass through unchanged.
     */
    protected MarketStoreCanJoinRequestQry marketStoreCanJoinRequestQryToMarketStoreCanJoinRequestQry(MarketStoreCanJoinRequestQry marketStoreCanJoinRequestQry) {
        if ( marketStoreCanJoinRequestQry == null ) {
            return null;
        }

        MarketStoreCanJoinRequestQry marketStoreCanJoinRequestQry1 = new MarketStoreCanJoinRequestQry();

        marketStoreCanJoinRequestQry1.setStoreCanJoinId( marketStoreCanJoinRequestQry.getStoreCanJoinId() );
        marketStoreCanJoinRequestQry1.setActivityMainId( marketStoreCanJoinRequestQry.getActivityMainId() );
        marketStoreCanJoinRequestQry1.setStoreId( marketStoreCanJoinRequestQry.getStoreId() );
        marketStoreCanJoinRequestQry1.setUserStoreId( marketStoreCanJoinRequestQry.getUserStoreId() );
        marketStoreCanJoinRequestQry1.setBlackWhiteType( marketStoreCanJoinRequestQry.getBlackWhiteType() );
        marketStoreCanJoinRequestQry1.setVersion( marketStoreCanJoinRequestQry.getVersion() );
        marketStoreCanJoinRequestQry1.setIsDelete( marketStoreCanJoinRequestQry.getIsDelete() );
        marketStoreCanJoinRequestQry1.setCreateUser( marketStoreCanJoinRequestQry.getCreateUser() );
        marketStoreCanJoinRequestQry1.setCreateTime( marketStoreCanJoinRequestQry.getCreateTime() );
        marketStoreCanJoinRequestQry1.setUpdateUser( marketStoreCanJoinRequestQry.getUpdateUser() );
        marketStoreCanJoinRequestQry1.setUpdateTime( marketStoreCanJoinRequestQry.getUpdateTime() );

        return marketStoreCanJoinRequestQry1;
    }

    /**
     * Rebuilds the store can-join list that the request copy stores under
     * setMarketStoreCanJoinReqList. Null stays null, and each element gets a new object or stays
     * null.
     */
    protected List<MarketStoreCanJoinRequestQry> marketStoreCanJoinRequestQryListToMarketStoreCanJoinRequestQryList(List<MarketStoreCanJoinRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketStoreCanJoinRequestQry> list1 = new ArrayList<MarketStoreCanJoinRequestQry>( list.size() );
        for ( MarketStoreCanJoinRequestQry marketStoreCanJoinRequestQry : list ) {
            list1.add( marketStoreCanJoinRequestQryToMarketStoreCanJoinRequestQry( marketStoreCanJoinRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one store type eligibility entry, with its store type and black and white list type
     * plus version and audit fields. Within this class it is reached only through the list helper
     * below.
     */
    protected MarketStoreTypeCanJoinRequestQry marketStoreTypeCanJoinRequestQryToMarketStoreTypeCanJoinRequestQry(MarketStoreTypeCanJoinRequestQry marketStoreTypeCanJoinRequestQry) {
        if ( marketStoreTypeCanJoinRequestQry == null ) {
            return null;
        }

        MarketStoreTypeCanJoinRequestQry marketStoreTypeCanJoinRequestQry1 = new MarketStoreTypeCanJoinRequestQry();

        marketStoreTypeCanJoinRequestQry1.setStoreTypeCanJoinId( marketStoreTypeCanJoinRequestQry.getStoreTypeCanJoinId() );
        marketStoreTypeCanJoinRequestQry1.setActivityMainId( marketStoreTypeCanJoinRequestQry.getActivityMainId() );
        marketStoreTypeCanJoinRequestQry1.setStoreType( marketStoreTypeCanJoinRequestQry.getStoreType() );
        marketStoreTypeCanJoinRequestQry1.setBlackWhiteType( marketStoreTypeCanJoinRequestQry.getBlackWhiteType() );
        marketStoreTypeCanJoinRequestQry1.setVersion( marketStoreTypeCanJoinRequestQry.getVersion() );
        marketStoreTypeCanJoinRequestQry1.setIsDelete( marketStoreTypeCanJoinRequestQry.getIsDelete() );
        marketStoreTypeCanJoinRequestQry1.setCreateUser( marketStoreTypeCanJoinRequestQry.getCreateUser() );
        marketStoreTypeCanJoinRequestQry1.setCreateTime( marketStoreTypeCanJoinRequestQry.getCreateTime() );
        marketStoreTypeCanJoinRequestQry1.setUpdateUser( marketStoreTypeCanJoinRequestQry.getUpdateUser() );
        marketStoreTypeCanJoinRequestQry1.setUpdateTime( marketStoreTypeCanJoinRequestQry.getUpdateTime() );

        return marketStoreTypeCanJoinRequestQry1;
    }

    /**
     * Rebuilds the store type eligibility list for the request copy, keeping order and length. A
     * null list is returned as null rather than an empty list.
     */
    protected List<MarketStoreTypeCanJoinRequestQry> marketStoreTypeCanJoinRequestQryListToMarketStoreTypeCanJoinRequestQryList(List<MarketStoreTypeCanJoinRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketStoreTypeCanJoinRequestQry> list1 = new ArrayList<MarketStoreTypeCanJoinRequestQry>( list.size() );
        for ( MarketStoreTypeCanJoinRequestQry marketStoreTypeCanJoinRequestQry : list ) {
            list1.add( marketStoreTypeCanJoinRequestQryToMarketStoreTypeCanJoinRequestQry( marketStoreTypeCanJoinRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one channel and terminal entry, carrying both the id and the code for channel and for
     * terminal. No check ties an id to its code; both are copied as they stand.
     */
    protected MarketChannelTerminalRequestQry marketChannelTerminalRequestQryToMarketChannelTerminalRequestQry(MarketChannelTerminalRequestQry marketChannelTerminalRequestQry) {
        if ( marketChannelTerminalRequestQry == null ) {
            return null;
        }

        MarketChannelTerminalRequestQry marketChannelTerminalRequestQry1 = new MarketChannelTerminalRequestQry();

        marketChannelTerminalRequestQry1.setActivityChannelId( marketChannelTerminalRequestQry.getActivityChannelId() );
        marketChannelTerminalRequestQry1.setActivityMainId( marketChannelTerminalRequestQry.getActivityMainId() );
        marketChannelTerminalRequestQry1.setChannelTerminalType( marketChannelTerminalRequestQry.getChannelTerminalType() );
        marketChannelTerminalRequestQry1.setChannelId( marketChannelTerminalRequestQry.getChannelId() );
        marketChannelTerminalRequestQry1.setChannelCode( marketChannelTerminalRequestQry.getChannelCode() );
        marketChannelTerminalRequestQry1.setTerminalId( marketChannelTerminalRequestQry.getTerminalId() );
        marketChannelTerminalRequestQry1.setTerminalCode( marketChannelTerminalRequestQry.getTerminalCode() );
        marketChannelTerminalRequestQry1.setVersion( marketChannelTerminalRequestQry.getVersion() );
        marketChannelTerminalRequestQry1.setIsDelete( marketChannelTerminalRequestQry.getIsDelete() );
        marketChannelTerminalRequestQry1.setCreateUser( marketChannelTerminalRequestQry.getCreateUser() );
        marketChannelTerminalRequestQry1.setCreateTime( marketChannelTerminalRequestQry.getCreateTime() );
        marketChannelTerminalRequestQry1.setUpdateUser( marketChannelTerminalRequestQry.getUpdateUser() );
        marketChannelTerminalRequestQry1.setUpdateTime( marketChannelTerminalRequestQry.getUpdateTime() );

        return marketChannelTerminalRequestQry1;
    }

    /**
     * Rebuilds the channel and terminal list for the request copy. A list of two entries gives a
     * new list of two new entries in the same order. Null input gives null.
     */
    protected List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryListToMarketChannelTerminalRequestQryList(List<MarketChannelTerminalRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketChannelTerminalRequestQry> list1 = new ArrayList<MarketChannelTerminalRequestQry>( list.size() );
        for ( MarketChannelTerminalRequestQry marketChannelTerminalRequestQry : list ) {
            list1.add( marketChannelTerminalRequestQryToMarketChannelTerminalRequestQry( marketChannelTerminalRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one buy amount entry, holding an amount and a store id. Within this class it is used
     * only for the minimum and maximum buy amount lists inside each item.
     */
    protected BuyAmountInfoVO buyAmountInfoVOToBuyAmountInfoVO(BuyAmountInfoVO buyAmountInfoVO) {
        if ( buyAmountInfoVO == null ) {
            return null;
        }

        BuyAmountInfoVO buyAmountInfoVO1 = new BuyAmountInfoVO();

        buyAmountInfoVO1.setBuyAmount( buyAmountInfoVO.getBuyAmount() );
        buyAmountInfoVO1.setStoreId( buyAmountInfoVO.getStoreId() );

        return buyAmountInfoVO1;
    }

    /**
     * Rebuilds one buy amount list. Each item calls it twice, once for its minimum list and once
     * for its maximum list. A null list stays null and a null entry stays null.
     */
    protected List<BuyAmountInfoVO> buyAmountInfoVOListToBuyAmountInfoVOList(List<BuyAmountInfoVO> list) {
        if ( list == null ) {
            return null;
        }

        List<BuyAmountInfoVO> list1 = new ArrayList<BuyAmountInfoVO>( list.size() );
        for ( BuyAmountInfoVO buyAmountInfoVO : list ) {
            list1.add( buyAmountInfoVOToBuyAmountInfoVO( buyAmountInfoVO ) );
        }

        return list1;
    }

    /**
     * Copies one activity item price entry, including area, price, fixed amount, ladder number and
     * ladder area group. The same helper serves the request's top-level price list and the price
     * list inside each item, so both get identical handling.
     */
    protected MarketActivityItemPriceQry marketActivityItemPriceQryToMarketActivityItemPriceQry(MarketActivityItemPriceQry marketActivityItemPriceQry) {
        if ( marketActivityItemPriceQry == null ) {
            return null;
        }

        MarketActivityItemPriceQry marketActivityItemPriceQry1 = new MarketActivityItemPriceQry();

        marketActivityItemPriceQry1.setGroupItemPriceId( marketActivityItemPriceQry.getGroupItemPriceId() );
        marketActivityItemPriceQry1.setActivityMainId( marketActivityItemPriceQry.getActivityMainId() );
        marketActivityItemPriceQry1.setActivityType( marketActivityItemPriceQry.getActivityType() );
        marketActivityItemPriceQry1.setStoreId( marketActivityItemPriceQry.getStoreId() );
        marketActivityItemPriceQry1.setItemStoreId( marketActivityItemPriceQry.getItemStoreId() );
        marketActivityItemPriceQry1.setNewItemStoreId( marketActivityItemPriceQry.getNewItemStoreId() );
        marketActivityItemPriceQry1.setActivityLabelItemId( marketActivityItemPriceQry.getActivityLabelItemId() );
        marketActivityItemPriceQry1.setAreaCode( marketActivityItemPriceQry.getAreaCode() );
        marketActivityItemPriceQry1.setAreaName( marketActivityItemPriceQry.getAreaName() );
        marketActivityItemPriceQry1.setActivityPrice( marketActivityItemPriceQry.getActivityPrice() );
        marketActivityItemPriceQry1.setFixedAmount( marketActivityItemPriceQry.getFixedAmount() );
        marketActivityItemPriceQry1.setLadderNum( marketActivityItemPriceQry.getLadderNum() );
        marketActivityItemPriceQry1.setLadderAreaGroupId( marketActivityItemPriceQry.getLadderAreaGroupId() );

        return marketActivityItemPriceQry1;
    }

    /**
     * Rebuilds a price list in order. It is called from the request copy and from every item copy,
     * so a change here reaches both places. Null gives null and empty gives empty.
     */
    protected List<MarketActivityItemPriceQry> marketActivityItemPriceQryListToMarketActivityItemPriceQryList(List<MarketActivityItemPriceQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketActivityItemPriceQry> list1 = new ArrayList<MarketActivityItemPriceQry>( list.size() );
        for ( MarketActivityItemPriceQry marketActivityItemPriceQry : list ) {
            list1.add( marketActivityItemPriceQryToMarketActivityItemPriceQry( marketActivityItemPriceQry ) );
        }

        return list1;
    }

    /**
     * Copies one area rule entry with its area count limit, area sale count and update flag. It is
     * shared by the request's top-level area rule list and the area rule list inside each item.
     */
    protected MarketActivityAreaRuleQry marketActivityAreaRuleQryToMarketActivityAreaRuleQry(MarketActivityAreaRuleQry marketActivityAreaRuleQry) {
        if ( marketActivityAreaRuleQry == null ) {
            return null;
        }

        MarketActivityAreaRuleQry marketActivityAreaRuleQry1 = new MarketActivityAreaRuleQry();

        marketActivityAreaRuleQry1.setActivityAreaRuleId( marketActivityAreaRuleQry.getActivityAreaRuleId() );
        marketActivityAreaRuleQry1.setActivityMainId( marketActivityAreaRuleQry.getActivityMainId() );
        marketActivityAreaRuleQry1.setActivityType( marketActivityAreaRuleQry.getActivityType() );
        marketActivityAreaRuleQry1.setStoreId( marketActivityAreaRuleQry.getStoreId() );
        marketActivityAreaRuleQry1.setItemStoreId( marketActivityAreaRuleQry.getItemStoreId() );
        marketActivityAreaRuleQry1.setNewItemStoreId( marketActivityAreaRuleQry.getNewItemStoreId() );
        marketActivityAreaRuleQry1.setActivityLabelItemId( marketActivityAreaRuleQry.getActivityLabelItemId() );
        marketActivityAreaRuleQry1.setAreaCode( marketActivityAreaRuleQry.getAreaCode() );
        marketActivityAreaRuleQry1.setAreaName( marketActivityAreaRuleQry.getAreaName() );
        marketActivityAreaRuleQry1.setAreaCountLimit( marketActivityAreaRuleQry.getAreaCountLimit() );
        marketActivityAreaRuleQry1.setAreaSaleCount( marketActivityAreaRuleQry.getAreaSaleCount() );
        marketActivityAreaRuleQry1.setIsUpdate( marketActivityAreaRuleQry.getIsUpdate() );

        return marketActivityAreaRuleQry1;
    }

    /**
     * Rebuilds an area rule list, keeping its length and order. Null input gives null, and null
     * entries stay null in place.
     */
    protected List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryListToMarketActivityAreaRuleQryList(List<MarketActivityAreaRuleQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketActivityAreaRuleQry> list1 = new ArrayList<MarketActivityAreaRuleQry>( list.size() );
        for ( MarketActivityAreaRuleQry marketActivityAreaRuleQry : list ) {
            list1.add( marketActivityAreaRuleQryToMarketActivityAreaRuleQry( marketActivityAreaRuleQry ) );
        }

        return list1;
    }

    /**
     * Copies one special-price item, the widest element in the request. Plain values go straight
     * to their setters. Four nested lists are rebuilt through helpers: the minimum and maximum buy
     * amount lists, the price list and the area rule list. So an item copy shares none of those
     * list instances or their element objects with the original item. Fields without a setter call
     * below keep their constructed defaults.
     */
    protected MarketSpecialPriceItemCO marketSpecialPriceItemCOToMarketSpecialPriceItemCO(MarketSpecialPriceItemCO marketSpecialPriceItemCO) {
        if ( marketSpecialPriceItemCO == null ) {
            return null;
        }

        MarketSpecialPriceItemCO marketSpecialPriceItemCO1 = new MarketSpecialPriceItemCO();

        marketSpecialPriceItemCO1.setSpecialPriceItemStoreId( marketSpecialPriceItemCO.getSpecialPriceItemStoreId() );
        marketSpecialPriceItemCO1.setSpecialPriceId( marketSpecialPriceItemCO.getSpecialPriceId() );
        marketSpecialPriceItemCO1.setActivityMainId( marketSpecialPriceItemCO.getActivityMainId() );
        marketSpecialPriceItemCO1.setStoreId( marketSpecialPriceItemCO.getStoreId() );
        marketSpecialPriceItemCO1.setItemStoreId( marketSpecialPriceItemCO.getItemStoreId() );
        marketSpecialPriceItemCO1.setItemStoreName( marketSpecialPriceItemCO.getItemStoreName() );
        marketSpecialPriceItemCO1.setErpNo( marketSpecialPriceItemCO.getErpNo() );
        marketSpecialPriceItemCO1.setSpecs( marketSpecialPriceItemCO.getSpecs() );
        marketSpecialPriceItemCO1.setMiddlePackageAmount( marketSpecialPriceItemCO.getMiddlePackageAmount() );
        marketSpecialPriceItemCO1.setMiddlePackageIsPart( marketSpecialPriceItemCO.getMiddlePackageIsPart() );
        marketSpecialPriceItemCO1.setPackUnit( marketSpecialPriceItemCO.getPackUnit() );
        marketSpecialPriceItemCO1.setPrescriptionClassifyText( marketSpecialPriceItemCO.getPrescriptionClassifyText() );
        marketSpecialPriceItemCO1.setManufacturer( marketSpecialPriceItemCO.getManufacturer() );
        marketSpecialPriceItemCO1.setUserStoreId( marketSpecialPriceItemCO.getUserStoreId() );
        marketSpecialPriceItemCO1.setPromotionPolicy( marketSpecialPriceItemCO.getPromotionPolicy() );
        marketSpecialPriceItemCO1.setActivityPrice( marketSpecialPriceItemCO.getActivityPrice() );
        marketSpecialPriceItemCO1.setSpecialStorageNumber( marketSpecialPriceItemCO.getSpecialStorageNumber() );
        marketSpecialPriceItemCO1.setMinUserBuyAmount( marketSpecialPriceItemCO.getMinUserBuyAmount() );
        marketSpecialPriceItemCO1.setMaxUserBuyAmount( marketSpecialPriceItemCO.getMaxUserBuyAmount() );
        // The minimum and maximum lists each get a separate rebuild. If the original uses one list
        // instance for both, the copy has two independent lists.
        marketSpecialPriceItemCO1.setMinUserBuyAmountList( buyAmountInfoVOListToBuyAmountInfoVOList( marketSpecialPriceItemCO.getMinUserBuyAmountList() ) );
        marketSpecialPriceItemCO1.setMaxUserBuyAmountList( buyAmountInfoVOListToBuyAmountInfoVOList( marketSpecialPriceItemCO.getMaxUserBuyAmountList() ) );
        marketSpecialPriceItemCO1.setIsOverlapCoupon( marketSpecialPriceItemCO.getIsOverlapCoupon() );
        marketSpecialPriceItemCO1.setItemAuditStatus( marketSpecialPriceItemCO.getItemAuditStatus() );
        marketSpecialPriceItemCO1.setIsEnd( marketSpecialPriceItemCO.getIsEnd() );
        marketSpecialPriceItemCO1.setIsShow( marketSpecialPriceItemCO.getIsShow() );
        marketSpecialPriceItemCO1.setAverageSellingPrice( marketSpecialPriceItemCO.getAverageSellingPrice() );
        marketSpecialPriceItemCO1.setLastPrice( marketSpecialPriceItemCO.getLastPrice() );
        marketSpecialPriceItemCO1.setItemAuditFailReason( marketSpecialPriceItemCO.getItemAuditFailReason() );
        marketSpecialPriceItemCO1.setUseStorageLimit( marketSpecialPriceItemCO.getUseStorageLimit() );
        // The price and area rule lists inside the item reuse the top-level helpers, so item-level
        // and request-level entries are copied the same way.
        marketSpecialPriceItemCO1.setMarketActivityItemPriceQryList( marketActivityItemPriceQryListToMarketActivityItemPriceQryList( marketSpecialPriceItemCO.getMarketActivityItemPriceQryList() ) );
        marketSpecialPriceItemCO1.setMarketActivityAreaRuleQryList( marketActivityAreaRuleQryListToMarketActivityAreaRuleQryList( marketSpecialPriceItemCO.getMarketActivityAreaRuleQryList() ) );
        marketSpecialPriceItemCO1.setOuId( marketSpecialPriceItemCO.getOuId() );
        marketSpecialPriceItemCO1.setOuName( marketSpecialPriceItemCO.getOuName() );
        marketSpecialPriceItemCO1.setIoId( marketSpecialPriceItemCO.getIoId() );
        marketSpecialPriceItemCO1.setIoName( marketSpecialPriceItemCO.getIoName() );
        marketSpecialPriceItemCO1.setBaseNo( marketSpecialPriceItemCO.getBaseNo() );
        marketSpecialPriceItemCO1.setPlatformPrice( marketSpecialPriceItemCO.getPlatformPrice() );
        marketSpecialPriceItemCO1.setFixedAmount( marketSpecialPriceItemCO.getFixedAmount() );
        marketSpecialPriceItemCO1.setPayBillId( marketSpecialPriceItemCO.getPayBillId() );
        marketSpecialPriceItemCO1.setPlatformPayAdvance( marketSpecialPriceItemCO.getPlatformPayAdvance() );
        marketSpecialPriceItemCO1.setActivityStock( marketSpecialPriceItemCO.getActivityStock() );
        marketSpecialPriceItemCO1.setStartNum( marketSpecialPriceItemCO.getStartNum() );
        marketSpecialPriceItemCO1.setBigPackageIsPart( marketSpecialPriceItemCO.getBigPackageIsPart() );
        marketSpecialPriceItemCO1.setBigPackageAmount( marketSpecialPriceItemCO.getBigPackageAmount() );
        marketSpecialPriceItemCO1.setMemberPrice( marketSpecialPriceItemCO.getMemberPrice() );
        marketSpecialPriceItemCO1.setCostAccountingPrice( marketSpecialPriceItemCO.getCostAccountingPrice() );
        marketSpecialPriceItemCO1.setSalePrice( marketSpecialPriceItemCO.getSalePrice() );
        marketSpecialPriceItemCO1.setDayBuyLimitAmount( marketSpecialPriceItemCO.getDayBuyLimitAmount() );
        marketSpecialPriceItemCO1.setSupplierName( marketSpecialPriceItemCO.getSupplierName() );
        marketSpecialPriceItemCO1.setDanwNm( marketSpecialPriceItemCO.getDanwNm() );
        marketSpecialPriceItemCO1.setStorageNumber( marketSpecialPriceItemCO.getStorageNumber() );
        marketSpecialPriceItemCO1.setIsAutoShelves( marketSpecialPriceItemCO.getIsAutoShelves() );

        return marketSpecialPriceItemCO1;
    }

    /**
     * Rebuilds the request's item list, calling the item helper for each element, and each of
     * those calls rebuilds that item's nested lists. An input of two items gives two new items in
     * the same order. Null input gives null.
     */
    protected List<MarketSpecialPriceItemCO> marketSpecialPriceItemCOListToMarketSpecialPriceItemCOList(List<MarketSpecialPriceItemCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketSpecialPriceItemCO> list1 = new ArrayList<MarketSpecialPriceItemCO>( list.size() );
        for ( MarketSpecialPriceItemCO marketSpecialPriceItemCO : list ) {
            list1.add( marketSpecialPriceItemCOToMarketSpecialPriceItemCO( marketSpecialPriceItemCO ) );
        }

        return list1;
    }

    /**
     * Copies one user black and white list entry, with company id, user name, store id, version
     * and audit fields. Within this class it is used only for the request's user list.
     */
    protected MarketUserRequestQry marketUserRequestQryToMarketUserRequestQry(MarketUserRequestQry marketUserRequestQry) {
        if ( marketUserRequestQry == null ) {
            return null;
        }

        MarketUserRequestQry marketUserRequestQry1 = new MarketUserRequestQry();

        marketUserRequestQry1.setActivityUserId( marketUserRequestQry.getActivityUserId() );
        marketUserRequestQry1.setActivityMainId( marketUserRequestQry.getActivityMainId() );
        marketUserRequestQry1.setCompanyId( marketUserRequestQry.getCompanyId() );
        marketUserRequestQry1.setUserName( marketUserRequestQry.getUserName() );
        marketUserRequestQry1.setBlackWhiteType( marketUserRequestQry.getBlackWhiteType() );
        marketUserRequestQry1.setVersion( marketUserRequestQry.getVersion() );
        marketUserRequestQry1.setIsDelete( marketUserRequestQry.getIsDelete() );
        marketUserRequestQry1.setCreateUser( marketUserRequestQry.getCreateUser() );
        marketUserRequestQry1.setCreateTime( marketUserRequestQry.getCreateTime() );
        marketUserRequestQry1.setUpdateUser( marketUserRequestQry.getUpdateUser() );
        marketUserRequestQry1.setUpdateTime( marketUserRequestQry.getUpdateTime() );
        marketUserRequestQry1.setStoreId( marketUserRequestQry.getStoreId() );

        return marketUserRequestQry1;
    }

    /**
     * Rebuilds the user list for the request copy in the same order. A null list gives null and a
     * null entry stays null.
     */
    protected List<MarketUserRequestQry> marketUserRequestQryListToMarketUserRequestQryList(List<MarketUserRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketUserRequestQry> list1 = new ArrayList<MarketUserRequestQry>( list.size() );
        for ( MarketUserRequestQry marketUserRequestQry : list ) {
            list1.add( marketUserRequestQryToMarketUserRequestQry( marketUserRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one user label entry, with its tag type id and name, black and white list type and
     * store id. Within this class it is reached only through the list helper below.
     */
    protected MarketUserLabelRequestQry marketUserLabelRequestQryToMarketUserLabelRequestQry(MarketUserLabelRequestQry marketUserLabelRequestQry) {
        if ( marketUserLabelRequestQry == null ) {
            return null;
        }

        MarketUserLabelRequestQry marketUserLabelRequestQry1 = new MarketUserLabelRequestQry();

        marketUserLabelRequestQry1.setActivityUserLabelId( marketUserLabelRequestQry.getActivityUserLabelId() );
        marketUserLabelRequestQry1.setActivityMainId( marketUserLabelRequestQry.getActivityMainId() );
        marketUserLabelRequestQry1.setTagTypeId( marketUserLabelRequestQry.getTagTypeId() );
        marketUserLabelRequestQry1.setTagTypeName( marketUserLabelRequestQry.getTagTypeName() );
        marketUserLabelRequestQry1.setBlackWhiteType( marketUserLabelRequestQry.getBlackWhiteType() );
        marketUserLabelRequestQry1.setVersion( marketUserLabelRequestQry.getVersion() );
        marketUserLabelRequestQry1.setIsDelete( marketUserLabelRequestQry.getIsDelete() );
        marketUserLabelRequestQry1.setCreateUser( marketUserLabelRequestQry.getCreateUser() );
        marketUserLabelRequestQry1.setCreateTime( marketUserLabelRequestQry.getCreateTime() );
        marketUserLabelRequestQry1.setUpdateUser( marketUserLabelRequestQry.getUpdateUser() );
        marketUserLabelRequestQry1.setUpdateTime( marketUserLabelRequestQry.getUpdateTime() );
        marketUserLabelRequestQry1.setStoreId( marketUserLabelRequestQry.getStoreId() );

        return marketUserLabelRequestQry1;
    }

    /**
     * Rebuilds the user label list for the request copy, keeping positions. Null input gives null
     * and empty input gives a new empty list.
     */
    protected List<MarketUserLabelRequestQry> marketUserLabelRequestQryListToMarketUserLabelRequestQryList(List<MarketUserLabelRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketUserLabelRequestQry> list1 = new ArrayList<MarketUserLabelRequestQry>( list.size() );
        for ( MarketUserLabelRequestQry marketUserLabelRequestQry : list ) {
            list1.add( marketUserLabelRequestQryToMarketUserLabelRequestQry( marketUserLabelRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one user type entry, with its type id and name plus black and white list type.
     * Version and audit fields are carried along unchanged.
     */
    protected MarketUserTypeRequestQry marketUserTypeRequestQryToMarketUserTypeRequestQry(MarketUserTypeRequestQry marketUserTypeRequestQry) {
        if ( marketUserTypeRequestQry == null ) {
            return null;
        }

        MarketUserTypeRequestQry marketUserTypeRequestQry1 = new MarketUserTypeRequestQry();

        marketUserTypeRequestQry1.setActivityUserTypeId( marketUserTypeRequestQry.getActivityUserTypeId() );
        marketUserTypeRequestQry1.setActivityMainId( marketUserTypeRequestQry.getActivityMainId() );
        marketUserTypeRequestQry1.setUserTypeId( marketUserTypeRequestQry.getUserTypeId() );
        marketUserTypeRequestQry1.setUserTypeName( marketUserTypeRequestQry.getUserTypeName() );
        marketUserTypeRequestQry1.setBlackWhiteType( marketUserTypeRequestQry.getBlackWhiteType() );
        marketUserTypeRequestQry1.setVersion( marketUserTypeRequestQry.getVersion() );
        marketUserTypeRequestQry1.setIsDelete( marketUserTypeRequestQry.getIsDelete() );
        marketUserTypeRequestQry1.setCreateUser( marketUserTypeRequestQry.getCreateUser() );
        marketUserTypeRequestQry1.setCreateTime( marketUserTypeRequestQry.getCreateTime() );
        marketUserTypeRequestQry1.setUpdateUser( marketUserTypeRequestQry.getUpdateUser() );
        marketUserTypeRequestQry1.setUpdateTime( marketUserTypeRequestQry.getUpdateTime() );

        return marketUserTypeRequestQry1;
    }

    /**
     * Rebuilds the user type list for the request copy, one new object per entry. Null gives null.
     */
    protected List<MarketUserTypeRequestQry> marketUserTypeRequestQryListToMarketUserTypeRequestQryList(List<MarketUserTypeRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketUserTypeRequestQry> list1 = new ArrayList<MarketUserTypeRequestQry>( list.size() );
        for ( MarketUserTypeRequestQry marketUserTypeRequestQry : list ) {
            list1.add( marketUserTypeRequestQryToMarketUserTypeRequestQry( marketUserTypeRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one user area entry, including area code, name and code level with its black and
     * white list type. No value is checked or normalised; each is passed on as read.
     */
    protected MarketUserAreaRequestQry marketUserAreaRequestQryToMarketUserAreaRequestQry(MarketUserAreaRequestQry marketUserAreaRequestQry) {
        if ( marketUserAreaRequestQry == null ) {
            return null;
        }

        MarketUserAreaRequestQry marketUserAreaRequestQry1 = new MarketUserAreaRequestQry();

        marketUserAreaRequestQry1.setActivityUserAreaId( marketUserAreaRequestQry.getActivityUserAreaId() );
        marketUserAreaRequestQry1.setActivityMainId( marketUserAreaRequestQry.getActivityMainId() );
        marketUserAreaRequestQry1.setAreaCode( marketUserAreaRequestQry.getAreaCode() );
        marketUserAreaRequestQry1.setAreaName( marketUserAreaRequestQry.getAreaName() );
        marketUserAreaRequestQry1.setAreaCodeLevel( marketUserAreaRequestQry.getAreaCodeLevel() );
        marketUserAreaRequestQry1.setBlackWhiteType( marketUserAreaRequestQry.getBlackWhiteType() );
        marketUserAreaRequestQry1.setVersion( marketUserAreaRequestQry.getVersion() );
        marketUserAreaRequestQry1.setIsDelete( marketUserAreaRequestQry.getIsDelete() );
        marketUserAreaRequestQry1.setCreateUser( marketUserAreaRequestQry.getCreateUser() );
        marketUserAreaRequestQry1.setCreateTime( marketUserAreaRequestQry.getCreateTime() );
        marketUserAreaRequestQry1.setUpdateUser( marketUserAreaRequestQry.getUpdateUser() );
        marketUserAreaRequestQry1.setUpdateTime( marketUserAreaRequestQry.getUpdateTime() );

        return marketUserAreaRequestQry1;
    }

    /**
     * Rebuilds the user area list for the request copy in the same order. Null input gives null,
     * and null entries stay null at the same index.
     */
    protected List<MarketUserAreaRequestQry> marketUserAreaRequestQryListToMarketUserAreaRequestQryList(List<MarketUserAreaRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketUserAreaRequestQry> list1 = new ArrayList<MarketUserAreaRequestQry>( list.size() );
        for ( MarketUserAreaRequestQry marketUserAreaRequestQry : list ) {
            list1.add( marketUserAreaRequestQryToMarketUserAreaRequestQry( marketUserAreaRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one platform item classification entry, with its sale classify id, both
     * classification names and merchant black and white list type. Within this class it is used
     * only for the request's classification list.
     */
    protected MarketPlatformItemClassifyRequestQry marketPlatformItemClassifyRequestQryToMarketPlatformItemClassifyRequestQry(MarketPlatformItemClassifyRequestQry marketPlatformItemClassifyRequestQry) {
        if ( marketPlatformItemClassifyRequestQry == null ) {
            return null;
        }

        MarketPlatformItemClassifyRequestQry marketPlatformItemClassifyRequestQry1 = new MarketPlatformItemClassifyRequestQry();

        marketPlatformItemClassifyRequestQry1.setPlatformItemClassifyId( marketPlatformItemClassifyRequestQry.getPlatformItemClassifyId() );
        marketPlatformItemClassifyRequestQry1.setActivityMainId( marketPlatformItemClassifyRequestQry.getActivityMainId() );
        marketPlatformItemClassifyRequestQry1.setSaleClassifyId( marketPlatformItemClassifyRequestQry.getSaleClassifyId() );
        marketPlatformItemClassifyRequestQry1.setOneSaleClassifyName( marketPlatformItemClassifyRequestQry.getOneSaleClassifyName() );
        marketPlatformItemClassifyRequestQry1.setTwoSaleClassifyName( marketPlatformItemClassifyRequestQry.getTwoSaleClassifyName() );
        marketPlatformItemClassifyRequestQry1.setMerBlackWhiteType( marketPlatformItemClassifyRequestQry.getMerBlackWhiteType() );
        marketPlatformItemClassifyRequestQry1.setVersion( marketPlatformItemClassifyRequestQry.getVersion() );
        marketPlatformItemClassifyRequestQry1.setIsDelete( marketPlatformItemClassifyRequestQry.getIsDelete() );
        marketPlatformItemClassifyRequestQry1.setCreateUser( marketPlatformItemClassifyRequestQry.getCreateUser() );
        marketPlatformItemClassifyRequestQry1.setCreateTime( marketPlatformItemClassifyRequestQry.getCreateTime() );
        marketPlatformItemClassifyRequestQry1.setUpdateUser( marketPlatformItemClassifyRequestQry.getUpdateUser() );
        marketPlatformItemClassifyRequestQry1.setUpdateTime( marketPlatformItemClassifyRequestQry.getUpdateTime() );

        return marketPlatformItemClassifyRequestQry1;
    }

    /**
     * Rebuilds the platform item classification list for the request copy. A list of three entries
     * gives three new entries in the same order. Null gives null.
     */
    protected List<MarketPlatformItemClassifyRequestQry> marketPlatformItemClassifyRequestQryListToMarketPlatformItemClassifyRequestQryList(List<MarketPlatformItemClassifyRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketPlatformItemClassifyRequestQry> list1 = new ArrayList<MarketPlatformItemClassifyRequestQry>( list.size() );
        for ( MarketPlatformItemClassifyRequestQry marketPlatformItemClassifyRequestQry : list ) {
            list1.add( marketPlatformItemClassifyRequestQryToMarketPlatformItemClassifyRequestQry( marketPlatformItemClassifyRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one platform brand entry, with brand classify id, brand and parent brand names, and
     * merchant black and white list type. All values pass through unchanged.
     */
    protected MarketPlatformItemBrandRequestQry marketPlatformItemBrandRequestQryToMarketPlatformItemBrandRequestQry(MarketPlatformItemBrandRequestQry marketPlatformItemBrandRequestQry) {
        if ( marketPlatformItemBrandRequestQry == null ) {
            return null;
        }

        MarketPlatformItemBrandRequestQry marketPlatformItemBrandRequestQry1 = new MarketPlatformItemBrandRequestQry();

        marketPlatformItemBrandRequestQry1.setPlatformItemBrandId( marketPlatformItemBrandRequestQry.getPlatformItemBrandId() );
        marketPlatformItemBrandRequestQry1.setActivityMainId( marketPlatformItemBrandRequestQry.getActivityMainId() );
        marketPlatformItemBrandRequestQry1.setBrandClassifyId( marketPlatformItemBrandRequestQry.getBrandClassifyId() );
        marketPlatformItemBrandRequestQry1.setBrandName( marketPlatformItemBrandRequestQry.getBrandName() );
        marketPlatformItemBrandRequestQry1.setParentBrandName( marketPlatformItemBrandRequestQry.getParentBrandName() );
        marketPlatformItemBrandRequestQry1.setMerBlackWhiteType( marketPlatformItemBrandRequestQry.getMerBlackWhiteType() );
        marketPlatformItemBrandRequestQry1.setVersion( marketPlatformItemBrandRequestQry.getVersion() );
        marketPlatformItemBrandRequestQry1.setIsDelete( marketPlatformItemBrandRequestQry.getIsDelete() );
        marketPlatformItemBrandRequestQry1.setCreateUser( marketPlatformItemBrandRequestQry.getCreateUser() );
        marketPlatformItemBrandRequestQry1.setCreateTime( marketPlatformItemBrandRequestQry.getCreateTime() );
        marketPlatformItemBrandRequestQry1.setUpdateUser( marketPlatformItemBrandRequestQry.getUpdateUser() );
        marketPlatformItemBrandRequestQry1.setUpdateTime( marketPlatformItemBrandRequestQry.getUpdateTime() );

        return marketPlatformItemBrandRequestQry1;
    }

    /**
     * Rebuilds the platform brand list for the request copy, keeping length and order. Null input
     * gives null.
     */
    protected List<MarketPlatformItemBrandRequestQry> marketPlatformItemBrandRequestQryListToMarketPlatformItemBrandRequestQryList(List<MarketPlatformItemBrandRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketPlatformItemBrandRequestQry> list1 = new ArrayList<MarketPlatformItemBrandRequestQry>( list.size() );
        for ( MarketPlatformItemBrandRequestQry marketPlatformItemBrandRequestQry : list ) {
            list1.add( marketPlatformItemBrandRequestQryToMarketPlatformItemBrandRequestQry( marketPlatformItemBrandRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one platform item condition entry, with classification, item name, business model,
     * manufacturer, base number, remark and included item count.
     */
    protected MarketPlatformItemConditionRequestQry marketPlatformItemConditionRequestQryToMarketPlatformItemConditionRequestQry(MarketPlatformItemConditionRequestQry marketPlatformItemConditionRequestQry) {
        if ( marketPlatformItemConditionRequestQry == null ) {
            return null;
        }

        MarketPlatformItemConditionRequestQry marketPlatformItemConditionRequestQry1 = new MarketPlatformItemConditionRequestQry();

        marketPlatformItemConditionRequestQry1.setPlatformItemConditionId( marketPlatformItemConditionRequestQry.getPlatformItemConditionId() );
        marketPlatformItemConditionRequestQry1.setActivityMainId( marketPlatformItemConditionRequestQry.getActivityMainId() );
        marketPlatformItemConditionRequestQry1.setSaleClassifyId( marketPlatformItemConditionRequestQry.getSaleClassifyId() );
        // Unlike the rebuilt lists elsewhere, this value goes straight to the setter with no
        // helper or new collection. Original and copy therefore refer to the same object unless
        // the setter itself makes a copy.
        marketPlatformItemConditionRequestQry1.setSaleClassifyIds( marketPlatformItemConditionRequestQry.getSaleClassifyIds() );
        marketPlatformItemConditionRequestQry1.setItemStoreName( marketPlatformItemConditionRequestQry.getItemStoreName() );
        marketPlatformItemConditionRequestQry1.setBusinessModel( marketPlatformItemConditionRequestQry.getBusinessModel() );
        marketPlatformItemConditionRequestQry1.setManufacturer( marketPlatformItemConditionRequestQry.getManufacturer() );
        marketPlatformItemConditionRequestQry1.setBaseNo( marketPlatformItemConditionRequestQry.getBaseNo() );
        marketPlatformItemConditionRequestQry1.setRemark( marketPlatformItemConditionRequestQry.getRemark() );
        marketPlatformItemConditionRequestQry1.setIncludeItemNum( marketPlatformItemConditionRequestQry.getIncludeItemNum() );

        return marketPlatformItemConditionRequestQry1;
    }

    /**
     * Rebuilds the platform item condition list for the request copy. Each element gets a new
     * object, though each one still shares its sale classify ids value with the original.
     */
    protected List<MarketPlatformItemConditionRequestQry> marketPlatformItemConditionRequestQryListToMarketPlatformItemConditionRequestQryList(List<MarketPlatformItemConditionRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketPlatformItemConditionRequestQry> list1 = new ArrayList<MarketPlatformItemConditionRequestQry>( list.size() );
        for ( MarketPlatformItemConditionRequestQry marketPlatformItemConditionRequestQry : list ) {
            list1.add( marketPlatformItemConditionRequestQryToMarketPlatformItemConditionRequestQry( marketPlatformItemConditionRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one base number entry. This carries three numbered pairs of money limit and
     * deduction, a general pair, a maximum deduction, platform price, merchant black and white
     * list type and expected subsidy ratio. All values are passed through as read, with no check
     * on how the pairs relate.
     */
    protected MarketPlatformItemBaseNoQry marketPlatformItemBaseNoQryToMarketPlatformItemBaseNoQry(MarketPlatformItemBaseNoQry marketPlatformItemBaseNoQry) {
        if ( marketPlatformItemBaseNoQry == null ) {
            return null;
        }

        MarketPlatformItemBaseNoQry marketPlatformItemBaseNoQry1 = new MarketPlatformItemBaseNoQry();

        marketPlatformItemBaseNoQry1.setOneEnoughMoneyLimit( marketPlatformItemBaseNoQry.getOneEnoughMoneyLimit() );
        marketPlatformItemBaseNoQry1.setOneDeductMoney( marketPlatformItemBaseNoQry.getOneDeductMoney() );
        marketPlatformItemBaseNoQry1.setTwoEnoughMoneyLimit( marketPlatformItemBaseNoQry.getTwoEnoughMoneyLimit() );
        marketPlatformItemBaseNoQry1.setTwoDeductMoney( marketPlatformItemBaseNoQry.getTwoDeductMoney() );
        marketPlatformItemBaseNoQry1.setThreeEnoughMoneyLimit( marketPlatformItemBaseNoQry.getThreeEnoughMoneyLimit() );
        marketPlatformItemBaseNoQry1.setThreeDeductMoney( marketPlatformItemBaseNoQry.getThreeDeductMoney() );
        marketPlatformItemBaseNoQry1.setEnoughMoneyLimit( marketPlatformItemBaseNoQry.getEnoughMoneyLimit() );
        marketPlatformItemBaseNoQry1.setDeductMoney( marketPlatformItemBaseNoQry.getDeductMoney() );
        marketPlatformItemBaseNoQry1.setMaxDeductMoney( marketPlatformItemBaseNoQry.getMaxDeductMoney() );
        marketPlatformItemBaseNoQry1.setPlatformItemBaseId( marketPlatformItemBaseNoQry.getPlatformItemBaseId() );
        marketPlatformItemBaseNoQry1.setActivityMainId( marketPlatformItemBaseNoQry.getActivityMainId() );
        marketPlatformItemBaseNoQry1.setBaseNo( marketPlatformItemBaseNoQry.getBaseNo() );
        marketPlatformItemBaseNoQry1.setPlatformPrice( marketPlatformItemBaseNoQry.getPlatformPrice() );
        marketPlatformItemBaseNoQry1.setMerBlackWhiteType( marketPlatformItemBaseNoQry.getMerBlackWhiteType() );
        marketPlatformItemBaseNoQry1.setExpectedSubsidyRatio( marketPlatformItemBaseNoQry.getExpectedSubsidyRatio() );

        return marketPlatformItemBaseNoQry1;
    }

    /**
     * Rebuilds the base number list for the request copy, in order. Null gives null and empty
     * gives a new empty list.
     */
    protected List<MarketPlatformItemBaseNoQry> marketPlatformItemBaseNoQryListToMarketPlatformItemBaseNoQryList(List<MarketPlatformItemBaseNoQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketPlatformItemBaseNoQry> list1 = new ArrayList<MarketPlatformItemBaseNoQry>( list.size() );
        for ( MarketPlatformItemBaseNoQry marketPlatformItemBaseNoQry : list ) {
            list1.add( marketPlatformItemBaseNoQryToMarketPlatformItemBaseNoQry( marketPlatformItemBaseNoQry ) );
        }

        return list1;
    }

    /**
     * Copies one supplier eligibility entry, with user store id, name and number, black and white
     * list type, short name, store id, store name, store ERP code and audit fields. The request
     * copy stores the result under setSupplierCanJoinList.
     */
    protected MarketSupplierCanJoinCO marketSupplierCanJoinCOToMarketSupplierCanJoinCO(MarketSupplierCanJoinCO marketSupplierCanJoinCO) {
        if ( marketSupplierCanJoinCO == null ) {
            return null;
        }

        MarketSupplierCanJoinCO marketSupplierCanJoinCO1 = new MarketSupplierCanJoinCO();

        marketSupplierCanJoinCO1.setUserStoreCanJoinId( marketSupplierCanJoinCO.getUserStoreCanJoinId() );
        marketSupplierCanJoinCO1.setActivityMainId( marketSupplierCanJoinCO.getActivityMainId() );
        marketSupplierCanJoinCO1.setUserStoreId( marketSupplierCanJoinCO.getUserStoreId() );
        marketSupplierCanJoinCO1.setUserStoreName( marketSupplierCanJoinCO.getUserStoreName() );
        marketSupplierCanJoinCO1.setUserStoreNumber( marketSupplierCanJoinCO.getUserStoreNumber() );
        marketSupplierCanJoinCO1.setBlackWhiteType( marketSupplierCanJoinCO.getBlackWhiteType() );
        marketSupplierCanJoinCO1.setVersion( marketSupplierCanJoinCO.getVersion() );
        marketSupplierCanJoinCO1.setIsDelete( marketSupplierCanJoinCO.getIsDelete() );
        marketSupplierCanJoinCO1.setCreateUser( marketSupplierCanJoinCO.getCreateUser() );
        marketSupplierCanJoinCO1.setCreateTime( marketSupplierCanJoinCO.getCreateTime() );
        marketSupplierCanJoinCO1.setUpdateUser( marketSupplierCanJoinCO.getUpdateUser() );
        marketSupplierCanJoinCO1.setUpdateTime( marketSupplierCanJoinCO.getUpdateTime() );
        marketSupplierCanJoinCO1.setJoinShortName( marketSupplierCanJoinCO.getJoinShortName() );
        marketSupplierCanJoinCO1.setDanwNm( marketSupplierCanJoinCO.getDanwNm() );
        marketSupplierCanJoinCO1.setStoreId( marketSupplierCanJoinCO.getStoreId() );
        marketSupplierCanJoinCO1.setStoreName( marketSupplierCanJoinCO.getStoreName() );
        marketSupplierCanJoinCO1.setStoreErpCode( marketSupplierCanJoinCO.getStoreErpCode() );

        return marketSupplierCanJoinCO1;
    }

    /**
     * Rebuilds the supplier eligibility list in the same order. A null list gives null, and a null
     * entry stays null at its index.
     */
    protected List<MarketSupplierCanJoinCO> marketSupplierCanJoinCOListToMarketSupplierCanJoinCOList(List<MarketSupplierCanJoinCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketSupplierCanJoinCO> list1 = new ArrayList<MarketSupplierCanJoinCO>( list.size() );
        for ( MarketSupplierCanJoinCO marketSupplierCanJoinCO : list ) {
            list1.add( marketSupplierCanJoinCOToMarketSupplierCanJoinCO( marketSupplierCanJoinCO ) );
        }

        return list1;
    }

    /**
     * Copies one item classification entry, with coupon use type, sale classify id and names,
     * merchant black and white list type, and version and audit fields.
     */
    protected MarketItemClassifyRequestQry marketItemClassifyRequestQryToMarketItemClassifyRequestQry(MarketItemClassifyRequestQry marketItemClassifyRequestQry) {
        if ( marketItemClassifyRequestQry == null ) {
            return null;
        }

        MarketItemClassifyRequestQry marketItemClassifyRequestQry1 = new MarketItemClassifyRequestQry();

        marketItemClassifyRequestQry1.setActivityItemClassifyId( marketItemClassifyRequestQry.getActivityItemClassifyId() );
        marketItemClassifyRequestQry1.setActivityMainId( marketItemClassifyRequestQry.getActivityMainId() );
        marketItemClassifyRequestQry1.setCouponTakeUseType( marketItemClassifyRequestQry.getCouponTakeUseType() );
        marketItemClassifyRequestQry1.setSaleClassifyId( marketItemClassifyRequestQry.getSaleClassifyId() );
        marketItemClassifyRequestQry1.setOneSaleClassifyName( marketItemClassifyRequestQry.getOneSaleClassifyName() );
        marketItemClassifyRequestQry1.setTwoSaleClassifyName( marketItemClassifyRequestQry.getTwoSaleClassifyName() );
        marketItemClassifyRequestQry1.setMerBlackWhiteType( marketItemClassifyRequestQry.getMerBlackWhiteType() );
        marketItemClassifyRequestQry1.setVersion( marketItemClassifyRequestQry.getVersion() );
        marketItemClassifyRequestQry1.setIsDelete( marketItemClassifyRequestQry.getIsDelete() );
        marketItemClassifyRequestQry1.setCreateUser( marketItemClassifyRequestQry.getCreateUser() );
        marketItemClassifyRequestQry1.setCreateTime( marketItemClassifyRequestQry.getCreateTime() );
        marketItemClassifyRequestQry1.setUpdateUser( marketItemClassifyRequestQry.getUpdateUser() );
        marketItemClassifyRequestQry1.setUpdateTime( marketItemClassifyRequestQry.getUpdateTime() );

        return marketItemClassifyRequestQry1;
    }

    /**
     * Rebuilds the item classification list for the request copy. Two entries give two new entries
     * in the same order. Null gives null.
     */
    protected List<MarketItemClassifyRequestQry> marketItemClassifyRequestQryListToMarketItemClassifyRequestQryList(List<MarketItemClassifyRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketItemClassifyRequestQry> list1 = new ArrayList<MarketItemClassifyRequestQry>( list.size() );
        for ( MarketItemClassifyRequestQry marketItemClassifyRequestQry : list ) {
            list1.add( marketItemClassifyRequestQryToMarketItemClassifyRequestQry( marketItemClassifyRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one cost bearing entry, with initiator, activity id and type, bear type, bear value
     * and bear range. Values pass through as read, with no check that the bear value fits the bear
     * type.
     */
    protected MarketActivityCostBearCO marketActivityCostBearCOToMarketActivityCostBearCO(MarketActivityCostBearCO marketActivityCostBearCO) {
        if ( marketActivityCostBearCO == null ) {
            return null;
        }

        MarketActivityCostBearCO marketActivityCostBearCO1 = new MarketActivityCostBearCO();

        marketActivityCostBearCO1.setActivityInitiator( marketActivityCostBearCO.getActivityInitiator() );
        marketActivityCostBearCO1.setActivityMainId( marketActivityCostBearCO.getActivityMainId() );
        marketActivityCostBearCO1.setActivityType( marketActivityCostBearCO.getActivityType() );
        marketActivityCostBearCO1.setBearType( marketActivityCostBearCO.getBearType() );
        marketActivityCostBearCO1.setBearValue( marketActivityCostBearCO.getBearValue() );
        marketActivityCostBearCO1.setActivityCostBearRange( marketActivityCostBearCO.getActivityCostBearRange() );

        return marketActivityCostBearCO1;
    }

    /**
     * Rebuilds the cost bearing list for the request copy, keeping order and length. Null input
     * gives null.
     */
    protected List<MarketActivityCostBearCO> marketActivityCostBearCOListToMarketActivityCostBearCOList(List<MarketActivityCostBearCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketActivityCostBearCO> list1 = new ArrayList<MarketActivityCostBearCO>( list.size() );
        for ( MarketActivityCostBearCO marketActivityCostBearCO : list ) {
            list1.add( marketActivityCostBearCOToMarketActivityCostBearCO( marketActivityCostBearCO ) );
        }

        return list1;
    }

    /**
     * Copies one pairing of a shared store id with an activity id into a new object.
     */
    protected ShareStoreAndActivityMapVO shareStoreAndActivityMapVOToShareStoreAndActivityMapVO(ShareStoreAndActivityMapVO shareStoreAndActivityMapVO) {
        if ( shareStoreAndActivityMapVO == null ) {
            return null;
        }

        ShareStoreAndActivityMapVO shareStoreAndActivityMapVO1 = new ShareStoreAndActivityMapVO();

        shareStoreAndActivityMapVO1.setShareStoreId( shareStoreAndActivityMapVO.getShareStoreId() );
        shareStoreAndActivityMapVO1.setActivityMainId( shareStoreAndActivityMapVO.getActivityMainId() );

        return shareStoreAndActivityMapVO1;
    }

    /**
     * Rebuilds the list of shared store and activity pairings. A list holding two pairs gives a
     * new list of two new pairs. Null gives null.
     */
    protected List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapVOListToShareStoreAndActivityMapVOList(List<ShareStoreAndActivityMapVO> list) {
        if ( list == null ) {
            return null;
        }

        List<ShareStoreAndActivityMapVO> list1 = new ArrayList<ShareStoreAndActivityMapVO>( list.size() );
        for ( ShareStoreAndActivityMapVO shareStoreAndActivityMapVO : list ) {
            list1.add( shareStoreAndActivityMapVOToShareStoreAndActivityMapVO( shareStoreAndActivityMapVO ) );
        }

        return list1;
    }

    /**
     * Copies one platform item tag entry, with tag id, type, name and coupon use type. Within this
     * class it is used only for the request's tag list.
     */
    protected PlatformItemTagReq platformItemTagReqToPlatformItemTagReq(PlatformItemTagReq platformItemTagReq) {
        if ( platformItemTagReq == null ) {
            return null;
        }

        PlatformItemTagReq platformItemTagReq1 = new PlatformItemTagReq();

        platformItemTagReq1.setPlatformItemTagId( platformItemTagReq.getPlatformItemTagId() );
        platformItemTagReq1.setTagType( platformItemTagReq.getTagType() );
        platformItemTagReq1.setPlatformItemTagName( platformItemTagReq.getPlatformItemTagName() );
        platformItemTagReq1.setCouponTakeUseType( platformItemTagReq.getCouponTakeUseType() );

        return platformItemTagReq1;
    }

    /**
     * Rebuilds the platform item tag list for the request copy, the last part it sets. Null input
     * gives null, and each non-null tag becomes a new object at the same index.
     */
    protected List<PlatformItemTagReq> platformItemTagReqListToPlatformItemTagReqList(List<PlatformItemTagReq> list) {
        if ( list == null ) {
            return null;
        }

        List<PlatformItemTagReq> list1 = new ArrayList<PlatformItemTagReq>( list.size() );
        for ( PlatformItemTagReq platformItemTagReq : list ) {
            list1.add( platformItemTagReqToPlatformItemTagReq( platformItemTagReq ) );
        }

        return list1;
    }
}
