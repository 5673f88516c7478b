/*
 * Copies market activity data field by field between persistence objects (DO), client objects (CO)
 * and request queries, with no lookups and no side effects. Each single-object method returns null
 * for a null input. Otherwise it builds a fresh target and copies values across. Each list method
 * walks its source in order and hands every element to a single-object method, so the result has
 * the same length and order as the input. Version numbers are narrowed with intValue() on the way
 * into a DO and widened with longValue() on the way out, and that conversion is skipped when the
 * source version is null.
 */
package com.garneno.zhcai.market.converter;

import com.garneno.zhcai.market.commom.entity.MarketActivityBuyInfoDO;
import com.garneno.zhcai.market.commom.entity.MarketActivityMainDO;
import com.garneno.zhcai.market.commom.entity.MarketBusinessDistrictDO;
import com.garneno.zhcai.market.commom.entity.MarketStoreJoinExtDO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyQry;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketActivityCostBearCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainRequestQry;
import com.garneno.zhcai.market.common.dto.MarketApplyStoreCO;
import com.garneno.zhcai.market.common.dto.MarketBusinessDistrictRequestQry;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so callers can inject it through the
 * MarketActivityMainConverter interface it implements. It holds no fields, so one instance carries
 * nothing from call to call.
 */
@Component
public class MarketActivityMainConverterImpl implements MarketActivityMainConverter {

    /**
     * Builds a DO from a client object, taking the audit fields (creator, update user, both times,
     * delete flag, version) and the activity's own fields, including userStoreId and
     * auditFailReason. Fields that only the request-query overload reads, such as
     * businessIncludeItemNum, checkOnlinePay and isHideStore, are not touched here, so a DO built
     * from a CO leaves them unset.
     */
    @Override
    public MarketActivityMainDO toDO(MarketActivityMainCO marketActivityMainCO) {
        // A null source yields null rather than an empty DO, so callers must check the result
        // before using it.
        if (marketActivityMainCO == null) {
            return null;
        }

        // A new DO is made on every call, and the source is only read through getters.
        MarketActivityMainDO marketActivityMainDO = new MarketActivityMainDO();

        marketActivityMainDO.setCreateUser(marketActivityMainCO.getCreateUser());
        marketActivityMainDO.setCreateTime(marketActivityMainCO.getCreateTime());
        marketActivityMainDO.setUpdateUser(marketActivityMainCO.getUpdateUser());
        marketActivityMainDO.setUpdateTime(marketActivityMainCO.getUpdateTime());
        marketActivityMainDO.setIsDelete(marketActivityMainCO.getIsDelete());
        // The version is narrowed with intValue() only when present, so a version of 7 becomes int
        // 7. A null version leaves the DO's version unset instead of throwing a
        // NullPointerException from the call on null.
        if (marketActivityMainCO.getVersion() != null) {
            marketActivityMainDO.setVersion(marketActivityMainCO.getVersion().intValue());
        }
        marketActivityMainDO.setActivityMainId(marketActivityMainCO.getActivityMainId());
        marketActivityMainDO.setActivityType(marketActivityMainCO.getActivityType());
        marketActivityMainDO.setActivityName(marketActivityMainCO.getActivityName());
        marketActivityMainDO.setActivityInitiator(marketActivityMainCO.getActivityInitiator());
        marketActivityMainDO.setStoreId(marketActivityMainCO.getStoreId());
        marketActivityMainDO.setActivityStartTime(marketActivityMainCO.getActivityStartTime());
        marketActivityMainDO.setActivityEndTime(marketActivityMainCO.getActivityEndTime());
        marketActivityMainDO.setActivityStatus(marketActivityMainCO.getActivityStatus());
        marketActivityMainDO.setActivityKeyword(marketActivityMainCO.getActivityKeyword());
        marketActivityMainDO.setIsPlatformPayCost(marketActivityMainCO.getIsPlatformPayCost());
        marketActivityMainDO.setIsBusiness(marketActivityMainCO.getIsBusiness());
        marketActivityMainDO.setBusinessType(marketActivityMainCO.getBusinessType());
        marketActivityMainDO.setBusinessStartTime(marketActivityMainCO.getBusinessStartTime());
        marketActivityMainDO.setBusinessEndTime(marketActivityMainCO.getBusinessEndTime());
        marketActivityMainDO.setBusinessItemBlackWhiteType(marketActivityMainCO.getBusinessItemBlackWhiteType());
        marketActivityMainDO.setBusinessStatus(marketActivityMainCO.getBusinessStatus());
        marketActivityMainDO.setBusinessFailReason(marketActivityMainCO.getBusinessFailReason());
        marketActivityMainDO.setActivityReamark(marketActivityMainCO.getActivityReamark());
        marketActivityMainDO.setIsAuditPass(marketActivityMainCO.getIsAuditPass());
        marketActivityMainDO.setIsLabel(marketActivityMainCO.getIsLabel());
        marketActivityMainDO.setLabelType(marketActivityMainCO.getLabelType());
        marketActivityMainDO.setLabelUrl(marketActivityMainCO.getLabelUrl());
        marketActivityMainDO.setTextType(marketActivityMainCO.getTextType());
        marketActivityMainDO.setTextDetail(marketActivityMainCO.getTextDetail());
        marketActivityMainDO.setZyPlatformPayCost(marketActivityMainCO.getZyPlatformPayCost());
        marketActivityMainDO.setSfPlatformPayCost(marketActivityMainCO.getSfPlatformPayCost());
        // userStoreId is carried over from the CO, but the request-query overload below does not
        // copy it.
        marketActivityMainDO.setUserStoreId(marketActivityMainCO.getUserStoreId());
        marketActivityMainDO.setActivityCostBearType(marketActivityMainCO.getActivityCostBearType());
        marketActivityMainDO.setActivityCostBearRange(marketActivityMainCO.getActivityCostBearRange());
        // auditFailReason is copied here and copied back in toCO, so it survives a DO to CO to DO
        // round trip.
        marketActivityMainDO.setAuditFailReason(marketActivityMainCO.getAuditFailReason());
        marketActivityMainDO.setFixedType(marketActivityMainCO.getFixedType());
        marketActivityMainDO.setIsMoreBill(marketActivityMainCO.getIsMoreBill());
        marketActivityMainDO.setActivityPriceRule(marketActivityMainCO.getActivityPriceRule());
        marketActivityMainDO.setShareOperate(marketActivityMainCO.getShareOperate());
        marketActivityMainDO.setBusinessTagType(marketActivityMainCO.getBusinessTagType());
        marketActivityMainDO.setCouponTakeTagType(marketActivityMainCO.getCouponTakeTagType());

        return marketActivityMainDO;
    }

    /**
     * Builds a DO from an incoming request query. Of the audit fields, only updateTime and version
     * are taken, so createUser, createTime, updateUser and isDelete stay unset unless the caller
     * fills them. This overload also copies fields that the CO overload skips, such as
     * checkOnlinePay, isHideStore, isSupplierApplyPlatform, isUsingSaleArea, isCopyFromOrigin, and
     * the activity period and time type.
     */
    @Override
    public MarketActivityMainDO toDO(MarketActivityMainRequestQry marketActivityMainRequestQry) {
        // A null request gives a null DO, the same as the CO overload.
        if (marketActivityMainRequestQry == null) {
            return null;
        }

        MarketActivityMainDO marketActivityMainDO = new MarketActivityMainDO();

        marketActivityMainDO.setUpdateTime(marketActivityMainRequestQry.getUpdateTime());
        // This uses the same null-guarded narrowing as the CO overload: a request version of 2
        // becomes int 2 on the DO, and a missing version leaves it unset.
        if (marketActivityMainRequestQry.getVersion() != null) {
            marketActivityMainDO.setVersion(marketActivityMainRequestQry.getVersion().intValue());
        }
        marketActivityMainDO.setActivityMainId(marketActivityMainRequestQry.getActivityMainId());
        marketActivityMainDO.setActivityType(marketActivityMainRequestQry.getActivityType());
        marketActivityMainDO.setActivityName(marketActivityMainRequestQry.getActivityName());
        marketActivityMainDO.setActivityInitiator(marketActivityMainRequestQry.getActivityInitiator());
        marketActivityMainDO.setStoreId(marketActivityMainRequestQry.getStoreId());
        marketActivityMainDO.setActivityStartTime(marketActivityMainRequestQry.getActivityStartTime());
        marketActivityMainDO.setActivityEndTime(marketActivityMainRequestQry.getActivityEndTime());
        marketActivityMainDO.setActivityStatus(marketActivityMainRequestQry.getActivityStatus());
        marketActivityMainDO.setActivityKeyword(marketActivityMainRequestQry.getActivityKeyword());
        marketActivityMainDO.setIsPlatformPayCost(marketActivityMainRequestQry.getIsPlatformPayCost());
        marketActivityMainDO.setIsBusiness(marketActivityMainRequestQry.getIsBusiness());
        marketActivityMainDO.setBusinessType(marketActivityMainRequestQry.getBusinessType());
        marketActivityMainDO.setBusinessStartTime(marketActivityMainRequestQry.getBusinessStartTime());
        marketActivityMainDO.setBusinessEndTime(marketActivityMainRequestQry.getBusinessEndTime());
        marketActivityMainDO.setBusinessItemBlackWhiteType(marketActivityMainRequestQry.getBusinessItemBlackWhiteType());
        marketActivityMainDO.setBusinessStatus(marketActivityMainRequestQry.getBusinessStatus());
        marketActivityMainDO.setBusinessFailReason(marketActivityMainRequestQry.getBusinessFailReason());
        marketActivityMainDO.setBusinessIncludeItemNum(marketActivityMainRequestQry.getBusinessIncludeItemNum());
        marketActivityMainDO.setActivityReamark(marketActivityMainRequestQry.getActivityReamark());
        marketActivityMainDO.setIsAuditPass(marketActivityMainRequestQry.getIsAuditPass());
        marketActivityMainDO.setIsLabel(marketActivityMainRequestQry.getIsLabel());
        marketActivityMainDO.setLabelType(marketActivityMainRequestQry.getLabelType());
        marketActivityMainDO.setLabelUrl(marketActivityMainRequestQry.getLabelUrl());
        marketActivityMainDO.setTextType(marketActivityMainRequestQry.getTextType());
        marketActivityMainDO.setTextDetail(marketActivityMainRequestQry.getTextDetail());
        marketActivityMainDO.setZyPlatformPayCost(marketActivityMainRequestQry.getZyPlatformPayCost());
        marketActivityMainDO.setSfPlatformPayCost(marketActivityMainRequestQry.getSfPlatformPayCost());
        // checkOnlinePay, like isHideStore below, flows only from the request to the DO, and toCO
        // does not copy it back.
        marketActivityMainDO.setCheckOnlinePay(marketActivityMainRequestQry.getCheckOnlinePay());
        marketActivityMainDO.setActivityCostBearType(marketActivityMainRequestQry.getActivityCostBearType());
        marketActivityMainDO.setActivityCostBearRange(marketActivityMainRequestQry.getActivityCostBearRange());
        marketActivityMainDO.setIsHideStore(marketActivityMainRequestQry.getIsHideStore());
        marketActivityMainDO.setFixedType(marketActivityMainRequestQry.getFixedType());
        marketActivityMainDO.setIsMoreBill(marketActivityMainRequestQry.getIsMoreBill());
        marketActivityMainDO.setActivityPriceRule(marketActivityMainRequestQry.getActivityPriceRule());
        marketActivityMainDO.setShareOperate(marketActivityMainRequestQry.getShareOperate());
        marketActivityMainDO.setIsSupplierApplyPlatform(marketActivityMainRequestQry.getIsSupplierApplyPlatform());
        marketActivityMainDO.setBusinessTagType(marketActivityMainRequestQry.getBusinessTagType());
        // isUsingSaleArea, isCopyFromOrigin and the period and time-type fields that follow are
        // likewise set only on this request path.
        marketActivityMainDO.setIsUsingSaleArea(marketActivityMainRequestQry.getIsUsingSaleArea());
        marketActivityMainDO.setIsCopyFromOrigin(marketActivityMainRequestQry.getIsCopyFromOrigin());
        marketActivityMainDO.setActivityPeriodStart(marketActivityMainRequestQry.getActivityPeriodStart());
        marketActivityMainDO.setActivityPeriodEnd(marketActivityMainRequestQry.getActivityPeriodEnd());
        marketActivityMainDO.setActivityTimeType(marketActivityMainRequestQry.getActivityTimeType());
        marketActivityMainDO.setCouponTakeTagType(marketActivityMainRequestQry.getCouponTakeTagType());

        return marketActivityMainDO;
    }

    @Override
    public MarketActivityMainCO toCO(MarketActivityMainDO marketActivityMainDO) {
        // A null DO returns null, and this is what lets toMarketActivityMainCOList keep null slots
        // in its result.
        if (marketActivityMainDO == null) {
            return null;
        }

        MarketActivityMainCO marketActivityMainCO = new MarketActivityMainCO();

        marketActivityMainCO.setActivityMainId(marketActivityMainDO.getActivityMainId());
        marketActivityMainCO.setActivityType(marketActivityMainDO.getActivityType());
        marketActivityMainCO.setActivityName(marketActivityMainDO.getActivityName());
        marketActivityMainCO.setActivityInitiator(marketActivityMainDO.getActivityInitiator());
        marketActivityMainCO.setStoreId(marketActivityMainDO.getStoreId());
        marketActivityMainCO.setUserStoreId(marketActivityMainDO.getUserStoreId());
        marketActivityMainCO.setActivityStartTime(marketActivityMainDO.getActivityStartTime());
        marketActivityMainCO.setActivityEndTime(marketActivityMainDO.getActivityEndTime());
        marketActivityMainCO.setActivityStatus(marketActivityMainDO.getActivityStatus());
        marketActivityMainCO.setActivityKeyword(marketActivityMainDO.getActivityKeyword());
        marketActivityMainCO.setIsPlatformPayCost(marketActivityMainDO.getIsPlatformPayCost());
        marketActivityMainCO.setZyPlatformPayCost(marketActivityMainDO.getZyPlatformPayCost());
        marketActivityMainCO.setSfPlatformPayCost(marketActivityMainDO.getSfPlatformPayCost());
        marketActivityMainCO.setIsBusiness(marketActivityMainDO.getIsBusiness());
        marketActivityMainCO.setBusinessType(marketActivityMainDO.getBusinessType());
        marketActivityMainCO.setBusinessStartTime(marketActivityMainDO.getBusinessStartTime());
        marketActivityMainCO.setBusinessEndTime(marketActivityMainDO.getBusinessEndTime());
        marketActivityMainCO.setBusinessItemBlackWhiteType(marketActivityMainDO.getBusinessItemBlackWhiteType());
        marketActivityMainCO.setBusinessStatus(marketActivityMainDO.getBusinessStatus());
        marketActivityMainCO.setBusinessFailReason(marketActivityMainDO.getBusinessFailReason());
        marketActivityMainCO.setActivityReamark(marketActivityMainDO.getActivityReamark());
        marketActivityMainCO.setIsAuditPass(marketActivityMainDO.getIsAuditPass());
        if (marketActivityMainDO.getVersion() != null) {
            marketActivityMainCO.setVersion(marketActivityMainDO.getVersion().longValue());
        }
        marketActivityMainCO.setIsDelete(marketActivityMainDO.getIsDelete());
        marketActivityMainCO.setCreateUser(marketActivityMainDO.getCreateUser());
        marketActivityMainCO.setCreateTime(marketActivityMainDO.getCreateTime());
        marketActivityMainCO.setUpdateUser(marketActivityMainDO.getUpdateUser());
        marketActivityMainCO.setUpdateTime(marketActivityMainDO.getUpdateTime());
        marketActivityMainCO.setIsLabel(marketActivityMainDO.getIsLabel());
        marketActivityMainCO.setLabelType(marketActivityMainDO.getLabelType());
        marketActivityMainCO.setLabelUrl(marketActivityMainDO.getLabelUrl());
        marketActivityMainCO.setTextType(marketActivityMainDO.getTextType());
        marketActivityMainCO.setTextDetail(marketActivityMainDO.getTextDetail());
        marketActivityMainCO.setActivityCostBearType(marketActivityMainDO.getActivityCostBearType());
        marketActivityMainCO.setActivityCostBearRange(marketActivityMainDO.getActivityCostBearRange());
        marketActivityMainCO.setAuditFailReason(marketActivityMainDO.getAuditFailReason());
        marketActivityMainCO.setFixedType(marketActivityMainDO.getFixedType());
        marketActivityMainCO.setIsMoreBill(marketActivityMainDO.getIsMoreBill());
        marketActivityMainCO.setShareOperate(marketActivityMainDO.getShareOperate());
        marketActivityMainCO.setActivityPriceRule(marketActivityMainDO.getActivityPriceRule());
        marketActivityMainCO.setBusinessTagType(marketActivityMainDO.getBusinessTagType());
        marketActivityMainCO.setCouponTakeTagType(marketActivityMainDO.getCouponTakeTagType());

        return marketActivityMainCO;
    }

    /**
     * Converts a list of DOs by calling toCO once per element.
     */
    @Override
    public List<MarketActivityMainCO> toMarketActivityMainCOList(List<MarketActivityMainDO> marketActivityMainDOList) {
        // A null list returns null, not an empty list, while an empty list returns a new empty
        // list.
        if (marketActivityMainDOList == null) {
            return null;
        }

        // The list is presized to the source length because exactly one CO is added per DO.
        List<MarketActivityMainCO> list = new ArrayList<MarketActivityMainCO>(marketActivityMainDOList.size());
        for (MarketActivityMainDO marketActivityMainDO : marketActivityMainDOList) {
            // A null element maps to a null entry rather than being dropped, so index i of the
            // result matches index i of the input. For example, [doA, null, doB] gives [coA, null,
            // coB].
            list.add(toCO(marketActivityMainDO));
        }

        return list;
    }

    /**
     * Turns the buy-record request into the internal query object. It copies the paging and
     * sorting settings (page index and size, order column and direction, grouping, whether to
     * count totals) and the filters on time range, activity type and id, company name and id,
     * order number and expFlag, one to one.
     */
    @Override
    public MarketActivityBuyQry toBuyQry(MarketActivityBuyReqQry marketActivityBuyReqQry) {
        if (marketActivityBuyReqQry == null) {
            return null;
        }

        MarketActivityBuyQry marketActivityBuyQry = new MarketActivityBuyQry();

        // Paging values are copied as given, with no defaults or bounds applied here, so a null or
        // zero page size reaches the query unchanged.
        marketActivityBuyQry.setPageIndex(marketActivityBuyReqQry.getPageIndex());
        marketActivityBuyQry.setPageSize(marketActivityBuyReqQry.getPageSize());
        marketActivityBuyQry.setOrderBy(marketActivityBuyReqQry.getOrderBy());
        marketActivityBuyQry.setOrderDirection(marketActivityBuyReqQry.getOrderDirection());
        marketActivityBuyQry.setGroupBy(marketActivityBuyReqQry.getGroupBy());
        // needTotalCount is read through the boolean-style isNeedTotalCount getter and passed
        // through unchanged.
        marketActivityBuyQry.setNeedTotalCount(marketActivityBuyReqQry.isNeedTotalCount());
        marketActivityBuyQry.setStartTime(marketActivityBuyReqQry.getStartTime());
        marketActivityBuyQry.setEndTime(marketActivityBuyReqQry.getEndTime());
        marketActivityBuyQry.setActivityType(marketActivityBuyReqQry.getActivityType());
        marketActivityBuyQry.setActivityMainId(marketActivityBuyReqQry.getActivityMainId());
        marketActivityBuyQry.setCompanyName(marketActivityBuyReqQry.getCompanyName());
        marketActivityBuyQry.setCompanyId(marketActivityBuyReqQry.getCompanyId());
        marketActivityBuyQry.setOrderNo(marketActivityBuyReqQry.getOrderNo());
        marketActivityBuyQry.setExpFlag(marketActivityBuyReqQry.getExpFlag());

        return marketActivityBuyQry;
    }

    /**
     * Converts buy-record rows one by one through
     * marketActivityBuyInfoDOToMarketActivityBuyInfoCO, keeping order and length. A null list
     * gives null, and null rows stay null.
     */
    @Override
    public List<MarketActivityBuyInfoCO> toBuyInfoCO(List<MarketActivityBuyInfoDO> list) {
        if (list == null) {
            return null;
        }

        List<MarketActivityBuyInfoCO> list1 = new ArrayList<MarketActivityBuyInfoCO>(list.size());
        for (MarketActivityBuyInfoDO marketActivityBuyInfoDO : list) {
            list1.add(marketActivityBuyInfoDOToMarketActivityBuyInfoCO(marketActivityBuyInfoDO));
        }

        return list1;
    }

    /**
     * Projects an activity onto the small cost-bearing view, taking only the initiator, id, type
     * and cost-bear range. activityCostBearType and the platform cost fields are not copied into
     * it.
     */
    @Override
    public MarketActivityCostBearCO marketActivityMainDOToActivityCostBearCO(MarketActivityMainDO marketActivityMainDO) {
        if (marketActivityMainDO == null) {
            return null;
        }

        MarketActivityCostBearCO marketActivityCostBearCO = new MarketActivityCostBearCO();

        marketActivityCostBearCO.setActivityInitiator(marketActivityMainDO.getActivityInitiator());
        marketActivityCostBearCO.setActivityMainId(marketActivityMainDO.getActivityMainId());
        marketActivityCostBearCO.setActivityType(marketActivityMainDO.getActivityType());
        marketActivityCostBearCO.setActivityCostBearRange(marketActivityMainDO.getActivityCostBearRange());

        return marketActivityCostBearCO;
    }

    /**
     * Maps store-join rows to apply-store client objects through
     * marketStoreJoinExtDOToMarketApplyStoreCO, one result per row in the same order. A null list
     * gives null.
     */
    @Override
    public List<MarketApplyStoreCO> toApplyStoreCO(List<MarketStoreJoinExtDO> records) {
        if (records == null) {
            return null;
        }

        List<MarketApplyStoreCO> list = new ArrayList<MarketApplyStoreCO>(records.size());
        for (MarketStoreJoinExtDO marketStoreJoinExtDO : records) {
            list.add(marketStoreJoinExtDOToMarketApplyStoreCO(marketStoreJoinExtDO));
        }

        return list;
    }

    /**
     * Builds district DOs from request items through
     * marketBusinessDistrictRequestQryToMarketBusinessDistrictDO, keeping order and size. A null
     * item becomes a null entry in the result, so code that consumes the list has to expect it.
     */
    @Override
    public List<MarketBusinessDistrictDO> toMarketBusinessDistrictDOList(List<MarketBusinessDistrictRequestQry> marketBusinessDistrictRequestQryList) {
        if (marketBusinessDistrictRequestQryList == null) {
            return null;
        }

        List<MarketBusinessDistrictDO> list = new ArrayList<MarketBusinessDistrictDO>(marketBusinessDistrictRequestQryList.size());
        for (MarketBusinessDistrictRequestQry marketBusinessDistrictRequestQry : marketBusinessDistrictRequestQryList) {
            list.add(marketBusinessDistrictRequestQryToMarketBusinessDistrictDO(marketBusinessDistrictRequestQry));
        }

        return list;
    }

    /**
     * Per-row mapping behind toBuyInfoCO, copying order, customer, item-store, policy and
     * return-flag fields one to one with no conversion. Because it is protected, a subclass can
     * override it and so change every row that toBuyInfoCO returns.
     */
    protected MarketActivityBuyInfoCO marketActivityBuyInfoDOToMarketActivityBuyInfoCO(MarketActivityBuyInfoDO marketActivityBuyInfoDO) {
        if (marketActivityBuyInfoDO == null) {
            return null;
        }

        MarketActivityBuyInfoCO marketActivityBuyInfoCO = new MarketActivityBuyInfoCO();

        marketActivityBuyInfoCO.setActivityMainId(marketActivityBuyInfoDO.getActivityMainId());
        marketActivityBuyInfoCO.setStoreId(marketActivityBuyInfoDO.getStoreId());
        marketActivityBuyInfoCO.setCompanyId(marketActivityBuyInfoDO.getCompanyId());
        marketActivityBuyInfoCO.setCustName(marketActivityBuyInfoDO.getCustName());
        marketActivityBuyInfoCO.setCustNo(marketActivityBuyInfoDO.getCustNo());
        marketActivityBuyInfoCO.setBuyNum(marketActivityBuyInfoDO.getBuyNum());
        marketActivityBuyInfoCO.setOrderNo(marketActivityBuyInfoDO.getOrderNo());
        marketActivityBuyInfoCO.setOrderTime(marketActivityBuyInfoDO.getOrderTime());
        marketActivityBuyInfoCO.setItemStoreId(marketActivityBuyInfoDO.getItemStoreId());
        marketActivityBuyInfoCO.setItemStoreName(marketActivityBuyInfoDO.getItemStoreName());
        marketActivityBuyInfoCO.setErpNo(marketActivityBuyInfoDO.getErpNo());
        marketActivityBuyInfoCO.setSpecs(marketActivityBuyInfoDO.getSpecs());
        marketActivityBuyInfoCO.setPromotionPolicy(marketActivityBuyInfoDO.getPromotionPolicy());
        marketActivityBuyInfoCO.setParentOrderCode(marketActivityBuyInfoDO.getParentOrderCode());
        marketActivityBuyInfoCO.setReturnFlag(marketActivityBuyInfoDO.getReturnFlag());

        return marketActivityBuyInfoCO;
    }

    /**
     * Per-row mapping behind toApplyStoreCO. Every field is copied as is except storeType, which
     * is widened.
     */
    protected MarketApplyStoreCO marketStoreJoinExtDOToMarketApplyStoreCO(MarketStoreJoinExtDO marketStoreJoinExtDO) {
        if (marketStoreJoinExtDO == null) {
            return null;
        }

        MarketApplyStoreCO marketApplyStoreCO = new MarketApplyStoreCO();

        marketApplyStoreCO.setStoreJoinId(marketStoreJoinExtDO.getStoreJoinId());
        marketApplyStoreCO.setStoreId(marketStoreJoinExtDO.getStoreId());
        marketApplyStoreCO.setUserStoreId(marketStoreJoinExtDO.getUserStoreId());
        marketApplyStoreCO.setApplyStatus(marketStoreJoinExtDO.getApplyStatus());
        marketApplyStoreCO.setApplyFailReason(marketStoreJoinExtDO.getApplyFailReason());
        marketApplyStoreCO.setSupName(marketStoreJoinExtDO.getSupName());
        marketApplyStoreCO.setNote(marketStoreJoinExtDO.getNote());
        marketApplyStoreCO.setBillId(marketStoreJoinExtDO.getBillId());
        marketApplyStoreCO.setBillType(marketStoreJoinExtDO.getBillType());
        marketApplyStoreCO.setActivityStartTime(marketStoreJoinExtDO.getActivityStartTime());
        marketApplyStoreCO.setActivityEndTime(marketStoreJoinExtDO.getActivityEndTime());
        marketApplyStoreCO.setCreateTime(marketStoreJoinExtDO.getCreateTime());
        // storeType is widened with longValue() only when present, so 2 becomes 2L. A null
        // storeType leaves the CO's value unset instead of failing on the call.
        if (marketStoreJoinExtDO.getStoreType() != null) {
            marketApplyStoreCO.setStoreType(marketStoreJoinExtDO.getStoreType().longValue());
        }

        return marketApplyStoreCO;
    }

    /**
     * Per-row mapping behind toMarketBusinessDistrictDOList. It copies the audit fields and
     * version, then the district record's own id, its activityMainId, the district id and name,
     * and blackWhiteType.
     */
    protected MarketBusinessDistrictDO marketBusinessDistrictRequestQryToMarketBusinessDistrictDO(MarketBusinessDistrictRequestQry marketBusinessDistrictRequestQry) {
        if (marketBusinessDistrictRequestQry == null) {
            return null;
        }

        MarketBusinessDistrictDO marketBusinessDistrictDO = new MarketBusinessDistrictDO();

        marketBusinessDistrictDO.setCreateUser(marketBusinessDistrictRequestQry.getCreateUser());
        marketBusinessDistrictDO.setCreateTime(marketBusinessDistrictRequestQry.getCreateTime());
        marketBusinessDistrictDO.setUpdateUser(marketBusinessDistrictRequestQry.getUpdateUser());
        marketBusinessDistrictDO.setUpdateTime(marketBusinessDistrictRequestQry.getUpdateTime());
        marketBusinessDistrictDO.setIsDelete(marketBusinessDistrictRequestQry.getIsDelete());
        // The version is narrowed to int only when present, as in the activity DO conversions, so
        // a request version of 4 becomes 4.
        if (marketBusinessDistrictRequestQry.getVersion() != null) {
            marketBusinessDistrictDO.setVersion(marketBusinessDistrictRequestQry.getVersion().intValue());
        }
        marketBusinessDistrictDO.setBusinessDistrictId(marketBusinessDistrictRequestQry.getBusinessDistrictId());
        marketBusinessDistrictDO.setActivityMainId(marketBusinessDistrictRequestQry.getActivityMainId());
        marketBusinessDistrictDO.setDistrictId(marketBusinessDistrictRequestQry.getDistrictId());
        marketBusinessDistrictDO.setDistrictName(marketBusinessDistrictRequestQry.getDistrictName());
        marketBusinessDistrictDO.setBlackWhiteType(marketBusinessDistrictRequestQry.getBlackWhiteType());

        return marketBusinessDistrictDO;
    }
}
