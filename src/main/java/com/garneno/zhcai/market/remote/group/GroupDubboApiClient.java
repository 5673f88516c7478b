/*
 * Spring service wrapping the remote MarketGroupDubboApi for combination purchase operations:
 * saving, detail, paged and joint-venture lists, shopping cart and trade exchange items, and
 * automatic shelving checks. Each method hands its argument to the injected proxy and returns the
 * remote response unchanged, adding no validation, mapping or error handling of its own. Only
 * getGroupInfo and disableItemIsAutoShelves build the remote argument themselves.
 */
package com.garneno.zhcai.market.remote.group;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.group.api.MarketGroupDubboApi;
import com.garneno.zhcai.market.group.dto.AddMarketGroupRequestQry;
import com.garneno.zhcai.market.group.dto.GroupDetailQry;
import com.garneno.zhcai.market.group.dto.MarketGroupExchangeItemToTradeQry;
import com.garneno.zhcai.market.group.dto.MarketGroupForShoppingRequestQry;
import com.garneno.zhcai.market.group.dto.MarketGroupInfoCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemExchangeForShoppingCO;
import com.garneno.zhcai.market.group.dto.MarketGroupItemForShoppingQry;
import com.garneno.zhcai.market.group.dto.MarketGroupListExtCO;
import com.garneno.zhcai.market.group.dto.MarketGroupListRequestQry;
import com.garneno.zhcai.market.group.dto.MarketHeyingGroupExtCO;
import com.garneno.zhcai.market.group.qo.ResultQO;
import com.garneno.zhcai.market.joingroup.dto.MarketHeyingListReqQry;
import java.util.Collections;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * 远程调用：MarketGroupDubboApi
 */
@Service
public class GroupDubboApiClient {

    /**
     * The consumer timeout of 500000 is fifty times the 10000 used by the lottery, points and
     * joint-venture item clients here, and it applies to every call in this class.
     */
    @DubboConsumer(timeout = 500000)
    private MarketGroupDubboApi marketGroupDubboApi;

    // 新增编辑组合购
    public SingleResponse addMarketGroup(AddMarketGroupRequestQry addMarketGroupRequestQry) {
        // Named add, but forwards to the remote addOrEditMarketGroup rather than a separate add
        // call.
        return marketGroupDubboApi.addOrEditMarketGroup(addMarketGroupRequestQry);
    }

    // 组合购详情
    public SingleResponse<MarketGroupInfoCO> getGroupInfo(Long activityMainId) {
        // The bare id is wrapped in a fresh GroupDetailQry with only activityMainId set, so every
        // other query field keeps its default value.
        GroupDetailQry qry = new GroupDetailQry();
        qry.setActivityMainId(activityMainId);
        return marketGroupDubboApi.getGroupInfo(qry);
    }

    // 组合购列表
    public PageResponse<MarketGroupListExtCO> getGroupInfoList(MarketGroupListRequestQry qry) {
        return marketGroupDubboApi.getGroupInfoList(qry);
    }

    // 购物车组合购信息
    public MultiResponse getGroupInfoForShopping(MarketGroupForShoppingRequestQry qry) {
        // Routes to the V1 variant of the remote shopping method.
        return marketGroupDubboApi.getGroupInfoForShoppingV1(qry);
    }

    public MultiResponse getGroupExchangeItemForTrade(MarketGroupExchangeItemToTradeQry qry) {
        return marketGroupDubboApi.getGroupExchangeItemForTrade(qry);
    }

    public MultiResponse<MarketGroupItemExchangeForShoppingCO> getItemExchangeList(List<MarketGroupItemForShoppingQry> qryList) {
        return marketGroupDubboApi.getItemExchangeList(qryList);
    }

    // 定时上下架校验
    public SingleResponse<ResultQO> checkOutIsAutoShelves() {
        return marketGroupDubboApi.checkOutIsAutoShelves();
    }

    // 合营组合购列表
    public PageResponse<MarketHeyingGroupExtCO> getHeyingGroupInfoList(MarketHeyingListReqQry qry) {
        return marketGroupDubboApi.getHeyingGroupInfoList(qry);
    }

    // 自动下架校验
    public SingleResponse<ResultQO> disableItemIsAutoShelves(Long activityMainId) {
        // The remote method takes a list, so the single id is sent as a one-element list from
        // Collections.singletonList; a null id becomes a list holding null.
        return marketGroupDubboApi.disableItemIsAutoShelves(Collections.singletonList(activityMainId));
    }
}
