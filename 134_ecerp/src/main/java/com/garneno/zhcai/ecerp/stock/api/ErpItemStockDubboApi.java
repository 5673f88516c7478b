/*
 * Declares the contract for a stock service as an interface with no method bodies. Most methods
 * take a query object or a list of them and return results wrapped in SingleResponse,
 * MultiResponse or PageResponse; a few return bare lists, single objects or nothing. Swagger
 * annotations label the operations for API docs, and the interface carries Spring's
 * @RestController marker next to the Dubbo response wrappers it imports. Paging, batching and
 * error handling all rest with whichever class implements it.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.EcBatchStockCO;
import com.garneno.zhcai.ecerp.stock.co.ErpItemStockInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchNoInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.co.ItemValidDateCO;
import com.garneno.zhcai.ecerp.stock.co.ItemWarehouseStockInfoCO;
import com.garneno.zhcai.ecerp.stock.co.LmisStockDiffInfoCO;
import com.garneno.zhcai.ecerp.stock.co.StockDiffCO;
import com.garneno.zhcai.ecerp.stock.co.StockDiffStreamCO;
import com.garneno.zhcai.ecerp.stock.co.StockTimeLimitInitiateInfoCO;
import com.garneno.zhcai.ecerp.stock.dto.AuditPassCheckItemDTO;
import com.garneno.zhcai.ecerp.stock.dto.ItemStockListDTO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockDTO;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockInfoQry;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockQry;
import com.garneno.zhcai.ecerp.stock.req.ErpItemWarehouseQry;
import com.garneno.zhcai.ecerp.stock.req.StockDiffQry;
import com.garneno.zhcai.ecerp.stock.req.StockDiffStreamQry;
import com.garneno.zhcai.ecerp.stock.req.SyncWarehouseStockToRedisQry;
import com.garneno.zhcai.ecerp.stock.req.UnmarketableStockQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 医药商品库存表 服务类
 * </p>
 *
 */
@Api("商品库存相关")
@RestController
public interface ErpItemStockDubboApi {

    /**
     * 不可用库存校验告警
     * @param unmarketableStockDTOList
     * @return
     */
    SingleResponse
    unmarketableStockCheckAndAlarm(List<UnmarketableStockDTO> unmarketableStockDTOList);

    /**
     * 同步仓库库存到redis，如未传递平台商品编码则全量同步
     * @param qry
     */
    @ApiOperation("同步仓库库存到redis，如未传递平台商品编码则全量同步")
    void syncWarehouseStockToRedis(SyncWarehouseStockToRedisQry qry);

    /**
     * 对比仓库可售库存数据库与redis是否存在差异
     * @param qry
     */
    @ApiOperation("对比仓库可售库存数据库与redis是否存在差异")
    void compareWarehouseStockDBAndRedisDiff(SyncWarehouseStockToRedisQry qry);

    /**
     * Takes bare id strings rather than a query object and returns void, so this contract gives
     * the caller no per-id result or status.
     */
    @ApiOperation("仓库库存任务重试")
    void warehouseStockTaskRetry(List<String> ids);

    @ApiOperation(value = "商品总库存查询", notes = "商品总库存查询")
    SingleResponse<ItemTotalStockCO>
    getErpItemTotalStock(@RequestBody ErpItemStockQry qry);

    /**
     * Batch counterpart of the lookup above, with one ErpItemStockQry per item. Its ApiOperation
     * text is the same as the next method's, so only the return type and query type tell them
     * apart.
     */
    @ApiOperation(value = "商品总库存批量查询", notes = "商品总库存批量查询")
    MultiResponse<ItemTotalStockCO>
    getErpItemTotalStockList(@RequestBody List<ErpItemStockQry> qryList);

    /**
     * Returns ErpItemStockInfoCO rows instead of ItemTotalStockCO totals, keyed by
     * ErpItemStockInfoQry.
     */
    @ApiOperation(value = "商品总库存批量查询", notes = "商品总库存批量查询")
    MultiResponse<ErpItemStockInfoCO>
    getErpItemStockInfoList(@RequestBody List<ErpItemStockInfoQry> qryList);

    /**
     * Yields ItemWarehouseStockInfoCO, the same type the paged warehouse query below returns, but
     * as an unpaged MultiResponse for a batch of queries.
     */
    @ApiOperation(value = "根据分公司Id和商品内码查询", notes = "商品总库存批量查询")
    MultiResponse<ItemWarehouseStockInfoCO>
    getTotalStockByItemIdAndBranchId(@RequestBody List<ErpItemWarehouseQry> qryList);

    /**
     * Paged: StockDiffQry is the request body and the rows come back in a PageResponse.
     */
    @ApiOperation(value = "库存差异查询", notes = "库存差异查询")
    PageResponse<StockDiffCO>
    getStockDiffPage(@RequestBody StockDiffQry qry);

    /**
     * Paged view of the stream records behind the diffs, built the same way as the diff page
     * above.
     */
    @ApiOperation(value = "库存差异流水查询", notes = "库存差异流水查询")
    PageResponse<StockDiffStreamCO>
    getStockDiffStreamPage(@RequestBody StockDiffStreamQry qry);

    /**
     * Unlike the paged diff query, this takes a store id string and a Date and returns a bare
     * List, with no wrapper to carry an error status.
     */
    @ApiOperation(value = "库存差异查询", notes = "库存差异查询")
    List<StockDiffCO>
    getStockDiffInfo(String itemStoreStrId, Date yesterday);

    /**
     * Takes the diff rows together with a Date and returns void, so the caller gets no count or
     * status back.
     */
    @ApiOperation(value = "保存Lmis库存差异数据", notes = "保存Lmis库存差异数据")
    void
    saveLmisStockDiffInfo(List<LmisStockDiffInfoCO> lmisStockInfoList, Date date);

    /**
     * Takes the same StockDiffCO type that getStockDiffInfo returns, so that call's output can be
     * passed in directly along with a Date.
     */
    @ApiOperation(value = "批号库存期初库存", notes = "批号库存查询")
    MultiResponse<StockTimeLimitInitiateInfoCO>
    getStockTimeLimitLnitiate(List<StockDiffCO> stockDiffInfoList, Date date);

    /**
     * Takes a StockDiffCO list as the request body; the raw SingleResponse carries no typed
     * payload.
     */
    @ApiOperation(value = "插入批号库存差异数据", notes = "插入批号库存差异数据")
    SingleResponse
    saveStockDiffInfo(@RequestBody List<StockDiffCO> stockDiffInfoList);

    /**
     * Takes no arguments, so any scope it works on has to come from inside the implementation.
     */
    @ApiOperation(value = "插入批号库存期初库存数据", notes = "插入批号库存期初库存数据")
    SingleResponse
    saveTimeInitiate();

    /**
     * Paged form of the warehouse stock lookup, with ErpItemWarehouseQry as the request body.
     */
    @ApiOperation(value = "商品仓库库存查询", notes = "商品仓库库存查询")
    PageResponse<ItemWarehouseStockInfoCO>
    getErpWarehouseStockPage(@RequestBody ErpItemWarehouseQry qry);

    /**
     * The next method has the same signature and the same ApiOperation text, so callers choose
     * between the two by name alone.
     */
    @ApiOperation(value = "更新不可用库存", notes = "更新不可用库存")
    MultiResponse<ItemBatchNoInfoCO>
    updateUnmarketableStock(List<UnmarketableStockDTO> unmarketableStockDTOList);

    /**
     * Same input and output types as the method above.
     */
    @ApiOperation(value = "更新不可用库存", notes = "更新不可用库存")
    MultiResponse<ItemBatchNoInfoCO>
    updateUnmarketableStockNoRedis(List<UnmarketableStockDTO> unmarketableStockDTOList);

    /**
     * Returns UnmarketableStockDTO, the type the two update methods above take as input, paged by
     * UnmarketableStockQry.
     */
    @ApiOperation(value = "分页获取不可用库存流水", notes = "分页获取不可用库存流水")
    PageResponse<UnmarketableStockDTO> getUnmarketableStockStreamList(UnmarketableStockQry qry);

    /**
     * 待验库存审核通过商品中心回调
     * @param list
     */
    @ApiOperation(value = "待验库存审核通过商品中心回调", notes = "待验库存审核通过商品中心回调")
    SingleResponse<Boolean>
        auditPassCheckItem(List<AuditPassCheckItemDTO> list);

    /**
     * 获取商品总库存
     * @param itemStoreStrId
     * @param receivableIds
     * @return
     */
    EcBatchStockCO getTotalByitemAndBranch(String itemStoreStrId, String receivableIds);

    /**
     * 获取指定的 库存信息
     * @param itemStoreStrId
     * @param receivableIds
     * @param batchNo
     * @return
     */
    EcBatchStockCO getInfoByStoreIdAndbatch(String itemStoreStrId, String receivableIds, String batchNo);

    /**
     * 获取商品总库存
     * @param itemStockList
     * @return
     */
    List<EcBatchStockCO> getTotalByitemAndBranchList(List<ItemStockListDTO> itemStockList);

    /**
     * 获取指定的 库存信息
     * @param itemStockList
     * @return
     */
    List<EcBatchStockCO> getInfoByStoreIdAndbatchList(List<ItemStockListDTO> itemStockList);


    /**
     * Keyed by plain item code strings rather than a query object, and returns one MultiResponse
     * of ItemValidDateCO.
     */
    @ApiOperation("批量获取商品近远效期")
    MultiResponse<ItemValidDateCO> getItemValidDateList(List<String> itemCodeList);
}
