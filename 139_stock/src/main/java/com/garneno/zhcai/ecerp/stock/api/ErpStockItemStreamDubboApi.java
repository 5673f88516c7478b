/*
 * Declares the remote read contract for item stock records: paged queries over batch streams,
 * batch-number stock, batch stock, item streams and in/out detail relations, plus two unpaged
 * lookups that map lists of batch-number or quantity DTOs to lists of result objects. Each paged
 * method takes a single query object as the request body and returns a page response. The two list
 * lookups return bare lists with no response wrapper, and the quantity lookup declares a checked
 * Exception that callers must handle or propagate.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.stock.co.BatchNumberCO;
import com.garneno.zhcai.ecerp.stock.co.BatchQuantityCO;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchCountStockInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchNumberStockInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchStreamInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemStockInOrOutStreamInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemStreamInfoCO;
import com.garneno.zhcai.ecerp.stock.dto.BatchNumberDTO;
import com.garneno.zhcai.ecerp.stock.dto.BatchQuantityDTO;
import com.garneno.zhcai.ecerp.stock.req.BatchCountStockQry;
import com.garneno.zhcai.ecerp.stock.req.BatchNoStockQry;
import com.garneno.zhcai.ecerp.stock.req.BatchStockStreamQry;
import com.garneno.zhcai.ecerp.stock.req.ErpStockItemInOrOutStreamQry;
import com.garneno.zhcai.ecerp.stock.req.ItemStockStreamQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Groups these operations under one API label for generated documentation, while the controller
 * annotation puts the interface under Spring web handling.
 */
@Api(value = "erp商品库存流水记录相关")
@RestController
public interface ErpStockItemStreamDubboApi {

    /**
     * Returns one page of batch stream records matching the given query object, which is sent as
     * the request body.
     */
    @ApiOperation(value = "商品批次流水查询", notes = "商品批次流水查询")
    PageResponse<ItemBatchStreamInfoCO> getErpBatchStreamInfoPage(@RequestBody BatchStockStreamQry qry);

    /**
     * 分页查询商品批号库存
     *
     * @param qry
     * @return
     */
    @ApiOperation(value = "商品批号库存查询", notes = "商品批号库存查询")
    PageResponse<ItemBatchNumberStockInfoCO> getErpBatchNumberStockPage(@RequestBody BatchNoStockQry qry);


     /**
     * 分页查询商品批次库存
     *
     * @param qry
     * @return
     */
    @ApiOperation(value = "商品批次库存查询", notes = "商品批次库存查询")
    PageResponse<ItemBatchCountStockInfoCO> getErpBatchCountStockInfoPage(@RequestBody BatchCountStockQry qry);

    /**
     * 商品批号库存查询批次序列
     * @param batchNumberList
     * @return
     */
    @ApiOperation(value = "商品批号库存查询批次序列", notes = "商品批号库存查询批次序列")
    List<BatchNumberCO> getBatchByBatchNumber(List<BatchNumberDTO> batchNumberList);

    /**
     * 商品批号库存查询可用数量
     * @param batchQuantityList
     * @return
     */
    @ApiOperation(value = "商品批号库存查询可用数量", notes = "商品批号库存查询可用数量")
    List<BatchQuantityCO> getBatchByQuantity(List<BatchQuantityDTO> batchQuantityList) throws Exception;


    
    /**
    * 根据搜索条件分页查询ERP商品库存流水信息
    */
    @ApiOperation(value = "商品库存流水查询", notes = "商品库存流水查询")
    PageResponse<ItemStreamInfoCO> getErpItemStreamInfoPage(@RequestBody ItemStockStreamQry qry);

    /**
     * 分页查询erp商品出入库明细关系列表
     * @param qry
     * @return
     */
    @ApiOperation(value = "分页查询erp商品出入库明细关系列表", notes = "分页查询erp商品出入库明细关系列表")
    PageResponse<ItemStockInOrOutStreamInfoCO> getErpStockInOrOutStreamPage(@RequestBody ErpStockItemInOrOutStreamQry qry);

   
}
