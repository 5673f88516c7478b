/*
 * Declares the remote contract for item stock: total and per-warehouse stock queries, syncing
 * warehouse stock into Redis and comparing it with the database, retrying warehouse stock tasks,
 * recording and paging stock differences and opening batch stock, updating unmarketable stock, a
 * callback for approved pending-inspection items, storage-age alarms and expiry lookups. Most
 * results are wrapped in SingleResponse, MultiResponse or PageResponse, but six methods return
 * bare objects or lists and four return nothing. The StockDiffCO list from getStockDiffInfo is the
 * type that getStockTimeLimitLnitiate and saveStockDiffInfo accept, so differences can be fetched,
 * matched to opening stock and then saved.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.EcBatchStockCO;
import com.garneno.zhcai.ecerp.stock.co.ErpItemStockInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchNoInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemExpiryDateInfoCO;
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

/**
 * @Description 商品库存相关
 */
@Api("商品库存相关")
@RestController
public interface ErpItemStockDubboApi {

    /**
     * 不可用库存异常校验并预警
     * @param unmarketableStockList
     * @return
     */
    SingleResponse unmarketableStockCheckAndAlarm(List<UnmarketableStockDTO> unmarketableStockList);

    /**
     * 同步仓库库存到redis，如未传递平台商品编码则全量同步
     * @param qry
     */
    @ApiOperation(value="同步仓库库存到redis，如未传递平台商品编码则全量同步")
    void syncWarehouseStockToRedis(SyncWarehouseStockToRedisQry qry);

    /**
     * 对比仓库可售库存数据库与redis是否存在差异
     * @param qry
     */
    @ApiOperation(value="对比仓库可售库存数据库与redis是否存在差异")
    void compareWarehouseStockDBAndRedisDiff(SyncWarehouseStockToRedisQry qry);

    /**
     * 仓库库存任务重试
     * @param taskIds
     */
    @ApiOperation(value="仓库库存任务重试")
    void warehouseStockTaskRetry(List<String> taskIds);

    /**
     * Description:商品总库存查询
     */
    @ApiOperation(value="商品总库存查询",notes="商品总库存查询")
    SingleResponse<ItemTotalStockCO> getErpItemTotalStock(@RequestBody ErpItemStockQry qry);

    /**
     * Description:商品总库存批量查询
     */
    @ApiOperation(value="商品总库存批量查询",notes="商品总库存批量查询")
    MultiResponse<ItemTotalStockCO> getErpItemTotalStockList(@RequestBody List<ErpItemStockQry> qryList);

    /**
     * Description:商品总库存查询
     */
    @ApiOperation(value="商品总库存批量查询",notes="商品总库存批量查询")
    MultiResponse<ErpItemStockInfoCO> getErpItemStockInfoList(@RequestBody List<ErpItemStockInfoQry> qryList);

    /**
     * Description:根据分公司ID和商品内码查询
     */
    @ApiOperation(value="根据分公司Id和商品内码查询",notes="商品总库存批量查询")
    MultiResponse<ItemWarehouseStockInfoCO> getTotalStockByItemIdAndBranchId(@RequestBody List<ErpItemWarehouseQry> qryList);
    /**
     * @Description 库存差异查询
     * @param qry 查询条件
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.ecerp.stock.co.StockDiffCO> 查询结果列表
     */
    @ApiOperation(value="库存差异查询",notes="库存差异查询")
    PageResponse<StockDiffCO> getStockDiffPage(@RequestBody StockDiffQry qry);

    /**
     * @Description 库存差异流水查询
     * @param qry
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.ecerp.stock.co.StockDiffStreamCO>
     */
    @ApiOperation(value="库存差异流水查询",notes="库存差异流水查询")
    PageResponse<StockDiffStreamCO> getStockDiffStreamPage(@RequestBody StockDiffStreamQry qry);

    /**
     * @Description 库存差异查询
     * @return java.util.List<com.garneno.zhcai.ecerp.stock.co.StockDiffCO>
     */
    @ApiOperation(value="库存差异查询",notes="库存差异查询")
    List<StockDiffCO> getStockDiffInfo(String batchNo,
                                       Date stockDate);

    /**
     * @Description 保存Lmis库存差异数据
     * @param  diffInfoList 差异数据
     */
    @ApiOperation(value="保存Lmis库存差异数据",notes="保存Lmis库存差异数据")
    void saveLmisStockDiffInfo(List<LmisStockDiffInfoCO> diffInfoList,Date stockDate);

    /**
     * @Description 批号库存期初库存
     * @param  stockDiffList 差异数据
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.ecerp.stock.co.StockTimeLimitInitiateInfoCO>
     */
    @ApiOperation(value="批号库存期初库存",notes="批号库存查询")
    MultiResponse<StockTimeLimitInitiateInfoCO> getStockTimeLimitLnitiate(List<StockDiffCO> stockDiffList,Date stockDate);

    /**
     * Description:插入批号库存差异数据
     * @param stockDiffList
     */
    @ApiOperation(value="插入批号库存差异数据",notes="插入批号库存差异数据")
    SingleResponse saveStockDiffInfo(@RequestBody List<StockDiffCO> stockDiffList);

    /**
     * @Description 插入批号库存期初库存数据
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    @ApiOperation(value="插入批号库存期初库存数据",notes="插入批号库存期初库存数据")
    SingleResponse saveTimeInitiate();

    /**
     * Description:商品仓库库存查询
     */
    @ApiOperation(value="商品仓库库存查询",notes="商品仓库库存查询")
    PageResponse<ItemWarehouseStockInfoCO> getErpWarehouseStockPage(@RequestBody ErpItemWarehouseQry qry);

    /**
     * @Description 更新不可用库存
     * @param unmarketableStockList
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse
     */
    @ApiOperation(value="更新不可用库存",notes="更新不可用库存")
    MultiResponse<ItemBatchNoInfoCO> updateUnmarketableStock(List<UnmarketableStockDTO> unmarketableStockList);

    /**
     * @Description 更新不可用库存不同步到缓存中
     * @param unmarketableStockList
     * @return com.garneno.wotu.rpc.dubbo.dto.MultiResponse
     */
    @ApiOperation(value="更新不可用库存",notes="更新不可用库存")
    MultiResponse<ItemBatchNoInfoCO> updateUnmarketableStockNoRedis(List<UnmarketableStockDTO> unmarketableStockList);

    /**
     * Pages through the recorded changes to unmarketable stock, filtered and paged by
     * UnmarketableStockQry. Each row comes back as an UnmarketableStockDTO, the same type that
     * updateUnmarketableStock, updateUnmarketableStockNoRedis and unmarketableStockCheckAndAlarm
     * take as input. Callers can therefore pass rows from this list back into those methods
     * without conversion. Unlike those update methods, this query sits behind no response envelope
     * other than the page wrapper.
     */
    @ApiOperation(value="分页获取不可用库存流水",notes="分页获取不可用库存流水")
    PageResponse<UnmarketableStockDTO> getUnmarketableStockStreamList(UnmarketableStockQry qry);

    /**
     * @Description 待验库存审核通过商品中心回调
     * @param itemList
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    @ApiOperation(value="待验库存审核通过商品中心回调",notes="待验库存审核通过商品中心回调")
    SingleResponse<Boolean> auditPassCheckItem(List<AuditPassCheckItemDTO> itemList);

    /**
     * 指定商品在存储仓的可用总量
     * @param branchId 分支机构Id
     * @param itemId 商品Id
     */
    EcBatchStockCO getTotalByitemAndBranch(String branchId,String itemId);
    /**
     * Looks up stock for one batch, keyed by store id, item id and batch number, which is a finer
     * key than getTotalByitemAndBranch's branch and item pair. It returns a bare EcBatchStockCO
     * rather than a SingleResponse, so there is no envelope that could carry a success flag or an
     * error message. A caller must therefore rely on the returned object alone, or on an
     * exception, to tell whether the lookup worked.
     */
    EcBatchStockCO getInfoByStoreIdAndbatch(String storeId,String itemId,String batchNo);
    /**
     * Batch form of getTotalByitemAndBranch: it takes the lookup keys as a list of
     * ItemStockListDTO instead of separate branch and item id strings. It returns a plain List of
     * EcBatchStockCO with no response wrapper. That lets one remote call replace many single calls
     * when totals for several items are needed at once.
     */
    List<EcBatchStockCO> getTotalByitemAndBranchList(List<ItemStockListDTO> dtoList);
    /**
     * Batch form of getInfoByStoreIdAndbatch: it takes the same ItemStockListDTO list type as
     * getTotalByitemAndBranchList, but resolves batch-level entries rather than branch totals. It
     * also returns a plain list with no wrapper, so a failure surfaces only as an exception or
     * through the list's contents.
     */
    List<EcBatchStockCO> getInfoByStoreIdAndbatchList(List<ItemStockListDTO> dtoList);
    /**
     * 分页获取超库龄预警数据
     * @param qry 入参
     * @return 预警数据集合
     */
    @ApiOperation(value="分页获取超库龄预警数据")
    PageResponse<StorageAgeAlarmCO> getStorageAgeAlarmList(StorageAgeAlarmQry qry);

    /**
     * 获取库存预警、超预警数量
     * @param qry 入参
     * @return 预警、超预警数据
     */
    @ApiOperation(value="获取库存预警、超预警数量",notes="获取库存预警、超预警数量")
    StorageAgeAlarmCountCO getStorageAgeAlarmCount(StorageAgeAlarmQry qry);

    /**
     * 分页获取已超库龄数据
     * @param qry 入参
     * @return 预警数据集合
     */
    @ApiOperation(value="分页获取已超库龄数据")
    PageResponse<StorageAgeAlarmCO> getAlreadyStorageAgeAlarmList(StorageAgeAlarmQry qry);

    /**
     * 批量获取商品近远效期
     * @param itemStoreIdList
     * @return
     */
    @ApiOperation(value="批量获取商品近远效期")
    MultiResponse<ItemValidDateCO> getItemValidDateList(List<String> itemStoreIdList);

    /**
     * 批量获取商品近效期相关信息
     *
     * @param itemStoreIdList
     * @return
     */
    @ApiOperation(value="批量获取商品效期相关信息")
    MultiResponse<ItemExpiryDateInfoCO> getItemExpiryDateInfoList(List<String> itemStoreIdList);
}
