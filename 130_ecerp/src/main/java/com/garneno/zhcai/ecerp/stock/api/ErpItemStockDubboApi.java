/*
 * Declares remote queries for item stock, totalled and per warehouse, and for unmarketable stock,
 * which can be updated in batch and whose change stream can be paged. All methods are independent
 * calls with no shared state.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.co.ItemWarehouseStockInfoCO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockDTO;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockQry;
import com.garneno.zhcai.ecerp.stock.req.ErpItemWarehouseQry;
import com.garneno.zhcai.ecerp.stock.req.UnmarketableStockQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品库存相关接口
 */
@Api("商品库存相关")
@RestController
public interface ErpItemStockDubboApi {

    /**
     * Returns the total stock of the one item described by the request-body query.
     */
    @ApiOperation(value = "商品总库存查询", notes = "商品总库存查询")
    SingleResponse<ItemTotalStockCO> getErpItemTotalStock(@RequestBody ErpItemStockQry erpItemStockQry);

    /**
     * Batch form of the single lookup, taking a list of the same query type.
     */
    @ApiOperation(value = "商品总库存批量查询", notes = "商品总库存批量查询")
    MultiResponse<ItemTotalStockCO> getErpItemTotalStockList(@RequestBody List<ErpItemStockQry> erpItemStockQryList);

    /**
     * Pages stock per warehouse for the queried item.
     */
    @ApiOperation(value = "商品仓库库存查询", notes = "商品仓库库存查询")
    PageResponse<ItemWarehouseStockInfoCO> getErpWarehouseStockPage(@RequestBody ErpItemWarehouseQry itemWarehouseQry);

    /**
     * Takes a list of UnmarketableStockDTO and returns an untyped SingleResponse, so no result
     * data is declared.
     */
    @ApiOperation(value = "更新不可用库存", notes = "更新不可用库存")
    SingleResponse updateUnmarketableStock(List<UnmarketableStockDTO> unmarketableStockDTOList);

    /**
     * Stream entries come back as UnmarketableStockDTO, the same type used by the update call.
     */
    @ApiOperation(value = "分页获取不可用库存流水", notes = "分页获取不可用库存流水")
    PageResponse<UnmarketableStockDTO> getUnmarketableStockStreamList(UnmarketableStockQry unmarketableStockQry);
}
