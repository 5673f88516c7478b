/*
 * Dubbo contract for managing public-price strategies: a paged listing, enabling one strategy,
 * saving, and reading details.
 */
package com.garneno.zhcai.item.openPrice.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.openPrice.co.ItemOpenPriceStrategyCO;
import com.garneno.zhcai.item.openPrice.dto.ItemOpenPriceStrategyDTO;
import com.garneno.zhcai.item.openPrice.dto.ItemOpenPriceStrategyListCO;
import com.garneno.zhcai.item.openPrice.dto.ItemOpenPriceStrategyQO;

/**
 * 公开价管理 dubbo 接口 (written from its caller, 173_item's OpenPriceService; no part implements it)
 */
public interface OpenPriceApi {

    PageResponse<ItemOpenPriceStrategyListCO> queryPageList(ItemOpenPriceStrategyQO qo);

    /**
     * Returns a bare Response, with no payload beyond success or failure.
     */
    Response enablePriceStrategy(Long strategyId);

    SingleResponse insertOrUpdate(ItemOpenPriceStrategyDTO dto);

    /**
     * The strategy id is passed here as a String, unlike the Long that enablePriceStrategy takes.
     */
    SingleResponse<ItemOpenPriceStrategyCO> getDetail(String id);
}
