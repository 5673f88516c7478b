/*
 * Builds a detached copy of an AddMarketGroupRequestQry request tree, so a caller can edit the
 * copy without touching the objects held by the original request. The public clone method reads
 * each top-level property and hands every nested object or list to a protected helper. Each object
 * helper creates a fresh instance and moves properties across through getter and setter pairs.
 * Each list helper builds a new ArrayList by running the matching object helper over every
 * element. Some helpers nest further: the activity main copy uses the pay-bill list helper, the
 * group copy uses the activity area-rule list helper, and the group item copy uses both item price
 * list helpers. The class holds no fields, so calls share no state, and a null at any level comes
 * back as null.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityItemPriceQry;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketActivityPayBillRequestQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPayBillReq;
import com.garneno.zhcai.market.common.dto.MarketStoreJoinRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserLabelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserTypeRequestQry;
import com.garneno.zhcai.market.group.dto.AddMarketGroupRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupAreaRuleRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupItemExchangeRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupItemPriceRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupItemRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupRequestQry;
import com.garneno.zhcai.market.special.dto.ShareStoreAndActivityMapVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so it can be injected wherever a GroupConverter is required;
 * with no fields, one instance can serve every caller.
 */
@Component
public class GroupConverterImpl implements GroupConverter {

    /**
     * Gets its result by building a new top-level request and filling all 18 of its properties
     * from the source: 15 go through a helper that rebuilds the nested object or list, and 3 are
     * passed across as read. Nested request objects in the result are therefore new instances, and
     * setting fields on them leaves the source tree as it was. Scalar values such as ids, names
     * and flags are handed from getter to setter with no new object built in this class.
     */
    @Override
    public AddMarketGroupRequestQry cloneAddMarketGroupRequestQry(AddMarketGroupRequestQry addMarketGroupRequestQry) {
        // A null request gives a null copy rather than an empty request, so callers must check the
        // result before using it.
        if ( addMarketGroupRequestQry == null ) {
            return null;
        }

        // Starts from a newly constructed instance; a property not set below keeps whatever value
        // this new instance starts with.
        AddMarketGroupRequestQry addMarketGroupRequestQry1 = new AddMarketGroupRequestQry();

        // Rebuilds the activity header, which in turn rebuilds its pay-bill list and its store id
        // list.
        addMarketGroupRequestQry1.setMarketActivityMainRequestQry( marketActivityMainRequestQryToMarketActivityMainRequestQry( addMarketGroupRequestQry.getMarketActivityMainRequestQry() ) );
        // Rebuilds the group settings, including the group's nested activity area-rule list and
        // its user limit range map.
        addMarketGroupRequestQry1.setMarketGroupRequestQry( marketGroupRequestQryToMarketGroupRequestQry( addMarketGroupRequestQry.getMarketGroupRequestQry() ) );
        // Each list helper returns null for a null source list and an empty list for an empty one.
        // The setter therefore always runs and can overwrite any default the new instance had with
        // null.
        addMarketGroupRequestQry1.setMarketUserRequestQryList( marketUserRequestQryListToMarketUserRequestQryList( addMarketGroupRequestQry.getMarketUserRequestQryList() ) );
        addMarketGroupRequestQry1.setMarketUserLabelRequestQryList( marketUserLabelRequestQryListToMarketUserLabelRequestQryList( addMarketGroupRequestQry.getMarketUserLabelRequestQryList() ) );
        addMarketGroupRequestQry1.setMarketUserTypeRequestQryList( marketUserTypeRequestQryListToMarketUserTypeRequestQryList( addMarketGroupRequestQry.getMarketUserTypeRequestQryList() ) );
        addMarketGroupRequestQry1.setMarketUserAreaRequestQryList( marketUserAreaRequestQryListToMarketUserAreaRequestQryList( addMarketGroupRequestQry.getMarketUserAreaRequestQryList() ) );
        // The group area-rule list here is a different type from the activity area-rule list
        // copied inside the group settings; each uses its own helper.
        addMarketGroupRequestQry1.setAreaRuleRequestQryList( marketGroupAreaRuleRequestQryListToMarketGroupAreaRuleRequestQryList( addMarketGroupRequestQry.getAreaRuleRequestQryList() ) );
        // Group items carry two nested price lists, so this copy goes two levels deeper than the
        // other list properties.
        addMarketGroupRequestQry1.setItemRequestQryList( marketGroupItemRequestQryListToMarketGroupItemRequestQryList( addMarketGroupRequestQry.getItemRequestQryList() ) );
        addMarketGroupRequestQry1.setItemExchangeRequestQryList( marketGroupItemExchangeRequestQryListToMarketGroupItemExchangeRequestQryList( addMarketGroupRequestQry.getItemExchangeRequestQryList() ) );
        // The single store-join object and the store-join list are copied by separate calls. If
        // the source held the same instance in both places, the copy holds two distinct objects,
        // and a change to one no longer shows in the other.
        addMarketGroupRequestQry1.setMarketStoreJoinRequestQry( marketStoreJoinRequestQryToMarketStoreJoinRequestQry( addMarketGroupRequestQry.getMarketStoreJoinRequestQry() ) );
        addMarketGroupRequestQry1.setMarketStoreJoinRequestQryList( marketStoreJoinRequestQryListToMarketStoreJoinRequestQryList( addMarketGroupRequestQry.getMarketStoreJoinRequestQryList() ) );
        addMarketGroupRequestQry1.setChannelTerminalQryList( marketChannelTerminalRequestQryListToMarketChannelTerminalRequestQryList( addMarketGroupRequestQry.getChannelTerminalQryList() ) );
        // Same split as the store-join properties: the single pay-bill object and the pay-bill
        // list are rebuilt independently, so any shared identity between them is not kept.
        addMarketGroupRequestQry1.setMarketActivityPayBillRequestQry( marketActivityPayBillRequestQryToMarketActivityPayBillRequestQry( addMarketGroupRequestQry.getMarketActivityPayBillRequestQry() ) );
        addMarketGroupRequestQry1.setMarketActivityPayBillRequestQryList( marketActivityPayBillRequestQryListToMarketActivityPayBillRequestQryList( addMarketGroupRequestQry.getMarketActivityPayBillRequestQryList() ) );
        // A plain value moved across as read, with no helper and no null check.
        addMarketGroupRequestQry1.setChooseDefaultStoreId( addMarketGroupRequestQry.getChooseDefaultStoreId() );
        // Each share entry is rebuilt with only its share store id and activity main id.
        addMarketGroupRequestQry1.setShareStoreAndActivityMapList( shareStoreAndActivityMapVOListToShareStoreAndActivityMapVOList( addMarketGroupRequestQry.getShareStoreAndActivityMapList() ) );
        // The share default values are also moved across as read; both a null store and a null
        // item count stay null.
        addMarketGroupRequestQry1.setShareDefaultStore( addMarketGroupRequestQry.getShareDefaultStore() );
        addMarketGroupRequestQry1.setShareDefaultGroupItemNum( addMarketGroupRequestQry.getShareDefaultGroupItemNum() );

        return addMarketGroupRequestQry1;
    }

    /**
     * Copies the five pay-bill properties into a new instance; a null entry gives null. Its only
     * caller in this class is the pay-bill list helper below, which is reached from the activity
     * header copy.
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
     * Gives a new list of the same size and order as the source, built by copying each entry. Null
     * entries stay null in place; for example, a source of three with null in the middle gives
     * three items with null in the middle.
     */
    protected List<MarketPayBillReq> marketPayBillReqListToMarketPayBillReqList(List<MarketPayBillReq> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source length so the loop adds without growing the backing array. A
        // source of size zero gives an empty list, not null.
        List<MarketPayBillReq> list1 = new ArrayList<MarketPayBillReq>( list.size() );
        for ( MarketPayBillReq marketPayBillReq : list ) {
            list1.add( marketPayBillReqToMarketPayBillReq( marketPayBillReq ) );
        }

        return list1;
    }

    /**
     * Rebuilds the activity header by moving each property across in turn. Two properties need
     * more than a plain move: the store id list is copied into a new ArrayList, and the pay-bill
     * list goes through its own helper.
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
        // The store id list is copied only when present. When the source list is null, the setter
        // is skipped, unlike the object lists elsewhere in this class, so the copy keeps its own
        // starting value for this property.
        List<Long> list = marketActivityMainRequestQry.getShareOperateStoreIds();
        if ( list != null ) {
            // The new ArrayList holds the same Long elements in the same order. Adding to or
            // removing from it does not change the source list.
            marketActivityMainRequestQry1.setShareOperateStoreIds( new ArrayList<Long>( list ) );
        }
        // Each pay-bill entry becomes a new object here, so pay-bill objects in the copy are not
        // the source's instances.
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
     * Copies every property of one activity area rule into a new instance, including its area
     * code, count limit, sale count and update flag; a null rule gives null.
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
     * Rebuilds the activity area-rule list entry by entry, keeping size, order and null entries.
     * Its only caller here is the group settings copy.
     */
    protected List<MarketActivityAreaRuleQry> marketActivityAreaRuleQryListToMarketActivityAreaRuleQryList(List<MarketActivityAreaRuleQry> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source length; an empty source list gives an empty result.
        List<MarketActivityAreaRuleQry> list1 = new ArrayList<MarketActivityAreaRuleQry>( list.size() );
        for ( MarketActivityAreaRuleQry marketActivityAreaRuleQry : list ) {
            list1.add( marketActivityAreaRuleQryToMarketActivityAreaRuleQry( marketActivityAreaRuleQry ) );
        }

        return list1;
    }

    /**
     * Rebuilds the group settings. Most properties move across as read; the activity area-rule
     * list is rebuilt entry by entry, and the user limit range map is copied into a new HashMap.
     */
    protected MarketGroupRequestQry marketGroupRequestQryToMarketGroupRequestQry(MarketGroupRequestQry marketGroupRequestQry) {
        if ( marketGroupRequestQry == null ) {
            return null;
        }

        MarketGroupRequestQry marketGroupRequestQry1 = new MarketGroupRequestQry();

        marketGroupRequestQry1.setGroupId( marketGroupRequestQry.getGroupId() );
        marketGroupRequestQry1.setActivityMainId( marketGroupRequestQry.getActivityMainId() );
        marketGroupRequestQry1.setIsForceBind( marketGroupRequestQry.getIsForceBind() );
        marketGroupRequestQry1.setIsOverlapCoupon( marketGroupRequestQry.getIsOverlapCoupon() );
        marketGroupRequestQry1.setGroupType( marketGroupRequestQry.getGroupType() );
        marketGroupRequestQry1.setIsModifyPrice( marketGroupRequestQry.getIsModifyPrice() );
        marketGroupRequestQry1.setGroupNumSetType( marketGroupRequestQry.getGroupNumSetType() );
        // Nested list inside the group, so area rules in the copy are new objects too.
        marketGroupRequestQry1.setMarketActivityAreaRuleQryList( marketActivityAreaRuleQryListToMarketActivityAreaRuleQryList( marketGroupRequestQry.getMarketActivityAreaRuleQryList() ) );
        marketGroupRequestQry1.setGroupCountLimit( marketGroupRequestQry.getGroupCountLimit() );
        marketGroupRequestQry1.setGroupCountTimeDimension( marketGroupRequestQry.getGroupCountTimeDimension() );
        marketGroupRequestQry1.setUserAmountLimit( marketGroupRequestQry.getUserAmountLimit() );
        marketGroupRequestQry1.setUserAmountTimeDimension( marketGroupRequestQry.getUserAmountTimeDimension() );
        marketGroupRequestQry1.setMinUserBuyAmount( marketGroupRequestQry.getMinUserBuyAmount() );
        marketGroupRequestQry1.setIsOverlapExchange( marketGroupRequestQry.getIsOverlapExchange() );
        marketGroupRequestQry1.setUserLimitRange( marketGroupRequestQry.getUserLimitRange() );
        marketGroupRequestQry1.setUserBlackWhiteType( marketGroupRequestQry.getUserBlackWhiteType() );
        marketGroupRequestQry1.setIsAgain( marketGroupRequestQry.getIsAgain() );
        marketGroupRequestQry1.setApplyStatus( marketGroupRequestQry.getApplyStatus() );
        // The map is read once into a local so that the null check and the copy both use the same
        // reference.
        Map<Long, String> map = marketGroupRequestQry.getUserLimitRangeMap();
        // A null map skips the setter, as with the store id list in the activity header, so the
        // copy keeps its own starting value.
        if ( map != null ) {
            // The copy is always a HashMap, whatever map type the source used, so an insertion
            // order kept by the source map is not kept. A source with two entries gives a new map
            // with the same two Long to String pairs.
            marketGroupRequestQry1.setUserLimitRangeMap( new HashMap<Long, String>( map ) );
        }

        return marketGroupRequestQry1;
    }

    /**
     * Copies one user entry, including its audit fields (create and update user and time), its
     * version and its delete flag; a null entry gives null.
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
     * Rebuilds the user list entry by entry, keeping the same size, order and null positions as
     * the source.
     */
    protected List<MarketUserRequestQry> marketUserRequestQryListToMarketUserRequestQryList(List<MarketUserRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source length; an empty source list gives an empty result.
        List<MarketUserRequestQry> list1 = new ArrayList<MarketUserRequestQry>( list.size() );
        for ( MarketUserRequestQry marketUserRequestQry : list ) {
            list1.add( marketUserRequestQryToMarketUserRequestQry( marketUserRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one user label entry, including its tag type id and name, its black and white type
     * and its audit fields; a null entry gives null.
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
     * Rebuilds the user label list element by element; a null list gives null, and a null element
     * stays null at the same index.
     */
    protected List<MarketUserLabelRequestQry> marketUserLabelRequestQryListToMarketUserLabelRequestQryList(List<MarketUserLabelRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source length; an empty source list gives an empty result.
        List<MarketUserLabelRequestQry> list1 = new ArrayList<MarketUserLabelRequestQry>( list.size() );
        for ( MarketUserLabelRequestQry marketUserLabelRequestQry : list ) {
            list1.add( marketUserLabelRequestQryToMarketUserLabelRequestQry( marketUserLabelRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one user type entry with its id, name, black and white type and audit fields; a null
     * entry gives null.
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
     * Rebuilds the user type list entry by entry, keeping the same length and order.
     */
    protected List<MarketUserTypeRequestQry> marketUserTypeRequestQryListToMarketUserTypeRequestQryList(List<MarketUserTypeRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source length; an empty source list gives an empty result.
        List<MarketUserTypeRequestQry> list1 = new ArrayList<MarketUserTypeRequestQry>( list.size() );
        for ( MarketUserTypeRequestQry marketUserTypeRequestQry : list ) {
            list1.add( marketUserTypeRequestQryToMarketUserTypeRequestQry( marketUserTypeRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one user area entry, including area code, name and code level, along with its black
     * and white type and audit fields; a null entry gives null.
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
     * Rebuilds the user area list entry by entry; null list and null entries are kept as null.
     */
    protected List<MarketUserAreaRequestQry> marketUserAreaRequestQryListToMarketUserAreaRequestQryList(List<MarketUserAreaRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source length; an empty source list gives an empty result.
        List<MarketUserAreaRequestQry> list1 = new ArrayList<MarketUserAreaRequestQry>( list.size() );
        for ( MarketUserAreaRequestQry marketUserAreaRequestQry : list ) {
            list1.add( marketUserAreaRequestQryToMarketUserAreaRequestQry( marketUserAreaRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one group area rule: its ids, area code and name, area group count limit, time
     * dimension and store id; a null rule gives null.
     */
    protected MarketGroupAreaRuleRequestQry marketGroupAreaRuleRequestQryToMarketGroupAreaRuleRequestQry(MarketGroupAreaRuleRequestQry marketGroupAreaRuleRequestQry) {
        if ( marketGroupAreaRuleRequestQry == null ) {
            return null;
        }

        MarketGroupAreaRuleRequestQry marketGroupAreaRuleRequestQry1 = new MarketGroupAreaRuleRequestQry();

        marketGroupAreaRuleRequestQry1.setGroupAreaRuleId( marketGroupAreaRuleRequestQry.getGroupAreaRuleId() );
        marketGroupAreaRuleRequestQry1.setGroupId( marketGroupAreaRuleRequestQry.getGroupId() );
        marketGroupAreaRuleRequestQry1.setAreaCode( marketGroupAreaRuleRequestQry.getAreaCode() );
        marketGroupAreaRuleRequestQry1.setAreaName( marketGroupAreaRuleRequestQry.getAreaName() );
        marketGroupAreaRuleRequestQry1.setAreaGroupCountLimit( marketGroupAreaRuleRequestQry.getAreaGroupCountLimit() );
        marketGroupAreaRuleRequestQry1.setGroupCountTimeDimension( marketGroupAreaRuleRequestQry.getGroupCountTimeDimension() );
        marketGroupAreaRuleRequestQry1.setStoreId( marketGroupAreaRuleRequestQry.getStoreId() );

        return marketGroupAreaRuleRequestQry1;
    }

    /**
     * Rebuilds the group area-rule list entry by entry, keeping size, order and null entries.
     */
    protected List<MarketGroupAreaRuleRequestQry> marketGroupAreaRuleRequestQryListToMarketGroupAreaRuleRequestQryList(List<MarketGroupAreaRuleRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source length; an empty source list gives an empty result.
        List<MarketGroupAreaRuleRequestQry> list1 = new ArrayList<MarketGroupAreaRuleRequestQry>( list.size() );
        for ( MarketGroupAreaRuleRequestQry marketGroupAreaRuleRequestQry : list ) {
            list1.add( marketGroupAreaRuleRequestQryToMarketGroupAreaRuleRequestQry( marketGroupAreaRuleRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one activity item price entry, including its area fields, activity price, fixed
     * amount and ladder fields; a null entry gives null. It is reached only through the group item
     * copy.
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
     * Rebuilds a group item's activity price list; each entry becomes a new object, in the same
     * order.
     */
    protected List<MarketActivityItemPriceQry> marketActivityItemPriceQryListToMarketActivityItemPriceQryList(List<MarketActivityItemPriceQry> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source length; an empty source list gives an empty result.
        List<MarketActivityItemPriceQry> list1 = new ArrayList<MarketActivityItemPriceQry>( list.size() );
        for ( MarketActivityItemPriceQry marketActivityItemPriceQry : list ) {
            list1.add( marketActivityItemPriceQryToMarketActivityItemPriceQry( marketActivityItemPriceQry ) );
        }

        return list1;
    }

    /**
     * Copies one group item price: its ids, price-set enum value, user type id, area code and
     * group price; a null entry gives null.
     */
    protected MarketGroupItemPriceRequestQry marketGroupItemPriceRequestQryToMarketGroupItemPriceRequestQry(MarketGroupItemPriceRequestQry marketGroupItemPriceRequestQry) {
        if ( marketGroupItemPriceRequestQry == null ) {
            return null;
        }

        MarketGroupItemPriceRequestQry marketGroupItemPriceRequestQry1 = new MarketGroupItemPriceRequestQry();

        marketGroupItemPriceRequestQry1.setGroupItemPriceId( marketGroupItemPriceRequestQry.getGroupItemPriceId() );
        marketGroupItemPriceRequestQry1.setGroupItemId( marketGroupItemPriceRequestQry.getGroupItemId() );
        marketGroupItemPriceRequestQry1.setGroupPriceSetEnum( marketGroupItemPriceRequestQry.getGroupPriceSetEnum() );
        marketGroupItemPriceRequestQry1.setUserTypeId( marketGroupItemPriceRequestQry.getUserTypeId() );
        marketGroupItemPriceRequestQry1.setAreaCode( marketGroupItemPriceRequestQry.getAreaCode() );
        marketGroupItemPriceRequestQry1.setGroupPrice( marketGroupItemPriceRequestQry.getGroupPrice() );

        return marketGroupItemPriceRequestQry1;
    }

    /**
     * Rebuilds a group item's group price list with the same length and order as the source.
     */
    protected List<MarketGroupItemPriceRequestQry> marketGroupItemPriceRequestQryListToMarketGroupItemPriceRequestQryList(List<MarketGroupItemPriceRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source length; an empty source list gives an empty result.
        List<MarketGroupItemPriceRequestQry> list1 = new ArrayList<MarketGroupItemPriceRequestQry>( list.size() );
        for ( MarketGroupItemPriceRequestQry marketGroupItemPriceRequestQry : list ) {
            list1.add( marketGroupItemPriceRequestQryToMarketGroupItemPriceRequestQry( marketGroupItemPriceRequestQry ) );
        }

        return list1;
    }

    /**
     * Rebuilds one group item. Package, price and shelving properties move across as read, and the
     * two nested price lists are rebuilt through their own helpers, so price objects in the copy
     * are new instances.
     */
    protected MarketGroupItemRequestQry marketGroupItemRequestQryToMarketGroupItemRequestQry(MarketGroupItemRequestQry marketGroupItemRequestQry) {
        if ( marketGroupItemRequestQry == null ) {
            return null;
        }

        MarketGroupItemRequestQry marketGroupItemRequestQry1 = new MarketGroupItemRequestQry();

        marketGroupItemRequestQry1.setGroupItemId( marketGroupItemRequestQry.getGroupItemId() );
        marketGroupItemRequestQry1.setGroupId( marketGroupItemRequestQry.getGroupId() );
        marketGroupItemRequestQry1.setStoreId( marketGroupItemRequestQry.getStoreId() );
        marketGroupItemRequestQry1.setUserStoreId( marketGroupItemRequestQry.getUserStoreId() );
        marketGroupItemRequestQry1.setItemStoreId( marketGroupItemRequestQry.getItemStoreId() );
        marketGroupItemRequestQry1.setItemStoreName( marketGroupItemRequestQry.getItemStoreName() );
        marketGroupItemRequestQry1.setErpNo( marketGroupItemRequestQry.getErpNo() );
        marketGroupItemRequestQry1.setMiddlePackageAmount( marketGroupItemRequestQry.getMiddlePackageAmount() );
        marketGroupItemRequestQry1.setMiddlePackageIsPart( marketGroupItemRequestQry.getMiddlePackageIsPart() );
        marketGroupItemRequestQry1.setBigPackageAmount( marketGroupItemRequestQry.getBigPackageAmount() );
        marketGroupItemRequestQry1.setBigPackageIsPart( marketGroupItemRequestQry.getBigPackageIsPart() );
        marketGroupItemRequestQry1.setGroupPrice( marketGroupItemRequestQry.getGroupPrice() );
        marketGroupItemRequestQry1.setPerAmount( marketGroupItemRequestQry.getPerAmount() );
        marketGroupItemRequestQry1.setIsUnifiledItemPrice( marketGroupItemRequestQry.getIsUnifiledItemPrice() );
        marketGroupItemRequestQry1.setIsBuySeparately( marketGroupItemRequestQry.getIsBuySeparately() );
        marketGroupItemRequestQry1.setIsAutoShelves( marketGroupItemRequestQry.getIsAutoShelves() );
        // The activity price list is rebuilt here before the group price list; the two calls do
        // not depend on each other's result.
        marketGroupItemRequestQry1.setMarketActivityItemPriceQryList( marketActivityItemPriceQryListToMarketActivityItemPriceQryList( marketGroupItemRequestQry.getMarketActivityItemPriceQryList() ) );
        marketGroupItemRequestQry1.setMarketGroupItemPriceRequestQryList( marketGroupItemPriceRequestQryListToMarketGroupItemPriceRequestQryList( marketGroupItemRequestQry.getMarketGroupItemPriceRequestQryList() ) );
        marketGroupItemRequestQry1.setMaxPrice( marketGroupItemRequestQry.getMaxPrice() );
        marketGroupItemRequestQry1.setMinPrice( marketGroupItemRequestQry.getMinPrice() );
        marketGroupItemRequestQry1.setSalePrice( marketGroupItemRequestQry.getSalePrice() );
        marketGroupItemRequestQry1.setHyPrice( marketGroupItemRequestQry.getHyPrice() );

        return marketGroupItemRequestQry1;
    }

    /**
     * Rebuilds the group item list by running the item copy on each entry. Because each item also
     * rebuilds two price lists, this is the deepest path through the class.
     */
    protected List<MarketGroupItemRequestQry> marketGroupItemRequestQryListToMarketGroupItemRequestQryList(List<MarketGroupItemRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source length; an empty source list gives an empty result.
        List<MarketGroupItemRequestQry> list1 = new ArrayList<MarketGroupItemRequestQry>( list.size() );
        for ( MarketGroupItemRequestQry marketGroupItemRequestQry : list ) {
            list1.add( marketGroupItemRequestQryToMarketGroupItemRequestQry( marketGroupItemRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one exchange item, including its package fields and the name, price and per-amount
     * fields for each of the three ladders; a null entry gives null.
     */
    protected MarketGroupItemExchangeRequestQry marketGroupItemExchangeRequestQryToMarketGroupItemExchangeRequestQry(MarketGroupItemExchangeRequestQry marketGroupItemExchangeRequestQry) {
        if ( marketGroupItemExchangeRequestQry == null ) {
            return null;
        }

        MarketGroupItemExchangeRequestQry marketGroupItemExchangeRequestQry1 = new MarketGroupItemExchangeRequestQry();

        marketGroupItemExchangeRequestQry1.setGroupItemExchangeId( marketGroupItemExchangeRequestQry.getGroupItemExchangeId() );
        marketGroupItemExchangeRequestQry1.setGroupId( marketGroupItemExchangeRequestQry.getGroupId() );
        marketGroupItemExchangeRequestQry1.setStoreId( marketGroupItemExchangeRequestQry.getStoreId() );
        marketGroupItemExchangeRequestQry1.setItemStoreId( marketGroupItemExchangeRequestQry.getItemStoreId() );
        marketGroupItemExchangeRequestQry1.setItemStoreName( marketGroupItemExchangeRequestQry.getItemStoreName() );
        marketGroupItemExchangeRequestQry1.setErpNo( marketGroupItemExchangeRequestQry.getErpNo() );
        marketGroupItemExchangeRequestQry1.setMiddlePackageAmount( marketGroupItemExchangeRequestQry.getMiddlePackageAmount() );
        marketGroupItemExchangeRequestQry1.setMiddlePackageIsPart( marketGroupItemExchangeRequestQry.getMiddlePackageIsPart() );
        marketGroupItemExchangeRequestQry1.setBigPackageAmount( marketGroupItemExchangeRequestQry.getBigPackageAmount() );
        marketGroupItemExchangeRequestQry1.setBigPackageIsPart( marketGroupItemExchangeRequestQry.getBigPackageIsPart() );
        marketGroupItemExchangeRequestQry1.setOneLadderName( marketGroupItemExchangeRequestQry.getOneLadderName() );
        marketGroupItemExchangeRequestQry1.setOneExchangePrice( marketGroupItemExchangeRequestQry.getOneExchangePrice() );
        marketGroupItemExchangeRequestQry1.setOneExchangePerAmount( marketGroupItemExchangeRequestQry.getOneExchangePerAmount() );
        marketGroupItemExchangeRequestQry1.setTwoLadderName( marketGroupItemExchangeRequestQry.getTwoLadderName() );
        marketGroupItemExchangeRequestQry1.setTwoExchangePrice( marketGroupItemExchangeRequestQry.getTwoExchangePrice() );
        marketGroupItemExchangeRequestQry1.setTwoExchangePerAmount( marketGroupItemExchangeRequestQry.getTwoExchangePerAmount() );
        marketGroupItemExchangeRequestQry1.setThreeLadderName( marketGroupItemExchangeRequestQry.getThreeLadderName() );
        marketGroupItemExchangeRequestQry1.setThreeExchangePrice( marketGroupItemExchangeRequestQry.getThreeExchangePrice() );
        marketGroupItemExchangeRequestQry1.setThreeExchangePerAmount( marketGroupItemExchangeRequestQry.getThreeExchangePerAmount() );
        marketGroupItemExchangeRequestQry1.setIsBuySeparately( marketGroupItemExchangeRequestQry.getIsBuySeparately() );
        marketGroupItemExchangeRequestQry1.setIsAutoShelves( marketGroupItemExchangeRequestQry.getIsAutoShelves() );

        return marketGroupItemExchangeRequestQry1;
    }

    /**
     * Rebuilds the exchange item list entry by entry, keeping size, order and null positions.
     */
    protected List<MarketGroupItemExchangeRequestQry> marketGroupItemExchangeRequestQryListToMarketGroupItemExchangeRequestQryList(List<MarketGroupItemExchangeRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source length; an empty source list gives an empty result.
        List<MarketGroupItemExchangeRequestQry> list1 = new ArrayList<MarketGroupItemExchangeRequestQry>( list.size() );
        for ( MarketGroupItemExchangeRequestQry marketGroupItemExchangeRequestQry : list ) {
            list1.add( marketGroupItemExchangeRequestQryToMarketGroupItemExchangeRequestQry( marketGroupItemExchangeRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one store-join entry, including its apply status, time and fail reason, platform
     * flag, minimum buy price and audit fields. It is used both for the single store-join property
     * and for every element of the store-join list.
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
     * Rebuilds the store-join list entry by entry; for any source element, the result holds an
     * object distinct from the one the single store-join copy produces.
     */
    protected List<MarketStoreJoinRequestQry> marketStoreJoinRequestQryListToMarketStoreJoinRequestQryList(List<MarketStoreJoinRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source length; an empty source list gives an empty result.
        List<MarketStoreJoinRequestQry> list1 = new ArrayList<MarketStoreJoinRequestQry>( list.size() );
        for ( MarketStoreJoinRequestQry marketStoreJoinRequestQry : list ) {
            list1.add( marketStoreJoinRequestQryToMarketStoreJoinRequestQry( marketStoreJoinRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one channel terminal entry with its channel and terminal ids and codes, terminal type
     * and audit fields; a null entry gives null.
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
     * Rebuilds the channel terminal list entry by entry, keeping the same length and order as the
     * source.
     */
    protected List<MarketChannelTerminalRequestQry> marketChannelTerminalRequestQryListToMarketChannelTerminalRequestQryList(List<MarketChannelTerminalRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source length; an empty source list gives an empty result.
        List<MarketChannelTerminalRequestQry> list1 = new ArrayList<MarketChannelTerminalRequestQry>( list.size() );
        for ( MarketChannelTerminalRequestQry marketChannelTerminalRequestQry : list ) {
            list1.add( marketChannelTerminalRequestQryToMarketChannelTerminalRequestQry( marketChannelTerminalRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies one activity pay-bill entry, including its pay-bill id, advance flag, store fields,
     * ownership and audit fields. It serves both the single pay-bill property and each element of
     * the pay-bill list.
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
     * Rebuilds the activity pay-bill list entry by entry; null list and null elements pass through
     * unchanged.
     */
    protected List<MarketActivityPayBillRequestQry> marketActivityPayBillRequestQryListToMarketActivityPayBillRequestQryList(List<MarketActivityPayBillRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source length; an empty source list gives an empty result.
        List<MarketActivityPayBillRequestQry> list1 = new ArrayList<MarketActivityPayBillRequestQry>( list.size() );
        for ( MarketActivityPayBillRequestQry marketActivityPayBillRequestQry : list ) {
            list1.add( marketActivityPayBillRequestQryToMarketActivityPayBillRequestQry( marketActivityPayBillRequestQry ) );
        }

        return list1;
    }

    /**
     * Copies a share mapping, which holds just two values: the share store id and the activity
     * main id. A null mapping gives null.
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
     * Rebuilds the share mapping list entry by entry, so a list of two mappings gives a new list
     * of two new mappings in the same order.
     */
    protected List<ShareStoreAndActivityMapVO> shareStoreAndActivityMapVOListToShareStoreAndActivityMapVOList(List<ShareStoreAndActivityMapVO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source length; an empty source list gives an empty result.
        List<ShareStoreAndActivityMapVO> list1 = new ArrayList<ShareStoreAndActivityMapVO>( list.size() );
        for ( ShareStoreAndActivityMapVO shareStoreAndActivityMapVO : list ) {
            list1.add( shareStoreAndActivityMapVOToShareStoreAndActivityMapVO( shareStoreAndActivityMapVO ) );
        }

        return list1;
    }
}
