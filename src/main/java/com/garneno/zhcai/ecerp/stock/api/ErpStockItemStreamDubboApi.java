/*
 * Declares the stock-stream query calls. Five paged lookups each take a query object bound as the
 * request body and return a PageResponse: batch streams, batch-number stock, batch-count stock,
 * item streams, and in/out stream relations. Two list calls resolve batch sequences and available
 * quantities from batch-number inputs. Two further calls build item-stream accounting data for AC.
 * Swagger and @RestController annotations sit on the interface itself.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.zhcai.ecerp.settlement.dto.AcStreamBillCodeDTO;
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
 *
 * erp库存流水-dubbo接口
 *
 */
@Api(value = "erp商品库存流水记录相关")
@RestController
public interface ErpStockItemStreamDubboApi {

    /**
     * Batch-level stream lookup; the item-level counterpart is getErpItemStreamInfoPage, which
     * takes its own query type.
     */
    @ApiOperation(value = "商品批次流水查询", notes = "商品批次流水查询")
    PageResponse <ItemBatchStreamInfoCO> getErpBatchStreamInfoPage(@RequestBody  BatchStockStreamQry qry);

    @ApiOperation(value = "商品批号库存查询", notes = "商品批号库存查询")
    PageResponse<ItemBatchNumberStockInfoCO> getErpBatchNumberStockPage(@RequestBody  BatchNoStockQry qry);

    @ApiOperation(value = "商品批次库存查询", notes = "商品批次库存查询")
    PageResponse<ItemBatchCountStockInfoCO> getErpBatchCountStockInfoPage(@RequestBody  BatchCountStockQry qry);


    @ApiOperation(value = "商品批号库存查询批次序列", notes = "商品批号库存查询批次序列")
    List<BatchNumberCO> getBatchByBatchNumber(List<BatchNumberDTO> batchNumberDTOList);

    /**
     * This is the only call in this interface that declares a checked Exception, so callers must
     * catch or rethrow it.
     */
    @ApiOperation(value = "商品批号库存查询可用数量", notes = "商品批号库存查询可用数量")
    List<BatchQuantityCO> getBatchByQuantity(List<BatchQuantityDTO> batchQuantityDTOList) throws Exception;

    @ApiOperation(value = "商品库存流水查询", notes = "商品库存流水查询")
    PageResponse <ItemStreamInfoCO> getErpItemStreamInfoPage(@RequestBody ItemStockStreamQry itemStockStreamQry);

    /**
     * In/out stream relations are paged through ErpStockItemInOrOutStreamQry, which is separate
     * from the stream queries above.
     */
    @ApiOperation(value = "分页查询erp商品出入库明细关系列表", notes = "分页查询erp商品出入库明细关系列表")
    PageResponse<ItemStockInOrOutStreamInfoCO>getErpStockInOrOutStreamPage(@RequestBody ErpStockItemInOrOutStreamQry erpStockItemInOrOutStreamQry);

    /**
     * Returns an untyped Response. Per its operation notes, it updates receivable and payable
     * fields on item streams, keyed by an AC stream bill DTO, and returns the assembled data.
     */
    @ApiOperation(value = "更新商品流水应收应付字段，返回组装数据", notes = "更新商品流水应收应付字段，返回组装数据")
    Response getJzzcAccountProdAccsInfo(@RequestBody AcStreamBillCodeDTO acStreamBillCodeDTO);

    /**
     * Takes a bill code and an order code as two plain strings and returns an untyped Response.
     * Per its notes, it assembles and pushes the item-stream data.
     */
    @ApiOperation(value ="组装数据推送商品流水", notes = "组装数据推送商品流水")
    Response packagingAccountProd(String billCode,String orderCode);
}
