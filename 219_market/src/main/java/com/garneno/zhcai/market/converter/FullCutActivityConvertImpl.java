/*
 * Copies full-cut activity data from the platform add and edit requests into a
 * MarketFullCutPlatformUpdateContext, and from that context into an UpdateMarketFullCutReq, as a
 * stateless Spring component. The two toContext overloads read the same getters in the same order,
 * so both request shapes produce identically filled contexts; toUpdateMarketFullCutReq then walks
 * almost the same field list out of the context. Nested lists go through paired helpers: a list
 * helper allocates a new ArrayList and calls a matching element helper that builds a fresh object
 * for each entry. Plain values, and objects without a helper, are handed across by reference, and
 * a null input at any level yields null.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.common.dto.MarketActivityAreaRuleQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearQry;
import com.garneno.zhcai.market.common.dto.MarketChannelTerminalCO;
import com.garneno.zhcai.market.common.dto.MarketFullcutItemPolicyQry;
import com.garneno.zhcai.market.common.dto.MarketItemBrandCO;
import com.garneno.zhcai.market.common.dto.MarketItemBusinessModelRequestQry;
import com.garneno.zhcai.market.common.dto.MarketItemCO;
import com.garneno.zhcai.market.common.dto.MarketItemClassifyCO;
import com.garneno.zhcai.market.common.dto.MarketItemConvertAttachCO;
import com.garneno.zhcai.market.common.dto.MarketItemTagCO;
import com.garneno.zhcai.market.common.dto.MarketPayBillReq;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBaseNoQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemBrandRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemClassifyRequestQry;
import com.garneno.zhcai.market.common.dto.MarketPlatformItemConditionCO;
import com.garneno.zhcai.market.common.dto.MarketStoreCanJoinCO;
import com.garneno.zhcai.market.common.dto.MarketStoreTypeCanJoinCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.common.dto.MarketUserCO;
import com.garneno.zhcai.market.common.dto.MarketUserLabelCO;
import com.garneno.zhcai.market.common.dto.MarketUserTypeCO;
import com.garneno.zhcai.market.fullcut.context.MarketFullCutPlatformUpdateContext;
import com.garneno.zhcai.market.fullcut.dto.FullcutPolicyDTO;
import com.garneno.zhcai.market.fullcut.dto.MarketFullMoneyPolicyReq;
import com.garneno.zhcai.market.fullcut.dto.MarketFullcutItemPolicyCO;
import com.garneno.zhcai.market.fullcut.dto.UpdateMarketFullCutReq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * <p>
 * 功能描述：满减活动Converter实现
 * </p>
 */
@Component
public class FullCutActivityConvertImpl implements FullCutActivityConvert {

    /**
     * Builds a context from an add request by copying every value the context accepts, field by
     * field. Nested lists come back as new lists of new objects, so later edits to the context's
     * lists or their elements leave the incoming request unchanged. A change to this field list
     * should be mirrored in the edit overload below and, where it applies, in
     * toUpdateMarketFullCutReq, or the add, edit and update paths will carry different data.
     */
    @Override
    public MarketFullCutPlatformUpdateContext toContext(com.garneno.zhcai.market.fullcut.dto.AddPlatformMarketFullCutReq req) {
        // A missing request yields a null context rather than an empty one, so callers must check
        // the result before reading from it.
        if ( req == null ) {
            return null;
        }

        // Each call starts from a newly constructed context, so nothing leaks from one conversion
        // into the next; fields never set below keep whatever value the context's constructor
        // gives them.
        MarketFullCutPlatformUpdateContext marketFullCutPlatformUpdateContext = new MarketFullCutPlatformUpdateContext();

        // Scalar fields such as ids, names, times, flags and amounts are passed straight through;
        // the context ends up holding the same references as the request, so a mutable value
        // object here is shared between the two.
        marketFullCutPlatformUpdateContext.setActivityMainId( req.getActivityMainId() );
        marketFullCutPlatformUpdateContext.setFullcutId( req.getFullcutId() );
        marketFullCutPlatformUpdateContext.setActivityInitiator( req.getActivityInitiator() );
        marketFullCutPlatformUpdateContext.setIsPlatformPayCost( req.getIsPlatformPayCost() );
        marketFullCutPlatformUpdateContext.setZyPlatformPayCost( req.getZyPlatformPayCost() );
        marketFullCutPlatformUpdateContext.setSfPlatformPayCost( req.getSfPlatformPayCost() );
        marketFullCutPlatformUpdateContext.setActivityName( req.getActivityName() );
        marketFullCutPlatformUpdateContext.setActivityStartTime( req.getActivityStartTime() );
        marketFullCutPlatformUpdateContext.setActivityEndTime( req.getActivityEndTime() );
        marketFullCutPlatformUpdateContext.setActivityKeyword( req.getActivityKeyword() );
        marketFullCutPlatformUpdateContext.setBusinessStartTime( req.getBusinessStartTime() );
        marketFullCutPlatformUpdateContext.setBusinessEndTime( req.getBusinessEndTime() );
        marketFullCutPlatformUpdateContext.setBusinessItemBlackWhiteType( req.getBusinessItemBlackWhiteType() );
        marketFullCutPlatformUpdateContext.setMerBlackWhiteType( req.getMerBlackWhiteType() );
        marketFullCutPlatformUpdateContext.setHyMerBlackWhiteType( req.getHyMerBlackWhiteType() );
        marketFullCutPlatformUpdateContext.setUBlackWhiteType( req.getUBlackWhiteType() );
        marketFullCutPlatformUpdateContext.setMinBusinessStoreAmount( req.getMinBusinessStoreAmount() );
        marketFullCutPlatformUpdateContext.setMinBusinessItemAmount( req.getMinBusinessItemAmount() );
        marketFullCutPlatformUpdateContext.setMinBusinessStorageNumber( req.getMinBusinessStorageNumber() );
        marketFullCutPlatformUpdateContext.setFullcutType( req.getFullcutType() );
        marketFullCutPlatformUpdateContext.setIsOverlapCoupon( req.getIsOverlapCoupon() );
        marketFullCutPlatformUpdateContext.setActivityReamark( req.getActivityReamark() );
        marketFullCutPlatformUpdateContext.setPayBillId( req.getPayBillId() );
        marketFullCutPlatformUpdateContext.setPlatformPayAdvance( req.getPlatformPayAdvance() );
        marketFullCutPlatformUpdateContext.setStoreId( req.getStoreId() );
        marketFullCutPlatformUpdateContext.setUserStoreId( req.getUserStoreId() );
        // From here each list is routed through its own list helper, which returns null for a null
        // list and otherwise a new list of the same size and order with each element rebuilt, so
        // the context never holds the request's own list instance.
        marketFullCutPlatformUpdateContext.setMarketStoreCanJoinList( marketStoreCanJoinCOListToMarketStoreCanJoinCOList( req.getMarketStoreCanJoinList() ) );
        marketFullCutPlatformUpdateContext.setMarketStoreTypeCanJoinList( marketStoreTypeCanJoinCOListToMarketStoreTypeCanJoinCOList( req.getMarketStoreTypeCanJoinList() ) );
        marketFullCutPlatformUpdateContext.setMarketChannelTerminalList( marketChannelTerminalCOListToMarketChannelTerminalCOList( req.getMarketChannelTerminalList() ) );
        marketFullCutPlatformUpdateContext.setMarketItemList( marketItemCOListToMarketItemCOList( req.getMarketItemList() ) );
        marketFullCutPlatformUpdateContext.setMarketItemBrandList( marketItemBrandCOListToMarketItemBrandCOList( req.getMarketItemBrandList() ) );
        marketFullCutPlatformUpdateContext.setMarketItemClassifyList( marketItemClassifyCOListToMarketItemClassifyCOList( req.getMarketItemClassifyList() ) );
        marketFullCutPlatformUpdateContext.setMarketItemTagList( marketItemTagCOListToMarketItemTagCOList( req.getMarketItemTagList() ) );
        marketFullCutPlatformUpdateContext.setMarketItemBusinessModelRequestQryList( marketItemBusinessModelRequestQryListToMarketItemBusinessModelRequestQryList( req.getMarketItemBusinessModelRequestQryList() ) );
        marketFullCutPlatformUpdateContext.setMarketUserList( marketUserCOListToMarketUserCOList( req.getMarketUserList() ) );
        marketFullCutPlatformUpdateContext.setMarketUserAreaList( marketUserAreaCOListToMarketUserAreaCOList( req.getMarketUserAreaList() ) );
        marketFullCutPlatformUpdateContext.setMarketUserLabelList( marketUserLabelCOListToMarketUserLabelCOList( req.getMarketUserLabelList() ) );
        marketFullCutPlatformUpdateContext.setMarketUserTypeList( marketUserTypeCOListToMarketUserTypeCOList( req.getMarketUserTypeList() ) );
        // Money-policy entries and item-policy entries go through separate helpers because their
        // element types differ; the item-policy helper also descends into each entry's area-rule
        // list.
        marketFullCutPlatformUpdateContext.setMarketFullcutPolicyList( marketFullMoneyPolicyReqListToMarketFullMoneyPolicyReqList( req.getMarketFullcutPolicyList() ) );
        marketFullCutPlatformUpdateContext.setMarketFullcutItemPolicyList( marketFullcutItemPolicyCOListToMarketFullcutItemPolicyCOList( req.getMarketFullcutItemPolicyList() ) );
        // The single policy object is rebuilt rather than shared, so adjusting thresholds or
        // deduction amounts on the context's policy does not alter the request's policy.
        marketFullCutPlatformUpdateContext.setPolicy( fullcutPolicyDTOToFullcutPolicyDTO( req.getPolicy() ) );
        marketFullCutPlatformUpdateContext.setIsAddOn( req.getIsAddOn() );
        marketFullCutPlatformUpdateContext.setMarketPlatformItemConditionList( marketPlatformItemConditionCOListToMarketPlatformItemConditionCOList( req.getMarketPlatformItemConditionList() ) );
        marketFullCutPlatformUpdateContext.setMarketPlatformItemClassifyList( marketPlatformItemClassifyRequestQryListToMarketPlatformItemClassifyRequestQryList( req.getMarketPlatformItemClassifyList() ) );
        marketFullCutPlatformUpdateContext.setMarketPlatformItemBrandList( marketPlatformItemBrandRequestQryListToMarketPlatformItemBrandRequestQryList( req.getMarketPlatformItemBrandList() ) );
        marketFullCutPlatformUpdateContext.setMarketItemConvertAttachList( marketItemConvertAttachCOListToMarketItemConvertAttachCOList( req.getMarketItemConvertAttachList() ) );
        marketFullCutPlatformUpdateContext.setIsLabel( req.getIsLabel() );
        marketFullCutPlatformUpdateContext.setLabelType( req.getLabelType() );
        marketFullCutPlatformUpdateContext.setLabelUrl( req.getLabelUrl() );
        marketFullCutPlatformUpdateContext.setTextType( req.getTextType() );
        marketFullCutPlatformUpdateContext.setTextDetail( req.getTextDetail() );
        marketFullCutPlatformUpdateContext.setActivityCostBearType( req.getActivityCostBearType() );
        marketFullCutPlatformUpdateContext.setActivityCostBearRange( req.getActivityCostBearRange() );
        // Cost-bearing entries include paging and ordering fields as well as the bearing values;
        // all of them are carried into the new copies.
        marketFullCutPlatformUpdateContext.setCostBearCOList( marketActivityCostBearQryListToMarketActivityCostBearQryList( req.getCostBearCOList() ) );
        marketFullCutPlatformUpdateContext.setIsCheckPrice( req.getIsCheckPrice() );
        marketFullCutPlatformUpdateContext.setActivityIsRed( req.getActivityIsRed() );
        marketFullCutPlatformUpdateContext.setMarketPlatformItemBaseNoQryList( marketPlatformItemBaseNoQryListToMarketPlatformItemBaseNoQryList( req.getMarketPlatformItemBaseNoQryList() ) );
        marketFullCutPlatformUpdateContext.setBusinessType( req.getBusinessType() );
        marketFullCutPlatformUpdateContext.setShareOperate( req.getShareOperate() );
        // Plain lists of ids have no element helper, so they are copied with the ArrayList copy
        // constructor: a new list holding the same Long references. When the request has no list
        // the setter is skipped, leaving the context's initial value in place instead of forcing
        // null.
        List<Long> list = req.getShareOperateStoreIds();
        if ( list != null ) {
            marketFullCutPlatformUpdateContext.setShareOperateStoreIds( new ArrayList<Long>( list ) );
        }
        marketFullCutPlatformUpdateContext.setMarketPayBillReqList( marketPayBillReqListToMarketPayBillReqList( req.getMarketPayBillReqList() ) );
        marketFullCutPlatformUpdateContext.setDefaultStoreId( req.getDefaultStoreId() );
        marketFullCutPlatformUpdateContext.setChooseDefaultStoreId( req.getChooseDefaultStoreId() );
        // Business models are copied the same way as the store ids above; a request with, for
        // example, two model strings yields a new two-element list, while a null list leaves the
        // context's field untouched.
        List<String> list1 = req.getBusinessModelList();
        if ( list1 != null ) {
            marketFullCutPlatformUpdateContext.setBusinessModelList( new ArrayList<String>( list1 ) );
        }
        // The item-policy query list is the last value copied; its helper also rebuilds each
        // entry's nested area-rule list.
        marketFullCutPlatformUpdateContext.setFullcutItemPolicyList( marketFullcutItemPolicyQryListToMarketFullcutItemPolicyQryList( req.getFullcutItemPolicyList() ) );

        // The finished context holds fresh copies of every list and nested object the helpers
        // cover, and shared references for everything else.
        return marketFullCutPlatformUpdateContext;
    }

    /**
     * Builds a context from an edit request using exactly the same getter-to-setter pairs as the
     * add overload, so both request types can feed the same later steps. Keep the two bodies in
     * step: a field added to only one of them would make created and edited activities reach the
     * context with different data.
     */
    @Override
    public MarketFullCutPlatformUpdateContext toContext(com.garneno.zhcai.market.fullcut.dto.EditPlatformMarketFullCutReq req) {
        // As with the add overload, a null request yields null rather than an empty context.
        if ( req == null ) {
            return null;
        }

        // A new context per call means an edit conversion never inherits values from an earlier
        // call.
        MarketFullCutPlatformUpdateContext marketFullCutPlatformUpdateContext = new MarketFullCutPlatformUpdateContext();

        // Identifiers such as the activity and full-cut ids are carried over unchanged; because
        // the same setters run as in the add path, any downstream distinction between a new and an
        // edited activity has to come from these values, not from this converter.
        marketFullCutPlatformUpdateContext.setActivityMainId( req.getActivityMainId() );
        marketFullCutPlatformUpdateContext.setFullcutId( req.getFullcutId() );
        marketFullCutPlatformUpdateContext.setActivityInitiator( req.getActivityInitiator() );
        marketFullCutPlatformUpdateContext.setIsPlatformPayCost( req.getIsPlatformPayCost() );
        marketFullCutPlatformUpdateContext.setZyPlatformPayCost( req.getZyPlatformPayCost() );
        marketFullCutPlatformUpdateContext.setSfPlatformPayCost( req.getSfPlatformPayCost() );
        marketFullCutPlatformUpdateContext.setActivityName( req.getActivityName() );
        marketFullCutPlatformUpdateContext.setActivityStartTime( req.getActivityStartTime() );
        marketFullCutPlatformUpdateContext.setActivityEndTime( req.getActivityEndTime() );
        marketFullCutPlatformUpdateContext.setActivityKeyword( req.getActivityKeyword() );
        marketFullCutPlatformUpdateContext.setBusinessStartTime( req.getBusinessStartTime() );
        marketFullCutPlatformUpdateContext.setBusinessEndTime( req.getBusinessEndTime() );
        marketFullCutPlatformUpdateContext.setBusinessItemBlackWhiteType( req.getBusinessItemBlackWhiteType() );
        marketFullCutPlatformUpdateContext.setMerBlackWhiteType( req.getMerBlackWhiteType() );
        marketFullCutPlatformUpdateContext.setHyMerBlackWhiteType( req.getHyMerBlackWhiteType() );
        marketFullCutPlatformUpdateContext.setUBlackWhiteType( req.getUBlackWhiteType() );
        marketFullCutPlatformUpdateContext.setMinBusinessStoreAmount( req.getMinBusinessStoreAmount() );
        marketFullCutPlatformUpdateContext.setMinBusinessItemAmount( req.getMinBusinessItemAmount() );
        marketFullCutPlatformUpdateContext.setMinBusinessStorageNumber( req.getMinBusinessStorageNumber() );
        marketFullCutPlatformUpdateContext.setFullcutType( req.getFullcutType() );
        marketFullCutPlatformUpdateContext.setIsOverlapCoupon( req.getIsOverlapCoupon() );
        marketFullCutPlatformUpdateContext.setActivityReamark( req.getActivityReamark() );
        marketFullCutPlatformUpdateContext.setPayBillId( req.getPayBillId() );
        marketFullCutPlatformUpdateContext.setPlatformPayAdvance( req.getPlatformPayAdvance() );
        marketFullCutPlatformUpdateContext.setStoreId( req.getStoreId() );
        marketFullCutPlatformUpdateContext.setUserStoreId( req.getUserStoreId() );
        // Nested lists again go through the shared list helpers, so the edit path gets the same
        // null handling and per-element copying as the add path.
        marketFullCutPlatformUpdateContext.setMarketStoreCanJoinList( marketStoreCanJoinCOListToMarketStoreCanJoinCOList( req.getMarketStoreCanJoinList() ) );
        marketFullCutPlatformUpdateContext.setMarketStoreTypeCanJoinList( marketStoreTypeCanJoinCOListToMarketStoreTypeCanJoinCOList( req.getMarketStoreTypeCanJoinList() ) );
        marketFullCutPlatformUpdateContext.setMarketChannelTerminalList( marketChannelTerminalCOListToMarketChannelTerminalCOList( req.getMarketChannelTerminalList() ) );
        marketFullCutPlatformUpdateContext.setMarketItemList( marketItemCOListToMarketItemCOList( req.getMarketItemList() ) );
        marketFullCutPlatformUpdateContext.setMarketItemBrandList( marketItemBrandCOListToMarketItemBrandCOList( req.getMarketItemBrandList() ) );
        marketFullCutPlatformUpdateContext.setMarketItemClassifyList( marketItemClassifyCOListToMarketItemClassifyCOList( req.getMarketItemClassifyList() ) );
        marketFullCutPlatformUpdateContext.setMarketItemTagList( marketItemTagCOListToMarketItemTagCOList( req.getMarketItemTagList() ) );
        marketFullCutPlatformUpdateContext.setMarketItemBusinessModelRequestQryList( marketItemBusinessModelRequestQryListToMarketItemBusinessModelRequestQryList( req.getMarketItemBusinessModelRequestQryList() ) );
        marketFullCutPlatformUpdateContext.setMarketUserList( marketUserCOListToMarketUserCOList( req.getMarketUserList() ) );
        marketFullCutPlatformUpdateContext.setMarketUserAreaList( marketUserAreaCOListToMarketUserAreaCOList( req.getMarketUserAreaList() ) );
        marketFullCutPlatformUpdateContext.setMarketUserLabelList( marketUserLabelCOListToMarketUserLabelCOList( req.getMarketUserLabelList() ) );
        marketFullCutPlatformUpdateContext.setMarketUserTypeList( marketUserTypeCOListToMarketUserTypeCOList( req.getMarketUserTypeList() ) );
        marketFullCutPlatformUpdateContext.setMarketFullcutPolicyList( marketFullMoneyPolicyReqListToMarketFullMoneyPolicyReqList( req.getMarketFullcutPolicyList() ) );
        marketFullCutPlatformUpdateContext.setMarketFullcutItemPolicyList( marketFullcutItemPolicyCOListToMarketFullcutItemPolicyCOList( req.getMarketFullcutItemPolicyList() ) );
        marketFullCutPlatformUpdateContext.setPolicy( fullcutPolicyDTOToFullcutPolicyDTO( req.getPolicy() ) );
        marketFullCutPlatformUpdateContext.setIsAddOn( req.getIsAddOn() );
        marketFullCutPlatformUpdateContext.setMarketPlatformItemConditionList( marketPlatformItemConditionCOListToMarketPlatformItemConditionCOList( req.getMarketPlatformItemConditionList() ) );
        marketFullCutPlatformUpdateContext.setMarketPlatformItemClassifyList( marketPlatformItemClassifyRequestQryListToMarketPlatformItemClassifyRequestQryList( req.getMarketPlatformItemClassifyList() ) );
        marketFullCutPlatformUpdateContext.setMarketPlatformItemBrandList( marketPlatformItemBrandRequestQryListToMarketPlatformItemBrandRequestQryList( req.getMarketPlatformItemBrandList() ) );
        marketFullCutPlatformUpdateContext.setMarketItemConvertAttachList( marketItemConvertAttachCOListToMarketItemConvertAttachCOList( req.getMarketItemConvertAttachList() ) );
        marketFullCutPlatformUpdateContext.setIsLabel( req.getIsLabel() );
        marketFullCutPlatformUpdateContext.setLabelType( req.getLabelType() );
        marketFullCutPlatformUpdateContext.setLabelUrl( req.getLabelUrl() );
        marketFullCutPlatformUpdateContext.setTextType( req.getTextType() );
        marketFullCutPlatformUpdateContext.setTextDetail( req.getTextDetail() );
        marketFullCutPlatformUpdateContext.setActivityCostBearType( req.getActivityCostBearType() );
        marketFullCutPlatformUpdateContext.setActivityCostBearRange( req.getActivityCostBearRange() );
        marketFullCutPlatformUpdateContext.setCostBearCOList( marketActivityCostBearQryListToMarketActivityCostBearQryList( req.getCostBearCOList() ) );
        marketFullCutPlatformUpdateContext.setIsCheckPrice( req.getIsCheckPrice() );
        marketFullCutPlatformUpdateContext.setActivityIsRed( req.getActivityIsRed() );
        marketFullCutPlatformUpdateContext.setMarketPlatformItemBaseNoQryList( marketPlatformItemBaseNoQryListToMarketPlatformItemBaseNoQryList( req.getMarketPlatformItemBaseNoQryList() ) );
        marketFullCutPlatformUpdateContext.setBusinessType( req.getBusinessType() );
        marketFullCutPlatformUpdateContext.setShareOperate( req.getShareOperate() );
        // Store-id and business-model lists are copied into new ArrayLists only when present; a
        // null list in the edit request leaves the context's field at its constructed value.
        List<Long> list = req.getShareOperateStoreIds();
        if ( list != null ) {
            marketFullCutPlatformUpdateContext.setShareOperateStoreIds( new ArrayList<Long>( list ) );
        }
        marketFullCutPlatformUpdateContext.setMarketPayBillReqList( marketPayBillReqListToMarketPayBillReqList( req.getMarketPayBillReqList() ) );
        marketFullCutPlatformUpdateContext.setDefaultStoreId( req.getDefaultStoreId() );
        marketFullCutPlatformUpdateContext.setChooseDefaultStoreId( req.getChooseDefaultStoreId() );
        List<String> list1 = req.getBusinessModelList();
        if ( list1 != null ) {
            marketFullCutPlatformUpdateContext.setBusinessModelList( new ArrayList<String>( list1 ) );
        }
        // The item-policy query list is filled here just as in the add overload.
        marketFullCutPlatformUpdateContext.setFullcutItemPolicyList( marketFullcutItemPolicyQryListToMarketFullcutItemPolicyQryList( req.getFullcutItemPolicyList() ) );

        return marketFullCutPlatformUpdateContext;
    }

    /**
     * Turns a prepared context into an update request, copying field by field in the same order as
     * toContext. Lists and nested objects are rebuilt again by the same helpers, so the returned
     * request and the context share no list instances; later changes to either side do not show up
     * in the other.
     */
    @Override
    public UpdateMarketFullCutReq toUpdateMarketFullCutReq(MarketFullCutPlatformUpdateContext context) {
        // A null context yields a null request, matching the null handling of the other public
        // methods here.
        if ( context == null ) {
            return null;
        }

        // A fresh request object is created per call, so fields not copied below keep whatever the
        // request's constructor sets.
        UpdateMarketFullCutReq updateMarketFullCutReq = new UpdateMarketFullCutReq();

        // Scalar values move from the context into the request by reference, as in toContext.
        updateMarketFullCutReq.setActivityMainId( context.getActivityMainId() );
        updateMarketFullCutReq.setFullcutId( context.getFullcutId() );
        updateMarketFullCutReq.setActivityInitiator( context.getActivityInitiator() );
        updateMarketFullCutReq.setIsPlatformPayCost( context.getIsPlatformPayCost() );
        updateMarketFullCutReq.setZyPlatformPayCost( context.getZyPlatformPayCost() );
        updateMarketFullCutReq.setSfPlatformPayCost( context.getSfPlatformPayCost() );
        updateMarketFullCutReq.setActivityName( context.getActivityName() );
        updateMarketFullCutReq.setActivityStartTime( context.getActivityStartTime() );
        updateMarketFullCutReq.setActivityEndTime( context.getActivityEndTime() );
        updateMarketFullCutReq.setActivityKeyword( context.getActivityKeyword() );
        updateMarketFullCutReq.setBusinessStartTime( context.getBusinessStartTime() );
        updateMarketFullCutReq.setBusinessEndTime( context.getBusinessEndTime() );
        updateMarketFullCutReq.setBusinessItemBlackWhiteType( context.getBusinessItemBlackWhiteType() );
        updateMarketFullCutReq.setMerBlackWhiteType( context.getMerBlackWhiteType() );
        updateMarketFullCutReq.setHyMerBlackWhiteType( context.getHyMerBlackWhiteType() );
        updateMarketFullCutReq.setUBlackWhiteType( context.getUBlackWhiteType() );
        updateMarketFullCutReq.setMinBusinessStoreAmount( context.getMinBusinessStoreAmount() );
        updateMarketFullCutReq.setMinBusinessItemAmount( context.getMinBusinessItemAmount() );
        updateMarketFullCutReq.setMinBusinessStorageNumber( context.getMinBusinessStorageNumber() );
        updateMarketFullCutReq.setFullcutType( context.getFullcutType() );
        updateMarketFullCutReq.setIsOverlapCoupon( context.getIsOverlapCoupon() );
        updateMarketFullCutReq.setActivityReamark( context.getActivityReamark() );
        updateMarketFullCutReq.setPayBillId( context.getPayBillId() );
        updateMarketFullCutReq.setPlatformPayAdvance( context.getPlatformPayAdvance() );
        updateMarketFullCutReq.setStoreId( context.getStoreId() );
        updateMarketFullCutReq.setUserStoreId( context.getUserStoreId() );
        // Each list setter receives a helper-built copy; with this method and toContext both
        // copying, a request list ends up two copies away from the list in the original add or
        // edit request.
        updateMarketFullCutReq.setMarketStoreCanJoinList( marketStoreCanJoinCOListToMarketStoreCanJoinCOList( context.getMarketStoreCanJoinList() ) );
        updateMarketFullCutReq.setMarketStoreTypeCanJoinList( marketStoreTypeCanJoinCOListToMarketStoreTypeCanJoinCOList( context.getMarketStoreTypeCanJoinList() ) );
        updateMarketFullCutReq.setMarketChannelTerminalList( marketChannelTerminalCOListToMarketChannelTerminalCOList( context.getMarketChannelTerminalList() ) );
        updateMarketFullCutReq.setMarketItemList( marketItemCOListToMarketItemCOList( context.getMarketItemList() ) );
        updateMarketFullCutReq.setMarketItemBrandList( marketItemBrandCOListToMarketItemBrandCOList( context.getMarketItemBrandList() ) );
        updateMarketFullCutReq.setMarketItemClassifyList( marketItemClassifyCOListToMarketItemClassifyCOList( context.getMarketItemClassifyList() ) );
        updateMarketFullCutReq.setMarketItemTagList( marketItemTagCOListToMarketItemTagCOList( context.getMarketItemTagList() ) );
        updateMarketFullCutReq.setMarketItemBusinessModelRequestQryList( marketItemBusinessModelRequestQryListToMarketItemBusinessModelRequestQryList( context.getMarketItemBusinessModelRequestQryList() ) );
        updateMarketFullCutReq.setMarketUserList( marketUserCOListToMarketUserCOList( context.getMarketUserList() ) );
        updateMarketFullCutReq.setMarketUserAreaList( marketUserAreaCOListToMarketUserAreaCOList( context.getMarketUserAreaList() ) );
        updateMarketFullCutReq.setMarketUserLabelList( marketUserLabelCOListToMarketUserLabelCOList( context.getMarketUserLabelList() ) );
        updateMarketFullCutReq.setMarketUserTypeList( marketUserTypeCOListToMarketUserTypeCOList( context.getMarketUserTypeList() ) );
        updateMarketFullCutReq.setMarketFullcutPolicyList( marketFullMoneyPolicyReqListToMarketFullMoneyPolicyReqList( context.getMarketFullcutPolicyList() ) );
        updateMarketFullCutReq.setMarketFullcutItemPolicyList( marketFullcutItemPolicyCOListToMarketFullcutItemPolicyCOList( context.getMarketFullcutItemPolicyList() ) );
        // The policy object is rebuilt a second time here, so the update request's policy is
        // independent of the context's.
        updateMarketFullCutReq.setPolicy( fullcutPolicyDTOToFullcutPolicyDTO( context.getPolicy() ) );
        updateMarketFullCutReq.setIsAddOn( context.getIsAddOn() );
        updateMarketFullCutReq.setMarketPlatformItemConditionList( marketPlatformItemConditionCOListToMarketPlatformItemConditionCOList( context.getMarketPlatformItemConditionList() ) );
        updateMarketFullCutReq.setMarketPlatformItemClassifyList( marketPlatformItemClassifyRequestQryListToMarketPlatformItemClassifyRequestQryList( context.getMarketPlatformItemClassifyList() ) );
        updateMarketFullCutReq.setMarketPlatformItemBrandList( marketPlatformItemBrandRequestQryListToMarketPlatformItemBrandRequestQryList( context.getMarketPlatformItemBrandList() ) );
        updateMarketFullCutReq.setMarketItemConvertAttachList( marketItemConvertAttachCOListToMarketItemConvertAttachCOList( context.getMarketItemConvertAttachList() ) );
        updateMarketFullCutReq.setIsLabel( context.getIsLabel() );
        updateMarketFullCutReq.setLabelType( context.getLabelType() );
        updateMarketFullCutReq.setLabelUrl( context.getLabelUrl() );
        updateMarketFullCutReq.setTextType( context.getTextType() );
        updateMarketFullCutReq.setTextDetail( context.getTextDetail() );
        updateMarketFullCutReq.setActivityCostBearType( context.getActivityCostBearType() );
        updateMarketFullCutReq.setActivityCostBearRange( context.getActivityCostBearRange() );
        updateMarketFullCutReq.setCostBearCOList( marketActivityCostBearQryListToMarketActivityCostBearQryList( context.getCostBearCOList() ) );
        updateMarketFullCutReq.setIsCheckPrice( context.getIsCheckPrice() );
        updateMarketFullCutReq.setActivityIsRed( context.getActivityIsRed() );
        updateMarketFullCutReq.setMarketPlatformItemBaseNoQryList( marketPlatformItemBaseNoQryListToMarketPlatformItemBaseNoQryList( context.getMarketPlatformItemBaseNoQryList() ) );
        updateMarketFullCutReq.setBusinessType( context.getBusinessType() );
        updateMarketFullCutReq.setShareOperate( context.getShareOperate() );
        // Id and business-model lists are copied only when the context has them; a null on the
        // context leaves the request's field at its constructed value.
        List<Long> list = context.getShareOperateStoreIds();
        if ( list != null ) {
            updateMarketFullCutReq.setShareOperateStoreIds( new ArrayList<Long>( list ) );
        }
        updateMarketFullCutReq.setMarketPayBillReqList( marketPayBillReqListToMarketPayBillReqList( context.getMarketPayBillReqList() ) );
        updateMarketFullCutReq.setDefaultStoreId( context.getDefaultStoreId() );
        updateMarketFullCutReq.setChooseDefaultStoreId( context.getChooseDefaultStoreId() );
        List<String> list1 = context.getBusinessModelList();
        if ( list1 != null ) {
            updateMarketFullCutReq.setBusinessModelList( new ArrayList<String>( list1 ) );
        }

        // Unlike the toContext overloads, no item-policy query list is copied into the request
        // here, so that field is left at the value the new request starts with.
        return updateMarketFullCutReq;
    }

    /**
     * Rebuilds one store-can-join entry as a new object; a null entry yields null so the list
     * helper keeps its position.
     */
    protected MarketStoreCanJoinCO marketStoreCanJoinCOToMarketStoreCanJoinCO(MarketStoreCanJoinCO marketStoreCanJoinCO) {
        if ( marketStoreCanJoinCO == null ) {
            return null;
        }

        MarketStoreCanJoinCO marketStoreCanJoinCO1 = new MarketStoreCanJoinCO();

        // The extension map is copied into a new HashMap, so adding or removing keys on the copy
        // leaves the source map unchanged; the values themselves are the same objects. For
        // example, a source map with one key pointing to an object gives a new map with that key
        // pointing to the very same object.
        Map<String, Object> extValues = marketStoreCanJoinCO.getExtValues();
        if ( extValues != null ) {
            marketStoreCanJoinCO1.setExtValues( new HashMap<String, Object>( extValues ) );
        }
        // Id, activity, store, black/white type, version, delete flag and audit user/time fields
        // are all copied across so the new entry matches the source field for field.
        marketStoreCanJoinCO1.setStoreCanJoinId( marketStoreCanJoinCO.getStoreCanJoinId() );
        marketStoreCanJoinCO1.setActivityMainId( marketStoreCanJoinCO.getActivityMainId() );
        marketStoreCanJoinCO1.setStoreId( marketStoreCanJoinCO.getStoreId() );
        marketStoreCanJoinCO1.setBlackWhiteType( marketStoreCanJoinCO.getBlackWhiteType() );
        marketStoreCanJoinCO1.setVersion( marketStoreCanJoinCO.getVersion() );
        marketStoreCanJoinCO1.setIsDelete( marketStoreCanJoinCO.getIsDelete() );
        marketStoreCanJoinCO1.setCreateUser( marketStoreCanJoinCO.getCreateUser() );
        marketStoreCanJoinCO1.setCreateTime( marketStoreCanJoinCO.getCreateTime() );
        marketStoreCanJoinCO1.setUpdateUser( marketStoreCanJoinCO.getUpdateUser() );
        marketStoreCanJoinCO1.setUpdateTime( marketStoreCanJoinCO.getUpdateTime() );

        return marketStoreCanJoinCO1;
    }

    /**
     * Returns null for a null list; otherwise a new list with one rebuilt entry per source entry,
     * in the same order, with null entries kept as nulls and duplicates kept as separate copies.
     */
    protected List<MarketStoreCanJoinCO> marketStoreCanJoinCOListToMarketStoreCanJoinCOList(List<MarketStoreCanJoinCO> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is presized to the source size, so a three-entry source allocates room for
        // exactly three entries.
        List<MarketStoreCanJoinCO> list1 = new ArrayList<MarketStoreCanJoinCO>( list.size() );
        // Iteration follows the source list's order, so entry positions match between the source
        // and the copy; a list of [a, null, b] becomes [copy of a, null, copy of b].
        for ( MarketStoreCanJoinCO marketStoreCanJoinCO : list ) {
            list1.add( marketStoreCanJoinCOToMarketStoreCanJoinCO( marketStoreCanJoinCO ) );
        }

        return list1;
    }

    /**
     * Rebuilds one store-type-can-join entry, returning null for a null input so list positions
     * are preserved.
     */
    protected MarketStoreTypeCanJoinCO marketStoreTypeCanJoinCOToMarketStoreTypeCanJoinCO(MarketStoreTypeCanJoinCO marketStoreTypeCanJoinCO) {
        if ( marketStoreTypeCanJoinCO == null ) {
            return null;
        }

        MarketStoreTypeCanJoinCO marketStoreTypeCanJoinCO1 = new MarketStoreTypeCanJoinCO();

        // As in the store helper, the extension map gets a new HashMap with the same keys and
        // value references.
        Map<String, Object> extValues = marketStoreTypeCanJoinCO.getExtValues();
        if ( extValues != null ) {
            marketStoreTypeCanJoinCO1.setExtValues( new HashMap<String, Object>( extValues ) );
        }
        // Besides the store type and black/white type, version, delete flag and audit fields are
        // copied unchanged.
        marketStoreTypeCanJoinCO1.setStoreTypeCanJoinId( marketStoreTypeCanJoinCO.getStoreTypeCanJoinId() );
        marketStoreTypeCanJoinCO1.setActivityMainId( marketStoreTypeCanJoinCO.getActivityMainId() );
        marketStoreTypeCanJoinCO1.setStoreType( marketStoreTypeCanJoinCO.getStoreType() );
        marketStoreTypeCanJoinCO1.setBlackWhiteType( marketStoreTypeCanJoinCO.getBlackWhiteType() );
        marketStoreTypeCanJoinCO1.setVersion( marketStoreTypeCanJoinCO.getVersion() );
        marketStoreTypeCanJoinCO1.setIsDelete( marketStoreTypeCanJoinCO.getIsDelete() );
        marketStoreTypeCanJoinCO1.setCreateUser( marketStoreTypeCanJoinCO.getCreateUser() );
        marketStoreTypeCanJoinCO1.setCreateTime( marketStoreTypeCanJoinCO.getCreateTime() );
        marketStoreTypeCanJoinCO1.setUpdateUser( marketStoreTypeCanJoinCO.getUpdateUser() );
        marketStoreTypeCanJoinCO1.setUpdateTime( marketStoreTypeCanJoinCO.getUpdateTime() );

        return marketStoreTypeCanJoinCO1;
    }

    /**
     * List copy for store-type entries: null in gives null out; otherwise same size, same order,
     * each entry rebuilt by the element helper above.
     */
    protected List<MarketStoreTypeCanJoinCO> marketStoreTypeCanJoinCOListToMarketStoreTypeCanJoinCOList(List<MarketStoreTypeCanJoinCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketStoreTypeCanJoinCO> list1 = new ArrayList<MarketStoreTypeCanJoinCO>( list.size() );
        for ( MarketStoreTypeCanJoinCO marketStoreTypeCanJoinCO : list ) {
            list1.add( marketStoreTypeCanJoinCOToMarketStoreTypeCanJoinCO( marketStoreTypeCanJoinCO ) );
        }

        return list1;
    }

    /**
     * Rebuilds one channel-terminal entry; both the id and code of the channel and of the terminal
     * are copied, along with the terminal type.
     */
    protected MarketChannelTerminalCO marketChannelTerminalCOToMarketChannelTerminalCO(MarketChannelTerminalCO marketChannelTerminalCO) {
        if ( marketChannelTerminalCO == null ) {
            return null;
        }

        MarketChannelTerminalCO marketChannelTerminalCO1 = new MarketChannelTerminalCO();

        // The extension map is duplicated into a new HashMap only when present; a null map means
        // the setter is skipped and the new entry keeps its constructed value.
        Map<String, Object> extValues = marketChannelTerminalCO.getExtValues();
        if ( extValues != null ) {
            marketChannelTerminalCO1.setExtValues( new HashMap<String, Object>( extValues ) );
        }
        marketChannelTerminalCO1.setActivityChannelId( marketChannelTerminalCO.getActivityChannelId() );
        marketChannelTerminalCO1.setActivityMainId( marketChannelTerminalCO.getActivityMainId() );
        marketChannelTerminalCO1.setChannelTerminalType( marketChannelTerminalCO.getChannelTerminalType() );
        marketChannelTerminalCO1.setChannelId( marketChannelTerminalCO.getChannelId() );
        marketChannelTerminalCO1.setChannelCode( marketChannelTerminalCO.getChannelCode() );
        marketChannelTerminalCO1.setTerminalId( marketChannelTerminalCO.getTerminalId() );
        marketChannelTerminalCO1.setTerminalCode( marketChannelTerminalCO.getTerminalCode() );
        marketChannelTerminalCO1.setVersion( marketChannelTerminalCO.getVersion() );
        marketChannelTerminalCO1.setIsDelete( marketChannelTerminalCO.getIsDelete() );
        marketChannelTerminalCO1.setCreateUser( marketChannelTerminalCO.getCreateUser() );
        marketChannelTerminalCO1.setCreateTime( marketChannelTerminalCO.getCreateTime() );
        marketChannelTerminalCO1.setUpdateUser( marketChannelTerminalCO.getUpdateUser() );
        marketChannelTerminalCO1.setUpdateTime( marketChannelTerminalCO.getUpdateTime() );

        return marketChannelTerminalCO1;
    }

    /**
     * List copy for channel-terminal entries, preserving order and nulls; an empty source yields a
     * new empty list rather than null.
     */
    protected List<MarketChannelTerminalCO> marketChannelTerminalCOListToMarketChannelTerminalCOList(List<MarketChannelTerminalCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketChannelTerminalCO> list1 = new ArrayList<MarketChannelTerminalCO>( list.size() );
        for ( MarketChannelTerminalCO marketChannelTerminalCO : list ) {
            list1.add( marketChannelTerminalCOToMarketChannelTerminalCO( marketChannelTerminalCO ) );
        }

        return list1;
    }

    /**
     * Rebuilds one item entry for the activity, including store, ERP number, name, manufacturer,
     * coupon usage type, black/white type and audit status and reason.
     */
    protected MarketItemCO marketItemCOToMarketItemCO(MarketItemCO marketItemCO) {
        if ( marketItemCO == null ) {
            return null;
        }

        MarketItemCO marketItemCO1 = new MarketItemCO();

        // The extension map is copied into a new map so key changes on the copy leave the source
        // unaffected.
        Map<String, Object> extValues = marketItemCO.getExtValues();
        if ( extValues != null ) {
            marketItemCO1.setExtValues( new HashMap<String, Object>( extValues ) );
        }
        // Each remaining field is copied by reference; no values are checked or defaulted, so an
        // item with, for example, a null audit status stays null on the copy.
        marketItemCO1.setMarketItemId( marketItemCO.getMarketItemId() );
        marketItemCO1.setActivityMainId( marketItemCO.getActivityMainId() );
        marketItemCO1.setCouponTakeUseType( marketItemCO.getCouponTakeUseType() );
        marketItemCO1.setItemStoreId( marketItemCO.getItemStoreId() );
        marketItemCO1.setErpNo( marketItemCO.getErpNo() );
        marketItemCO1.setItemStoreName( marketItemCO.getItemStoreName() );
        marketItemCO1.setStoreId( marketItemCO.getStoreId() );
        marketItemCO1.setUserStoreId( marketItemCO.getUserStoreId() );
        marketItemCO1.setMerBlackWhiteType( marketItemCO.getMerBlackWhiteType() );
        marketItemCO1.setItemAuditStatus( marketItemCO.getItemAuditStatus() );
        marketItemCO1.setItemAuditFailReason( marketItemCO.getItemAuditFailReason() );
        marketItemCO1.setManufacturer( marketItemCO.getManufacturer() );
        marketItemCO1.setVersion( marketItemCO.getVersion() );
        marketItemCO1.setIsDelete( marketItemCO.getIsDelete() );
        marketItemCO1.setCreateUser( marketItemCO.getCreateUser() );
        marketItemCO1.setCreateTime( marketItemCO.getCreateTime() );
        marketItemCO1.setUpdateUser( marketItemCO.getUpdateUser() );
        marketItemCO1.setUpdateTime( marketItemCO.getUpdateTime() );

        return marketItemCO1;
    }

    /**
     * List copy for item entries; an empty source gives a new empty list, and a null entry inside
     * the list stays null.
     */
    protected List<MarketItemCO> marketItemCOListToMarketItemCOList(List<MarketItemCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketItemCO> list1 = new ArrayList<MarketItemCO>( list.size() );
        for ( MarketItemCO marketItemCO : list ) {
            list1.add( marketItemCOToMarketItemCO( marketItemCO ) );
        }

        return list1;
    }

    /**
     * Rebuilds one brand entry, carrying the brand classify id, brand number, brand and parent
     * brand names and the black/white type.
     */
    protected MarketItemBrandCO marketItemBrandCOToMarketItemBrandCO(MarketItemBrandCO marketItemBrandCO) {
        if ( marketItemBrandCO == null ) {
            return null;
        }

        MarketItemBrandCO marketItemBrandCO1 = new MarketItemBrandCO();

        // Extension values are duplicated only when the source has a map, giving the copy its own
        // key set.
        Map<String, Object> extValues = marketItemBrandCO.getExtValues();
        if ( extValues != null ) {
            marketItemBrandCO1.setExtValues( new HashMap<String, Object>( extValues ) );
        }
        marketItemBrandCO1.setActivityItemBrandId( marketItemBrandCO.getActivityItemBrandId() );
        marketItemBrandCO1.setActivityMainId( marketItemBrandCO.getActivityMainId() );
        marketItemBrandCO1.setCouponTakeUseType( marketItemBrandCO.getCouponTakeUseType() );
        marketItemBrandCO1.setBrandClassifyId( marketItemBrandCO.getBrandClassifyId() );
        marketItemBrandCO1.setBrandNo( marketItemBrandCO.getBrandNo() );
        marketItemBrandCO1.setBrandName( marketItemBrandCO.getBrandName() );
        marketItemBrandCO1.setParentBrandName( marketItemBrandCO.getParentBrandName() );
        marketItemBrandCO1.setMerBlackWhiteType( marketItemBrandCO.getMerBlackWhiteType() );
        marketItemBrandCO1.setVersion( marketItemBrandCO.getVersion() );
        marketItemBrandCO1.setIsDelete( marketItemBrandCO.getIsDelete() );
        marketItemBrandCO1.setCreateUser( marketItemBrandCO.getCreateUser() );
        marketItemBrandCO1.setCreateTime( marketItemBrandCO.getCreateTime() );
        marketItemBrandCO1.setUpdateUser( marketItemBrandCO.getUpdateUser() );
        marketItemBrandCO1.setUpdateTime( marketItemBrandCO.getUpdateTime() );

        return marketItemBrandCO1;
    }

    /**
     * List copy for brand entries using the element helper above; order, size and null entries
     * match the source.
     */
    protected List<MarketItemBrandCO> marketItemBrandCOListToMarketItemBrandCOList(List<MarketItemBrandCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketItemBrandCO> list1 = new ArrayList<MarketItemBrandCO>( list.size() );
        for ( MarketItemBrandCO marketItemBrandCO : list ) {
            list1.add( marketItemBrandCOToMarketItemBrandCO( marketItemBrandCO ) );
        }

        return list1;
    }

    /**
     * Rebuilds one item-classify entry, including the sale classify id and both level names.
     */
    protected MarketItemClassifyCO marketItemClassifyCOToMarketItemClassifyCO(MarketItemClassifyCO marketItemClassifyCO) {
        if ( marketItemClassifyCO == null ) {
            return null;
        }

        MarketItemClassifyCO marketItemClassifyCO1 = new MarketItemClassifyCO();

        // The extension map is shallow-copied into a new HashMap, as with the other entry types
        // that carry one.
        Map<String, Object> extValues = marketItemClassifyCO.getExtValues();
        if ( extValues != null ) {
            marketItemClassifyCO1.setExtValues( new HashMap<String, Object>( extValues ) );
        }
        marketItemClassifyCO1.setActivityItemClassifyId( marketItemClassifyCO.getActivityItemClassifyId() );
        marketItemClassifyCO1.setActivityMainId( marketItemClassifyCO.getActivityMainId() );
        marketItemClassifyCO1.setCouponTakeUseType( marketItemClassifyCO.getCouponTakeUseType() );
        marketItemClassifyCO1.setSaleClassifyId( marketItemClassifyCO.getSaleClassifyId() );
        marketItemClassifyCO1.setOneSaleClassifyName( marketItemClassifyCO.getOneSaleClassifyName() );
        marketItemClassifyCO1.setTwoSaleClassifyName( marketItemClassifyCO.getTwoSaleClassifyName() );
        marketItemClassifyCO1.setMerBlackWhiteType( marketItemClassifyCO.getMerBlackWhiteType() );
        marketItemClassifyCO1.setVersion( marketItemClassifyCO.getVersion() );
        marketItemClassifyCO1.setIsDelete( marketItemClassifyCO.getIsDelete() );
        marketItemClassifyCO1.setCreateUser( marketItemClassifyCO.getCreateUser() );
        marketItemClassifyCO1.setCreateTime( marketItemClassifyCO.getCreateTime() );
        marketItemClassifyCO1.setUpdateUser( marketItemClassifyCO.getUpdateUser() );
        marketItemClassifyCO1.setUpdateTime( marketItemClassifyCO.getUpdateTime() );

        return marketItemClassifyCO1;
    }

    /**
     * List copy for classify entries; null stays null and each element is rebuilt in order.
     */
    protected List<MarketItemClassifyCO> marketItemClassifyCOListToMarketItemClassifyCOList(List<MarketItemClassifyCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketItemClassifyCO> list1 = new ArrayList<MarketItemClassifyCO>( list.size() );
        for ( MarketItemClassifyCO marketItemClassifyCO : list ) {
            list1.add( marketItemClassifyCOToMarketItemClassifyCO( marketItemClassifyCO ) );
        }

        return list1;
    }

    /**
     * Rebuilds one item-tag entry, carrying tag id and name, store, coupon usage type and
     * black/white type along with version and audit fields.
     */
    protected MarketItemTagCO marketItemTagCOToMarketItemTagCO(MarketItemTagCO marketItemTagCO) {
        if ( marketItemTagCO == null ) {
            return null;
        }

        MarketItemTagCO marketItemTagCO1 = new MarketItemTagCO();

        // A present extension map gets its own HashMap copy; an absent one leaves the new entry's
        // map at its initial value.
        Map<String, Object> extValues = marketItemTagCO.getExtValues();
        if ( extValues != null ) {
            marketItemTagCO1.setExtValues( new HashMap<String, Object>( extValues ) );
        }
        marketItemTagCO1.setActivityItemTagId( marketItemTagCO.getActivityItemTagId() );
        marketItemTagCO1.setActivityMainId( marketItemTagCO.getActivityMainId() );
        marketItemTagCO1.setCouponTakeUseType( marketItemTagCO.getCouponTakeUseType() );
        marketItemTagCO1.setTagId( marketItemTagCO.getTagId() );
        marketItemTagCO1.setTagName( marketItemTagCO.getTagName() );
        marketItemTagCO1.setStoreId( marketItemTagCO.getStoreId() );
        marketItemTagCO1.setMerBlackWhiteType( marketItemTagCO.getMerBlackWhiteType() );
        marketItemTagCO1.setVersion( marketItemTagCO.getVersion() );
        marketItemTagCO1.setIsDelete( marketItemTagCO.getIsDelete() );
        marketItemTagCO1.setCreateUser( marketItemTagCO.getCreateUser() );
        marketItemTagCO1.setCreateTime( marketItemTagCO.getCreateTime() );
        marketItemTagCO1.setUpdateUser( marketItemTagCO.getUpdateUser() );
        marketItemTagCO1.setUpdateTime( marketItemTagCO.getUpdateTime() );

        return marketItemTagCO1;
    }

    /**
     * List copy for tag entries, presized to the source and filled in source order.
     */
    protected List<MarketItemTagCO> marketItemTagCOListToMarketItemTagCOList(List<MarketItemTagCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketItemTagCO> list1 = new ArrayList<MarketItemTagCO>( list.size() );
        for ( MarketItemTagCO marketItemTagCO : list ) {
            list1.add( marketItemTagCOToMarketItemTagCO( marketItemTagCO ) );
        }

        return list1;
    }

    /**
     * Rebuilds one business-model entry; this type has no extension map, so only its declared
     * fields are copied.
     */
    protected MarketItemBusinessModelRequestQry marketItemBusinessModelRequestQryToMarketItemBusinessModelRequestQry(MarketItemBusinessModelRequestQry marketItemBusinessModelRequestQry) {
        if ( marketItemBusinessModelRequestQry == null ) {
            return null;
        }

        MarketItemBusinessModelRequestQry marketItemBusinessModelRequestQry1 = new MarketItemBusinessModelRequestQry();

        // Both the model value and its string form are copied separately, so the copy keeps
        // whatever pair the source held even if the two disagree.
        marketItemBusinessModelRequestQry1.setActivityItemBusinessId( marketItemBusinessModelRequestQry.getActivityItemBusinessId() );
        marketItemBusinessModelRequestQry1.setActivityMainId( marketItemBusinessModelRequestQry.getActivityMainId() );
        marketItemBusinessModelRequestQry1.setCouponTakeUseType( marketItemBusinessModelRequestQry.getCouponTakeUseType() );
        marketItemBusinessModelRequestQry1.setBusinessModel( marketItemBusinessModelRequestQry.getBusinessModel() );
        marketItemBusinessModelRequestQry1.setBusinessModelStr( marketItemBusinessModelRequestQry.getBusinessModelStr() );
        marketItemBusinessModelRequestQry1.setStoreId( marketItemBusinessModelRequestQry.getStoreId() );
        marketItemBusinessModelRequestQry1.setVersion( marketItemBusinessModelRequestQry.getVersion() );
        marketItemBusinessModelRequestQry1.setIsDelete( marketItemBusinessModelRequestQry.getIsDelete() );
        marketItemBusinessModelRequestQry1.setCreateUser( marketItemBusinessModelRequestQry.getCreateUser() );
        marketItemBusinessModelRequestQry1.setCreateTime( marketItemBusinessModelRequestQry.getCreateTime() );
        marketItemBusinessModelRequestQry1.setUpdateUser( marketItemBusinessModelRequestQry.getUpdateUser() );
        marketItemBusinessModelRequestQry1.setUpdateTime( marketItemBusinessModelRequestQry.getUpdateTime() );

        return marketItemBusinessModelRequestQry1;
    }

    /**
     * List copy for business-model entries; null lists return null and null entries are kept in
     * place.
     */
    protected List<MarketItemBusinessModelRequestQry> marketItemBusinessModelRequestQryListToMarketItemBusinessModelRequestQryList(List<MarketItemBusinessModelRequestQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketItemBusinessModelRequestQry> list1 = new ArrayList<MarketItemBusinessModelRequestQry>( list.size() );
        for ( MarketItemBusinessModelRequestQry marketItemBusinessModelRequestQry : list ) {
            list1.add( marketItemBusinessModelRequestQryToMarketItemBusinessModelRequestQry( marketItemBusinessModelRequestQry ) );
        }

        return list1;
    }

    /**
     * Rebuilds one user entry with only its activity, store, company, user name, black/white type
     * and store name; no version or audit fields are read here.
     */
    protected MarketUserCO marketUserCOToMarketUserCO(MarketUserCO marketUserCO) {
        if ( marketUserCO == null ) {
            return null;
        }

        MarketUserCO marketUserCO1 = new MarketUserCO();

        // The extension map, when present, is copied into a new HashMap so the entry's keys can
        // change independently of the source.
        Map<String, Object> extValues = marketUserCO.getExtValues();
        if ( extValues != null ) {
            marketUserCO1.setExtValues( new HashMap<String, Object>( extValues ) );
        }
        marketUserCO1.setActivityMainId( marketUserCO.getActivityMainId() );
        marketUserCO1.setStoreId( marketUserCO.getStoreId() );
        marketUserCO1.setCompanyId( marketUserCO.getCompanyId() );
        marketUserCO1.setUserName( marketUserCO.getUserName() );
        marketUserCO1.setBlackWhiteType( marketUserCO.getBlackWhiteType() );
        marketUserCO1.setStoreName( marketUserCO.getStoreName() );

        return marketUserCO1;
    }

    /**
     * List copy for user entries with the same null, order and size rules as the other list
     * helpers.
     */
    protected List<MarketUserCO> marketUserCOListToMarketUserCOList(List<MarketUserCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketUserCO> list1 = new ArrayList<MarketUserCO>( list.size() );
        for ( MarketUserCO marketUserCO : list ) {
            list1.add( marketUserCOToMarketUserCO( marketUserCO ) );
        }

        return list1;
    }

    /**
     * Rebuilds one user-area entry, copying the single area code, the area codes value and its
     * level.
     */
    protected MarketUserAreaCO marketUserAreaCOToMarketUserAreaCO(MarketUserAreaCO marketUserAreaCO) {
        if ( marketUserAreaCO == null ) {
            return null;
        }

        MarketUserAreaCO marketUserAreaCO1 = new MarketUserAreaCO();

        Map<String, Object> extValues = marketUserAreaCO.getExtValues();
        if ( extValues != null ) {
            marketUserAreaCO1.setExtValues( new HashMap<String, Object>( extValues ) );
        }
        marketUserAreaCO1.setActivityMainId( marketUserAreaCO.getActivityMainId() );
        marketUserAreaCO1.setAreaCode( marketUserAreaCO.getAreaCode() );
        // The area codes value is handed across directly with no copy step, unlike the extension
        // map above it, so whatever object it holds is shared with the source entry.
        marketUserAreaCO1.setAreaCodes( marketUserAreaCO.getAreaCodes() );
        marketUserAreaCO1.setAreaCodeLevel( marketUserAreaCO.getAreaCodeLevel() );
        marketUserAreaCO1.setBlackWhiteType( marketUserAreaCO.getBlackWhiteType() );

        return marketUserAreaCO1;
    }

    /**
     * List copy for user-area entries, one rebuilt entry per source entry in order.
     */
    protected List<MarketUserAreaCO> marketUserAreaCOListToMarketUserAreaCOList(List<MarketUserAreaCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketUserAreaCO> list1 = new ArrayList<MarketUserAreaCO>( list.size() );
        for ( MarketUserAreaCO marketUserAreaCO : list ) {
            list1.add( marketUserAreaCOToMarketUserAreaCO( marketUserAreaCO ) );
        }

        return list1;
    }

    /**
     * Rebuilds one user-label entry with store, tag type id and name, black/white type and store
     * name.
     */
    protected MarketUserLabelCO marketUserLabelCOToMarketUserLabelCO(MarketUserLabelCO marketUserLabelCO) {
        if ( marketUserLabelCO == null ) {
            return null;
        }

        MarketUserLabelCO marketUserLabelCO1 = new MarketUserLabelCO();

        // The extension map is copied into a new HashMap only when the source has one.
        Map<String, Object> extValues = marketUserLabelCO.getExtValues();
        if ( extValues != null ) {
            marketUserLabelCO1.setExtValues( new HashMap<String, Object>( extValues ) );
        }
        marketUserLabelCO1.setActivityMainId( marketUserLabelCO.getActivityMainId() );
        marketUserLabelCO1.setStoreId( marketUserLabelCO.getStoreId() );
        marketUserLabelCO1.setTagTypeId( marketUserLabelCO.getTagTypeId() );
        marketUserLabelCO1.setTagTypeName( marketUserLabelCO.getTagTypeName() );
        marketUserLabelCO1.setBlackWhiteType( marketUserLabelCO.getBlackWhiteType() );
        marketUserLabelCO1.setStoreName( marketUserLabelCO.getStoreName() );

        return marketUserLabelCO1;
    }

    /**
     * List copy for user-label entries; empty gives empty, null gives null.
     */
    protected List<MarketUserLabelCO> marketUserLabelCOListToMarketUserLabelCOList(List<MarketUserLabelCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketUserLabelCO> list1 = new ArrayList<MarketUserLabelCO>( list.size() );
        for ( MarketUserLabelCO marketUserLabelCO : list ) {
            list1.add( marketUserLabelCOToMarketUserLabelCO( marketUserLabelCO ) );
        }

        return list1;
    }

    /**
     * Rebuilds one user-type entry, carrying only the activity id, type id and name, and
     * black/white type besides the extension map.
     */
    protected MarketUserTypeCO marketUserTypeCOToMarketUserTypeCO(MarketUserTypeCO marketUserTypeCO) {
        if ( marketUserTypeCO == null ) {
            return null;
        }

        MarketUserTypeCO marketUserTypeCO1 = new MarketUserTypeCO();

        // As with the other user entries, extension values go into a fresh map with the same value
        // references.
        Map<String, Object> extValues = marketUserTypeCO.getExtValues();
        if ( extValues != null ) {
            marketUserTypeCO1.setExtValues( new HashMap<String, Object>( extValues ) );
        }
        marketUserTypeCO1.setActivityMainId( marketUserTypeCO.getActivityMainId() );
        marketUserTypeCO1.setUserTypeId( marketUserTypeCO.getUserTypeId() );
        marketUserTypeCO1.setUserTypeName( marketUserTypeCO.getUserTypeName() );
        marketUserTypeCO1.setBlackWhiteType( marketUserTypeCO.getBlackWhiteType() );

        return marketUserTypeCO1;
    }

    /**
     * List copy for user-type entries, preserving order and null positions.
     */
    protected List<MarketUserTypeCO> marketUserTypeCOListToMarketUserTypeCOList(List<MarketUserTypeCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketUserTypeCO> list1 = new ArrayList<MarketUserTypeCO>( list.size() );
        for ( MarketUserTypeCO marketUserTypeCO : list ) {
            list1.add( marketUserTypeCOToMarketUserTypeCO( marketUserTypeCO ) );
        }

        return list1;
    }

    /**
     * Rebuilds one money-policy tier: spend threshold, deduction, store and supplier fixed
     * amounts, capping flag and maximum deduction.
     */
    protected MarketFullMoneyPolicyReq marketFullMoneyPolicyReqToMarketFullMoneyPolicyReq(MarketFullMoneyPolicyReq marketFullMoneyPolicyReq) {
        if ( marketFullMoneyPolicyReq == null ) {
            return null;
        }

        MarketFullMoneyPolicyReq marketFullMoneyPolicyReq1 = new MarketFullMoneyPolicyReq();

        // Values are copied as they are, with no check that the deduction stays under the
        // threshold or under the maximum; such rules, if any, are not applied here.
        marketFullMoneyPolicyReq1.setEnoughMoneyLimit( marketFullMoneyPolicyReq.getEnoughMoneyLimit() );
        marketFullMoneyPolicyReq1.setDeductMoney( marketFullMoneyPolicyReq.getDeductMoney() );
        marketFullMoneyPolicyReq1.setStoreFixedAmount( marketFullMoneyPolicyReq.getStoreFixedAmount() );
        marketFullMoneyPolicyReq1.setSupplierFixedAmount( marketFullMoneyPolicyReq.getSupplierFixedAmount() );
        marketFullMoneyPolicyReq1.setIsCappingLimit( marketFullMoneyPolicyReq.getIsCappingLimit() );
        marketFullMoneyPolicyReq1.setMaxDeductMoney( marketFullMoneyPolicyReq.getMaxDeductMoney() );

        return marketFullMoneyPolicyReq1;
    }

    /**
     * List copy for money-policy tiers; tier order is kept, so a list of tiers ordered by
     * threshold stays in that order in the copy.
     */
    protected List<MarketFullMoneyPolicyReq> marketFullMoneyPolicyReqListToMarketFullMoneyPolicyReqList(List<MarketFullMoneyPolicyReq> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketFullMoneyPolicyReq> list1 = new ArrayList<MarketFullMoneyPolicyReq>( list.size() );
        for ( MarketFullMoneyPolicyReq marketFullMoneyPolicyReq : list ) {
            list1.add( marketFullMoneyPolicyReqToMarketFullMoneyPolicyReq( marketFullMoneyPolicyReq ) );
        }

        return list1;
    }

    /**
     * Rebuilds one area-rule entry, carrying store and item ids, the label item id, area code and
     * name, count limit, sale count, update flag, specified type and initial stock count.
     */
    protected MarketActivityAreaRuleQry marketActivityAreaRuleQryToMarketActivityAreaRuleQry(MarketActivityAreaRuleQry marketActivityAreaRuleQry) {
        if ( marketActivityAreaRuleQry == null ) {
            return null;
        }

        MarketActivityAreaRuleQry marketActivityAreaRuleQry1 = new MarketActivityAreaRuleQry();

        // This type has no extension map, so the copy consists only of these field transfers.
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
        marketActivityAreaRuleQry1.setSpecifiedType( marketActivityAreaRuleQry.getSpecifiedType() );
        marketActivityAreaRuleQry1.setInitStockCount( marketActivityAreaRuleQry.getInitStockCount() );

        return marketActivityAreaRuleQry1;
    }

    /**
     * List copy for area rules; called only from the two item-policy helpers, each of which passes
     * in its own entry's nested rule list.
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
     * Rebuilds one item-policy entry, the widest type handled here, covering item details, buy
     * limits, the base and three numbered threshold-and-deduction tiers, prices, audit data and
     * status fields.
     */
    protected MarketFullcutItemPolicyCO marketFullcutItemPolicyCOToMarketFullcutItemPolicyCO(MarketFullcutItemPolicyCO marketFullcutItemPolicyCO) {
        if ( marketFullcutItemPolicyCO == null ) {
            return null;
        }

        MarketFullcutItemPolicyCO marketFullcutItemPolicyCO1 = new MarketFullcutItemPolicyCO();

        // Fields are copied one by one with no arithmetic, so tier amounts such as a threshold and
        // its deduction reach the copy exactly as the source held them.
        marketFullcutItemPolicyCO1.setFullcutItemPolicyId( marketFullcutItemPolicyCO.getFullcutItemPolicyId() );
        marketFullcutItemPolicyCO1.setFullcutId( marketFullcutItemPolicyCO.getFullcutId() );
        marketFullcutItemPolicyCO1.setActivityMainId( marketFullcutItemPolicyCO.getActivityMainId() );
        marketFullcutItemPolicyCO1.setItemStoreId( marketFullcutItemPolicyCO.getItemStoreId() );
        marketFullcutItemPolicyCO1.setErpNo( marketFullcutItemPolicyCO.getErpNo() );
        marketFullcutItemPolicyCO1.setItemStoreName( marketFullcutItemPolicyCO.getItemStoreName() );
        marketFullcutItemPolicyCO1.setSpecs( marketFullcutItemPolicyCO.getSpecs() );
        marketFullcutItemPolicyCO1.setPackUnit( marketFullcutItemPolicyCO.getPackUnit() );
        marketFullcutItemPolicyCO1.setMiddlePackageAmount( marketFullcutItemPolicyCO.getMiddlePackageAmount() );
        marketFullcutItemPolicyCO1.setMiddlePackageIsPart( marketFullcutItemPolicyCO.getMiddlePackageIsPart() );
        marketFullcutItemPolicyCO1.setManufacturer( marketFullcutItemPolicyCO.getManufacturer() );
        marketFullcutItemPolicyCO1.setPrescriptionClassifyText( marketFullcutItemPolicyCO.getPrescriptionClassifyText() );
        marketFullcutItemPolicyCO1.setBrandName( marketFullcutItemPolicyCO.getBrandName() );
        marketFullcutItemPolicyCO1.setFormulations( marketFullcutItemPolicyCO.getFormulations() );
        marketFullcutItemPolicyCO1.setStoreId( marketFullcutItemPolicyCO.getStoreId() );
        marketFullcutItemPolicyCO1.setStoreName( marketFullcutItemPolicyCO.getStoreName() );
        marketFullcutItemPolicyCO1.setUserStoreId( marketFullcutItemPolicyCO.getUserStoreId() );
        marketFullcutItemPolicyCO1.setActivityStorageNumber( marketFullcutItemPolicyCO.getActivityStorageNumber() );
        marketFullcutItemPolicyCO1.setMinUserBuyAmount( marketFullcutItemPolicyCO.getMinUserBuyAmount() );
        marketFullcutItemPolicyCO1.setMaxUserBuyAmount( marketFullcutItemPolicyCO.getMaxUserBuyAmount() );
        marketFullcutItemPolicyCO1.setEnoughMoneyLimit( marketFullcutItemPolicyCO.getEnoughMoneyLimit() );
        marketFullcutItemPolicyCO1.setDeductMoney( marketFullcutItemPolicyCO.getDeductMoney() );
        marketFullcutItemPolicyCO1.setStoreFixedAmount( marketFullcutItemPolicyCO.getStoreFixedAmount() );
        marketFullcutItemPolicyCO1.setSupplierFixedAmount( marketFullcutItemPolicyCO.getSupplierFixedAmount() );
        marketFullcutItemPolicyCO1.setIsCappingLimit( marketFullcutItemPolicyCO.getIsCappingLimit() );
        marketFullcutItemPolicyCO1.setMaxDeductMoney( marketFullcutItemPolicyCO.getMaxDeductMoney() );
        marketFullcutItemPolicyCO1.setOneEnoughMoneyLimit( marketFullcutItemPolicyCO.getOneEnoughMoneyLimit() );
        marketFullcutItemPolicyCO1.setOneDeductMoney( marketFullcutItemPolicyCO.getOneDeductMoney() );
        marketFullcutItemPolicyCO1.setOneStoreFixedAmount( marketFullcutItemPolicyCO.getOneStoreFixedAmount() );
        marketFullcutItemPolicyCO1.setOneSupplierFixedAmount( marketFullcutItemPolicyCO.getOneSupplierFixedAmount() );
        marketFullcutItemPolicyCO1.setTwoEnoughMoneyLimit( marketFullcutItemPolicyCO.getTwoEnoughMoneyLimit() );
        marketFullcutItemPolicyCO1.setTwoDeductMoney( marketFullcutItemPolicyCO.getTwoDeductMoney() );
        marketFullcutItemPolicyCO1.setTwoStoreFixedAmount( marketFullcutItemPolicyCO.getTwoStoreFixedAmount() );
        marketFullcutItemPolicyCO1.setTwoSupplierFixedAmount( marketFullcutItemPolicyCO.getTwoSupplierFixedAmount() );
        marketFullcutItemPolicyCO1.setThreeEnoughMoneyLimit( marketFullcutItemPolicyCO.getThreeEnoughMoneyLimit() );
        marketFullcutItemPolicyCO1.setThreeDeductMoney( marketFullcutItemPolicyCO.getThreeDeductMoney() );
        marketFullcutItemPolicyCO1.setThreeStoreFixedAmount( marketFullcutItemPolicyCO.getThreeStoreFixedAmount() );
        marketFullcutItemPolicyCO1.setThreeSupplierFixedAmount( marketFullcutItemPolicyCO.getThreeSupplierFixedAmount() );
        marketFullcutItemPolicyCO1.setItemActivityRemark( marketFullcutItemPolicyCO.getItemActivityRemark() );
        marketFullcutItemPolicyCO1.setAverageSellingPrice( marketFullcutItemPolicyCO.getAverageSellingPrice() );
        marketFullcutItemPolicyCO1.setLastPrice( marketFullcutItemPolicyCO.getLastPrice() );
        marketFullcutItemPolicyCO1.setItemAuditStatus( marketFullcutItemPolicyCO.getItemAuditStatus() );
        marketFullcutItemPolicyCO1.setItemAuditFailReason( marketFullcutItemPolicyCO.getItemAuditFailReason() );
        marketFullcutItemPolicyCO1.setVersion( marketFullcutItemPolicyCO.getVersion() );
        marketFullcutItemPolicyCO1.setIsDelete( marketFullcutItemPolicyCO.getIsDelete() );
        marketFullcutItemPolicyCO1.setCreateUser( marketFullcutItemPolicyCO.getCreateUser() );
        marketFullcutItemPolicyCO1.setCreateTime( marketFullcutItemPolicyCO.getCreateTime() );
        marketFullcutItemPolicyCO1.setUpdateUser( marketFullcutItemPolicyCO.getUpdateUser() );
        marketFullcutItemPolicyCO1.setUpdateUserStr( marketFullcutItemPolicyCO.getUpdateUserStr() );
        marketFullcutItemPolicyCO1.setUpdateTime( marketFullcutItemPolicyCO.getUpdateTime() );
        marketFullcutItemPolicyCO1.setUseStorageLimit( marketFullcutItemPolicyCO.getUseStorageLimit() );
        marketFullcutItemPolicyCO1.setTimeOrder( marketFullcutItemPolicyCO.getTimeOrder() );
        marketFullcutItemPolicyCO1.setSalePrice( marketFullcutItemPolicyCO.getSalePrice() );
        // The nested area-rule list is rebuilt through its own list helper, so each copied item
        // policy owns a separate rule list; a null rule list stays null.
        marketFullcutItemPolicyCO1.setMarketActivityAreaRuleQryList( marketActivityAreaRuleQryListToMarketActivityAreaRuleQryList( marketFullcutItemPolicyCO.getMarketActivityAreaRuleQryList() ) );
        marketFullcutItemPolicyCO1.setOuId( marketFullcutItemPolicyCO.getOuId() );
        marketFullcutItemPolicyCO1.setOuName( marketFullcutItemPolicyCO.getOuName() );
        marketFullcutItemPolicyCO1.setIoId( marketFullcutItemPolicyCO.getIoId() );
        marketFullcutItemPolicyCO1.setIoName( marketFullcutItemPolicyCO.getIoName() );
        marketFullcutItemPolicyCO1.setIsShow( marketFullcutItemPolicyCO.getIsShow() );
        marketFullcutItemPolicyCO1.setHyPrice( marketFullcutItemPolicyCO.getHyPrice() );
        // The audit status list is copied into a new ArrayList only when present, giving the copy
        // its own list of the same Integer values.
        List<Integer> list = marketFullcutItemPolicyCO.getItemAuditStatusList();
        if ( list != null ) {
            marketFullcutItemPolicyCO1.setItemAuditStatusList( new ArrayList<Integer>( list ) );
        }
        // Item store ids get the same treatment: a new list of the same Long values, or no setter
        // call when the source list is null.
        List<Long> list1 = marketFullcutItemPolicyCO.getItemStoreIdList();
        if ( list1 != null ) {
            marketFullcutItemPolicyCO1.setItemStoreIdList( new ArrayList<Long>( list1 ) );
        }
        // The remaining prices, business model, red-flag markers, overlap flag and status fields
        // are copied by reference.
        marketFullcutItemPolicyCO1.setMemberPrice( marketFullcutItemPolicyCO.getMemberPrice() );
        marketFullcutItemPolicyCO1.setCostAccountingPrice( marketFullcutItemPolicyCO.getCostAccountingPrice() );
        marketFullcutItemPolicyCO1.setBusinessModel( marketFullcutItemPolicyCO.getBusinessModel() );
        marketFullcutItemPolicyCO1.setOneLimitIsRed( marketFullcutItemPolicyCO.getOneLimitIsRed() );
        marketFullcutItemPolicyCO1.setTwoLimitIsRed( marketFullcutItemPolicyCO.getTwoLimitIsRed() );
        marketFullcutItemPolicyCO1.setThreeLimitIsRed( marketFullcutItemPolicyCO.getThreeLimitIsRed() );
        marketFullcutItemPolicyCO1.setLimitIsRed( marketFullcutItemPolicyCO.getLimitIsRed() );
        marketFullcutItemPolicyCO1.setIsOverlapCoupon( marketFullcutItemPolicyCO.getIsOverlapCoupon() );
        marketFullcutItemPolicyCO1.setShelfStatus( marketFullcutItemPolicyCO.getShelfStatus() );
        marketFullcutItemPolicyCO1.setDistributionChannel( marketFullcutItemPolicyCO.getDistributionChannel() );
        marketFullcutItemPolicyCO1.setItemStatus( marketFullcutItemPolicyCO.getItemStatus() );
        marketFullcutItemPolicyCO1.setItemStatusStr( marketFullcutItemPolicyCO.getItemStatusStr() );
        marketFullcutItemPolicyCO1.setIsEnd( marketFullcutItemPolicyCO.getIsEnd() );
        marketFullcutItemPolicyCO1.setEndTime( marketFullcutItemPolicyCO.getEndTime() );
        marketFullcutItemPolicyCO1.setFullCutItemStatus( marketFullcutItemPolicyCO.getFullCutItemStatus() );

        return marketFullcutItemPolicyCO1;
    }

    /**
     * List copy for item-policy entries; each entry's nested lists are rebuilt too, so the copy
     * shares no list with the source at any depth the helpers reach.
     */
    protected List<MarketFullcutItemPolicyCO> marketFullcutItemPolicyCOListToMarketFullcutItemPolicyCOList(List<MarketFullcutItemPolicyCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketFullcutItemPolicyCO> list1 = new ArrayList<MarketFullcutItemPolicyCO>( list.size() );
        for ( MarketFullcutItemPolicyCO marketFullcutItemPolicyCO : list ) {
            list1.add( marketFullcutItemPolicyCOToMarketFullcutItemPolicyCO( marketFullcutItemPolicyCO ) );
        }

        return list1;
    }

    /**
     * Rebuilds the single policy object with its buy limits, base tier, capping values and three
     * numbered threshold tiers.
     */
    protected com.garneno.zhcai.market.fullcut.dto.FullcutPolicyDTO fullcutPolicyDTOToFullcutPolicyDTO(FullcutPolicyDTO fullcutPolicyDTO) {
        if ( fullcutPolicyDTO == null ) {
            return null;
        }

        // A new object is filled field by field, so changes to the returned policy do not reach
        // the source policy.
        FullcutPolicyDTO fullcutPolicyDTO1 = new FullcutPolicyDTO();

        fullcutPolicyDTO1.setMinUserBuyAmount( fullcutPolicyDTO.getMinUserBuyAmount() );
        fullcutPolicyDTO1.setMaxUserBuyAmount( fullcutPolicyDTO.getMaxUserBuyAmount() );
        fullcutPolicyDTO1.setEnoughMoneyLimit( fullcutPolicyDTO.getEnoughMoneyLimit() );
        fullcutPolicyDTO1.setDeductMoney( fullcutPolicyDTO.getDeductMoney() );
        fullcutPolicyDTO1.setStoreFixedAmount( fullcutPolicyDTO.getStoreFixedAmount() );
        fullcutPolicyDTO1.setSupplierFixedAmount( fullcutPolicyDTO.getSupplierFixedAmount() );
        fullcutPolicyDTO1.setIsCappingLimit( fullcutPolicyDTO.getIsCappingLimit() );
        fullcutPolicyDTO1.setMaxDeductMoney( fullcutPolicyDTO.getMaxDeductMoney() );
        fullcutPolicyDTO1.setOneEnoughMoneyLimit( fullcutPolicyDTO.getOneEnoughMoneyLimit() );
        fullcutPolicyDTO1.setOneDeductMoney( fullcutPolicyDTO.getOneDeductMoney() );
        fullcutPolicyDTO1.setOneStoreFixedAmount( fullcutPolicyDTO.getOneStoreFixedAmount() );
        fullcutPolicyDTO1.setOneSupplierFixedAmount( fullcutPolicyDTO.getOneSupplierFixedAmount() );
        fullcutPolicyDTO1.setTwoEnoughMoneyLimit( fullcutPolicyDTO.getTwoEnoughMoneyLimit() );
        fullcutPolicyDTO1.setTwoDeductMoney( fullcutPolicyDTO.getTwoDeductMoney() );
        fullcutPolicyDTO1.setTwoStoreFixedAmount( fullcutPolicyDTO.getTwoStoreFixedAmount() );
        fullcutPolicyDTO1.setTwoSupplierFixedAmount( fullcutPolicyDTO.getTwoSupplierFixedAmount() );
        fullcutPolicyDTO1.setThreeEnoughMoneyLimit( fullcutPolicyDTO.getThreeEnoughMoneyLimit() );
        fullcutPolicyDTO1.setThreeDeductMoney( fullcutPolicyDTO.getThreeDeductMoney() );
        fullcutPolicyDTO1.setThreeStoreFixedAmount( fullcutPolicyDTO.getThreeStoreFixedAmount() );
        fullcutPolicyDTO1.setThreeSupplierFixedAmount( fullcutPolicyDTO.getThreeSupplierFixedAmount() );

        return fullcutPolicyDTO1;
    }

    /**
     * Rebuilds one platform item condition, covering classify ids, item name, manufacturer, base
     * number, business model, remark and included item count.
     */
    protected MarketPlatformItemConditionCO marketPlatformItemConditionCOToMarketPlatformItemConditionCO(MarketPlatformItemConditionCO marketPlatformItemConditionCO) {
        if ( marketPlatformItemConditionCO == null ) {
            return null;
        }

        MarketPlatformItemConditionCO marketPlatformItemConditionCO1 = new MarketPlatformItemConditionCO();

        // The extension map is copied into a new HashMap when present.
        Map<String, Object> extValues = marketPlatformItemConditionCO.getExtValues();
        if ( extValues != null ) {
            marketPlatformItemConditionCO1.setExtValues( new HashMap<String, Object>( extValues ) );
        }
        marketPlatformItemConditionCO1.setPlatformItemConditionId( marketPlatformItemConditionCO.getPlatformItemConditionId() );
        marketPlatformItemConditionCO1.setActivityMainId( marketPlatformItemConditionCO.getActivityMainId() );
        marketPlatformItemConditionCO1.setSaleClassifyId( marketPlatformItemConditionCO.getSaleClassifyId() );
        // The plural classify ids value is passed across directly rather than copied, so the copy
        // and the source hold the same object for it.
        marketPlatformItemConditionCO1.setSaleClassifyIds( marketPlatformItemConditionCO.getSaleClassifyIds() );
        marketPlatformItemConditionCO1.setItemStoreName( marketPlatformItemConditionCO.getItemStoreName() );
        marketPlatformItemConditionCO1.setManufacturer( marketPlatformItemConditionCO.getManufacturer() );
        marketPlatformItemConditionCO1.setBaseNo( marketPlatformItemConditionCO.getBaseNo() );
        marketPlatformItemConditionCO1.setBusinessModel( marketPlatformItemConditionCO.getBusinessModel() );
        marketPlatformItemConditionCO1.setRemark( marketPlatformItemConditionCO.getRemark() );
        marketPlatformItemConditionCO1.setIncludeItemNum( marketPlatformItemConditionCO.getIncludeItemNum() );
        marketPlatformItemConditionCO1.setVersion( marketPlatformItemConditionCO.getVersion() );
        marketPlatformItemConditionCO1.setIsDelete( marketPlatformItemConditionCO.getIsDelete() );
        marketPlatformItemConditionCO1.setCreateUser( marketPlatformItemConditionCO.getCreateUser() );
        marketPlatformItemConditionCO1.setCreateTime( marketPlatformItemConditionCO.getCreateTime() );
        marketPlatformItemConditionCO1.setUpdateUser( marketPlatformItemConditionCO.getUpdateUser() );
        marketPlatformItemConditionCO1.setUpdateTime( marketPlatformItemConditionCO.getUpdateTime() );

        return marketPlatformItemConditionCO1;
    }

    /**
     * List copy for platform item conditions, keeping order, size and null entries.
     */
    protected List<MarketPlatformItemConditionCO> marketPlatformItemConditionCOListToMarketPlatformItemConditionCOList(List<MarketPlatformItemConditionCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketPlatformItemConditionCO> list1 = new ArrayList<MarketPlatformItemConditionCO>( list.size() );
        for ( MarketPlatformItemConditionCO marketPlatformItemConditionCO : list ) {
            list1.add( marketPlatformItemConditionCOToMarketPlatformItemConditionCO( marketPlatformItemConditionCO ) );
        }

        return list1;
    }

    /**
     * Rebuilds one platform classify entry with the sale classify id, both level names and the
     * black/white type; this type has no extension map.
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
     * List copy for platform classify entries; null gives null and each element is rebuilt.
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
     * Rebuilds one platform brand entry with brand classify id, brand and parent names and
     * black/white type, plus version and audit fields.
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
     * List copy for platform brand entries in source order.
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
     * Rebuilds one converted-item attachment, carrying range id, coupon usage type, limit range,
     * item and store details, packaging fields and prescription text.
     */
    protected MarketItemConvertAttachCO marketItemConvertAttachCOToMarketItemConvertAttachCO(MarketItemConvertAttachCO marketItemConvertAttachCO) {
        if ( marketItemConvertAttachCO == null ) {
            return null;
        }

        MarketItemConvertAttachCO marketItemConvertAttachCO1 = new MarketItemConvertAttachCO();

        // No extension map exists on this type, so every value is a direct field copy; setter
        // order here differs from other helpers but has no effect on the result.
        marketItemConvertAttachCO1.setMarketItemConvertAttachId( marketItemConvertAttachCO.getMarketItemConvertAttachId() );
        marketItemConvertAttachCO1.setActivityMainId( marketItemConvertAttachCO.getActivityMainId() );
        marketItemConvertAttachCO1.setItemRangeId( marketItemConvertAttachCO.getItemRangeId() );
        marketItemConvertAttachCO1.setCouponTakeUseType( marketItemConvertAttachCO.getCouponTakeUseType() );
        marketItemConvertAttachCO1.setItemLimitRange( marketItemConvertAttachCO.getItemLimitRange() );
        marketItemConvertAttachCO1.setItemStoreId( marketItemConvertAttachCO.getItemStoreId() );
        marketItemConvertAttachCO1.setErpNo( marketItemConvertAttachCO.getErpNo() );
        marketItemConvertAttachCO1.setItemStoreName( marketItemConvertAttachCO.getItemStoreName() );
        marketItemConvertAttachCO1.setManufacturer( marketItemConvertAttachCO.getManufacturer() );
        marketItemConvertAttachCO1.setStoreId( marketItemConvertAttachCO.getStoreId() );
        marketItemConvertAttachCO1.setUserStoreId( marketItemConvertAttachCO.getUserStoreId() );
        marketItemConvertAttachCO1.setVersion( marketItemConvertAttachCO.getVersion() );
        marketItemConvertAttachCO1.setIsDelete( marketItemConvertAttachCO.getIsDelete() );
        marketItemConvertAttachCO1.setCreateUser( marketItemConvertAttachCO.getCreateUser() );
        marketItemConvertAttachCO1.setUpdateUser( marketItemConvertAttachCO.getUpdateUser() );
        marketItemConvertAttachCO1.setUpdateTime( marketItemConvertAttachCO.getUpdateTime() );
        marketItemConvertAttachCO1.setCreateTime( marketItemConvertAttachCO.getCreateTime() );
        marketItemConvertAttachCO1.setSpecs( marketItemConvertAttachCO.getSpecs() );
        marketItemConvertAttachCO1.setMiddlePackageAmount( marketItemConvertAttachCO.getMiddlePackageAmount() );
        marketItemConvertAttachCO1.setMiddlePackageIsPart( marketItemConvertAttachCO.getMiddlePackageIsPart() );
        marketItemConvertAttachCO1.setPackUnit( marketItemConvertAttachCO.getPackUnit() );
        marketItemConvertAttachCO1.setPrescriptionClassifyText( marketItemConvertAttachCO.getPrescriptionClassifyText() );

        return marketItemConvertAttachCO1;
    }

    /**
     * List copy for attachments, with the same null and ordering rules as the other list helpers.
     */
    protected List<MarketItemConvertAttachCO> marketItemConvertAttachCOListToMarketItemConvertAttachCOList(List<MarketItemConvertAttachCO> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketItemConvertAttachCO> list1 = new ArrayList<MarketItemConvertAttachCO>( list.size() );
        for ( MarketItemConvertAttachCO marketItemConvertAttachCO : list ) {
            list1.add( marketItemConvertAttachCOToMarketItemConvertAttachCO( marketItemConvertAttachCO ) );
        }

        return list1;
    }

    /**
     * Rebuilds one cost-bearing entry, including its paging and ordering settings as well as the
     * bearing type, value, range and initiator.
     */
    protected MarketActivityCostBearQry marketActivityCostBearQryToMarketActivityCostBearQry(MarketActivityCostBearQry marketActivityCostBearQry) {
        if ( marketActivityCostBearQry == null ) {
            return null;
        }

        MarketActivityCostBearQry marketActivityCostBearQry1 = new MarketActivityCostBearQry();

        // Page index, page size, ordering and grouping are copied too, so a copy used as a query
        // keeps the same paging as the source.
        marketActivityCostBearQry1.setPageIndex( marketActivityCostBearQry.getPageIndex() );
        marketActivityCostBearQry1.setPageSize( marketActivityCostBearQry.getPageSize() );
        marketActivityCostBearQry1.setOrderBy( marketActivityCostBearQry.getOrderBy() );
        marketActivityCostBearQry1.setOrderDirection( marketActivityCostBearQry.getOrderDirection() );
        marketActivityCostBearQry1.setGroupBy( marketActivityCostBearQry.getGroupBy() );
        // The total-count flag is read through an is-style getter, unlike the other fields on this
        // type.
        marketActivityCostBearQry1.setNeedTotalCount( marketActivityCostBearQry.isNeedTotalCount() );
        marketActivityCostBearQry1.setActivityMainId( marketActivityCostBearQry.getActivityMainId() );
        marketActivityCostBearQry1.setBearType( marketActivityCostBearQry.getBearType() );
        marketActivityCostBearQry1.setBearValue( marketActivityCostBearQry.getBearValue() );
        marketActivityCostBearQry1.setActivityCostBearRange( marketActivityCostBearQry.getActivityCostBearRange() );
        marketActivityCostBearQry1.setActivityInitiator( marketActivityCostBearQry.getActivityInitiator() );

        return marketActivityCostBearQry1;
    }

    /**
     * List copy for cost-bearing entries; an empty source gives a new empty list.
     */
    protected List<MarketActivityCostBearQry> marketActivityCostBearQryListToMarketActivityCostBearQryList(List<MarketActivityCostBearQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketActivityCostBearQry> list1 = new ArrayList<MarketActivityCostBearQry>( list.size() );
        for ( MarketActivityCostBearQry marketActivityCostBearQry : list ) {
            list1.add( marketActivityCostBearQryToMarketActivityCostBearQry( marketActivityCostBearQry ) );
        }

        return list1;
    }

    /**
     * Rebuilds one base-number entry with its three numbered tiers, base tier, maximum deduction,
     * base number, platform price, black/white type and expected subsidy ratio.
     */
    protected MarketPlatformItemBaseNoQry marketPlatformItemBaseNoQryToMarketPlatformItemBaseNoQry(MarketPlatformItemBaseNoQry marketPlatformItemBaseNoQry) {
        if ( marketPlatformItemBaseNoQry == null ) {
            return null;
        }

        MarketPlatformItemBaseNoQry marketPlatformItemBaseNoQry1 = new MarketPlatformItemBaseNoQry();

        // The tier values are copied as they stand; no ordering between the numbered tiers is
        // checked or enforced.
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
     * List copy for base-number entries, one rebuilt entry per source entry.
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
     * Rebuilds one pay-bill entry with its advance flag, bill id and name, and store id and name.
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
     * List copy for pay-bill entries, keeping order and null positions.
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
     * Rebuilds one item-policy query entry, a smaller set of fields than the item-policy entry:
     * storage, buy limits, base and three numbered tiers, capping, remark, item identity, member
     * price, red flags and business model.
     */
    protected MarketFullcutItemPolicyQry marketFullcutItemPolicyQryToMarketFullcutItemPolicyQry(MarketFullcutItemPolicyQry marketFullcutItemPolicyQry) {
        if ( marketFullcutItemPolicyQry == null ) {
            return null;
        }

        MarketFullcutItemPolicyQry marketFullcutItemPolicyQry1 = new MarketFullcutItemPolicyQry();

        marketFullcutItemPolicyQry1.setActivityStorageNumber( marketFullcutItemPolicyQry.getActivityStorageNumber() );
        marketFullcutItemPolicyQry1.setMinUserBuyAmount( marketFullcutItemPolicyQry.getMinUserBuyAmount() );
        marketFullcutItemPolicyQry1.setMaxUserBuyAmount( marketFullcutItemPolicyQry.getMaxUserBuyAmount() );
        marketFullcutItemPolicyQry1.setEnoughMoneyLimit( marketFullcutItemPolicyQry.getEnoughMoneyLimit() );
        marketFullcutItemPolicyQry1.setDeductMoney( marketFullcutItemPolicyQry.getDeductMoney() );
        marketFullcutItemPolicyQry1.setIsCappingLimit( marketFullcutItemPolicyQry.getIsCappingLimit() );
        marketFullcutItemPolicyQry1.setMaxDeductMoney( marketFullcutItemPolicyQry.getMaxDeductMoney() );
        marketFullcutItemPolicyQry1.setOneEnoughMoneyLimit( marketFullcutItemPolicyQry.getOneEnoughMoneyLimit() );
        marketFullcutItemPolicyQry1.setOneDeductMoney( marketFullcutItemPolicyQry.getOneDeductMoney() );
        marketFullcutItemPolicyQry1.setTwoEnoughMoneyLimit( marketFullcutItemPolicyQry.getTwoEnoughMoneyLimit() );
        marketFullcutItemPolicyQry1.setTwoDeductMoney( marketFullcutItemPolicyQry.getTwoDeductMoney() );
        marketFullcutItemPolicyQry1.setThreeEnoughMoneyLimit( marketFullcutItemPolicyQry.getThreeEnoughMoneyLimit() );
        marketFullcutItemPolicyQry1.setThreeDeductMoney( marketFullcutItemPolicyQry.getThreeDeductMoney() );
        marketFullcutItemPolicyQry1.setItemActivityRemark( marketFullcutItemPolicyQry.getItemActivityRemark() );
        marketFullcutItemPolicyQry1.setItemStoreId( marketFullcutItemPolicyQry.getItemStoreId() );
        marketFullcutItemPolicyQry1.setErpNo( marketFullcutItemPolicyQry.getErpNo() );
        marketFullcutItemPolicyQry1.setItemStoreName( marketFullcutItemPolicyQry.getItemStoreName() );
        marketFullcutItemPolicyQry1.setUseStorageLimit( marketFullcutItemPolicyQry.getUseStorageLimit() );
        // The nested area-rule list is rebuilt through the shared list helper, so the copy does
        // not share that list with the source.
        marketFullcutItemPolicyQry1.setMarketActivityAreaRuleQryList( marketActivityAreaRuleQryListToMarketActivityAreaRuleQryList( marketFullcutItemPolicyQry.getMarketActivityAreaRuleQryList() ) );
        marketFullcutItemPolicyQry1.setMemberPrice( marketFullcutItemPolicyQry.getMemberPrice() );
        marketFullcutItemPolicyQry1.setOneLimitIsRed( marketFullcutItemPolicyQry.getOneLimitIsRed() );
        marketFullcutItemPolicyQry1.setTwoLimitIsRed( marketFullcutItemPolicyQry.getTwoLimitIsRed() );
        marketFullcutItemPolicyQry1.setThreeLimitIsRed( marketFullcutItemPolicyQry.getThreeLimitIsRed() );
        marketFullcutItemPolicyQry1.setLimitIsRed( marketFullcutItemPolicyQry.getLimitIsRed() );
        marketFullcutItemPolicyQry1.setBusinessModel( marketFullcutItemPolicyQry.getBusinessModel() );

        return marketFullcutItemPolicyQry1;
    }

    /**
     * List copy for item-policy query entries, used only by the toContext overloads.
     */
    protected List<MarketFullcutItemPolicyQry> marketFullcutItemPolicyQryListToMarketFullcutItemPolicyQryList(List<MarketFullcutItemPolicyQry> list) {
        if ( list == null ) {
            return null;
        }

        List<MarketFullcutItemPolicyQry> list1 = new ArrayList<MarketFullcutItemPolicyQry>( list.size() );
        for ( MarketFullcutItemPolicyQry marketFullcutItemPolicyQry : list ) {
            list1.add( marketFullcutItemPolicyQryToMarketFullcutItemPolicyQry( marketFullcutItemPolicyQry ) );
        }

        // Returns the new list with the same size and order as the source.
        return list1;
    }
}
