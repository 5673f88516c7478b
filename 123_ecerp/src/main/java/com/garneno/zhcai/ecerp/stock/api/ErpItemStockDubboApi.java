/*
 * Declares the remote stock operations for items, warehouses and branches, with Swagger
 * annotations for documentation; it defines signatures only, so every behavior described in the
 * Chinese notes rests on the implementation. The methods fall into groups: pushing warehouse stock
 * into Redis and checking it against the database; total and per-warehouse stock queries;
 * stock-difference queries and saves; updates to unmarketable stock; storage-age alarms; and item
 * validity dates. Results come back wrapped in SingleResponse, MultiResponse or PageResponse, or
 * bare as lists, objects or void, so callers have to handle each shape separately.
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
import com.garneno.zhcai.ecerp.stock.co.StorageAgeAlarmCountCO;
import com.garneno.zhcai.ecerp.stock.co.storageCharges.StorageAgeAlarmCO;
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
import com.garneno.zhcai.ecerp.stock.req.storageCharges.StorageAgeAlarmQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api("商品库存相关")
@RestController
public interface ErpItemStockDubboApi {

    /**
     * 不可用库存检查并告警
     * @param stockList
     * @return
     */
    SingleResponse unmarketableStockCheckAndAlarm(List<UnmarketableStockDTO> stockList);
    /**
     * 同步仓库库存到redis
     * @param qry
     */
    @ApiOperation(value = "同步仓库库存到redis，如未传递平台商品编码则全量同步")
    void syncWarehouseStockToRedis(SyncWarehouseStockToRedisQry qry);

    /**
     * Takes the same query type as syncWarehouseStockToRedis but returns nothing, so whatever
     * differences it finds never reach the caller through this method.
     */
    @ApiOperation(value = "对比仓库可售库存数据库与redis是否存在差异")
    void compareWarehouseStockDBAndRedisDiff(SyncWarehouseStockToRedisQry qry);

    /**
     * 仓库库存任务重试
     * @param taskIds
     */
    @ApiOperation(value = "仓库库存任务重试")
    void warehouseStockTaskRetry(List<String> taskIds);

    /**
     * 商品总库存查询
     * @param qry
     * @return
     */
    @ApiOperation(value = "商品总库存查询",notes = "商品总库存查询")
    SingleResponse<ItemTotalStockCO> getErpItemTotalStock(@RequestBody ErpItemStockQry qry);

    /**
     * 商品总库存批量查询
     * @param qryList
     * @return
     */
    @ApiOperation(value = "商品总库存批量查询",notes = "商品总库存批量查询")
    MultiResponse<ItemTotalStockCO> getErpItemTotalStockList(@RequestBody List<ErpItemStockQry> qryList);

    /**
     * 商品总库存批量查询
     * @param qryList
     * @return
     */
    @ApiOperation(value = "商品总库存批量查询",notes = "商品总库存批量查询")
    MultiResponse<ErpItemStockInfoCO> getErpItemStockInfoList(@RequestBody List<ErpItemStockInfoQry> qryList);

    /**
     * 根据分公司和itemId查询
     * @param qryList
     * @return
     */
    @ApiOperation(value = "根据分公司Id和商品内码查询",notes = "商品总库存批量查询")
    MultiResponse<ItemWarehouseStockInfoCO> getTotalStockByItemIdAndBranchId(@RequestBody List<ErpItemWarehouseQry> qryList);

    /**
     * 库存差异查询
     * @return
     */
    @ApiOperation(value = "库存差异查询",notes = "库存差异查询")
    PageResponse<StockDiffCO> getStockDiffPage(@RequestBody StockDiffQry qry);
    /**
     * 库存差异流水查询
     * @return
     */
    @ApiOperation(value = "库存差异流水查询",notes = "库存差异流水查询")
    PageResponse<StockDiffStreamCO> getStockDiffStreamPage(@RequestBody StockDiffStreamQry qry);

    /**
     * 库存差异查询
     * @return
     */
    @ApiOperation(value = "库存差异查询",notes = "库存差异查询")
    List<StockDiffCO> getStockDiffInfo(String branchId,Date beginLastUpdateTime);

    /**
     * Shares the beginLastUpdateTime parameter with getStockDiffInfo and
     * getStockTimeLimitLnitiate, and returns no result, so a failure can only show up as an
     * exception.
     */
    @ApiOperation(value = "保存Lmis库存差异数据",notes = "保存Lmis库存差异数据")
    void saveLmisStockDiffInfo(List<LmisStockDiffInfoCO> infoList,Date beginLastUpdateTime);

    /**
     * The input list has the element type that getStockDiffInfo returns, so that method's result
     * can be passed straight in; unlike that method, the answer here is wrapped in a
     * MultiResponse.
     */
    @ApiOperation(value = "批号库存期初库存",notes = "批号库存查询")
    MultiResponse<StockTimeLimitInitiateInfoCO> getStockTimeLimitLnitiate(List<StockDiffCO> stockDiffList,Date beginLastUpdateTime);


    @ApiOperation(value = "插入批号库存差异数据",notes = "插入批号库存差异数据")
    SingleResponse saveStockDiffInfo(@RequestBody List<StockDiffCO> stockDiffList);

    /**
     * Takes no arguments, so the caller has no say over which records are inserted.
     */
    @ApiOperation(value = "插入批号库存期初库存数据",notes = "插入批号库存期初库存数据")
    SingleResponse saveTimeInitiate();

    /**
     * 商品仓库库存查询
     * @param qry
     * @return
     */
    @ApiOperation(value = "商品仓库库存查询",notes = "商品仓库库存查询")
    PageResponse<ItemWarehouseStockInfoCO> getErpWarehouseStockPage(@RequestBody ErpItemWarehouseQry qry);

    /**
     * 更新不可用库存
     * @param stockList
     * @return
     */
    @ApiOperation(value = "更新不可用库存", notes = "更新不可用库存")
    MultiResponse<ItemBatchNoInfoCO> updateUnmarketableStock(List<UnmarketableStockDTO> stockList);
    /**
     * 更新不可用库存 不修改redis
     * @param stockList
     * @return
     */
    @ApiOperation(value = "更新不可用库存", notes = "更新不可用库存")
    MultiResponse<ItemBatchNoInfoCO> updateUnmarketableStockNoRedis(List<UnmarketableStockDTO> stockList);

    /**
     * Pages come back as UnmarketableStockDTO, the same type that updateUnmarketableStock and
     * updateUnmarketableStockNoRedis take as input.
     */
    @ApiOperation(value = "分页获取不可用库存流水", notes = "分页获取不可用库存流水")
    PageResponse<UnmarketableStockDTO> getUnmarketableStockStreamList(UnmarketableStockQry qry);

    /**
     * The result is a boolean wrapped in a SingleResponse rather than a list of results for each
     * item.
     */
    @ApiOperation(value = "待验库存审核通过商品中心回调", notes = "待验库存审核通过商品中心回调")
    SingleResponse<Boolean> auditPassCheckItem(List<AuditPassCheckItemDTO> itemList);

    /**
     * Returns EcBatchStockCO with no response wrapper, so there is no status field;
     * getTotalByitemAndBranchList is the batch form of this lookup.
     */
    EcBatchStockCO getTotalByitemAndBranch(String itemId, String branchId);

    /**
     * All three parameters are Strings, so swapping itemCode, storeId and batchNo still compiles;
     * callers must keep the declared order.
     */
    EcBatchStockCO getInfoByStoreIdAndbatch(String itemCode, String storeId, String batchNo);

    /**
     * Takes ItemStockListDTO entries rather than separate ids, so a single call can cover many
     * item and branch pairs.
     */
    List<EcBatchStockCO> getTotalByitemAndBranchList(List<ItemStockListDTO> itemStockList);

    /**
     * Batch form of getInfoByStoreIdAndbatch, with the same ItemStockListDTO input as
     * getTotalByitemAndBranchList.
     */
    List<EcBatchStockCO> getInfoByStoreIdAndbatchList(List<ItemStockListDTO> itemStockList);

    /**
     * Uses the same StorageAgeAlarmQry as getStorageAgeAlarmCount and
     * getAlreadyStorageAgeAlarmList, so one filter can drive the list, the counts and the exceeded
     * list.
     */
    @ApiOperation("分页获取超库龄预警数据")
    PageResponse<StorageAgeAlarmCO> getStorageAgeAlarmList(StorageAgeAlarmQry qry);

    /**
     * Returns the count object bare, not inside a response wrapper like its two paged neighbours.
     */
    @ApiOperation(value = "获取库存预警、超预警数量", notes = "获取库存预警、超预警数量")
    StorageAgeAlarmCountCO getStorageAgeAlarmCount(StorageAgeAlarmQry qry);

    @ApiOperation("分页获取已超库龄数据")
    PageResponse<StorageAgeAlarmCO> getAlreadyStorageAgeAlarmList(StorageAgeAlarmQry qry);

    /**
     * Despite the singular name, the itemId parameter is a list of ids.
     */
    @ApiOperation("批量获取商品近远效期")
    MultiResponse<ItemValidDateCO> getItemValidDateList(List<String> itemId);
}
