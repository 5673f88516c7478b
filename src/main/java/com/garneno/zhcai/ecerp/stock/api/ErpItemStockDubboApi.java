/*
 * Declares the remote stock service contract: queries return results wrapped in SingleResponse,
 * MultiResponse or PageResponse, while the sync, compare, retry and LMIS-save operations return
 * nothing. The operations cover total, warehouse and batch stock lookups, stock difference pages
 * and saves, unmarketable stock updates, storage-age alarms and expiry data. Types tie some
 * operations together. getStockDiffInfo yields StockDiffCO rows, which getStockTimeLimitLnitiate
 * and saveStockDiffInfo both accept, so rows read for a date can be passed straight on.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.zhcai.ecerp.stock.co.ItemExpiryDateInfoCO;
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

@Api(value = "商品库存相关")
@RestController
public interface ErpItemStockDubboApi {

    /**
     * 不可用库存校验并告警
     */
    SingleResponse unmarketableStockCheckAndAlarm(List<UnmarketableStockDTO> unmarketableStocks);

    /**
     * The operation note says a query without a platform item code triggers a full sync of every
     * item. It returns void, so a caller learns of failure only through an exception.
     */
    @ApiOperation(value = "同步仓库库存到redis，如未传递平台商品编码则全量同步")
    void syncWarehouseStockToRedis(SyncWarehouseStockToRedisQry syncWarehouseStockToRedisQry);

    /**
     * Checks whether warehouse sellable stock in the database differs from the copy in redis. The
     * return type is void, so any difference it finds is not handed back to the caller.
     */
    @ApiOperation(value = "对比仓库可售库存数据库与redis是否存在差异")
    void compareWarehouseStockDBAndRedisDiff(SyncWarehouseStockToRedisQry syncWarehouseStockToRedisQry);

    /**
     * Takes the ids of warehouse stock task log entries to run again.
     */
    @ApiOperation(value = "仓库库存任务重试")
    void warehouseStockTaskRetry(List<String> warehouseStockTaskLogIds);

    /**
     * 商品总库存查询
     */
    @ApiOperation(value ="商品总库存查询",notes = "商品总库存查询" )
    SingleResponse<ItemTotalStockCO> getErpItemTotalStock(@RequestBody ErpItemStockQry erpItemStockQry);

    /**
     * 商品总库存查询
     */
    @ApiOperation(value ="商品总库存批量查询",notes = "商品总库存批量查询" )
    MultiResponse<ItemTotalStockCO> getErpItemTotalStockList(@RequestBody List<ErpItemStockQry> erpItemStockQry);

    /**
     * 商品总库存查询
     */
    @ApiOperation(value ="商品总库存批量查询",notes = "商品总库存批量查询" )
    MultiResponse<ErpItemStockInfoCO> getErpItemStockInfoList(@RequestBody List<ErpItemStockInfoQry> erpItemStockQry);
    /**
     * 根据分公司id和商品内码查询总库存
     */
    @ApiOperation(value ="根据分公司Id和商品内码查询",notes = "商品总库存批量查询" )
    MultiResponse<ItemWarehouseStockInfoCO> getTotalStockByItemIdAndBranchId(@RequestBody List<ErpItemWarehouseQry> erpItemStockQry);
    /**
     * 库存差异查询
     */
    @ApiOperation(value ="库存差异查询",notes = "库存差异查询" )
    PageResponse<StockDiffCO> getStockDiffPage(@RequestBody StockDiffQry stockDiffQry);

    /**
     * 库存差异流水查询
     */
    @ApiOperation(value ="库存差异流水查询",notes = "库存差异流水查询" )
    PageResponse<StockDiffStreamCO> getStockDiffStreamPage(@RequestBody StockDiffStreamQry stockDiffStreamQry);
    /**
     * 按日期查询差异库存
     */
    @ApiOperation(value ="库存差异查询",notes = "库存差异查询" )
    List<StockDiffCO> getStockDiffInfo(String itemId,Date operDate);

    /**
     * The batch number is typed as Date, so callers pass a point in time rather than a text code.
     */
    @ApiOperation(value ="保存Lmis库存差异数据",notes = "保存Lmis库存差异数据" )
    void saveLmisStockDiffInfo(List<LmisStockDiffInfoCO> lmisStockDiffInfos,Date batchNo);
    /**
     * 批号库存期初库存
     */
    @ApiOperation(value ="批号库存期初库存",notes = "批号库存查询" )
    MultiResponse<StockTimeLimitInitiateInfoCO> getStockTimeLimitLnitiate(List<StockDiffCO> stockDiffCOS,Date operDate);

    /**
     * Accepts the same StockDiffCO type that getStockDiffInfo returns. The raw SingleResponse
     * declares no payload type.
     */
    @ApiOperation(value ="插入批号库存差异数据",notes = "插入批号库存差异数据" )
    SingleResponse saveStockDiffInfo(@RequestBody List<StockDiffCO> stockDiffCOS);
    /**
     * 插入批号库存期初库存数据
     */
    @ApiOperation(value ="插入批号库存期初库存数据",notes = "插入批号库存期初库存数据" )
    SingleResponse saveTimeInitiate();
    /**
     * 商品仓库库存查询
     */
    @ApiOperation(value ="商品仓库库存查询",notes = "商品仓库库存查询" )
    PageResponse<ItemWarehouseStockInfoCO> getErpWarehouseStockPage(@RequestBody ErpItemWarehouseQry erpItemWarehouseQry);

    /**
     * 更新不可用库存
     */
    @ApiOperation(value ="更新不可用库存",notes = "更新不可用库存" )
    MultiResponse<ItemBatchNoInfoCO> updateUnmarketableStock(List<UnmarketableStockDTO> unmarketableStocks);

    /**
     * 更新不可用库存（不算redis）
     */
    @ApiOperation(value ="更新不可用库存",notes = "更新不可用库存" )
    MultiResponse<ItemBatchNoInfoCO> updateUnmarketableStockNoRedis(List<UnmarketableStockDTO> unmarketableStocks);

    /**
     * 分页获取不可用库存流水
     */
    @ApiOperation(value ="分页获取不可用库存流水",notes = "分页获取不可用库存流水" )
    PageResponse<UnmarketableStockDTO> getUnmarketableStockStreamList(UnmarketableStockQry unmarketableStockQry);

    /**
     * Product-center callback fired when pending-inspection stock passes audit. The outcome comes
     * back as a Boolean inside the response wrapper.
     */
    @ApiOperation(value ="待验库存审核通过商品中心回调",notes = "待验库存审核通过商品中心回调" )
    SingleResponse<Boolean> auditPassCheckItem(List<AuditPassCheckItemDTO> auditPassCheckItemDTOList);

    /**
     * Returns a bare EcBatchStockCO with no response wrapper, so there is no status field in which
     * to report an error.
     */
    EcBatchStockCO getTotalByitemAndBranch(String branchId, String itemId);

    /**
     * Same lookup as getTotalByitemAndBranch, narrowed to a single batch number within the branch
     * and item.
     */
    EcBatchStockCO getInfoByStoreIdAndbatch(String branchId, String itemId, String batchNo);

    /**
     * List form of getTotalByitemAndBranch. It covers many branch and item pairs in one call
     * instead of one call per pair.
     */
    List<EcBatchStockCO> getTotalByitemAndBranchList(List<ItemStockListDTO> list);

    /**
     * List form of getInfoByStoreIdAndbatch, keyed by the same ItemStockListDTO entries.
     */
    List<EcBatchStockCO> getInfoByStoreIdAndbatchList(List<ItemStockListDTO> list);

    /**
     * Returns near and far expiry dates for each supplier item id in the list.
     */
    @ApiOperation("批量获取商品近远效期")
    MultiResponse<ItemValidDateCO> getItemValidDateList(List<String> supItemIdList);

    /**
     * Paged storage-age warning rows, selected by StorageAgeAlarmQry.
     */
    @ApiOperation("分页获取超库龄预警数据")
    PageResponse<StorageAgeAlarmCO> getStorageAgeAlarmList(StorageAgeAlarmQry storageAgeAlarmQry);

    /**
     * Takes the same query type as the paged lists and returns only the warning and over-warning
     * counts.
     */
    @ApiOperation(value = "获取库存预警、超预警数量", notes = "获取库存预警、超预警数量")
    StorageAgeAlarmCountCO getStorageAgeAlarmCount(StorageAgeAlarmQry storageAgeAlarmQry);

    /**
     * 分页获取已超库龄数据
     */
    @ApiOperation("分页获取已超库龄数据")
    PageResponse<StorageAgeAlarmCO> getAlreadyStorageAgeAlarmList(StorageAgeAlarmQry storageAgeAlarmQry);

    /**
     * Looks up expiry-related information for a list of item store ids.
     */
    @ApiOperation(value="批量获取商品效期相关信息")
    MultiResponse<ItemExpiryDateInfoCO> getItemExpiryDateInfoList(List<String> itemStoreIdList);
}
