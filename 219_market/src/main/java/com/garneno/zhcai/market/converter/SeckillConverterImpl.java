/*
 * Makes an independent copy of an AddMarketSeckillReq, a seckill activity request that carries its
 * main activity record, pay bills, store, user, item, area, supplier, cost-bearing and tag
 * settings, so the copy can be changed without touching the caller's object. The public
 * convertAddMarketSeckillReq builds a new top-level request and hands each nested object or list
 * to a protected helper of the matching type. Every element helper creates a new instance and
 * copies properties one by one through getter and setter pairs. Every list helper loops over its
 * source and sends each element to the matching element helper, and the main activity and seckill
 * item helpers call list helpers for their own nested lists. A null source at any level gives null
 * back, and the class has no fields, so calls share no state.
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
import com.garneno.zhcai.market.seckill.dto.AddMarketSeckillReq;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillCO;
import com.garneno.zhcai.market.seckill.dto.MarketSeckillItemCO;
import com.garneno.zhcai.market.special.dto.BuyAmountInfoVO;
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, one instance is created and injected wherever a SeckillConverter is
 * required. Because the class keeps no fields, that one instance can serve concurrent callers, as
 * long as each source request is not changed while it is being copied.
 */
@Component
public class SeckillConverterImpl implements SeckillConverter {

    /**
     * Returns a new request in which every nested object and list is a fresh instance built by the
     * helpers below. Adding a seckill item to the result's item list, or editing one of its store
     * join records, therefore leaves the argument unchanged. Only the properties set in this
     * method are carried over; any other property of AddMarketSeckillReq keeps the value its
     * no-arg constructor gives it.
     */
    @Override
    public AddMarketSeckillReq convertAddMarketSeckillReq(AddMarketSeckillReq currentAddMarketSeckillReq) {
        // A null request gives null, not an empty request, so a caller that passes a possibly null
        // request must check the result before using it.
        if ( currentAddMarketSeckillReq == null ) {
            return null;
        }

        // Built empty and then filled property by property. Each setter below receives either a
        // freshly built copy or the null that a helper returns for a null source.
        AddMarketSeckillReq addMarketSeckillReq = new AddMarketSeckillReq();

        // The main activity record goes through its own helper, which also gives new containers to
        // its share operate store id list and its pay bill list.
        addMarketSeckillReq.setMarketActivityMainRequestQry( marketActivityMainRequestQryToMarketActivityMainRequestQry( currentAddMarketSeckillReq.getMarketActivityMainRequestQry() ) );
        // The seckill settings are read with getMarketSpecialPriceCO and stored with
        // setMarketSpecialPriceCO, and both use the type MarketSeckillCO. Their helper copies the
        // extension map and the per-user limit map into new maps.
        addMarketSeckillReq.setMarketSpecialPriceCO( marketSeckillCOToMarketSeckillCO( currentAddMarketSeckillReq.getMarketSpecialPriceCO() ) );
        // The single pay bill record and the pay bill list on the next line are copied by separate
        // calls. If the source holds the same instance in both places, the copy holds two distinct
        // instances with equal property values, and editing one does not change the other.
        addMarketSeckillReq.setMarketActivityPayBillRequestQry( marketActivityPayBillRequestQryToMarketActivityPayBillRequestQry( currentAddMarketSeckillReq.getMarketActivityPayBillRequestQry() ) );
        // A null source list makes the helper return null, and that null is passed to the setter.
        // Any default list the new request's constructor might have set is therefore replaced by
        // null. An empty source list gives a new empty list.
        addMarketSeckillReq.setMarketActivityPayBillRequestQryList( marketActivityPayBillRequestQryListToMarketActivityPayBillRequestQryList( currentAddMarketSeckillReq.getMarketActivityPayBillRequestQryList() ) );
        // The store join record is split like the pay bills: the single object and the list on the
        // next line are copied independently and share no instances in the result.
        addMarketSeckillReq.setMarketStoreJoinRequestQry( marketStoreJoinRequestQryToMarketStoreJoinRequestQry( currentAddMarketSeckillReq.getMarketStoreJoinRequestQry() ) );
        // Each store join entry keeps its position. For example, a source list of three entries
        // gives a new list of three copies in the same order.
        addMarketSeckillReq.setMarketStoreJoinRequestQryList( marketStoreJoinRequestQryListToMarketStoreJoinRequestQryList( currentAddMarketSeckillReq.getMarketStoreJoinRequestQryList() ) );
        // The getter and setter here are named getMarketStoreCanJoinReqList and
        // setMarketStoreCanJoinReqList, while the element type and its helpers use the name
        // MarketStoreCanJoinRequestQry. Search for both spellings when tracing this property.
        addMarketSeckillReq.setMarketStoreCanJoinReqList( marketStoreCanJoinRequestQryListToMarketStoreCanJoinRequestQryList( currentAddMarketSeckillReq.getMarketStoreCanJoinReqList() ) );
        // Store-type entries are copied with their black/white type and audit fields; a null list
        // stays null on the copy.
        addMarketSeckillReq.setMarketStoreTypeCanJoinRequestQryList( marketStoreTypeCanJoinRequestQryListToMarketStoreTypeCanJoinRequestQryList( currentAddMarketSeckillReq.getMarketStoreTypeCanJoinRequestQryList() ) );
        // Channel terminal entries keep both the channel and the terminal id and code pairs,
        // copied per element.
        addMarketSeckillReq.setMarketChannelTerminalRequestQryList( marketChannelTerminalRequestQryListToMarketChannelTerminalRequestQryList( currentAddMarketSeckillReq.getMarketChannelTerminalRequestQryList() ) );
        // This is the deepest branch of the copy. Each seckill item is rebuilt together with its
        // own price list, its area rule list, and its minimum and maximum buy amount lists.
        addMarketSeckillReq.setMarketSeckillItemCOList( marketSeckillItemCOListToMarketSeckillItemCOList( currentAddMarketSeckillReq.getMarketSeckillItemCOList() ) );
        // User entries are copied one by one, and an entry's store id and black/white type travel
        // with it.
        addMarketSeckillReq.setMarketUserRequestQryList( marketUserRequestQryListToMarketUserRequestQryList( currentAddMarketSeckillReq.getMarketUserRequestQryList() ) );
        // User label entries keep their tag type id and name along with the black/white type.
        addMarketSeckillReq.setMarketUserLabelRequestQryList( marketUserLabelRequestQryListToMarketUserLabelRequestQryList( currentAddMarketSeckillReq.getMarketUserLabelRequestQryList() ) );
        // User type entries are copied the same way: type id, name, black/white type and audit
        // fields.
        addMarketSeckillReq.setMarketUserTypeRequestQryList( marketUserTypeRequestQryListToMarketUserTypeRequestQryList( currentAddMarketSeckillReq.getMarketUserTypeRequestQryList() ) );
        // User area entries carry the area code, name and code level into the copy.
        addMarketSeckillReq.setMarketUserAreaRequestQryList( marketUserAreaRequestQryListToMarketUserAreaRequestQryList( currentAddMarketSeckillReq.getMarketUserAreaRequestQryList() ) );
        // Platform item classify entries keep their sale classify id and both classify names.
        addMarketSeckillReq.setMarketPlatformItemClassifyRequestQryList( marketPlatformItemClassifyRequestQryListToMarketPlatformItemClassifyRequestQryList( currentAddMarketSeckillReq.getMarketPlatformItemClassifyRequestQryList() ) );
        // Platform brand entries keep the brand classify id, brand name and parent brand name.
        addMarketSeckillReq.setMarketPlatformItemBrandRequestQryList( marketPlatformItemBrandRequestQryListToMarketPlatformItemBrandRequestQryList( currentAddMarketSeckillReq.getMarketPlatformItemBrandRequestQryList() ) );
        // Platform item condition entries are copied per element, but inside each one the sale
        // classify ids value is passed on as is, without a new container.
        addMarketSeckillReq.setMarketPlatformItemConditionRequestQryList( marketPlatformItemConditionRequestQryListToMarketPlatformItemConditionRequestQryList( currentAddMarketSeckillReq.getMarketPlatformItemConditionRequestQryList() ) );
        // The top-level price list and the price list inside each seckill item use the same helper
        // but separate calls. A price record that the source shares between the two places becomes
        // two separate records in the copy.
        addMarketSeckillReq.setMarketActivityItemPriceQryList( marketActivityItemPriceQryListToMarketActivityItemPriceQryList( currentAddMarketSeckillReq.getMarketActivityItemPriceQryList() ) );
        // Area rules are handled in the same way as the price lists: the top-level list and each
        // item's list are copied independently.
        addMarketSeckillReq.setMarketActivityAreaRuleQryList( marketActivityAreaRuleQryListToMarketActivityAreaRuleQryList( currentAddMarketSeckillReq.getMarketActivityAreaRuleQryList() ) );
        // The supplier list is read with getSupplierCanJoinList, and its elements are of type
        // MarketSupplierCanJoinCO.
        addMarketSeckillReq.setSupplierCanJoinList( marketSupplierCanJoinCOListToMarketSupplierCanJoinCOList( currentAddMarketSeckillReq.getSupplierCanJoinList() ) );
        // Item classify entries also carry a coupon take use type alongside the sale classify
        // data.
        addMarketSeckillReq.setMarketItemClassifyRequestQryList( marketItemClassifyRequestQryListToMarketItemClassifyRequestQryList( currentAddMarketSeckillReq.getMarketItemClassifyRequestQryList() ) );
        // Cost-bearing entries keep the bear type, bear value and range for each row.
        addMarketSeckillReq.setMarketActivityCostBearCOList( marketActivityCostBearCOListToMarketActivityCostBearCOList( currentAddMarketSeckillReq.getMarketActivityCostBearCOList() ) );
        // This is the only top-level property assigned directly instead of through a helper, so
        // the copy holds the same store id value as the source.
        addMarketSeckillReq.setChooseDefaultStoreId( currentAddMarketSeckillReq.getChooseDefaultStoreId() );
        // Each share store mapping keeps only its share store id and activity main id.
        addMarketSeckillReq.setShareStoreAndActivityMapList( shareStoreAndActivityMapVOListToShareStoreAndActivityMapVOList( currentAddMarketSeckillReq.getShareStoreAndActivityMapList() ) );
        // Platform item tags are the last property copied, and an empty source list gives an
        // empty, non-null list.
        addMarketSeckillReq.setPlatformItemTagList( platformItemTagReqListToPlatformItemTagReqList( currentAddMarketSeckillReq.getPlatformItemTagList() ) );

        return addMarketSeckillReq;
    }

    /**
     * Copies one pay bill entry of the main activity: the platform advance flag, bill id and name,
     * and store id and name. It is called only from the pay bill list helper below, which only the
     * main activity copy uses.
     */
    protected MarketPayBillReq marketPayBillReqToMarketPayBillReq(MarketPayBillReq marketPayBillReq) {
        // Returning null for a null element lets the list helper keep a null slot in place instead
        // of failing.
        if ( marketPayBillReq == null ) {
            return null;
        }

        // A new instance, so later edits to the copy's bill name or store do not reach the source
        // list.
        MarketPayBillReq marketPayBillReq1 = new MarketPayBillReq();

        marketPayBillReq1.setPlatformPayAdvance( marketPayBillReq.getPlatformPayAdvance() );
        marketPayBillReq1.setPayBillId( marketPayBillReq.getPayBillId() );
        marketPayBillReq1.setPayBillName( marketPayBillReq.getPayBillName() );
        marketPayBillReq1.setStoreId( marketPayBillReq.getStoreId() );
        marketPayBillReq1.setStoreName( marketPayBillReq.getStoreName() );

        return marketPayBillReq1;
    }

    /**
     * Copies a list of pay bills element by element. Size and order are kept, and null entries are
     * kept too. For example, [a, null, b] becomes [a2, null, b2], where a2 and b2 are new objects
     * equal in content to a and b.
     */
    protected List<MarketPayBillReq> marketPayBillReqListToMarketPayBillReqList(List<MarketPayBillReq> list) {
        // A null list gives null. The caller passes that null straight to its setter, so the
        // target property ends up null.
        if ( list == null ) {
            return null;
        }

        // The capacity is set to the source size, so the loop fills the list without resizing. An
        // empty source gives a new empty ArrayList.
        List<MarketPayBillReq> list1 = new ArrayList<MarketPayBillReq>( list.size() );
        for ( MarketPayBillReq marketPayBillReq : list ) {
            // If the source list holds the same entry twice, each occurrence is copied separately,
            // and the result holds two different objects.
            list1.add( marketPayBillReqToMarketPayBillReq( marketPayBillReq ) );
        }

        return list1;
    }

    /**
     * Copies the main activity record. Scalar properties are assigned by reference, while the
     * share operate store id list and the pay bill list each get a new container, so list edits on
     * the copy stay local.
     */
    protected MarketActivityMainRequestQry marketActivityMainRequestQryToMarketActivityMainRequestQry(MarketActivityMainRequestQry marketActivityMainRequestQry) {
        if ( marketActivityMainRequestQry == null ) {
            return null;
        }

        // Built empty, so any property of the main activity not set in this method keeps its
        // constructor default in the copy.
        MarketActivityMainRequestQry marketActivityMainRequestQry1 = new MarketActivityMainRequestQry();

        // The ids, type, name, version, timing, status and business fields down to shareOperate
        // are copied in the order they appear; the order has no effect because each setter takes a
        // separate property.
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
        // The platform advance flag exists both here and on each MarketPayBillReq, and each is
        // copied with its own object.
        marketActivityMainRequestQry1.setPlatformPayAdvance( marketActivityMainRequestQry.getPlatformPayAdvance() );
        marketActivityMainRequestQry1.setIsHideStore( marketActivityMainRequestQry.getIsHideStore() );
        marketActivityMainRequestQry1.setFixedType( marketActivityMainRequestQry.getFixedType() );
        marketActivityMainRequestQry1.setIsMoreBill( marketActivityMainRequestQry.getIsMoreBill() );
        marketActivityMainRequestQry1.setActivityPriceRule( marketActivityMainRequestQry.getActivityPriceRule() );
        marketActivityMainRequestQry1.setShareOperate( marketActivityMainRequestQry.getShareOperate() );
        // The id list is read once into a local variable, so the null check and the copy use the
        // same reference.
        List<Long> list = marketActivityMainRequestQry.getShareOperateStoreIds();
        // When the source list is null, the setter is skipped, so the target keeps whatever its
        // constructor gave this property. The pay bill list below behaves differently: it is
        // always set, to null when the source is null.
        if ( list != null ) {
            // A new ArrayList holding the same Long values. Appending 9 to a copied list [5, 7]
            // leaves the source at [5, 7]; Long values cannot change, so nothing inside the list
            // is shared in a way that matters.
            marketActivityMainRequestQry1.setShareOperateStoreIds( new ArrayList<Long>( list ) );
        }
        // Each pay bill goes through the pay bill list helper above, which gives null for a null
        // list and keeps null entries.
        marketActivityMainRequestQry1.setMarketPayBillReqList( marketPayBillReqListToMarketPayBillReqList( marketActivityMainRequestQry.getMarketPayBillReqList() ) );
        marketActivityMainRequestQry1.setIsSupplierApplyPlatform( marketActivityMainRequestQry.getIsSupplierApplyPlatform() );
        marketActivityMainRequestQry1.setBusinessTagType( marketActivityMainRequestQry.getBusinessTagType() );
        marketActivityMainRequestQry1.setActivityTimeType( marketActivityMainRequestQry.getActivityTimeType() );
        marketActivityMainRequestQry1.setActivityPeriodStart( marketActivityMainRequestQry.getActivityPeriodStart() );
        marketActivityMainRequestQry1.setActivityPeriodEnd( marketActivityMainRequestQry.getActivityPeriodEnd() );
        // The remaining period, copy-origin, sale area and coupon tag fields are assigned by
        // reference like the earlier scalars.
        marketActivityMainRequestQry1.setIsCopyFromOrigin( marketActivityMainRequestQry.getIsCopyFromOrigin() );
        marketActivityMainRequestQry1.setIsUsingSaleArea( marketActivityMainRequestQry.getIsUsingSaleArea() );
        marketActivityMainRequestQry1.setCouponTakeTagType( marketActivityMainRequestQry.getCouponTakeTagType() );

        return marketActivityMainRequestQry1;
    }

    /**
     * Copies the seckill settings object. The two map properties get new HashMaps, and every other
     * property is assigned by reference.
     */
    protected MarketSeckillCO marketSeckillCOToMarketSeckillCO(MarketSeckillCO marketSeckillCO) {
        if ( marketSeckillCO == null ) {
            return null;
        }

        // Start from an empty object, so an unset property keeps the constructor default instead
        // of the source value.
        MarketSeckillCO marketSeckillCO1 = new MarketSeckillCO();

        // The extension map copy is shallow: a new HashMap with the same keys and the same value
        // objects. Adding or removing keys on the copy leaves the source map alone, but changing a
        // mutable value object reached through either map is seen through both.
        Map<String, Object> map = marketSeckillCO.getExtValues();
        // As with the share operate store ids, the setter is skipped for a null map, so the target
        // keeps its constructor default.
        if ( map != null ) {
            marketSeckillCO1.setExtValues( new HashMap<String, Object>( map ) );
        }
        // Limit ranges, black/white types, minimum business amounts and audit fields are plain
        // property copies.
        marketSeckillCO1.setSeckillId( marketSeckillCO.getSeckillId() );
        marketSeckillCO1.setActivityMainId( marketSeckillCO.getActivityMainId() );
        marketSeckillCO1.setIsAllOverlapCoupon( marketSeckillCO.getIsAllOverlapCoupon() );
        marketSeckillCO1.setIsFreeDelivery( marketSeckillCO.getIsFreeDelivery() );
        marketSeckillCO1.setUserLimitRange( marketSeckillCO.getUserLimitRange() );
        marketSeckillCO1.setItemLimitRange( marketSeckillCO.getItemLimitRange() );
        marketSeckillCO1.setUserBlackWhiteType( marketSeckillCO.getUserBlackWhiteType() );
        marketSeckillCO1.setSupplierBlackWhiteType( marketSeckillCO.getSupplierBlackWhiteType() );
        marketSeckillCO1.setMerBlackWhiteType( marketSeckillCO.getMerBlackWhiteType() );
        marketSeckillCO1.setMinBusinessStoreAmount( marketSeckillCO.getMinBusinessStoreAmount() );
        marketSeckillCO1.setMinBusinessItemAmount( marketSeckillCO.getMinBusinessItemAmount() );
        marketSeckillCO1.setMinBusinessStorageNumber( marketSeckillCO.getMinBusinessStorageNumber() );
        marketSeckillCO1.setVersion( marketSeckillCO.getVersion() );
        marketSeckillCO1.setIsDelete( marketSeckillCO.getIsDelete() );
        marketSeckillCO1.setCreateUser( marketSeckillCO.getCreateUser() );
        marketSeckillCO1.setCreateTime( marketSeckillCO.getCreateTime() );
        marketSeckillCO1.setUpdateUser( marketSeckillCO.getUpdateUser() );
        marketSeckillCO1.setUpdateTime( marketSeckillCO.getUpdateTime() );
        // The per-user limit map has Long keys and String values. Both are immutable, so its new
        // HashMap makes the copy fully independent of the source map.
        Map<Long, String> map1 = marketSeckillCO.getUserLimitRangeMap();
        // A null map again means no setter call, not an explicit null.
        if ( map1 != null ) {
            marketSeckillCO1.setUserLimitRangeMap( new HashMap<Long, String>( map1 ) );
        }

        return marketSeckillCO1;
    }

    /**
     * Copies one activity pay bill record: its ids, platform advance flag, store id and short
     * name, audit fields, item store id and pay bill ownership. The main method calls it directly
     * for the single pay bill, and the list helper below calls it for each list element.
     */
    protected MarketActivityPayBillRequestQry marketActivityPayBillRequestQryToMarketActivityPayBillRequestQry(MarketActivityPayBillRequestQry marketActivityPayBillRequestQry) {
        // A null pay bill record gives null, which either becomes the top-level property value or
        // fills a slot in the copied list.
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
     * Used only for the top-level pay bill list. The single top-level pay bill is copied by
     * calling the element helper directly.
     */
    protected List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryListToMarketActivityPayBillRequestQryList(List<MarketActivityPayBillRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        // An empty source list gives a new empty list, so a caller can tell an empty list from an
        // absent one (null) in the copy.
        List<MarketActivityPayBillRequestQry> list1 = new ArrayList<MarketActivityPayBillRequestQry>( list.size() );
        for ( MarketActivityPayBillRequestQry marketActivityPayBillRequestQry : list ) {
            list1.add( marketActivityPayBillRequestQryToMarketActivityPayBillRequestQry( marketActivityPayBillRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one store join record: application status, time and failure reason, platform flag,
     * minimum buy price and audit fields. Its value objects, such as the minimum buy price, are
     * assigned by reference rather than rebuilt.
     */
    protected MarketStoreJoinRequestQry marketStoreJoinRequestQryToMarketStoreJoinRequestQry(MarketStoreJoinRequestQry marketStoreJoinRequestQry) {
        // A null store join record gives null, both for the top-level single record and for list
        // elements.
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
     * Copies the store join list, keeping each position and each null entry. Each non-null entry
     * gets a new record from the helper above.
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
     * Copies one store can-join entry: ids, store and user store, black/white type and audit
     * fields. The black/white type is carried over unchanged, so the copy has the same include or
     * exclude meaning as the source.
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
     * Element-wise copy for the store can-join list; the result has the same length as the source,
     * including any null entries.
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
     * Copies one store-type rule: the store type and its black/white type, plus the activity id
     * and audit fields.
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
     * Copies the store-type list in order. If the source holds the same rule object twice, the
     * result holds two separate copies.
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
     * Copies one channel terminal entry. Channel id and code and terminal id and code are copied
     * as four separate properties, so each pair keeps its own values even if they disagree in the
     * source.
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
     * Copies the channel terminal list element by element; a null list gives null on the copy.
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
     * Copies one price row: group item price id, activity and store ids, the old and new item
     * store ids, label item id, area, activity price, fixed amount, ladder number and ladder area
     * group. It is used for the top-level price list and for the price list inside each seckill
     * item.
     */
    protected MarketActivityItemPriceQry marketActivityItemPriceQryToMarketActivityItemPriceQry(MarketActivityItemPriceQry marketActivityItemPriceQry) {
        // A null price row stays null in its list slot, so ladder rows keep their positions in the
        // copy.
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
     * Called from two places, the top-level request and each seckill item. Each call builds a
     * separate list, so two items never share a price list in the copy.
     */
    protected List<MarketActivityItemPriceQry> marketActivityItemPriceQryListToMarketActivityItemPriceQryList(List<MarketActivityItemPriceQry> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source, so a ladder of, say, four rows becomes a new list of four rows
        // without resizing.
        List<MarketActivityItemPriceQry> list1 = new ArrayList<MarketActivityItemPriceQry>( list.size() );
        for ( MarketActivityItemPriceQry marketActivityItemPriceQry : list ) {
            list1.add( marketActivityItemPriceQryToMarketActivityItemPriceQry( marketActivityItemPriceQry ) );
        }

        return list1;
    }

    /**
     * Copies one area rule: area code and name, count limit, sale count and update flag, along
     * with the activity, store and item ids. Like the price rows, it serves both the top-level
     * list and each item's list.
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
        // The count limit and the sale count are copied as separate values; nothing here
        // recomputes or checks one against the other.
        marketActivityAreaRuleQry1.setAreaCountLimit( marketActivityAreaRuleQry.getAreaCountLimit() );
        marketActivityAreaRuleQry1.setAreaSaleCount( marketActivityAreaRuleQry.getAreaSaleCount() );
        marketActivityAreaRuleQry1.setIsUpdate( marketActivityAreaRuleQry.getIsUpdate() );

        return marketActivityAreaRuleQry1;
    }

    /**
     * Builds a fresh area rule list for each caller, so an edit through one seckill item's copied
     * rules does not reach another item or the top-level list.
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
     * Copies one buy amount entry, the amount and its store id, into a new object.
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
     * Used twice for every seckill item, once for the minimum and once for the maximum buy amount
     * list. The two results are separate lists even if the source uses one list for both.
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
     * Copies one seckill item. Scalar properties such as prices, storage numbers, buy limits,
     * audit status and the ou and io ids and names are assigned by reference. The item's price
     * list, area rule list and the two buy amount lists are rebuilt.
     */
    protected MarketSeckillItemCO marketSeckillItemCOToMarketSeckillItemCO(MarketSeckillItemCO marketSeckillItemCO) {
        // A null item gives null, and the item list helper keeps that null in the same position.
        if ( marketSeckillItemCO == null ) {
            return null;
        }

        MarketSeckillItemCO marketSeckillItemCO1 = new MarketSeckillItemCO();

        marketSeckillItemCO1.setStoreId( marketSeckillItemCO.getStoreId() );
        marketSeckillItemCO1.setSeckillId( marketSeckillItemCO.getSeckillId() );
        marketSeckillItemCO1.setItemStoreId( marketSeckillItemCO.getItemStoreId() );
        marketSeckillItemCO1.setItemStoreName( marketSeckillItemCO.getItemStoreName() );
        marketSeckillItemCO1.setErpNo( marketSeckillItemCO.getErpNo() );
        marketSeckillItemCO1.setSpecs( marketSeckillItemCO.getSpecs() );
        marketSeckillItemCO1.setMiddlePackageAmount( marketSeckillItemCO.getMiddlePackageAmount() );
        marketSeckillItemCO1.setMiddlePackageIsPart( marketSeckillItemCO.getMiddlePackageIsPart() );
        marketSeckillItemCO1.setPackUnit( marketSeckillItemCO.getPackUnit() );
        marketSeckillItemCO1.setPrescriptionClassifyText( marketSeckillItemCO.getPrescriptionClassifyText() );
        marketSeckillItemCO1.setManufacturer( marketSeckillItemCO.getManufacturer() );
        marketSeckillItemCO1.setUserStoreId( marketSeckillItemCO.getUserStoreId() );
        // Seckill price, member price, average selling price, last price, cost accounting price
        // and sale price are each copied separately; nothing in this method derives one price from
        // another.
        marketSeckillItemCO1.setSeckillPrice( marketSeckillItemCO.getSeckillPrice() );
        marketSeckillItemCO1.setMemberPrice( marketSeckillItemCO.getMemberPrice() );
        marketSeckillItemCO1.setSeckillStorageNumber( marketSeckillItemCO.getSeckillStorageNumber() );
        // The single minimum and maximum buy amounts are copied here, and the per-store buy amount
        // lists are copied further down. The two forms are kept side by side, with no check
        // between them.
        marketSeckillItemCO1.setMinUserBuyAmount( marketSeckillItemCO.getMinUserBuyAmount() );
        marketSeckillItemCO1.setMaxUserBuyAmount( marketSeckillItemCO.getMaxUserBuyAmount() );
        marketSeckillItemCO1.setIsOverlapCoupon( marketSeckillItemCO.getIsOverlapCoupon() );
        marketSeckillItemCO1.setPromotionPolicy( marketSeckillItemCO.getPromotionPolicy() );
        marketSeckillItemCO1.setItemAuditStatus( marketSeckillItemCO.getItemAuditStatus() );
        marketSeckillItemCO1.setItemAuditFailReason( marketSeckillItemCO.getItemAuditFailReason() );
        marketSeckillItemCO1.setUseStorageLimit( marketSeckillItemCO.getUseStorageLimit() );
        marketSeckillItemCO1.setIsEnd( marketSeckillItemCO.getIsEnd() );
        marketSeckillItemCO1.setAverageSellingPrice( marketSeckillItemCO.getAverageSellingPrice() );
        marketSeckillItemCO1.setLastPrice( marketSeckillItemCO.getLastPrice() );
        // The item's own price list goes through the same helper as the top-level price list, but
        // through a separate call, so the copies are unrelated objects.
        marketSeckillItemCO1.setMarketActivityItemPriceQryList( marketActivityItemPriceQryListToMarketActivityItemPriceQryList( marketSeckillItemCO.getMarketActivityItemPriceQryList() ) );
        // The item's area rule list is rebuilt the same way, independently of the top-level area
        // rules.
        marketSeckillItemCO1.setMarketActivityAreaRuleQryList( marketActivityAreaRuleQryListToMarketActivityAreaRuleQryList( marketSeckillItemCO.getMarketActivityAreaRuleQryList() ) );
        marketSeckillItemCO1.setOuId( marketSeckillItemCO.getOuId() );
        marketSeckillItemCO1.setOuName( marketSeckillItemCO.getOuName() );
        marketSeckillItemCO1.setIoId( marketSeckillItemCO.getIoId() );
        marketSeckillItemCO1.setIoName( marketSeckillItemCO.getIoName() );
        marketSeckillItemCO1.setPayBillId( marketSeckillItemCO.getPayBillId() );
        marketSeckillItemCO1.setPlatformPayAdvance( marketSeckillItemCO.getPlatformPayAdvance() );
        // The minimum buy amount list of this item. The next line calls the same helper for the
        // maximum list, giving a second, independent list.
        marketSeckillItemCO1.setMinUserBuyAmountList( buyAmountInfoVOListToBuyAmountInfoVOList( marketSeckillItemCO.getMinUserBuyAmountList() ) );
        marketSeckillItemCO1.setMaxUserBuyAmountList( buyAmountInfoVOListToBuyAmountInfoVOList( marketSeckillItemCO.getMaxUserBuyAmountList() ) );
        marketSeckillItemCO1.setCostAccountingPrice( marketSeckillItemCO.getCostAccountingPrice() );
        marketSeckillItemCO1.setSalePrice( marketSeckillItemCO.getSalePrice() );
        marketSeckillItemCO1.setBusinessModel( marketSeckillItemCO.getBusinessModel() );

        return marketSeckillItemCO1;
    }

    /**
     * Copies the seckill item list. Each item's copy pulls in up to four nested list copies, so
     * the work grows with the number of items times their nested rows.
     */
    protected List<MarketSeckillItemCO> marketSeckillItemCOListToMarketSeckillItemCOList(List<MarketSeckillItemCO> list) {
        if ( list == null ) {
            return null;
        }

        // A list of, for example, ten items gives a new list of ten items, each with freshly built
        // nested lists.
        List<MarketSeckillItemCO> list1 = new ArrayList<MarketSeckillItemCO>( list.size() );
        for ( MarketSeckillItemCO marketSeckillItemCO : list ) {
            list1.add( marketSeckillItemCOToMarketSeckillItemCO( marketSeckillItemCO ) );
        }

        return list1;
    }

    /**
     * Copies one user entry: company id, user name, black/white type, store id and audit fields.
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
     * Copies the user list in order; an empty list gives an empty list and a null list gives null.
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
     * Copies one user label entry: tag type id and name, black/white type, store id and audit
     * fields.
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
     * Copies the user label list in order; duplicate source references become separate copies.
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
     * Copies one user type entry: user type id and name, black/white type and audit fields.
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
     * Element-wise copy of the user type list, with the same size and order as the source.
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
     * Copies one user area entry: area code, name and code level, black/white type and audit
     * fields.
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
     * Copies the user area list; null entries stay null in the same positions.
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
     * Copies one platform item classify entry: sale classify id, first- and second-level classify
     * names, merchant black/white type and audit fields.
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
     * Element-wise copy of the platform item classify list, keeping the source order.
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
     * Copies one platform brand entry: brand classify id, brand name, parent brand name, merchant
     * black/white type and audit fields.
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
     * Copies the platform brand list in order; a null list gives null on the copy.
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
     * Copies one platform item condition: sale classify id and ids, item store name, business
     * model, manufacturer, base number, remark and included item count. Unlike most records here,
     * it carries no version or audit fields.
     */
    protected MarketPlatformItemConditionRequestQry marketPlatformItemConditionRequestQryToMarketPlatformItemConditionRequestQry(MarketPlatformItemConditionRequestQry marketPlatformItemConditionRequestQry) {
        if ( marketPlatformItemConditionRequestQry == null ) {
            return null;
        }

        MarketPlatformItemConditionRequestQry marketPlatformItemConditionRequestQry1 = new MarketPlatformItemConditionRequestQry();

        marketPlatformItemConditionRequestQry1.setPlatformItemConditionId( marketPlatformItemConditionRequestQry.getPlatformItemConditionId() );
        marketPlatformItemConditionRequestQry1.setActivityMainId( marketPlatformItemConditionRequestQry.getActivityMainId() );
        marketPlatformItemConditionRequestQry1.setSaleClassifyId( marketPlatformItemConditionRequestQry.getSaleClassifyId() );
        // The sale classify ids value is passed straight to the setter with no new container,
        // unlike the share operate store ids in the main activity copy. If it is a mutable
        // collection, the copy and the source share it.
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
     * Element-wise copy of the condition list; each condition object is new, even though its sale
     * classify ids value may be shared, as noted above.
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
     * Copies one supplier entry: user store id, name and number, black/white type, audit fields,
     * join short name, DanwNm, and store id, name and ERP code.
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
     * Copies the supplier list in order, keeping any null entries in place.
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
     * Copies one item classify entry: coupon take use type, sale classify id, both classify names,
     * merchant black/white type and audit fields.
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
     * Element-wise copy of the item classify list; an empty source list gives an empty list.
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
     * Copies one cost-bearing row: initiator, activity id and type, bear type, bear value and
     * range. Bear value is assigned by reference, so a mutable value object would be shared with
     * the source.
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
     * Copies the cost-bearing list in order, one new row per source row.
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
     * Copies one share store mapping, which carries only the share store id and the activity main
     * id.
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
     * Copies the share store mapping list; a null list gives null on the copy.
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
     * Copies one platform item tag: tag id, tag type, tag name and coupon take use type.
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
     * Copies the platform item tag list element by element, keeping size, order and any null
     * entries.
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
