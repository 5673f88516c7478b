/*
 * Declares the remote contract for group-buy activities using the shared response wrappers:
 * SingleResponse for one result or a bare outcome, MultiResponse for lists and PageResponse for
 * paged queries. Creation goes through addOrEditMarketGroup or addBatchMarketGroup, and both take
 * the same AddMarketGroupRequestQry. Status changes use MarketActivityMainDisabelReq or lists of
 * group ids. The shelving and exchange updates take an untyped Map<String, Object>, so caller and
 * implementation must agree on its keys outside the type system. getGroupInfoListByExport returns
 * nothing, and getGroupItemPriceList returns a plain List instead of a wrapper.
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

/**
 * 拼团管理
 *
 */
public interface MarketGroupDubboApi {

    /**
     * 新增/编辑拼团活动
     * @param addMarketGroupRequestQry
     * @return
     */
    SingleResponse addOrEditMarketGroup(AddMarketGroupRequestQry addMarketGroupRequestQry);

    /**
     * 查询拼团详情
     * @return
     */
    SingleResponse<MarketGroupInfoCO> getGroupInfo(GroupDetailQry groupDetailQry);

    /**
     * 根据搜索条件，获取拼团信息列表
     * @param requestQry
     * @return
     */
    PageResponse<MarketGroupListExtCO> getGroupInfoList(MarketGroupListRequestQry requestQry);

    /**
     * 根据搜索条件，导出拼团信息列表
     * @param requestQry
     */
    void getGroupInfoListByExport(MarketGroupListRequestQry requestQry);

    /**
     * 获取拼团单商品详情
     * @param requestQry
     * @return
     */
    PageResponse<MarketGroupBuyInfoCO> getGroupBuyInfoList(MarketGroupBuyReqQry requestQry);

    /**
     * 获取购物车拼团单商品详情
     * @param queryDTO
     * @return
     */
    MultiResponse<MarketGroupForShoppingCO> getGroupInfoForShoppingV1(MarketGroupForShoppingRequestQry queryDTO);

    /**
     * 获取交易商品拼团单商品详情
     * @param queryDTO
     * @return
     */
    MultiResponse<GroupExchangeItemToTradeCO> getGroupExchangeItemForTrade(MarketGroupExchangeItemToTradeQry queryDTO);

    /**
     * 获取换购商品拼团规则
     * @param queryDTO
     * @return
     */
    MultiResponse<MarketGroupItemExchangeForShoppingCO> getItemExchangeList(List<MarketGroupItemForShoppingQry> queryDTO);

    /**
     * 根据拼团单id获取拼团商品信息
     * @param queryDTO
     * @return
     */
    MultiResponse<MarketGroupItemCO> getGroupItemList(MarketActivityMainQry queryDTO);

    /**
     * 获取合营拼团详情
     * @param requestQry
     * @return
     */
    PageResponse<MarketHeyingGroupExtCO> getHeyingGroupInfoList(MarketHeyingListReqQry requestQry);

    /**
     * 自动上架下架拼团
     * @param paramMap
     * @return
     */
    SingleResponse updateGroupItemList(Map<String, Object> paramMap);

    /**
     * 进行换购
     */
    SingleResponse updateGroupExchangeItemList(Map<String, Object> paramMap);

    /**
     * 搜索展示用-商品活动信息
     * @param groupItemToSearchQry
     * @return
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToSearchV1(GroupItemToSearchQry groupItemToSearchQry);

    /**
     * 查询交易展示商品拼团价格
     * @param groupItemToTradeQry
     * @return
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToTrade(GroupItemToSearchQry groupItemToTradeQry);

    /**
     * 定时上下架校验
     * @return
     */
    SingleResponse<ResultQO> checkOutIsAutoShelves();


    /**
     * 禁用商品校验
     * @param itemIdList
     * @return
     */
    SingleResponse<ResultQO> disableItemIsAutoShelves(List<Long> itemIdList);

    /**
     * 搜索展示用-商品活动信息
     * @param groupItemToSearchQry
     * @return
     */
    MultiResponse<GroupItemToSearchDTO> getGroupItemToSearchV2(GroupItemToSearchQry groupItemToSearchQry);


    /**
     * 换购商品查询
     */
    MultiResponse<MarketGroupItemExchangeCO> getGroupItemExchangeList(Long groupId);

    /**
     * 批量查询商品活动价格
     * @return
     */
    List<MarketGroupItemCO> getGroupItemPriceList(List<Long> itemStoreIds);

    /**
     * 删除团购活动商品商品限购数量
     * @param groupId
     * @return
     */
    SingleResponse deleteExpiredGroupSaleNumInfo(List<Long> groupId);

    /**
     * Takes the same list of group ids as deleteExpiredGroupSaleNumInfo. Like that method, it
     * returns a raw SingleResponse with no declared payload type, so anything carried inside the
     * response reaches the caller untyped and must be cast by hand. An empty or null list is
     * passed straight through to the implementation, because this signature sets no rule for it.
     */
    SingleResponse initGroupSaleNumInfo(List<Long> groupId);

    /**
     * 批量新建拼团
     * @param addMarketGroupRequestQry
     * @return
     */
    MultiResponse<MarketActivityMainCO> addBatchMarketGroup(AddMarketGroupRequestQry addMarketGroupRequestQry);

    /**
     * 批量删除/禁用
     * @param marketActivityMainDisabelReq
     * @return
     */
    MultiResponse<Long> batchUpdateGroupStatus(MarketActivityMainDisabelReq marketActivityMainDisabelReq);

    /**
     * Accepts several group ids in one call. Unlike batchUpdateGroupStatus, it answers with a
     * single raw SingleResponse rather than a MultiResponse<Long>, so its declared type gives no
     * per-id result, and a caller cannot tell from the signature alone which ids were affected.
     */
    SingleResponse delGroup(List<Long> groupIdList);

    /**
     * Takes the same AddMarketGroupRequestQry that addOrEditMarketGroup and addBatchMarketGroup
     * accept, so one request object can be checked here and then submitted unchanged. The answer
     * comes back as a CheckGroupForceCO wrapped in a SingleResponse, and the caller reads the
     * check's outcome from that object before deciding whether to submit.
     */
    SingleResponse<CheckGroupForceCO> checkGroupIsForceBindNum(AddMarketGroupRequestQry addMarketGroupRequestQry);
}
