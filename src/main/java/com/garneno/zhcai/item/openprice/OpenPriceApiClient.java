/*
 * Spring service that forwards public-price strategy calls to the remote OpenPriceApi over Dubbo,
 * one method per remote operation. Each method returns the response unchanged, so callers must
 * check success themselves.
 */
package com.garneno.zhcai.item.openprice;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.openPrice.api.OpenPriceApi;
import com.garneno.zhcai.item.openPrice.co.ItemOpenPriceStrategyCO;
import com.garneno.zhcai.item.openPrice.dto.ItemOpenPriceStrategyDTO;
import com.garneno.zhcai.item.openPrice.dto.ItemOpenPriceStrategyListCO;
import com.garneno.zhcai.item.openPrice.dto.ItemOpenPriceStrategyQO;

import org.springframework.stereotype.Service;

/**
 * 公开价管理 客户端
 */
@Service
public class OpenPriceApiClient {

    @DubboConsumer(timeout = 500000)
    private OpenPriceApi openPriceApi;

    public PageResponse<ItemOpenPriceStrategyListCO> queryPageList(ItemOpenPriceStrategyQO qo) {
        return openPriceApi.queryPageList(qo);
    }

    public Response enablePriceStrategy(Long strategyId) {
        return openPriceApi.enablePriceStrategy(strategyId);
    }

    /**
     * A single call covers both create and update; the raw SingleResponse carries no payload type.
     */
    public SingleResponse insertOrUpdate(ItemOpenPriceStrategyDTO dto) {
        return openPriceApi.insertOrUpdate(dto);
    }

    public SingleResponse<ItemOpenPriceStrategyCO> getDetail(String id) {
        return openPriceApi.getDetail(id);
    }
}
