/*
 * Declares the remote contract for item stock work: syncing and comparing warehouse stock against
 * Redis, total, batch and warehouse stock lookups, stock difference pages and saves, unavailable
 * stock updates and streams, storage age alarms and expiry dates. Each method fixes only its
 * request and response shapes. Results come back wrapped in SingleResponse, MultiResponse or
 * PageResponse, as plain lists or objects, or not at all for the void tasks. The interface itself
 * imposes no order of calls.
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
import com.garneno.zhcai.ecerp.stock.dto.SupplierBatchNumberDTO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockDTO;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockInfoQry;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockQry;
import com.garneno.zhcai.ecerp.stock.req.ErpItemWarehouseQry;
import com.garneno.zhcai.ecerp.stock.req.StockDiffQry;
import com.garneno.zhcai.ecerp.stock.req.StockDiffStreamQry;
import com.garneno.zhcai.ecerp.stock.req.SupplierBatchNumberQry;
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
	 * Returns a raw SingleResponse, so callers get no compile-time type for any payload it
	 * carries.
	 */
	public SingleResponse unmarketableStockCheckAndAlarm(List<UnmarketableStockDTO> unmarketableStockList);

	/**
	 * With a void return, callers learn of a failure only through a thrown exception; per the
	 * annotation, leaving out the platform item code selects a full sync.
	 */
	@ApiOperation(value = "同步仓库库存到redis，如未传递平台商品编码则全量同步")
	void syncWarehouseStockToRedis(SyncWarehouseStockToRedisQry synchronousRedisStockDto);
	
	/**
	 * Takes the same SyncWarehouseStockToRedisQry as the sync call, so one query object can scope
	 * both the sync and the database-versus-Redis comparison.
	 */
	@ApiOperation(value = "对比仓库可售库存数据库与redis是否存在差异")
	void compareWarehouseStockDBAndRedisDiff(SyncWarehouseStockToRedisQry synchronousRedisStockDto);
	
	/**
	 * Retries by task id and returns nothing, so callers cannot see which ids succeeded.
	 */
	@ApiOperation(value = "仓库库存任务重试")
	void warehouseStockTaskRetry(List<String> taskIds);

	@ApiOperation(value = "商品总库存查询", notes = "商品总库存查询")
	public SingleResponse<ItemTotalStockCO> getErpItemTotalStock(@RequestBody ErpItemStockQry qry);

	/**
	 * Batch form of the single lookup above: one ErpItemStockQry per item, with the results
	 * returned together in a MultiResponse.
	 */
	@ApiOperation(value = "商品总库存批量查询", notes = "商品总库存批量查询")
	public MultiResponse<ItemTotalStockCO> getErpItemTotalStockList(@RequestBody List<ErpItemStockQry> qryList);

	/**
	 * Shares its description with the batch above but takes ErpItemStockInfoQry and returns
	 * ErpItemStockInfoCO, so the two batches differ by request and result type.
	 */
	@ApiOperation(value = "商品总库存批量查询", notes = "商品总库存批量查询")
	public MultiResponse<ErpItemStockInfoCO> getErpItemStockInfoList(@RequestBody List<ErpItemStockInfoQry> qryList);

    /**
     * 根据分公司Id和商品内码查询
     */
	@ApiOperation(value = "根据分公司Id和商品内码查询", notes = "商品总库存批量查询")
	public MultiResponse<ItemWarehouseStockInfoCO> getTotalStockByItemIdAndBranchId(@RequestBody List<ErpItemWarehouseQry> qryList);

	@ApiOperation(value = "库存差异查询", notes = "库存差异查询")
	public PageResponse<StockDiffCO> getStockDiffPage(@RequestBody StockDiffQry stockDiffQry);

	@ApiOperation(value = "库存差异流水查询", notes = "库存差异流水查询")
	public PageResponse<StockDiffStreamCO> getStockDiffStreamPage(@RequestBody StockDiffStreamQry stockDiffStreamQry);

	/**
	 * Unlike the paged getStockDiffPage, returns a plain list for one storeId and date, with no
	 * response wrapper.
	 */
	@ApiOperation(value = "库存差异查询", notes = "库存差异查询")
	public List<StockDiffCO> getStockDiffInfo(String storeId ,Date date);

	/**
	 * The date is passed apart from the rows, so one call saves the whole list against a single
	 * date.
	 */
	@ApiOperation(value = "保存Lmis库存差异数据", notes = "保存Lmis库存差异数据")
	public void saveLmisStockDiffInfo(List<LmisStockDiffInfoCO> lmisStockDiffInfoList, Date date);

	@ApiOperation(value = "批号库存期初库存", notes = "批号库存查询")
	public MultiResponse<StockTimeLimitInitiateInfoCO> getStockTimeLimitLnitiate(List<StockDiffCO> stockTimeLimitLnitiateList, Date date);

	@ApiOperation(value = "插入批号库存差异数据", notes = "插入批号库存差异数据")
	public SingleResponse saveStockDiffInfo(@RequestBody List<StockDiffCO> stockDiffCOS);

	/**
	 * Takes no arguments, so the scope of what it saves is fixed by the implementation.
	 */
	@ApiOperation(value = "插入批号库存期初库存数据", notes = "插入批号库存期初库存数据")
	public SingleResponse saveTimeInitiate();

    /**
     * 商品仓库库存查询
     */
    @ApiOperation(value = "商品仓库库存查询", notes = "商品仓库库存查询")
    public PageResponse<ItemWarehouseStockInfoCO> getErpWarehouseStockPage(@RequestBody ErpItemWarehouseQry qry);

    /**
     * 更新不可用库存
     */
    @ApiOperation(value = "更新不可用库存", notes = "更新不可用库存")
    public MultiResponse<ItemBatchNoInfoCO> updateUnmarketableStock(List<UnmarketableStockDTO> unmarketableStockList);

    /**
     * 更新不可用库存
     */
    @ApiOperation(value = "更新不可用库存", notes = "更新不可用库存")
    public MultiResponse<ItemBatchNoInfoCO> updateUnmarketableStockNoRedis(List<UnmarketableStockDTO> unmarketableStockList);

    /**
     * 分页获取不可用库存流水
     */
    @ApiOperation(value = "分页获取不可用库存流水", notes = "分页获取不可用库存流水")
    public PageResponse<UnmarketableStockDTO> getUnmarketableStockStreamList(UnmarketableStockQry unmarketableStockQry);

    /**
     * The single Boolean in the wrapper answers for the whole list, not for each item.
     */
    @ApiOperation(value = "待验库存审核通过商品中心回调", notes = "待验库存审核通过商品中心回调")
    public SingleResponse<Boolean> auditPassCheckItem(List<AuditPassCheckItemDTO> auditPassCheckItemList);
    
    /**
     * Returns EcBatchStockCO directly rather than in a response wrapper, keyed by item store id
     * and branch id.
     */
    EcBatchStockCO  getTotalByitemAndBranch(String itemStoreId,String branchId);
    
    /**
     * Adds a batch number to the item store id and branch id, narrowing the lookup to one batch.
     */
    EcBatchStockCO getInfoByStoreIdAndbatch(String itemStoreId, String batchNo,String branchId);

	/**
	 * List counterparts of the two single lookups above, each taking ItemStockListDTO rows and
	 * returning a plain list.
	 */
	List<EcBatchStockCO>  getTotalByitemAndBranchList(List<ItemStockListDTO> ListDTO);
	
	List<EcBatchStockCO> getInfoByStoreIdAndbatchList(List<ItemStockListDTO> ListDTO);

	@ApiOperation(value = "分页获取超库龄预警数据")
	public PageResponse<StorageAgeAlarmCO> getStorageAgeAlarmList(StorageAgeAlarmQry qry);

	/**
	 * Takes the same StorageAgeAlarmQry as the paged alarm lists, so one filter object can drive
	 * both the counts and the pages.
	 */
	@ApiOperation(value = "获取库存预警、超预警数量", notes = "获取库存预警、超预警数量")
	public StorageAgeAlarmCountCO getStorageAgeAlarmCount(StorageAgeAlarmQry qry);

	@ApiOperation(value = "分页获取已超库龄数据")
	public PageResponse<StorageAgeAlarmCO> getAlreadyStorageAgeAlarmList(StorageAgeAlarmQry qry);

	@ApiOperation(value = "批量获取商品近远效期")
	public MultiResponse<ItemValidDateCO> getItemValidDateList(List<String> itemCodeList);

	/**
	 * Same input as getItemValidDateList, platform item codes as strings, but returns
	 * ItemExpiryDateInfoCO rows.
	 */
	@ApiOperation(value = "批量获取商品效期相关信息")
	public MultiResponse<ItemExpiryDateInfoCO> getItemExpiryDateInfoList(List<String> itemCodeList);

	/**
	 * Returns pages of SupplierBatchNumberDTO, a DTO rather than a CO like the other page results.
	 */
	@ApiOperation(value = "分页查询商户批号库存相关信息")
	public PageResponse<SupplierBatchNumberDTO> getSupplierBatchNumberDTOList(SupplierBatchNumberQry supplierBatchNumberQry);
	
}
