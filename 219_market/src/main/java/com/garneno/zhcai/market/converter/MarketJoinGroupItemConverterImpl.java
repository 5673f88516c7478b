/*
 * Converts marketing join-group data between persistence objects (DO), client objects (CO) and
 * request query objects. Each single-object method returns null for a null argument; otherwise it
 * creates a new target and copies a fixed set of properties through getter and setter pairs. Each
 * list method returns null for a null list; otherwise it walks the list in order and passes every
 * element through the matching single-object method. convertMarketJoinGroupRequestQry builds a
 * deep copy of a whole request by calling the protected same-type copy helpers. toJoinGroupCO
 * builds a whole view object by calling the DO-to-CO helpers and toCOList. The class has no
 * fields, so a result depends only on the argument passed in.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.MarketActivityAreaRuleDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityItemPriceDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityMainDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityPayBillDO;
import com.garneno.zhcai.market.commom.entity.MarketBusinessDistrictDO;
import com.garneno.zhcai.market.commom.entity.MarketChannelTerminalDO;
import com.garneno.zhcai.market.commom.entity.MarketUserAreaDO;
import com.garneno.zhcai.market.commom.entity.MarketUserDO;
import com.garneno.zhcai.market.commom.entity.MarketUserLabelDO;
import com.garneno.zhcai.market.commom.entity.MarketUserTypeDO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleCO;
import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceCO;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketBusinessDistrictCO;
import com.garneno.zhcai.market.common.dto.MarketBusinessDistrictRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalCO;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemTagRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillReq;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketSupplierCanJoinCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserCO;
import com.garneno.zhcai.market.common.dto.MarketUserLabelCO;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeCO;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.joingroup.dto.AddStoreMarketJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.MarketActivityItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketCompanyInfoDTO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemCO;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupItemQry;
import com.garneno.zhcai.market.joingroup.dto.MarketJoinGroupRequestQry;
import com.garneno.zhcai.market.joingroup.dto.MarketStoreJoinGroupCO;
import com.garneno.zhcai.market.joingroup.entity.MarketJoinGroupItemDO;
import com.garneno.zhcai.market.joingroup.entity.MarketStoreJoinGroupDO;
import com.garneno.zhcai.market.special.dto.BuyAmountInfoVO;
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so one instance is injected wherever
 * MarketJoinGroupItemConverter is required. Because the class keeps no state between calls, that
 * shared instance can serve any number of callers without setup or call ordering.
 */
@Component
public class MarketJoinGroupItemConverterImpl implements MarketJoinGroupItemConverter {

    /**
     * Builds a MarketJoinGroupItemDO from a MarketJoinGroupItemCO, despite the method name.
     * Exactly the properties set below are carried over; any other property of the new DO keeps
     * whatever a freshly constructed MarketJoinGroupItemDO holds. toCO is the reverse mapping and
     * sets the same group of properties, so a property added to one method usually needs adding to
     * the other, or a round trip will drop it.
     */
    @Override
    public MarketJoinGroupItemDO toDto(MarketJoinGroupItemCO co) {
        // Null in gives null out instead of an empty DO. toDtoList depends on this, because it
        // turns each null element of its input into a null element of its output.
        if ( co == null ) {
            return null;
        }

        // A new DO is created on every call. The argument is only read through its getters and is
        // not modified.
        MarketJoinGroupItemDO marketJoinGroupItemDO = new MarketJoinGroupItemDO();

        // Values are handed across as returned by the getters. No object-valued property is cloned
        // here, so if a getter returns a mutable object, the source and the result share that
        // object.
        marketJoinGroupItemDO.setJoinGroupItemStoreId( co.getJoinGroupItemStoreId() );
        marketJoinGroupItemDO.setJoinGroupId( co.getJoinGroupId() );
        marketJoinGroupItemDO.setStoreId( co.getStoreId() );
        marketJoinGroupItemDO.setUserStoreId( co.getUserStoreId() );
        marketJoinGroupItemDO.setItemStoreId( co.getItemStoreId() );
        marketJoinGroupItemDO.setNewItemStoreId( co.getNewItemStoreId() );
        marketJoinGroupItemDO.setActivityLabelItemId( co.getActivityLabelItemId() );
        marketJoinGroupItemDO.setErpNo( co.getErpNo() );
        marketJoinGroupItemDO.setBaseNo( co.getBaseNo() );
        marketJoinGroupItemDO.setItemStoreName( co.getItemStoreName() );
        marketJoinGroupItemDO.setSpecs( co.getSpecs() );
        marketJoinGroupItemDO.setPackUnit( co.getPackUnit() );
        marketJoinGroupItemDO.setMiddlePackageAmount( co.getMiddlePackageAmount() );
        marketJoinGroupItemDO.setMiddlePackageIsPart( co.getMiddlePackageIsPart() );
        marketJoinGroupItemDO.setManufacturer( co.getManufacturer() );
        marketJoinGroupItemDO.setPrescriptionClassifyText( co.getPrescriptionClassifyText() );
        marketJoinGroupItemDO.setJoinGroupPrice( co.getJoinGroupPrice() );
        marketJoinGroupItemDO.setJoinGroupStorageNumber( co.getJoinGroupStorageNumber() );
        marketJoinGroupItemDO.setMinUserBuyAmount( co.getMinUserBuyAmount() );
        marketJoinGroupItemDO.setMaxUserBuyAmount( co.getMaxUserBuyAmount() );
        marketJoinGroupItemDO.setItemAuditStatus( co.getItemAuditStatus() );
        marketJoinGroupItemDO.setIsEnd( co.getIsEnd() );
        marketJoinGroupItemDO.setItemAuditFailReason( co.getItemAuditFailReason() );
        marketJoinGroupItemDO.setUseStorageLimit( co.getUseStorageLimit() );
        marketJoinGroupItemDO.setIsShow( co.getIsShow() );
        marketJoinGroupItemDO.setPromotionPolicy( co.getPromotionPolicy() );
        marketJoinGroupItemDO.setAverageSellingPrice( co.getAverageSellingPrice() );
        marketJoinGroupItemDO.setLastPrice( co.getLastPrice() );
        marketJoinGroupItemDO.setIsOverlapCoupon( co.getIsOverlapCoupon() );
        marketJoinGroupItemDO.setIsHideStore( co.getIsHideStore() );
        // isUseOriginalItemRule is the last property copied. It is set in both toDto and toCO, but
        // toActivityItemCO leaves it out.
        marketJoinGroupItemDO.setIsUseOriginalItemRule( co.getIsUseOriginalItemRule() );

        return marketJoinGroupItemDO;
    }

    /**
     * Converts a list of COs to DOs one element at a time through toDto. The result has the same
     * size and order as the input. For example, [a, null, b] becomes [toDto(a), null, toDto(b)],
     * and an empty list becomes a new empty ArrayList. A null list returns null, not an empty
     * list, so callers must check the result before iterating it.
     */
    @Override
    public List<MarketJoinGroupItemDO> toDtoList(List<MarketJoinGroupItemCO> corList) {
        if ( corList == null ) {
            return null;
        }

        // The ArrayList is created with capacity equal to the source size, so it never needs to
        // grow while the loop fills it.
        List<MarketJoinGroupItemDO> list = new ArrayList<MarketJoinGroupItemDO>( corList.size() );
        for ( MarketJoinGroupItemCO marketJoinGroupItemCO : corList ) {
            // Delegates to toDto, so any change to the properties that toDto copies applies to
            // every element converted through this list method.
            list.add( toDto( marketJoinGroupItemCO ) );
        }

        return list;
    }

    /**
     * Builds a MarketJoinGroupItemCO from a MarketJoinGroupItemDO, mirroring toDto. toJoinGroupCO
     * reaches this method through toCOList to fill its item list, so changing the properties
     * copied here also changes what appears in the items of a MarketStoreJoinGroupCO.
     */
    @Override
    public MarketJoinGroupItemCO toCO(MarketJoinGroupItemDO marketJoinGroupItemDO) {
        if ( marketJoinGroupItemDO == null ) {
            return null;
        }

        // A new CO is created for each call, and exactly the properties set below are filled. The
        // order of the setter calls has no effect on the result, because each setter receives a
        // value read from the DO and none reads another property of the target.
        MarketJoinGroupItemCO marketJoinGroupItemCO = new MarketJoinGroupItemCO();

        marketJoinGroupItemCO.setJoinGroupItemStoreId( marketJoinGroupItemDO.getJoinGroupItemStoreId() );
        marketJoinGroupItemCO.setJoinGroupId( marketJoinGroupItemDO.getJoinGroupId() );
        marketJoinGroupItemCO.setStoreId( marketJoinGroupItemDO.getStoreId() );
        marketJoinGroupItemCO.setUserStoreId( marketJoinGroupItemDO.getUserStoreId() );
        marketJoinGroupItemCO.setItemStoreId( marketJoinGroupItemDO.getItemStoreId() );
        marketJoinGroupItemCO.setNewItemStoreId( marketJoinGroupItemDO.getNewItemStoreId() );
        marketJoinGroupItemCO.setActivityLabelItemId( marketJoinGroupItemDO.getActivityLabelItemId() );
        marketJoinGroupItemCO.setErpNo( marketJoinGroupItemDO.getErpNo() );
        marketJoinGroupItemCO.setBaseNo( marketJoinGroupItemDO.getBaseNo() );
        marketJoinGroupItemCO.setItemStoreName( marketJoinGroupItemDO.getItemStoreName() );
        marketJoinGroupItemCO.setJoinGroupPrice( marketJoinGroupItemDO.getJoinGroupPrice() );
        marketJoinGroupItemCO.setJoinGroupStorageNumber( marketJoinGroupItemDO.getJoinGroupStorageNumber() );
        marketJoinGroupItemCO.setMinUserBuyAmount( marketJoinGroupItemDO.getMinUserBuyAmount() );
        marketJoinGroupItemCO.setMaxUserBuyAmount( marketJoinGroupItemDO.getMaxUserBuyAmount() );
        marketJoinGroupItemCO.setItemAuditStatus( marketJoinGroupItemDO.getItemAuditStatus() );
        marketJoinGroupItemCO.setUseStorageLimit( marketJoinGroupItemDO.getUseStorageLimit() );
        marketJoinGroupItemCO.setItemAuditFailReason( marketJoinGroupItemDO.getItemAuditFailReason() );
        marketJoinGroupItemCO.setIsEnd( marketJoinGroupItemDO.getIsEnd() );
        marketJoinGroupItemCO.setIsShow( marketJoinGroupItemDO.getIsShow() );
        marketJoinGroupItemCO.setAverageSellingPrice( marketJoinGroupItemDO.getAverageSellingPrice() );
        marketJoinGroupItemCO.setLastPrice( marketJoinGroupItemDO.getLastPrice() );
        marketJoinGroupItemCO.setSpecs( marketJoinGroupItemDO.getSpecs() );
        marketJoinGroupItemCO.setMiddlePackageAmount( marketJoinGroupItemDO.getMiddlePackageAmount() );
        marketJoinGroupItemCO.setMiddlePackageIsPart( marketJoinGroupItemDO.getMiddlePackageIsPart() );
        marketJoinGroupItemCO.setPackUnit( marketJoinGroupItemDO.getPackUnit() );
        marketJoinGroupItemCO.setPrescriptionClassifyText( marketJoinGroupItemDO.getPrescriptionClassifyText() );
        marketJoinGroupItemCO.setManufacturer( marketJoinGroupItemDO.getManufacturer() );
        marketJoinGroupItemCO.setPromotionPolicy( marketJoinGroupItemDO.getPromotionPolicy() );
        marketJoinGroupItemCO.setIsOverlapCoupon( marketJoinGroupItemDO.getIsOverlapCoupon() );
        marketJoinGroupItemCO.setIsHideStore( marketJoinGroupItemDO.getIsHideStore() );
        marketJoinGroupItemCO.setIsUseOriginalItemRule( marketJoinGroupItemDO.getIsUseOriginalItemRule() );

        return marketJoinGroupItemCO;
    }

    /**
     * Builds a MarketActivityItemCO from the same DO that toCO accepts, but it copies fewer
     * properties. newItemStoreId, activityLabelItemId, isHideStore and isUseOriginalItemRule are
     * not set here, so on the result they keep whatever a new MarketActivityItemCO holds. A caller
     * that needs those values has to read them from the DO or use toCO instead.
     */
    @Override
    public MarketActivityItemCO toActivityItemCO(MarketJoinGroupItemDO marketJoinGroupItemDO) {
        if ( marketJoinGroupItemDO == null ) {
            return null;
        }

        MarketActivityItemCO marketActivityItemCO = new MarketActivityItemCO();

        marketActivityItemCO.setJoinGroupItemStoreId( marketJoinGroupItemDO.getJoinGroupItemStoreId() );
        marketActivityItemCO.setJoinGroupId( marketJoinGroupItemDO.getJoinGroupId() );
        marketActivityItemCO.setStoreId( marketJoinGroupItemDO.getStoreId() );
        marketActivityItemCO.setUserStoreId( marketJoinGroupItemDO.getUserStoreId() );
        marketActivityItemCO.setItemStoreId( marketJoinGroupItemDO.getItemStoreId() );
        marketActivityItemCO.setErpNo( marketJoinGroupItemDO.getErpNo() );
        marketActivityItemCO.setItemStoreName( marketJoinGroupItemDO.getItemStoreName() );
        marketActivityItemCO.setJoinGroupPrice( marketJoinGroupItemDO.getJoinGroupPrice() );
        marketActivityItemCO.setJoinGroupStorageNumber( marketJoinGroupItemDO.getJoinGroupStorageNumber() );
        marketActivityItemCO.setMinUserBuyAmount( marketJoinGroupItemDO.getMinUserBuyAmount() );
        marketActivityItemCO.setMaxUserBuyAmount( marketJoinGroupItemDO.getMaxUserBuyAmount() );
        marketActivityItemCO.setItemAuditStatus( marketJoinGroupItemDO.getItemAuditStatus() );
        marketActivityItemCO.setUseStorageLimit( marketJoinGroupItemDO.getUseStorageLimit() );
        marketActivityItemCO.setItemAuditFailReason( marketJoinGroupItemDO.getItemAuditFailReason() );
        marketActivityItemCO.setIsEnd( marketJoinGroupItemDO.getIsEnd() );
        marketActivityItemCO.setIsShow( marketJoinGroupItemDO.getIsShow() );
        marketActivityItemCO.setAverageSellingPrice( marketJoinGroupItemDO.getAverageSellingPrice() );
        marketActivityItemCO.setLastPrice( marketJoinGroupItemDO.getLastPrice() );
        marketActivityItemCO.setSpecs( marketJoinGroupItemDO.getSpecs() );
        marketActivityItemCO.setMiddlePackageAmount( marketJoinGroupItemDO.getMiddlePackageAmount() );
        marketActivityItemCO.setMiddlePackageIsPart( marketJoinGroupItemDO.getMiddlePackageIsPart() );
        marketActivityItemCO.setPackUnit( marketJoinGroupItemDO.getPackUnit() );
        marketActivityItemCO.setPrescriptionClassifyText( marketJoinGroupItemDO.getPrescriptionClassifyText() );
        marketActivityItemCO.setManufacturer( marketJoinGroupItemDO.getManufacturer() );
        marketActivityItemCO.setIsOverlapCoupon( marketJoinGroupItemDO.getIsOverlapCoupon() );
        marketActivityItemCO.setPromotionPolicy( marketJoinGroupItemDO.getPromotionPolicy() );
        // baseNo is set last here, while toCO sets it near the top. Only the set of properties
        // matters, not the order in which they are set.
        marketActivityItemCO.setBaseNo( marketJoinGroupItemDO.getBaseNo() );

        return marketActivityItemCO;
    }

    /**
     * Converts a DO list to a CO list through toCO, keeping size and order. Null elements stay
     * null in the same positions, and a null list returns null. toJoinGroupCO passes
     * getMarketItemList() through this method, so a join group with no item list also gets a null
     * item list on its CO.
     */
    @Override
    public List<MarketJoinGroupItemCO> toCOList(List<MarketJoinGroupItemDO> marketJoinGroupItemDOList) {
        if ( marketJoinGroupItemDOList == null ) {
            return null;
        }

        List<MarketJoinGroupItemCO> list = new ArrayList<MarketJoinGroupItemCO>( marketJoinGroupItemDOList.size() );
        for ( MarketJoinGroupItemDO marketJoinGroupItemDO : marketJoinGroupItemDOList ) {
            list.add( toCO( marketJoinGroupItemDO ) );
        }

        return list;
    }

    /**
     * Returns a new AddStoreMarketJoinGroupRequestQry of the same type as the argument. Every
     * nested DTO and list is rebuilt through a protected copy helper, while plain properties are
     * set directly. Because each nested object is newly created, setting a property on a nested
     * object of the result (for example on its main activity query) does not change the same-named
     * object in the source. This only holds for the nested types handled here, not for values
     * stored inside them.
     */
    @Override
    public AddStoreMarketJoinGroupRequestQry convertMarketJoinGroupRequestQry(AddStoreMarketJoinGroupRequestQry source) {
        if ( source == null ) {
            return null;
        }

        AddStoreMarketJoinGroupRequestQry addStoreMarketJoinGroupRequestQry = new AddStoreMarketJoinGroupRequestQry();

        // Nested single objects and lists are copied independently. A null anywhere in the source
        // stays null in the result, because each helper returns null for null input.
        addStoreMarketJoinGroupRequestQry.setMarketActivityMainRequestQry( marketActivityMainRequestQryToMarketActivityMainRequestQry( source.getMarketActivityMainRequestQry() ) );
        addStoreMarketJoinGroupRequestQry.setMarketJoinGroupRequestQry( marketJoinGroupRequestQryToMarketJoinGroupRequestQry( source.getMarketJoinGroupRequestQry() ) );
        addStoreMarketJoinGroupRequestQry.setMarketChannelTerminalRequestQryList( marketChannelTerminalRequestQryListToMarketChannelTerminalRequestQryList( source.getMarketChannelTerminalRequestQryList() ) );
        addStoreMarketJoinGroupRequestQry.setMarketUserRequestQryList( marketUserRequestQryListToMarketUserRequestQryList( source.getMarketUserRequestQryList() ) );
        addStoreMarketJoinGroupRequestQry.setMarketUserLabelRequestQryList( marketUserLabelRequestQryListToMarketUserLabelRequestQryList( source.getMarketUserLabelRequestQryList() ) );
        addStoreMarketJoinGroupRequestQry.setMarketUserTypeRequestQryList( marketUserTypeRequestQryListToMarketUserTypeRequestQryList( source.getMarketUserTypeRequestQryList() ) );
        addStoreMarketJoinGroupRequestQry.setMarketUserAreaRequestQryList( marketUserAreaRequestQryListToMarketUserAreaRequestQryList( source.getMarketUserAreaRequestQryList() ) );
        addStoreMarketJoinGroupRequestQry.setMarketBusinessDistrictRequestQryList( marketBusinessDistrictRequestQryListToMarketBusinessDistrictRequestQryList( source.getMarketBusinessDistrictRequestQryList() ) );
        addStoreMarketJoinGroupRequestQry.setMarketStoreJoinRequestQry( marketStoreJoinRequestQryToMarketStoreJoinRequestQry( source.getMarketStoreJoinRequestQry() ) );
        addStoreMarketJoinGroupRequestQry.setMarketStoreJoinRequestQryList( marketStoreJoinRequestQryListToMarketStoreJoinRequestQryList( source.getMarketStoreJoinRequestQryList() ) );
        // The list from getMarketItemRequestQryList holds MarketJoinGroupItemQry elements. It is
        // copied through marketJoinGroupItemQryListToMarketJoinGroupItemQryList, which in turn
        // rebuilds each element's nested buy-amount, price and area-rule lists.
        addStoreMarketJoinGroupRequestQry.setMarketItemRequestQryList( marketJoinGroupItemQryListToMarketJoinGroupItemQryList( source.getMarketItemRequestQryList() ) );
        addStoreMarketJoinGroupRequestQry.setMarketItemBrandRequestQryList( marketItemBrandRequestQryListToMarketItemBrandRequestQryList( source.getMarketItemBrandRequestQryList() ) );
        addStoreMarketJoinGroupRequestQry.setMarketItemClassifyRequestQryList( marketItemClassifyRequestQryListToMarketItemClassifyRequestQryList( source.getMarketItemClassifyRequestQryList() ) );
        addStoreMarketJoinGroupRequestQry.setMarketItemTagRequestQryList( marketItemTagRequestQryListToMarketItemTagRequestQryList( source.getMarketItemTagRequestQryList() ) );
        addStoreMarketJoinGroupRequestQry.setMarketActivityPayBillRequestQry( marketActivityPayBillRequestQryToMarketActivityPayBillRequestQry( source.getMarketActivityPayBillRequestQry() ) );
        addStoreMarketJoinGroupRequestQry.setMarketActivityPayBillRequestQryList( marketActivityPayBillRequestQryListToMarketActivityPayBillRequestQryList( source.getMarketActivityPayBillRequestQryList() ) );
        // storeId, storeType, userStoreId and, further down, chooseDefaultStoreId are taken
        // directly from the source getters, with no helper involved.
        addStoreMarketJoinGroupRequestQry.setStoreId( source.getStoreId() );
        addStoreMarketJoinGroupRequestQry.setStoreType( source.getStoreType());
        addStoreMarketJoinGroupRequestQry.setUserStoreId( source.getUserStoreId() );
        // The group simulate users are MarketCompanyInfoDTO elements. Each one is rebuilt with
        // only its companyId and companyName.
        addStoreMarketJoinGroupRequestQry.setGroupSimulateUsers( marketCompanyInfoDTOListToMarketCompanyInfoDTOList( source.getGroupSimulateUsers() ) );
        addStoreMarketJoinGroupRequestQry.setMarketActivityItemPriceQryList( marketActivityItemPriceQryListToMarketActivityItemPriceQryList( source.getMarketActivityItemPriceQryList() ) );
        addStoreMarketJoinGroupRequestQry.setMarketActivityAreaRuleQryList( marketActivityAreaRuleQryListToMarketActivityAreaRuleQryList( source.getMarketActivityAreaRuleQryList() ) );
        addStoreMarketJoinGroupRequestQry.setSupplierCanJoinList( marketSupplierCanJoinCOListToMarketSupplierCanJoinCOList( source.getSupplierCanJoinList() ) );
        addStoreMarketJoinGroupRequestQry.setMarketActivityCostBearCOList( marketActivityCostBearCOListToMarketActivityCostBearCOList( source.getMarketActivityCostBearCOList() ) );
        addStoreMarketJoinGroupRequestQry.setChooseDefaultStoreId( source.getChooseDefaultStoreId() );
        addStoreMarketJoinGroupRequestQry.setShareStoreAndActivityMapList( shareStoreAndActivityMapVOListToShareStoreAndActivityMapVOList( source.getShareStoreAndActivityMapList() ) );

        return addStoreMarketJoinGroupRequestQry;
    }

    /**
     * Builds a MarketActivityMainCO from a MarketActivityMainDO, copying the activity, business,
     * label, cost-bearing and audit properties set below. Every property except version is copied
     * as returned by its getter. convertActivityMainCOList applies this method to each element of
     * a list.
     */
    @Override
    public MarketActivityMainCO convertActivityMainCO(MarketActivityMainDO marketActivityMainDO) {
        if ( marketActivityMainDO == null ) {
            return null;
        }

        MarketActivityMainCO marketActivityMainCO = new MarketActivityMainCO();

        marketActivityMainCO.setActivityMainId( marketActivityMainDO.getActivityMainId() );
        marketActivityMainCO.setActivityType( marketActivityMainDO.getActivityType() );
        marketActivityMainCO.setActivityName( marketActivityMainDO.getActivityName() );
        marketActivityMainCO.setActivityInitiator( marketActivityMainDO.getActivityInitiator() );
        marketActivityMainCO.setStoreId( marketActivityMainDO.getStoreId() );
        marketActivityMainCO.setUserStoreId( marketActivityMainDO.getUserStoreId() );
        marketActivityMainCO.setActivityStartTime( marketActivityMainDO.getActivityStartTime() );
        marketActivityMainCO.setActivityEndTime( marketActivityMainDO.getActivityEndTime() );
        marketActivityMainCO.setActivityStatus( marketActivityMainDO.getActivityStatus() );
        marketActivityMainCO.setActivityKeyword( marketActivityMainDO.getActivityKeyword() );
        marketActivityMainCO.setIsPlatformPayCost( marketActivityMainDO.getIsPlatformPayCost() );
        marketActivityMainCO.setZyPlatformPayCost( marketActivityMainDO.getZyPlatformPayCost() );
        marketActivityMainCO.setSfPlatformPayCost( marketActivityMainDO.getSfPlatformPayCost() );
        marketActivityMainCO.setIsBusiness( marketActivityMainDO.getIsBusiness() );
        marketActivityMainCO.setBusinessType( marketActivityMainDO.getBusinessType() );
        marketActivityMainCO.setBusinessStartTime( marketActivityMainDO.getBusinessStartTime() );
        marketActivityMainCO.setBusinessEndTime( marketActivityMainDO.getBusinessEndTime() );
        marketActivityMainCO.setBusinessItemBlackWhiteType( marketActivityMainDO.getBusinessItemBlackWhiteType() );
        marketActivityMainCO.setBusinessStatus( marketActivityMainDO.getBusinessStatus() );
        marketActivityMainCO.setBusinessFailReason( marketActivityMainDO.getBusinessFailReason() );
        marketActivityMainCO.setActivityReamark( marketActivityMainDO.getActivityReamark() );
        marketActivityMainCO.setIsAuditPass( marketActivityMainDO.getIsAuditPass() );
        marketActivityMainCO.setIsDelete( marketActivityMainDO.getIsDelete() );
        marketActivityMainCO.setCreateUser( marketActivityMainDO.getCreateUser() );
        marketActivityMainCO.setCreateTime( marketActivityMainDO.getCreateTime() );
        marketActivityMainCO.setUpdateUser( marketActivityMainDO.getUpdateUser() );
        marketActivityMainCO.setUpdateTime( marketActivityMainDO.getUpdateTime() );
        marketActivityMainCO.setIsLabel( marketActivityMainDO.getIsLabel() );
        marketActivityMainCO.setLabelType( marketActivityMainDO.getLabelType() );
        marketActivityMainCO.setLabelUrl( marketActivityMainDO.getLabelUrl() );
        marketActivityMainCO.setTextType( marketActivityMainDO.getTextType() );
        marketActivityMainCO.setTextDetail( marketActivityMainDO.getTextDetail() );
        marketActivityMainCO.setActivityCostBearType( marketActivityMainDO.getActivityCostBearType() );
        marketActivityMainCO.setActivityCostBearRange( marketActivityMainDO.getActivityCostBearRange() );
        marketActivityMainCO.setAuditFailReason( marketActivityMainDO.getAuditFailReason() );
        marketActivityMainCO.setFixedType( marketActivityMainDO.getFixedType() );
        marketActivityMainCO.setIsMoreBill( marketActivityMainDO.getIsMoreBill() );
        marketActivityMainCO.setShareOperate( marketActivityMainDO.getShareOperate() );
        marketActivityMainCO.setActivityPriceRule( marketActivityMainDO.getActivityPriceRule() );
        marketActivityMainCO.setBusinessTagType( marketActivityMainDO.getBusinessTagType() );
        marketActivityMainCO.setCouponTakeTagType( marketActivityMainDO.getCouponTakeTagType() );
        // version is the one property that is not assigned directly. It is passed through
        // mapVersionToLongVersion, and the value that method returns becomes the CO's version. The
        // channel terminal and pay bill DO-to-CO helpers in this class convert their version the
        // same way.
        marketActivityMainCO.setVersion( mapVersionToLongVersion( marketActivityMainDO.getVersion() ) );

        return marketActivityMainCO;
    }

    /**
     * Maps each MarketActivityMainDO through convertActivityMainCO, keeping size and order. A null
     * list returns null, and null elements stay null.
     */
    @Override
    public List<MarketActivityMainCO> convertActivityMainCOList(List<MarketActivityMainDO> marketActivityMainDOList) {
        if ( marketActivityMainDOList == null ) {
            return null;
        }

        List<MarketActivityMainCO> list = new ArrayList<MarketActivityMainCO>( marketActivityMainDOList.size() );
        for ( MarketActivityMainDO marketActivityMainDO : marketActivityMainDOList ) {
            list.add( convertActivityMainCO( marketActivityMainDO ) );
        }

        return list;
    }

    /**
     * Builds a MarketStoreJoinGroupCO, the combined view of a join-group activity. Its plain
     * properties come straight from the DO, and each nested list is converted by its own DO-to-CO
     * helper. Any list that is null on the DO stays null on the CO, so consumers must allow for a
     * null list as well as an empty one.
     */
    @Override
    public MarketStoreJoinGroupCO toJoinGroupCO(MarketStoreJoinGroupDO marketStoreJoinGroupDO) {
        if ( marketStoreJoinGroupDO == null ) {
            return null;
        }

        MarketStoreJoinGroupCO marketStoreJoinGroupCO = new MarketStoreJoinGroupCO();

        marketStoreJoinGroupCO.setJoinGroupId( marketStoreJoinGroupDO.getJoinGroupId() );
        marketStoreJoinGroupCO.setActivityMainId( marketStoreJoinGroupDO.getActivityMainId() );
        marketStoreJoinGroupCO.setStoreId( marketStoreJoinGroupDO.getStoreId() );
        marketStoreJoinGroupCO.setUserStoreId( marketStoreJoinGroupDO.getUserStoreId() );
        marketStoreJoinGroupCO.setActivityName( marketStoreJoinGroupDO.getActivityName() );
        marketStoreJoinGroupCO.setActivityType( marketStoreJoinGroupDO.getActivityType() );
        marketStoreJoinGroupCO.setMerBlackWhiteType( marketStoreJoinGroupDO.getMerBlackWhiteType() );
        marketStoreJoinGroupCO.setActivityStartTime( marketStoreJoinGroupDO.getActivityStartTime() );
        marketStoreJoinGroupCO.setActivityEndTime( marketStoreJoinGroupDO.getActivityEndTime() );
        // Channel terminals go through marketChannelTerminalDOToMarketChannelTerminalCO, which
        // also converts each element's version with mapVersionToLongVersion.
        marketStoreJoinGroupCO.setMarketChannelTerminalList( marketChannelTerminalDOListToMarketChannelTerminalCOList( marketStoreJoinGroupDO.getMarketChannelTerminalList() ) );
        marketStoreJoinGroupCO.setValidDay( marketStoreJoinGroupDO.getValidDay() );
        marketStoreJoinGroupCO.setValidHour( marketStoreJoinGroupDO.getValidHour() );
        marketStoreJoinGroupCO.setValidMinute( marketStoreJoinGroupDO.getValidMinute() );
        marketStoreJoinGroupCO.setJoinNum( marketStoreJoinGroupDO.getJoinNum() );
        marketStoreJoinGroupCO.setCanSupActivityType( marketStoreJoinGroupDO.getCanSupActivityType() );
        marketStoreJoinGroupCO.setIsCollectGroup( marketStoreJoinGroupDO.getIsCollectGroup() );
        marketStoreJoinGroupCO.setIsSimulateGroup( marketStoreJoinGroupDO.getIsSimulateGroup() );
        marketStoreJoinGroupCO.setIsSimulateRecord( marketStoreJoinGroupDO.getIsSimulateRecord() );
        marketStoreJoinGroupCO.setIsFreeDelivery( marketStoreJoinGroupDO.getIsFreeDelivery() );
        marketStoreJoinGroupCO.setIsOpenNotice( marketStoreJoinGroupDO.getIsOpenNotice() );
        marketStoreJoinGroupCO.setActivityRule( marketStoreJoinGroupDO.getActivityRule() );
        // The user, area, label and type restriction lists are converted by helpers that copy only
        // the owning activity id, the identifying fields and blackWhiteType. Row ids and audit
        // columns such as createUser and updateTime are not set on these COs.
        marketStoreJoinGroupCO.setMarketUserList( marketUserDOListToMarketUserCOList( marketStoreJoinGroupDO.getMarketUserList() ) );
        marketStoreJoinGroupCO.setMarketUserAreaList( marketUserAreaDOListToMarketUserAreaCOList( marketStoreJoinGroupDO.getMarketUserAreaList() ) );
        marketStoreJoinGroupCO.setMarketUserLabelList( marketUserLabelDOListToMarketUserLabelCOList( marketStoreJoinGroupDO.getMarketUserLabelList() ) );
        marketStoreJoinGroupCO.setMarketUserTypeList( marketUserTypeDOListToMarketUserTypeCOList( marketStoreJoinGroupDO.getMarketUserTypeList() ) );
        // The item list reuses the public toCOList, and therefore toCO. Changing the properties
        // copied in toCO changes the items shown on the join-group view as well.
        marketStoreJoinGroupCO.setMarketItemList( toCOList( marketStoreJoinGroupDO.getMarketItemList() ) );
        marketStoreJoinGroupCO.setMarketBusinessDistrictList( marketBusinessDistrictDOListToMarketBusinessDistrictCOList( marketStoreJoinGroupDO.getMarketBusinessDistrictList() ) );
        marketStoreJoinGroupCO.setUserLimitRange( marketStoreJoinGroupDO.getUserLimitRange() );
        // Pay bills are converted by marketActivityPayBillDOToMarketActivityPayBillCO, which runs
        // each bill's version through mapVersionToLongVersion and copies the remaining properties
        // directly.
        marketStoreJoinGroupCO.setPayBillList( marketActivityPayBillDOListToMarketActivityPayBillCOList( marketStoreJoinGroupDO.getPayBillList() ) );
        marketStoreJoinGroupCO.setIsBusiness( marketStoreJoinGroupDO.getIsBusiness() );
        marketStoreJoinGroupCO.setBusinessItemBlackWhiteType( marketStoreJoinGroupDO.getBusinessItemBlackWhiteType() );
        marketStoreJoinGroupCO.setActivityKeyword( marketStoreJoinGroupDO.getActivityKeyword() );
        marketStoreJoinGroupCO.setSupplierBlackWhiteType( marketStoreJoinGroupDO.getSupplierBlackWhiteType() );
        marketStoreJoinGroupCO.setBusinessStartTime( marketStoreJoinGroupDO.getBusinessStartTime() );
        marketStoreJoinGroupCO.setBusinessEndTime( marketStoreJoinGroupDO.getBusinessEndTime() );
        marketStoreJoinGroupCO.setActivityReamark( marketStoreJoinGroupDO.getActivityReamark() );
        marketStoreJoinGroupCO.setMinBuyPrice( marketStoreJoinGroupDO.getMinBuyPrice() );
        marketStoreJoinGroupCO.setMinItemPrice( marketStoreJoinGroupDO.getMinItemPrice() );
        marketStoreJoinGroupCO.setActivityInitiator( marketStoreJoinGroupDO.getActivityInitiator() );
        marketStoreJoinGroupCO.setActivityCostBearType( marketStoreJoinGroupDO.getActivityCostBearType() );
        marketStoreJoinGroupCO.setActivityCostBearRange( marketStoreJoinGroupDO.getActivityCostBearRange() );
        marketStoreJoinGroupCO.setIsAllOverlapCoupon( marketStoreJoinGroupDO.getIsAllOverlapCoupon() );
        marketStoreJoinGroupCO.setBusinessType( marketStoreJoinGroupDO.getBusinessType() );
        marketStoreJoinGroupCO.setMinBusinessStoreAmount( marketStoreJoinGroupDO.getMinBusinessStoreAmount() );
        marketStoreJoinGroupCO.setMinBusinessItemAmount( marketStoreJoinGroupDO.getMinBusinessItemAmount() );
        marketStoreJoinGroupCO.setMinBusinessStorageNumber( marketStoreJoinGroupDO.getMinBusinessStorageNumber() );
        marketStoreJoinGroupCO.setMaxBusinessStorageNumber( marketStoreJoinGroupDO.getMaxBusinessStorageNumber() );
        marketStoreJoinGroupCO.setIsHideStore( marketStoreJoinGroupDO.getIsHideStore() );
        marketStoreJoinGroupCO.setIsLabel( marketStoreJoinGroupDO.getIsLabel() );
        marketStoreJoinGroupCO.setLabelType( marketStoreJoinGroupDO.getLabelType() );
        marketStoreJoinGroupCO.setLabelUrl( marketStoreJoinGroupDO.getLabelUrl() );
        marketStoreJoinGroupCO.setTextType( marketStoreJoinGroupDO.getTextType() );
        marketStoreJoinGroupCO.setTextDetail( marketStoreJoinGroupDO.getTextDetail() );
        marketStoreJoinGroupCO.setFixedType( marketStoreJoinGroupDO.getFixedType() );
        marketStoreJoinGroupCO.setActivityPriceRule( marketStoreJoinGroupDO.getActivityPriceRule() );
        marketStoreJoinGroupCO.setShareOperate( marketStoreJoinGroupDO.getShareOperate() );
        marketStoreJoinGroupCO.setActivityTimeType( marketStoreJoinGroupDO.getActivityTimeType() );
        marketStoreJoinGroupCO.setActivityPeriodStart( marketStoreJoinGroupDO.getActivityPeriodStart() );
        marketStoreJoinGroupCO.setActivityPeriodEnd( marketStoreJoinGroupDO.getActivityPeriodEnd() );
        marketStoreJoinGroupCO.setIsCopyFromOrigin( marketStoreJoinGroupDO.getIsCopyFromOrigin() );
        marketStoreJoinGroupCO.setIsUsingSaleArea( marketStoreJoinGroupDO.getIsUsingSaleArea() );
        marketStoreJoinGroupCO.setActivityRuleRemark( marketStoreJoinGroupDO.getActivityRuleRemark() );
        marketStoreJoinGroupCO.setApplyStatus( marketStoreJoinGroupDO.getApplyStatus() );
        marketStoreJoinGroupCO.setBusinessTagType( marketStoreJoinGroupDO.getBusinessTagType() );

        return marketStoreJoinGroupCO;
    }

    /**
     * Converts per-area item price rows to COs through
     * marketActivityItemPriceDOToMarketActivityItemPriceCO, keeping order. A null list returns
     * null, and an empty list returns an empty ArrayList.
     */
    @Override
    public List<MarketActivityItemPriceCO> toMarketActivityItemPriceList(List<MarketActivityItemPriceDO> marketActivityItemPriceDOList) {
        if ( marketActivityItemPriceDOList == null ) {
            return null;
        }

        List<MarketActivityItemPriceCO> list = new ArrayList<MarketActivityItemPriceCO>( marketActivityItemPriceDOList.size() );
        for ( MarketActivityItemPriceDO marketActivityItemPriceDO : marketActivityItemPriceDOList ) {
            // That helper does not set profitIncreaseRatio, so every element of the returned list
            // keeps the value a new MarketActivityItemPriceCO holds for it.
            list.add( marketActivityItemPriceDOToMarketActivityItemPriceCO( marketActivityItemPriceDO ) );
        }

        return list;
    }

    /**
     * Converts area rule rows to COs in order through
     * marketActivityAreaRuleDOToMarketActivityAreaRuleCO. The null and empty cases behave as in
     * the other list methods: null returns null, empty returns an empty ArrayList.
     */
    @Override
    public List<MarketActivityAreaRuleCO> toMarketActivityAreaRuleCOList(List<MarketActivityAreaRuleDO> marketActivityAreaRuleDOList) {
        if ( marketActivityAreaRuleDOList == null ) {
            return null;
        }

        List<MarketActivityAreaRuleCO> list = new ArrayList<MarketActivityAreaRuleCO>( marketActivityAreaRuleDOList.size() );
        for ( MarketActivityAreaRuleDO marketActivityAreaRuleDO : marketActivityAreaRuleDOList ) {
            list.add( marketActivityAreaRuleDOToMarketActivityAreaRuleCO( marketActivityAreaRuleDO ) );
        }

        return list;
    }

    /**
     * Copies a MarketPayBillReq into a new instance with the same five properties. It is used only
     * through marketPayBillReqListToMarketPayBillReqList, while copying the pay bill list of a
     * main activity request.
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
     * Copies a list of MarketPayBillReq element by element. The result is a separate ArrayList, so
     * adding to or removing from the copy does not change the source list.
     */
    protected List<MarketPayBillReq> marketPayBillReqListToMarketPayBillReqList(List<MarketPayBillReq> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketPayBillReq> list1 = new ArrayList<MarketPayBillReq>( list.size() );
        for ( MarketPayBillReq marketPayBillReq : list ) {
            list1.add( marketPayBillReqToMarketPayBillReq( marketPayBillReq ) );
        }

        return list1;
    }

    /**
     * Copies a MarketActivityMainRequestQry into a new instance. Plain properties are set
     * directly. shareOperateStoreIds gets a new list container, and marketPayBillReqList gets new
     * elements as well as a new list. businessIncludeItemNum, checkOnlinePay and
     * isSupplierApplyPlatform are copied here even though convertActivityMainCO has no matching
     * properties.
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
        // The request copy sets version directly, with no mapVersionToLongVersion call, because
        // source and target are the same type.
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
        // shareOperateStoreIds is copied into a new ArrayList only when it is non-null. When the
        // source holds null, the setter is skipped, so the property keeps whatever a new
        // MarketActivityMainRequestQry holds. For example, the source ids [3, 7] become a separate
        // list [3, 7].
        List<Long> list = marketActivityMainRequestQry.getShareOperateStoreIds();
        if ( list != null ) {
            marketActivityMainRequestQry1.setShareOperateStoreIds( new ArrayList<Long>( list ) );
        }
        // The pay bill list is rebuilt element by element. Changing a MarketPayBillReq in the copy
        // therefore does not reach the source request.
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
     * Copies a MarketJoinGroupRequestQry. Its three collection-valued properties, extValues,
     * joinGroupIdList and userLimitRangeMap, each get a new container when non-null and are left
     * unset when null. All other properties are assigned directly from the getters.
     */
    protected MarketJoinGroupRequestQry marketJoinGroupRequestQryToMarketJoinGroupRequestQry(MarketJoinGroupRequestQry marketJoinGroupRequestQry) {
        if ( marketJoinGroupRequestQry == null ) {
            return null;
        }

        MarketJoinGroupRequestQry marketJoinGroupRequestQry1 = new MarketJoinGroupRequestQry();

        // extValues is copied into a new HashMap. The map itself is separate from the source, but
        // its Object values are the same references as in the source. A HashMap also does not keep
        // the iteration order a source LinkedHashMap might have had.
        Map<String, Object> map = marketJoinGroupRequestQry.getExtValues();
        if ( map != null ) {
            marketJoinGroupRequestQry1.setExtValues( new HashMap<String, Object>( map ) );
        }
        marketJoinGroupRequestQry1.setJoinGroupId( marketJoinGroupRequestQry.getJoinGroupId() );
        // joinGroupIdList gets a new ArrayList holding the same Long values in the same order. For
        // example, [11, 12] becomes a separate [11, 12].
        List<Long> list = marketJoinGroupRequestQry.getJoinGroupIdList();
        if ( list != null ) {
            marketJoinGroupRequestQry1.setJoinGroupIdList( new ArrayList<Long>( list ) );
        }
        marketJoinGroupRequestQry1.setActivityMainId( marketJoinGroupRequestQry.getActivityMainId() );
        marketJoinGroupRequestQry1.setValidDay( marketJoinGroupRequestQry.getValidDay() );
        marketJoinGroupRequestQry1.setValidHour( marketJoinGroupRequestQry.getValidHour() );
        marketJoinGroupRequestQry1.setValidMinute( marketJoinGroupRequestQry.getValidMinute() );
        marketJoinGroupRequestQry1.setJoinNum( marketJoinGroupRequestQry.getJoinNum() );
        marketJoinGroupRequestQry1.setCanSupActivityType( marketJoinGroupRequestQry.getCanSupActivityType() );
        marketJoinGroupRequestQry1.setIsCollectGroup( marketJoinGroupRequestQry.getIsCollectGroup() );
        marketJoinGroupRequestQry1.setIsSimulateGroup( marketJoinGroupRequestQry.getIsSimulateGroup() );
        marketJoinGroupRequestQry1.setIsSimulateRecord( marketJoinGroupRequestQry.getIsSimulateRecord() );
        marketJoinGroupRequestQry1.setIsFreeDelivery( marketJoinGroupRequestQry.getIsFreeDelivery() );
        marketJoinGroupRequestQry1.setIsOpenNotice( marketJoinGroupRequestQry.getIsOpenNotice() );
        marketJoinGroupRequestQry1.setUserLimitRange( marketJoinGroupRequestQry.getUserLimitRange() );
        marketJoinGroupRequestQry1.setUserBlackWhiteType( marketJoinGroupRequestQry.getUserBlackWhiteType() );
        marketJoinGroupRequestQry1.setMerBlackWhiteType( marketJoinGroupRequestQry.getMerBlackWhiteType() );
        marketJoinGroupRequestQry1.setSupplierBlackWhiteType( marketJoinGroupRequestQry.getSupplierBlackWhiteType() );
        marketJoinGroupRequestQry1.setMinBusinessStoreAmount( marketJoinGroupRequestQry.getMinBusinessStoreAmount() );
        marketJoinGroupRequestQry1.setMinBusinessItemAmount( marketJoinGroupRequestQry.getMinBusinessItemAmount() );
        marketJoinGroupRequestQry1.setMinBusinessStorageNumber( marketJoinGroupRequestQry.getMinBusinessStorageNumber() );
        marketJoinGroupRequestQry1.setMaxBusinessStorageNumber( marketJoinGroupRequestQry.getMaxBusinessStorageNumber() );
        marketJoinGroupRequestQry1.setActivityRule( marketJoinGroupRequestQry.getActivityRule() );
        marketJoinGroupRequestQry1.setMinBuyPrice( marketJoinGroupRequestQry.getMinBuyPrice() );
        marketJoinGroupRequestQry1.setMinItemPrice( marketJoinGroupRequestQry.getMinItemPrice() );
        marketJoinGroupRequestQry1.setIsAllOverlapCoupon( marketJoinGroupRequestQry.getIsAllOverlapCoupon() );
        // userLimitRangeMap is copied into a new HashMap<Long, String> with the same entries. For
        // example, {5="a"} becomes a separate {5="a"}. When the source map is null,
        // setUserLimitRangeMap is not called.
        Map<Long, String> map1 = marketJoinGroupRequestQry.getUserLimitRangeMap();
        if ( map1 != null ) {
            marketJoinGroupRequestQry1.setUserLimitRangeMap( new HashMap<Long, String>( map1 ) );
        }
        marketJoinGroupRequestQry1.setActivityRuleRemark( marketJoinGroupRequestQry.getActivityRuleRemark() );

        return marketJoinGroupRequestQry1;
    }

    /**
     * Copies the channel terminal request properties one to one, including version and the audit
     * columns, into a new instance of the same type.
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
     * Copies a list of channel terminal requests element by element, in order. The list helpers
     * that follow work the same way: a null list returns null, an empty list returns an empty
     * ArrayList, and a null element stays null.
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
     * Copies a user restriction request, including its audit columns and storeId. The DO-to-CO
     * user mapping further down sets only five of these properties.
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
     * Copies a user label restriction request one to one, including tagTypeId, tagTypeName,
     * blackWhiteType and the audit columns, into a new instance.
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
     * Copies a user type restriction request one to one, including its audit columns. Unlike the
     * user and user label request copies, it sets no storeId.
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
     * Copies a user area restriction request, including areaCode, areaName, areaCodeLevel and the
     * audit columns. The DO-to-CO area mapping does not set areaName.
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
     * Copies a business district restriction request one to one, including businessDistrictId and
     * the audit columns. The district DO-to-CO mapping leaves businessDistrictId out.
     */
    protected MarketBusinessDistrictRequestQry marketBusinessDistrictRequestQryToMarketBusinessDistrictRequestQry(MarketBusinessDistrictRequestQry marketBusinessDistrictRequestQry) {
        if ( marketBusinessDistrictRequestQry == null ) {
            return null;
        }

        MarketBusinessDistrictRequestQry marketBusinessDistrictRequestQry1 = new MarketBusinessDistrictRequestQry();

        marketBusinessDistrictRequestQry1.setBusinessDistrictId( marketBusinessDistrictRequestQry.getBusinessDistrictId() );
        marketBusinessDistrictRequestQry1.setActivityMainId( marketBusinessDistrictRequestQry.getActivityMainId() );
        marketBusinessDistrictRequestQry1.setDistrictId( marketBusinessDistrictRequestQry.getDistrictId() );
        marketBusinessDistrictRequestQry1.setDistrictName( marketBusinessDistrictRequestQry.getDistrictName() );
        marketBusinessDistrictRequestQry1.setBlackWhiteType( marketBusinessDistrictRequestQry.getBlackWhiteType() );
        marketBusinessDistrictRequestQry1.setVersion( marketBusinessDistrictRequestQry.getVersion() );
        marketBusinessDistrictRequestQry1.setIsDelete( marketBusinessDistrictRequestQry.getIsDelete() );
        marketBusinessDistrictRequestQry1.setCreateUser( marketBusinessDistrictRequestQry.getCreateUser() );
        marketBusinessDistrictRequestQry1.setCreateTime( marketBusinessDistrictRequestQry.getCreateTime() );
        marketBusinessDistrictRequestQry1.setUpdateUser( marketBusinessDistrictRequestQry.getUpdateUser() );
        marketBusinessDistrictRequestQry1.setUpdateTime( marketBusinessDistrictRequestQry.getUpdateTime() );

        return marketBusinessDistrictRequestQry1;
    }

    protected List<MarketBusinessDistrictRequestQry> marketBusinessDistrictRequestQryListToMarketBusinessDistrictRequestQryList(List<MarketBusinessDistrictRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketBusinessDistrictRequestQry> list1 = new ArrayList<MarketBusinessDistrictRequestQry>( list.size() );
        for ( MarketBusinessDistrictRequestQry marketBusinessDistrictRequestQry : list ) {
            list1.add( marketBusinessDistrictRequestQryToMarketBusinessDistrictRequestQry( marketBusinessDistrictRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies a store-join request, including apply status, apply time, failure reason, isPlatform
     * and minBuyPrice. It is used both for the single getMarketStoreJoinRequestQry value and for
     * each element of getMarketStoreJoinRequestQryList.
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
     * Copies a BuyAmountInfoVO, which has only two properties here: buyAmount and storeId.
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
     * Used twice by the join group item query copy: once for the minimum buy-amount list and once
     * for the maximum. Each call returns its own new list.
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
     * Copies a MarketActivityItemPriceCO, including auditPrice and profitIncreaseRatio. It is
     * reached only through the item query copy, which uses it for each item's price list.
     */
    protected MarketActivityItemPriceCO marketActivityItemPriceCOToMarketActivityItemPriceCO(MarketActivityItemPriceCO marketActivityItemPriceCO) {
        if ( marketActivityItemPriceCO == null ) {
            return null;
        }

        MarketActivityItemPriceCO marketActivityItemPriceCO1 = new MarketActivityItemPriceCO();

        marketActivityItemPriceCO1.setGroupItemPriceId( marketActivityItemPriceCO.getGroupItemPriceId() );
        marketActivityItemPriceCO1.setActivityMainId( marketActivityItemPriceCO.getActivityMainId() );
        marketActivityItemPriceCO1.setActivityType( marketActivityItemPriceCO.getActivityType() );
        marketActivityItemPriceCO1.setStoreId( marketActivityItemPriceCO.getStoreId() );
        marketActivityItemPriceCO1.setItemStoreId( marketActivityItemPriceCO.getItemStoreId() );
        marketActivityItemPriceCO1.setNewItemStoreId( marketActivityItemPriceCO.getNewItemStoreId() );
        marketActivityItemPriceCO1.setActivityLabelItemId( marketActivityItemPriceCO.getActivityLabelItemId() );
        marketActivityItemPriceCO1.setAreaCode( marketActivityItemPriceCO.getAreaCode() );
        marketActivityItemPriceCO1.setAreaName( marketActivityItemPriceCO.getAreaName() );
        marketActivityItemPriceCO1.setActivityPrice( marketActivityItemPriceCO.getActivityPrice() );
        marketActivityItemPriceCO1.setAuditPrice( marketActivityItemPriceCO.getAuditPrice() );
        marketActivityItemPriceCO1.setFixedAmount( marketActivityItemPriceCO.getFixedAmount() );
        marketActivityItemPriceCO1.setLadderNum( marketActivityItemPriceCO.getLadderNum() );
        marketActivityItemPriceCO1.setLadderAreaGroupId( marketActivityItemPriceCO.getLadderAreaGroupId() );
        marketActivityItemPriceCO1.setProfitIncreaseRatio( marketActivityItemPriceCO.getProfitIncreaseRatio() );

        return marketActivityItemPriceCO1;
    }

    protected List<MarketActivityItemPriceCO> marketActivityItemPriceCOListToMarketActivityItemPriceCOList(List<MarketActivityItemPriceCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketActivityItemPriceCO> list1 = new ArrayList<MarketActivityItemPriceCO>( list.size() );
        for ( MarketActivityItemPriceCO marketActivityItemPriceCO : list ) {
            list1.add( marketActivityItemPriceCOToMarketActivityItemPriceCO( marketActivityItemPriceCO ) );
        }

        return list1;
    }

    /**
     * Copies a MarketActivityAreaRuleCO, including isUpdate and storeShortName.
     * marketActivityAreaRuleDOToMarketActivityAreaRuleCO leaves both of those unset.
     */
    protected MarketActivityAreaRuleCO marketActivityAreaRuleCOToMarketActivityAreaRuleCO(MarketActivityAreaRuleCO marketActivityAreaRuleCO) {
        if ( marketActivityAreaRuleCO == null ) {
            return null;
        }

        MarketActivityAreaRuleCO marketActivityAreaRuleCO1 = new MarketActivityAreaRuleCO();

        marketActivityAreaRuleCO1.setActivityAreaRuleId( marketActivityAreaRuleCO.getActivityAreaRuleId() );
        marketActivityAreaRuleCO1.setActivityMainId( marketActivityAreaRuleCO.getActivityMainId() );
        marketActivityAreaRuleCO1.setActivityType( marketActivityAreaRuleCO.getActivityType() );
        marketActivityAreaRuleCO1.setStoreId( marketActivityAreaRuleCO.getStoreId() );
        marketActivityAreaRuleCO1.setItemStoreId( marketActivityAreaRuleCO.getItemStoreId() );
        marketActivityAreaRuleCO1.setAreaCode( marketActivityAreaRuleCO.getAreaCode() );
        marketActivityAreaRuleCO1.setAreaName( marketActivityAreaRuleCO.getAreaName() );
        marketActivityAreaRuleCO1.setAreaCountLimit( marketActivityAreaRuleCO.getAreaCountLimit() );
        marketActivityAreaRuleCO1.setAreaSaleCount( marketActivityAreaRuleCO.getAreaSaleCount() );
        marketActivityAreaRuleCO1.setAreaStockCount( marketActivityAreaRuleCO.getAreaStockCount() );
        marketActivityAreaRuleCO1.setIsUpdate( marketActivityAreaRuleCO.getIsUpdate() );
        marketActivityAreaRuleCO1.setStoreShortName( marketActivityAreaRuleCO.getStoreShortName() );
        marketActivityAreaRuleCO1.setNewItemStoreId( marketActivityAreaRuleCO.getNewItemStoreId() );
        marketActivityAreaRuleCO1.setActivityLabelItemId( marketActivityAreaRuleCO.getActivityLabelItemId() );

        return marketActivityAreaRuleCO1;
    }

    protected List<MarketActivityAreaRuleCO> marketActivityAreaRuleCOListToMarketActivityAreaRuleCOList(List<MarketActivityAreaRuleCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketActivityAreaRuleCO> list1 = new ArrayList<MarketActivityAreaRuleCO>( list.size() );
        for ( MarketActivityAreaRuleCO marketActivityAreaRuleCO : list ) {
            list1.add( marketActivityAreaRuleCOToMarketActivityAreaRuleCO( marketActivityAreaRuleCO ) );
        }

        return list1;
    }

    /**
     * Copies a MarketJoinGroupItemQry. Its plain properties are set directly, and its four nested
     * lists are rebuilt through their element helpers. Because the helpers nest one level deeper,
     * a single call to convertMarketJoinGroupRequestQry copies price and area-rule COs inside each
     * item inside the request.
     */
    protected MarketJoinGroupItemQry marketJoinGroupItemQryToMarketJoinGroupItemQry(MarketJoinGroupItemQry marketJoinGroupItemQry) {
        if ( marketJoinGroupItemQry == null ) {
            return null;
        }

        MarketJoinGroupItemQry marketJoinGroupItemQry1 = new MarketJoinGroupItemQry();

        marketJoinGroupItemQry1.setJoinGroupItemStoreId( marketJoinGroupItemQry.getJoinGroupItemStoreId() );
        marketJoinGroupItemQry1.setJoinGroupId( marketJoinGroupItemQry.getJoinGroupId() );
        marketJoinGroupItemQry1.setStoreId( marketJoinGroupItemQry.getStoreId() );
        marketJoinGroupItemQry1.setUserStoreId( marketJoinGroupItemQry.getUserStoreId() );
        marketJoinGroupItemQry1.setItemStoreId( marketJoinGroupItemQry.getItemStoreId() );
        marketJoinGroupItemQry1.setNewItemStoreId( marketJoinGroupItemQry.getNewItemStoreId() );
        marketJoinGroupItemQry1.setActivityLabelItemId( marketJoinGroupItemQry.getActivityLabelItemId() );
        marketJoinGroupItemQry1.setErpNo( marketJoinGroupItemQry.getErpNo() );
        marketJoinGroupItemQry1.setItemStoreName( marketJoinGroupItemQry.getItemStoreName() );
        marketJoinGroupItemQry1.setSpecs( marketJoinGroupItemQry.getSpecs() );
        marketJoinGroupItemQry1.setManufacturer( marketJoinGroupItemQry.getManufacturer() );
        marketJoinGroupItemQry1.setPackUnit( marketJoinGroupItemQry.getPackUnit() );
        marketJoinGroupItemQry1.setMiddlePackageAmount( marketJoinGroupItemQry.getMiddlePackageAmount() );
        marketJoinGroupItemQry1.setMiddlePackageIsPart( marketJoinGroupItemQry.getMiddlePackageIsPart() );
        marketJoinGroupItemQry1.setBigPackageIsPart( marketJoinGroupItemQry.getBigPackageIsPart() );
        marketJoinGroupItemQry1.setBigPackageAmount( marketJoinGroupItemQry.getBigPackageAmount() );
        marketJoinGroupItemQry1.setHyPrice( marketJoinGroupItemQry.getHyPrice() );
        marketJoinGroupItemQry1.setJoinGroupPrice( marketJoinGroupItemQry.getJoinGroupPrice() );
        marketJoinGroupItemQry1.setAverageSellingPrice( marketJoinGroupItemQry.getAverageSellingPrice() );
        marketJoinGroupItemQry1.setLastPrice( marketJoinGroupItemQry.getLastPrice() );
        marketJoinGroupItemQry1.setJoinGroupStorageNumber( marketJoinGroupItemQry.getJoinGroupStorageNumber() );
        marketJoinGroupItemQry1.setMinUserBuyAmount( marketJoinGroupItemQry.getMinUserBuyAmount() );
        marketJoinGroupItemQry1.setMaxUserBuyAmount( marketJoinGroupItemQry.getMaxUserBuyAmount() );
        // The minimum and maximum buy-amount lists are copied separately. A null list on the
        // source item stays null on the copy.
        marketJoinGroupItemQry1.setMinUserBuyAmountList( buyAmountInfoVOListToBuyAmountInfoVOList( marketJoinGroupItemQry.getMinUserBuyAmountList() ) );
        marketJoinGroupItemQry1.setMaxUserBuyAmountList( buyAmountInfoVOListToBuyAmountInfoVOList( marketJoinGroupItemQry.getMaxUserBuyAmountList() ) );
        marketJoinGroupItemQry1.setItemAuditStatus( marketJoinGroupItemQry.getItemAuditStatus() );
        marketJoinGroupItemQry1.setItemAuditFailReason( marketJoinGroupItemQry.getItemAuditFailReason() );
        marketJoinGroupItemQry1.setVersion( marketJoinGroupItemQry.getVersion() );
        marketJoinGroupItemQry1.setIsDelete( marketJoinGroupItemQry.getIsDelete() );
        marketJoinGroupItemQry1.setCreateUser( marketJoinGroupItemQry.getCreateUser() );
        marketJoinGroupItemQry1.setCreateTime( marketJoinGroupItemQry.getCreateTime() );
        marketJoinGroupItemQry1.setUpdateUser( marketJoinGroupItemQry.getUpdateUser() );
        marketJoinGroupItemQry1.setUpdateTime( marketJoinGroupItemQry.getUpdateTime() );
        marketJoinGroupItemQry1.setUseStorageLimit( marketJoinGroupItemQry.getUseStorageLimit() );
        marketJoinGroupItemQry1.setIsEnd( marketJoinGroupItemQry.getIsEnd() );
        marketJoinGroupItemQry1.setIsShow( marketJoinGroupItemQry.getIsShow() );
        marketJoinGroupItemQry1.setTimeOrder( marketJoinGroupItemQry.getTimeOrder() );
        // Each item's price list and area-rule list are rebuilt with the CO-to-CO helpers, so
        // editing a price row in the copy does not change the source item.
        marketJoinGroupItemQry1.setMarketActivityItemPriceList( marketActivityItemPriceCOListToMarketActivityItemPriceCOList( marketJoinGroupItemQry.getMarketActivityItemPriceList() ) );
        marketJoinGroupItemQry1.setMarketActivityAreaRuleList( marketActivityAreaRuleCOListToMarketActivityAreaRuleCOList( marketJoinGroupItemQry.getMarketActivityAreaRuleList() ) );
        marketJoinGroupItemQry1.setOuId( marketJoinGroupItemQry.getOuId() );
        marketJoinGroupItemQry1.setOuName( marketJoinGroupItemQry.getOuName() );
        marketJoinGroupItemQry1.setIoId( marketJoinGroupItemQry.getIoId() );
        marketJoinGroupItemQry1.setIoName( marketJoinGroupItemQry.getIoName() );
        marketJoinGroupItemQry1.setMemberPrice( marketJoinGroupItemQry.getMemberPrice() );
        marketJoinGroupItemQry1.setIsOverlapCoupon( marketJoinGroupItemQry.getIsOverlapCoupon() );
        marketJoinGroupItemQry1.setBaseNo( marketJoinGroupItemQry.getBaseNo() );
        marketJoinGroupItemQry1.setAddItemStockAuditStatus( marketJoinGroupItemQry.getAddItemStockAuditStatus() );
        marketJoinGroupItemQry1.setCostAccountingPrice( marketJoinGroupItemQry.getCostAccountingPrice() );
        marketJoinGroupItemQry1.setSelectKey( marketJoinGroupItemQry.getSelectKey() );
        marketJoinGroupItemQry1.setStartNum( marketJoinGroupItemQry.getStartNum() );
        marketJoinGroupItemQry1.setDayCount( marketJoinGroupItemQry.getDayCount() );
        marketJoinGroupItemQry1.setMonthCount( marketJoinGroupItemQry.getMonthCount() );
        marketJoinGroupItemQry1.setOrderCount( marketJoinGroupItemQry.getOrderCount() );
        marketJoinGroupItemQry1.setIsHideStore( marketJoinGroupItemQry.getIsHideStore() );
        marketJoinGroupItemQry1.setIsUseOriginalItemRule( marketJoinGroupItemQry.getIsUseOriginalItemRule() );
        marketJoinGroupItemQry1.setItemStatus( marketJoinGroupItemQry.getItemStatus() );
        marketJoinGroupItemQry1.setItemStatusStr( marketJoinGroupItemQry.getItemStatusStr() );
        marketJoinGroupItemQry1.setSaleInventoryAvailableText( marketJoinGroupItemQry.getSaleInventoryAvailableText() );

        return marketJoinGroupItemQry1;
    }

    /**
     * Copies the item query list element by element, keeping order. This is the list placed on the
     * result through setMarketItemRequestQryList.
     */
    protected List<MarketJoinGroupItemQry> marketJoinGroupItemQryListToMarketJoinGroupItemQryList(List<MarketJoinGroupItemQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketJoinGroupItemQry> list1 = new ArrayList<MarketJoinGroupItemQry>( list.size() );
        for ( MarketJoinGroupItemQry marketJoinGroupItemQry : list ) {
            list1.add( marketJoinGroupItemQryToMarketJoinGroupItemQry( marketJoinGroupItemQry ) );
        }

        return list1;
    }

    /**
     * Copies a brand restriction request one to one, including couponTakeUseType, brand
     * identifiers, merBlackWhiteType and the audit columns.
     */
    protected MarketItemBrandRequestQry marketItemBrandRequestQryToMarketItemBrandRequestQry(MarketItemBrandRequestQry marketItemBrandRequestQry) {
        if ( marketItemBrandRequestQry == null ) {
            return null;
        }

        MarketItemBrandRequestQry marketItemBrandRequestQry1 = new MarketItemBrandRequestQry();

        marketItemBrandRequestQry1.setActivityItemBrandId( marketItemBrandRequestQry.getActivityItemBrandId() );
        marketItemBrandRequestQry1.setActivityMainId( marketItemBrandRequestQry.getActivityMainId() );
        marketItemBrandRequestQry1.setCouponTakeUseType( marketItemBrandRequestQry.getCouponTakeUseType() );
        marketItemBrandRequestQry1.setBrandClassifyId( marketItemBrandRequestQry.getBrandClassifyId() );
        marketItemBrandRequestQry1.setBrandNo( marketItemBrandRequestQry.getBrandNo() );
        marketItemBrandRequestQry1.setBrandName( marketItemBrandRequestQry.getBrandName() );
        marketItemBrandRequestQry1.setParentBrandName( marketItemBrandRequestQry.getParentBrandName() );
        marketItemBrandRequestQry1.setMerBlackWhiteType( marketItemBrandRequestQry.getMerBlackWhiteType() );
        marketItemBrandRequestQry1.setVersion( marketItemBrandRequestQry.getVersion() );
        marketItemBrandRequestQry1.setIsDelete( marketItemBrandRequestQry.getIsDelete() );
        marketItemBrandRequestQry1.setCreateUser( marketItemBrandRequestQry.getCreateUser() );
        marketItemBrandRequestQry1.setCreateTime( marketItemBrandRequestQry.getCreateTime() );
        marketItemBrandRequestQry1.setUpdateUser( marketItemBrandRequestQry.getUpdateUser() );
        marketItemBrandRequestQry1.setUpdateTime( marketItemBrandRequestQry.getUpdateTime() );

        return marketItemBrandRequestQry1;
    }

    protected List<MarketItemBrandRequestQry> marketItemBrandRequestQryListToMarketItemBrandRequestQryList(List<MarketItemBrandRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketItemBrandRequestQry> list1 = new ArrayList<MarketItemBrandRequestQry>( list.size() );
        for ( MarketItemBrandRequestQry marketItemBrandRequestQry : list ) {
            list1.add( marketItemBrandRequestQryToMarketItemBrandRequestQry( marketItemBrandRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies a sales classification restriction request one to one, including both classification
     * names and the audit columns.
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
     * Copies an item tag restriction request one to one, including tagId, tagName, storeId and the
     * audit columns.
     */
    protected MarketItemTagRequestQry marketItemTagRequestQryToMarketItemTagRequestQry(MarketItemTagRequestQry marketItemTagRequestQry) {
        if ( marketItemTagRequestQry == null ) {
            return null;
        }

        MarketItemTagRequestQry marketItemTagRequestQry1 = new MarketItemTagRequestQry();

        marketItemTagRequestQry1.setActivityItemTagId( marketItemTagRequestQry.getActivityItemTagId() );
        marketItemTagRequestQry1.setActivityMainId( marketItemTagRequestQry.getActivityMainId() );
        marketItemTagRequestQry1.setCouponTakeUseType( marketItemTagRequestQry.getCouponTakeUseType() );
        marketItemTagRequestQry1.setTagId( marketItemTagRequestQry.getTagId() );
        marketItemTagRequestQry1.setTagName( marketItemTagRequestQry.getTagName() );
        marketItemTagRequestQry1.setStoreId( marketItemTagRequestQry.getStoreId() );
        marketItemTagRequestQry1.setMerBlackWhiteType( marketItemTagRequestQry.getMerBlackWhiteType() );
        marketItemTagRequestQry1.setVersion( marketItemTagRequestQry.getVersion() );
        marketItemTagRequestQry1.setIsDelete( marketItemTagRequestQry.getIsDelete() );
        marketItemTagRequestQry1.setCreateUser( marketItemTagRequestQry.getCreateUser() );
        marketItemTagRequestQry1.setCreateTime( marketItemTagRequestQry.getCreateTime() );
        marketItemTagRequestQry1.setUpdateUser( marketItemTagRequestQry.getUpdateUser() );
        marketItemTagRequestQry1.setUpdateTime( marketItemTagRequestQry.getUpdateTime() );

        return marketItemTagRequestQry1;
    }

    protected List<MarketItemTagRequestQry> marketItemTagRequestQryListToMarketItemTagRequestQryList(List<MarketItemTagRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketItemTagRequestQry> list1 = new ArrayList<MarketItemTagRequestQry>( list.size() );
        for ( MarketItemTagRequestQry marketItemTagRequestQry : list ) {
            list1.add( marketItemTagRequestQryToMarketItemTagRequestQry( marketItemTagRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies a pay bill request, including storeShortName, itemStoreId and payBillOwnership. It
     * serves both the single pay bill query and each element of the pay bill query list.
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
     * Copies a MarketCompanyInfoDTO with just companyId and companyName. It is used for the group
     * simulate user list.
     */
    protected MarketCompanyInfoDTO marketCompanyInfoDTOToMarketCompanyInfoDTO(MarketCompanyInfoDTO marketCompanyInfoDTO) {
        if ( marketCompanyInfoDTO == null ) {
            return null;
        }

        MarketCompanyInfoDTO marketCompanyInfoDTO1 = new MarketCompanyInfoDTO();

        marketCompanyInfoDTO1.setCompanyId( marketCompanyInfoDTO.getCompanyId() );
        marketCompanyInfoDTO1.setCompanyName( marketCompanyInfoDTO.getCompanyName() );

        return marketCompanyInfoDTO1;
    }

    protected List<MarketCompanyInfoDTO> marketCompanyInfoDTOListToMarketCompanyInfoDTOList(List<MarketCompanyInfoDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketCompanyInfoDTO> list1 = new ArrayList<MarketCompanyInfoDTO>( list.size() );
        for ( MarketCompanyInfoDTO marketCompanyInfoDTO : list ) {
            list1.add( marketCompanyInfoDTOToMarketCompanyInfoDTO( marketCompanyInfoDTO ) );
        }

        return list1;
    }

    /**
     * Copies a MarketActivityItemPriceQry. Unlike the CO copy, it sets no auditPrice or
     * profitIncreaseRatio.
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
     * Copies a MarketActivityAreaRuleQry, ending with isUpdate. Unlike the CO copy, it sets no
     * areaStockCount or storeShortName.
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
     * Copies a MarketSupplierCanJoinCO one to one, including the supplier store identity, danwNm,
     * the store ERP code and the audit columns.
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
     * Copies a cost-bearing entry: initiator, activity id and type, bearType, bearValue and
     * activityCostBearRange.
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
     * Copies a share-store-to-activity pairing, which holds only shareStoreId and activityMainId.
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
     * Converts a channel terminal DO to a CO. Every property is copied directly except version,
     * which goes through mapVersionToLongVersion.
     */
    protected MarketChannelTerminalCO marketChannelTerminalDOToMarketChannelTerminalCO(MarketChannelTerminalDO marketChannelTerminalDO) {
        if ( marketChannelTerminalDO == null ) {
            return null;
        }

        MarketChannelTerminalCO marketChannelTerminalCO = new MarketChannelTerminalCO();

        marketChannelTerminalCO.setActivityChannelId( marketChannelTerminalDO.getActivityChannelId() );
        marketChannelTerminalCO.setActivityMainId( marketChannelTerminalDO.getActivityMainId() );
        marketChannelTerminalCO.setChannelTerminalType( marketChannelTerminalDO.getChannelTerminalType() );
        marketChannelTerminalCO.setChannelId( marketChannelTerminalDO.getChannelId() );
        marketChannelTerminalCO.setChannelCode( marketChannelTerminalDO.getChannelCode() );
        marketChannelTerminalCO.setTerminalId( marketChannelTerminalDO.getTerminalId() );
        marketChannelTerminalCO.setTerminalCode( marketChannelTerminalDO.getTerminalCode() );
        // Same version conversion as in convertActivityMainCO, applied to each channel terminal
        // row.
        marketChannelTerminalCO.setVersion( mapVersionToLongVersion( marketChannelTerminalDO.getVersion() ) );
        marketChannelTerminalCO.setIsDelete( marketChannelTerminalDO.getIsDelete() );
        marketChannelTerminalCO.setCreateUser( marketChannelTerminalDO.getCreateUser() );
        marketChannelTerminalCO.setCreateTime( marketChannelTerminalDO.getCreateTime() );
        marketChannelTerminalCO.setUpdateUser( marketChannelTerminalDO.getUpdateUser() );
        marketChannelTerminalCO.setUpdateTime( marketChannelTerminalDO.getUpdateTime() );

        return marketChannelTerminalCO;
    }

    protected List<MarketChannelTerminalCO> marketChannelTerminalDOListToMarketChannelTerminalCOList(List<MarketChannelTerminalDO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketChannelTerminalCO> list1 = new ArrayList<MarketChannelTerminalCO>( list.size() );
        for ( MarketChannelTerminalDO marketChannelTerminalDO : list ) {
            list1.add( marketChannelTerminalDOToMarketChannelTerminalCO( marketChannelTerminalDO ) );
        }

        return list1;
    }

    /**
     * Converts a restricted user row to a CO. Only activityMainId, storeId, companyId, userName
     * and blackWhiteType are set; the row id and audit columns are not.
     */
    protected MarketUserCO marketUserDOToMarketUserCO(MarketUserDO marketUserDO) {
        if ( marketUserDO == null ) {
            return null;
        }

        MarketUserCO marketUserCO = new MarketUserCO();

        marketUserCO.setActivityMainId( marketUserDO.getActivityMainId() );
        marketUserCO.setStoreId( marketUserDO.getStoreId() );
        marketUserCO.setCompanyId( marketUserDO.getCompanyId() );
        marketUserCO.setUserName( marketUserDO.getUserName() );
        marketUserCO.setBlackWhiteType( marketUserDO.getBlackWhiteType() );

        return marketUserCO;
    }

    protected List<MarketUserCO> marketUserDOListToMarketUserCOList(List<MarketUserDO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketUserCO> list1 = new ArrayList<MarketUserCO>( list.size() );
        for ( MarketUserDO marketUserDO : list ) {
            list1.add( marketUserDOToMarketUserCO( marketUserDO ) );
        }

        return list1;
    }

    /**
     * Converts a user area row to a CO with activityMainId, areaCode, areaCodeLevel and
     * blackWhiteType only. areaName is not set.
     */
    protected MarketUserAreaCO marketUserAreaDOToMarketUserAreaCO(MarketUserAreaDO marketUserAreaDO) {
        if ( marketUserAreaDO == null ) {
            return null;
        }

        MarketUserAreaCO marketUserAreaCO = new MarketUserAreaCO();

        marketUserAreaCO.setActivityMainId( marketUserAreaDO.getActivityMainId() );
        marketUserAreaCO.setAreaCode( marketUserAreaDO.getAreaCode() );
        marketUserAreaCO.setAreaCodeLevel( marketUserAreaDO.getAreaCodeLevel() );
        marketUserAreaCO.setBlackWhiteType( marketUserAreaDO.getBlackWhiteType() );

        return marketUserAreaCO;
    }

    protected List<MarketUserAreaCO> marketUserAreaDOListToMarketUserAreaCOList(List<MarketUserAreaDO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketUserAreaCO> list1 = new ArrayList<MarketUserAreaCO>( list.size() );
        for ( MarketUserAreaDO marketUserAreaDO : list ) {
            list1.add( marketUserAreaDOToMarketUserAreaCO( marketUserAreaDO ) );
        }

        return list1;
    }

    /**
     * Converts a user label row to a CO with activityMainId, storeId, tagTypeId, tagTypeName and
     * blackWhiteType only.
     */
    protected MarketUserLabelCO marketUserLabelDOToMarketUserLabelCO(MarketUserLabelDO marketUserLabelDO) {
        if ( marketUserLabelDO == null ) {
            return null;
        }

        MarketUserLabelCO marketUserLabelCO = new MarketUserLabelCO();

        marketUserLabelCO.setActivityMainId( marketUserLabelDO.getActivityMainId() );
        marketUserLabelCO.setStoreId( marketUserLabelDO.getStoreId() );
        marketUserLabelCO.setTagTypeId( marketUserLabelDO.getTagTypeId() );
        marketUserLabelCO.setTagTypeName( marketUserLabelDO.getTagTypeName() );
        marketUserLabelCO.setBlackWhiteType( marketUserLabelDO.getBlackWhiteType() );

        return marketUserLabelCO;
    }

    protected List<MarketUserLabelCO> marketUserLabelDOListToMarketUserLabelCOList(List<MarketUserLabelDO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketUserLabelCO> list1 = new ArrayList<MarketUserLabelCO>( list.size() );
        for ( MarketUserLabelDO marketUserLabelDO : list ) {
            list1.add( marketUserLabelDOToMarketUserLabelCO( marketUserLabelDO ) );
        }

        return list1;
    }

    /**
     * Converts a user type row to a CO with activityMainId, userTypeId, userTypeName and
     * blackWhiteType only.
     */
    protected MarketUserTypeCO marketUserTypeDOToMarketUserTypeCO(MarketUserTypeDO marketUserTypeDO) {
        if ( marketUserTypeDO == null ) {
            return null;
        }

        MarketUserTypeCO marketUserTypeCO = new MarketUserTypeCO();

        marketUserTypeCO.setActivityMainId( marketUserTypeDO.getActivityMainId() );
        marketUserTypeCO.setUserTypeId( marketUserTypeDO.getUserTypeId() );
        marketUserTypeCO.setUserTypeName( marketUserTypeDO.getUserTypeName() );
        marketUserTypeCO.setBlackWhiteType( marketUserTypeDO.getBlackWhiteType() );

        return marketUserTypeCO;
    }

    protected List<MarketUserTypeCO> marketUserTypeDOListToMarketUserTypeCOList(List<MarketUserTypeDO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketUserTypeCO> list1 = new ArrayList<MarketUserTypeCO>( list.size() );
        for ( MarketUserTypeDO marketUserTypeDO : list ) {
            list1.add( marketUserTypeDOToMarketUserTypeCO( marketUserTypeDO ) );
        }

        return list1;
    }

    /**
     * Converts a business district row to a CO with activityMainId, districtId, districtName and
     * blackWhiteType only.
     */
    protected MarketBusinessDistrictCO marketBusinessDistrictDOToMarketBusinessDistrictCO(MarketBusinessDistrictDO marketBusinessDistrictDO) {
        if ( marketBusinessDistrictDO == null ) {
            return null;
        }

        MarketBusinessDistrictCO marketBusinessDistrictCO = new MarketBusinessDistrictCO();

        marketBusinessDistrictCO.setActivityMainId( marketBusinessDistrictDO.getActivityMainId() );
        marketBusinessDistrictCO.setDistrictId( marketBusinessDistrictDO.getDistrictId() );
        marketBusinessDistrictCO.setDistrictName( marketBusinessDistrictDO.getDistrictName() );
        marketBusinessDistrictCO.setBlackWhiteType( marketBusinessDistrictDO.getBlackWhiteType() );

        return marketBusinessDistrictCO;
    }

    protected List<MarketBusinessDistrictCO> marketBusinessDistrictDOListToMarketBusinessDistrictCOList(List<MarketBusinessDistrictDO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketBusinessDistrictCO> list1 = new ArrayList<MarketBusinessDistrictCO>( list.size() );
        for ( MarketBusinessDistrictDO marketBusinessDistrictDO : list ) {
            list1.add( marketBusinessDistrictDOToMarketBusinessDistrictCO( marketBusinessDistrictDO ) );
        }

        return list1;
    }

    /**
     * Converts a pay bill DO to a CO, copying the ids, platformPayAdvance, storeId, audit columns,
     * itemStoreId and payBillOwnership.
     */
    protected MarketActivityPayBillCO marketActivityPayBillDOToMarketActivityPayBillCO(MarketActivityPayBillDO marketActivityPayBillDO) {
        if ( marketActivityPayBillDO == null ) {
            return null;
        }

        MarketActivityPayBillCO marketActivityPayBillCO = new MarketActivityPayBillCO();

        marketActivityPayBillCO.setMarketActivityPayBillId( marketActivityPayBillDO.getMarketActivityPayBillId() );
        marketActivityPayBillCO.setActivityMainId( marketActivityPayBillDO.getActivityMainId() );
        marketActivityPayBillCO.setPayBillId( marketActivityPayBillDO.getPayBillId() );
        marketActivityPayBillCO.setPlatformPayAdvance( marketActivityPayBillDO.getPlatformPayAdvance() );
        marketActivityPayBillCO.setStoreId( marketActivityPayBillDO.getStoreId() );
        // The version conversion matches the channel terminal helper. Every other property is
        // assigned directly.
        marketActivityPayBillCO.setVersion( mapVersionToLongVersion( marketActivityPayBillDO.getVersion() ) );
        marketActivityPayBillCO.setIsDelete( marketActivityPayBillDO.getIsDelete() );
        marketActivityPayBillCO.setCreateUser( marketActivityPayBillDO.getCreateUser() );
        marketActivityPayBillCO.setCreateTime( marketActivityPayBillDO.getCreateTime() );
        marketActivityPayBillCO.setUpdateUser( marketActivityPayBillDO.getUpdateUser() );
        marketActivityPayBillCO.setUpdateTime( marketActivityPayBillDO.getUpdateTime() );
        marketActivityPayBillCO.setItemStoreId( marketActivityPayBillDO.getItemStoreId() );
        marketActivityPayBillCO.setPayBillOwnership( marketActivityPayBillDO.getPayBillOwnership() );

        return marketActivityPayBillCO;
    }

    protected List<MarketActivityPayBillCO> marketActivityPayBillDOListToMarketActivityPayBillCOList(List<MarketActivityPayBillDO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketActivityPayBillCO> list1 = new ArrayList<MarketActivityPayBillCO>( list.size() );
        for ( MarketActivityPayBillDO marketActivityPayBillDO : list ) {
            list1.add( marketActivityPayBillDOToMarketActivityPayBillCO( marketActivityPayBillDO ) );
        }

        return list1;
    }

    /**
     * Converts an item price DO to a CO, covering area, price, fixed amount and ladder properties.
     * profitIncreaseRatio is not set, so it keeps whatever a new MarketActivityItemPriceCO holds,
     * even though the CO-to-CO copy does carry it.
     */
    protected MarketActivityItemPriceCO marketActivityItemPriceDOToMarketActivityItemPriceCO(MarketActivityItemPriceDO marketActivityItemPriceDO) {
        if ( marketActivityItemPriceDO == null ) {
            return null;
        }

        MarketActivityItemPriceCO marketActivityItemPriceCO = new MarketActivityItemPriceCO();

        marketActivityItemPriceCO.setGroupItemPriceId( marketActivityItemPriceDO.getGroupItemPriceId() );
        marketActivityItemPriceCO.setActivityMainId( marketActivityItemPriceDO.getActivityMainId() );
        marketActivityItemPriceCO.setActivityType( marketActivityItemPriceDO.getActivityType() );
        marketActivityItemPriceCO.setStoreId( marketActivityItemPriceDO.getStoreId() );
        marketActivityItemPriceCO.setItemStoreId( marketActivityItemPriceDO.getItemStoreId() );
        marketActivityItemPriceCO.setNewItemStoreId( marketActivityItemPriceDO.getNewItemStoreId() );
        marketActivityItemPriceCO.setActivityLabelItemId( marketActivityItemPriceDO.getActivityLabelItemId() );
        marketActivityItemPriceCO.setAreaCode( marketActivityItemPriceDO.getAreaCode() );
        marketActivityItemPriceCO.setAreaName( marketActivityItemPriceDO.getAreaName() );
        marketActivityItemPriceCO.setActivityPrice( marketActivityItemPriceDO.getActivityPrice() );
        marketActivityItemPriceCO.setAuditPrice( marketActivityItemPriceDO.getAuditPrice() );
        marketActivityItemPriceCO.setFixedAmount( marketActivityItemPriceDO.getFixedAmount() );
        marketActivityItemPriceCO.setLadderNum( marketActivityItemPriceDO.getLadderNum() );
        marketActivityItemPriceCO.setLadderAreaGroupId( marketActivityItemPriceDO.getLadderAreaGroupId() );

        return marketActivityItemPriceCO;
    }

    /**
     * Converts an area rule DO to a CO, copying area limits, sale counts and stock counts.
     * isUpdate and storeShortName are not set here, so they keep whatever a new
     * MarketActivityAreaRuleCO holds.
     */
    protected MarketActivityAreaRuleCO marketActivityAreaRuleDOToMarketActivityAreaRuleCO(MarketActivityAreaRuleDO marketActivityAreaRuleDO) {
        if ( marketActivityAreaRuleDO == null ) {
            return null;
        }

        MarketActivityAreaRuleCO marketActivityAreaRuleCO = new MarketActivityAreaRuleCO();

        marketActivityAreaRuleCO.setActivityAreaRuleId( marketActivityAreaRuleDO.getActivityAreaRuleId() );
        marketActivityAreaRuleCO.setActivityMainId( marketActivityAreaRuleDO.getActivityMainId() );
        marketActivityAreaRuleCO.setActivityType( marketActivityAreaRuleDO.getActivityType() );
        marketActivityAreaRuleCO.setStoreId( marketActivityAreaRuleDO.getStoreId() );
        marketActivityAreaRuleCO.setItemStoreId( marketActivityAreaRuleDO.getItemStoreId() );
        marketActivityAreaRuleCO.setAreaCode( marketActivityAreaRuleDO.getAreaCode() );
        marketActivityAreaRuleCO.setAreaName( marketActivityAreaRuleDO.getAreaName() );
        marketActivityAreaRuleCO.setAreaCountLimit( marketActivityAreaRuleDO.getAreaCountLimit() );
        marketActivityAreaRuleCO.setAreaSaleCount( marketActivityAreaRuleDO.getAreaSaleCount() );
        marketActivityAreaRuleCO.setAreaStockCount( marketActivityAreaRuleDO.getAreaStockCount() );
        // newItemStoreId and activityLabelItemId are the last two properties set, as in the
        // CO-to-CO area rule copy.
        marketActivityAreaRuleCO.setNewItemStoreId( marketActivityAreaRuleDO.getNewItemStoreId() );
        marketActivityAreaRuleCO.setActivityLabelItemId( marketActivityAreaRuleDO.getActivityLabelItemId() );

        return marketActivityAreaRuleCO;
    }
}
