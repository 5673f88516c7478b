/*
 * Declares the remote total-stock contract: stock lookups by item code, paged listings with and
 * without a creation-time limit, counts overall or per store and company, two sync triggers, and a
 * latest-stream lookup per item group.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.CommodityStreamCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api("总库存相关")
public interface TotalStockDubboApi {
    @ApiOperation(value = "提供给商品中心 商品库存变动时查询", notes = "提供给商品中心 商品库存变动时查询")
    MultiResponse<ItemTotalStockCO> selectItemTotalStockByItemCode(List<String> itemCodeList);

    /**
     * Paging values and the time limit are boxed types, so a caller may pass null; the unit of
     * limitTime is not fixed by this signature.
     */
    @ApiOperation(value = "分页查询总库存信息 限制创建时间", notes = "分页查询总库存信息 限制创建时间")
    MultiResponse<ItemTotalStockCO> listTotalStock(Integer pageIndex, Integer pageSize, Long limitTime, List<String> itemCodeList);

    @ApiOperation(value = "分页查询总库存信息", notes = "分页查询总库存信息")
    MultiResponse<ItemTotalStockCO> listAllTotalStock(Integer pageIndex, Integer pageSize);

    @ApiOperation(value = "统计查询总库存信息", notes = "统计查询总库存信息")
    SingleResponse<Integer> countAllTotalStock();

    /**
     * Carries the same annotation text as countAllTotalStock, but is narrowed by store id and
     * company code.
     */
    @ApiOperation(value = "统计查询总库存信息", notes = "统计查询总库存信息")
    SingleResponse<Integer> countTotalStock(Long storeId,String companyCode);

    /**
     * Uses a raw SingleResponse with no type argument, so no payload type is declared.
     */
    @ApiOperation(value = "同步库存消息", notes = "同步库存消息")
    SingleResponse syncStockQuantity();

    @ApiOperation(value = "同步库存消息缓存", notes = "同步库存消息缓存")
    SingleResponse syncStockQuantityRedis();

    @ApiOperation(value = "商品分组查询最近的一条流水", notes = "商品分组查询最近的一条流水")
    MultiResponse<CommodityStreamCO> queryLastStockQuantity(List<ItemTotalStockCO> itemTotalStockCOS,String warehouseCode,String companyCode);
}
