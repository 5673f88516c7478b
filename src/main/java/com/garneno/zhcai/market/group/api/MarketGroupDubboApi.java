/*
 * Remote service contract for package activities. It covers creating, editing, listing, disabling
 * and deleting packages, querying package and exchange items for shopping, trade and search, and
 * checking forced-bundle items. Results come wrapped in SingleResponse, MultiResponse or
 * PageResponse, except getGroupItemPriceList, which returns a bare List. The forced-bundle checks
 * take the same AddMarketGroupRequestQry as addOrEditMarketGroup and addBatchMarketGroup.
 * getForceBindDetail takes a ForceBindItemReq and returns ForceBindItemDetailCo rows.
 */
package com.garneno.zhcai.market.group.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainDisabelReq;
import com.garneno.zhcai.market.common.dto.MarketActivityMainQry;
import com.garneno.zhcai.market.group.dto.AddMarketGroupRequestQry;
import com.garneno.zhcai.market.group.dto.CheckGroupForceCO;
import com.garneno.zhcai.market.group.dto.ForceBindItemDetailCo;
import com.garneno.zhcai.market.group.dto.ForceBindItemReq;
import com.garneno.zhcai.market.group.dto.GroupDetailQry;
import com.garneno.zhcai.market.group.dto.GroupExchangeItemToTradeCO;
import com.garneno.zhcai.market.group.dto.GroupItemToSearchDTO;
import com.garneno.zhcai.market.group.dto.GroupItemToSearchQry;
import com.garneno.zhcai.market.group.dto.MarketGroupBuyInfoCO;
import com.garneno.zhcai.market.group.dto.MarketGroupBuyReqQry;
import com.garneno.zhcai.market.group.dto.MarketGroupExchangeItemToTradeQry;
import com.garneno.zhcai.market.group.dto.MarketGroupForShoppingCO;
import com.garneno.zhcai.market.group.dto.MarketGroupForShoppingRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupInfoCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemExchangeCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemExchangeForShoppingCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemForShoppingQry;
import com.garneno.zhcai.market.group.dto.MarketGroupListExtCO;
import com.garneno.zhcai.market.group.dto.MarketGroupListRequestQry;
import com.garneno.zhcai.market.group.dto.MarketHeyingGroupExtCO;
import com.garneno.zhcai.market.group.qo.ResultQO;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingListReqQry;

import java.util.List;
import java.util.Map;

public interface MarketGroupDubboApi {


    /**
     * Returns a raw SingleResponse with no declared payload type, so callers cannot read a typed
     * result from it.
     */
    SingleResponse addOrEditMarketGroup(AddMarketGroupRequestQry request);

    /**
     * Returns one detail object, while getGroupInfoList returns pages of the separate extended
     * list type.
     */
    SingleResponse<MarketGroupInfoCO> getGroupInfo(GroupDetailQry qry);



    /**
     * Paged listing of packages, built from a MarketGroupListRequestQry.
     */
    PageResponse<MarketGroupListExtCO> getGroupInfoList(MarketGroupListRequestQry qry);



    /**
     * Paged purchase information for packages, selected by a MarketGroupBuyReqQry.
     */
    PageResponse<MarketGroupBuyInfoCO> getGroupBuyInfoList(MarketGroupBuyReqQry qry);



    /**
     * Returns a whole list rather than a page, so the result size is bounded only by the query.
     */
    MultiResponse<MarketGroupForShoppingCO> getGroupInfoForShoppingV1(MarketGroupForShoppingRequestQry qry);


    /**
     * 获取换购订单详情商品OldPrice和NewPrice
     */
    MultiResponse<GroupExchangeItemToTradeCO> getGroupExchangeItemForTrade(MarketGroupExchangeItemToTradeQry qry);



    /**
     * Takes a list of per-item queries, so many items are resolved in one remote call instead of
     * one call per item.
     */
    MultiResponse<MarketGroupItemExchangeForShoppingCO> getItemExchangeList(List<MarketGroupItemForShoppingQry> itemQryList);



    /**
     * Reuses the shared activity query type from the common package rather than a package-specific
     * query.
     */
    MultiResponse<MarketGroupItemCO> getGroupItemList(MarketActivityMainQry qry);

    PageResponse<MarketHeyingGroupExtCO> getHeyingGroupInfoList(MarketHeyingListReqQry req);

    /**
     * The input is an untyped map, so its keys and value types are fixed by the implementation,
     * not by this signature.
     */
    SingleResponse updateGroupItemList(Map<String, Object> map);

    /**
     * Takes the same untyped map input as updateGroupItemList.
     */
    SingleResponse updateGroupExchangeItemList(Map<String, Object> map);

    /**
     * V1, V2 and getGroupItemToTrade all share GroupItemToSearchQry as input and
     * GroupItemToSearchDTO as output.
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToSearchV1(GroupItemToSearchQry groupItemToSearchQry);

    MultiResponse<GroupItemToSearchDTO> getGroupItemToTrade(GroupItemToSearchQry groupItemToSearchQry);

    /**
     * Takes no arguments, so the implementation itself decides which records it checks.
     */
    SingleResponse<ResultQO> checkOutIsAutoShelves();

    /**
     * 校验活动失效前是否自动下架自动上架 包邮
     */

    SingleResponse<ResultQO> disableItemIsAutoShelves(List<Long> ids);

    /**
     * Same query and result types as getGroupItemToSearchV1.
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToSearchV2(GroupItemToSearchQry groupItemToSearchQry);
    /**
     * 获取换购商品
     */
    MultiResponse<MarketGroupItemExchangeCO> getGroupItemExchangeList(Long goupId);

    /**
     * This is the one method that returns a plain List with no response wrapper.
     */
    List<MarketGroupItemCO> getGroupItemPriceList(List<Long> groupItemIds);

    /**
     * 删除有效期不同套餐的销量信息
     * */
    SingleResponse deleteExpiredGroupSaleNumInfo(List<Long> goodsId);

    /**
     * Takes the same goods id list type as deleteExpiredGroupSaleNumInfo.
     */
    SingleResponse initGroupSaleNumInfo(List<Long> goodsId);



    /**
     * Same request type as addOrEditMarketGroup, but returns a list of MarketActivityMainCO
     * instead of an untyped single response.
     */
    MultiResponse<MarketActivityMainCO> addBatchMarketGroup(AddMarketGroupRequestQry groupRequestQry);



    /**
     * 批量设置套餐失效
     */
    MultiResponse<Long> batchUpdateGroupStatus(MarketActivityMainDisabelReq dto);

    /***
     * 删除失效套餐
     */
    SingleResponse delGroup(List<Long> groupIds);

    /***
     * 根据商品,判断是否需要强制捆绑商品
     */
    SingleResponse<CheckGroupForceCO> checkGroupIsForceBindNum(AddMarketGroupRequestQry request);

    /***
     * 判断套餐新建时的期间是否有强制绑定的商品
     */
    SingleResponse checkGroupIsForceBind(AddMarketGroupRequestQry qry);



    /**
     * 套餐新建时  展示出项目中存在的强制捆绑商品的详细
     */
    MultiResponse<ForceBindItemDetailCo> getForceBindDetail(ForceBindItemReq req);



}
