package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.co.ItemWarehouseStockInfoCO;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockQry;
import com.garneno.zhcai.ecerp.stock.req.ErpItemWarehouseQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品库存表 服务类
 */
@Api(value = "商品库存相关")
@RestController
public interface ErpItemStockDubboApi {

    /**
     * 查询商品总库存-单个
     * @param qry
     * @return
     */
    @ApiOperation(value = "商品总库存查询", notes = "商品总库存查询")
    SingleResponse<ItemTotalStockCO> getErpItemTotalStock(@RequestBody ErpItemStockQry qry);

    /**
     * 查询商品总库存-批量
     * @param qryList
     * @return
     */
    @ApiOperation(value = "商品总库存批量查询", notes = "商品总库存批量查询")
    MultiResponse<ItemTotalStockCO> getErpItemTotalStockList(@RequestBody List<ErpItemStockQry> qryList);

    /**
     * 查询商品仓库库存
     * @param qry
     * @return
     */
    @ApiOperation(value = "商品仓库库存查询", notes = "商品仓库库存查询")
    PageResponse<ItemWarehouseStockInfoCO> getErpWarehouseStockPage(@RequestBody ErpItemWarehouseQry qry);

}
