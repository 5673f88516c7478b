/*
 * Declares the item stock service contract. It covers total, per-warehouse and batch-number stock
 * queries, paged stock-difference and difference-stream lookups, saves of difference and
 * opening-stock data, and unsellable-stock updates. Results come back in one of three ways: a wotu
 * SingleResponse, MultiResponse or PageResponse for one record, a list or a page; or a bare value;
 * or nothing at all. The interface keeps no state, so every call depends only on its own arguments
 * and the implementing class.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.EcBatchStockCO;
import com.garneno.zhcai.ecerp.stock.co.ErpItemStockInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchNoInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.co.ItemWarehouseStockInfoCO;
import com.garneno.zhcai.ecerp.stock.co.LmisStockDiffInfoCO;
import com.garneno.zhcai.ecerp.stock.co.StockDiffCO;
import com.garneno.zhcai.ecerp.stock.co.StockDiffStreamCO;
import com.garneno.zhcai.ecerp.stock.co.StockTimeLimitInitiateInfoCO;
import com.garneno.zhcai.ecerp.stock.dto.AuditPassCheckItemDTO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockDTO;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockInfoQry;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockQry;
import com.garneno.zhcai.ecerp.stock.req.ErpItemWarehouseQry;
import com.garneno.zhcai.ecerp.stock.req.StockDiffQry;
import com.garneno.zhcai.ecerp.stock.req.StockDiffStreamQry;
import com.garneno.zhcai.ecerp.stock.req.UnmarketableStockQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api("商品库存相关")
@RestController// 使用restful风格的api
public interface ErpItemStockDubboApi {

    /**
     * 商品库存查询
     *
     * @param erpItemStockQry 商品库存查询对象
     */
    @ApiOperation(value = "商品总库存查询", notes = "商品总库存查询")
    SingleResponse<ItemTotalStockCO> getErpItemTotalStock(@RequestBody ErpItemStockQry erpItemStockQry);

    /**
     * 商品库存批量查询
     *
     * @param erpItemStockQryList 商品库存查询对象
     */
    @ApiOperation(value = "商品总库存批量查询", notes = "商品总库存批量查询")
    MultiResponse<ItemTotalStockCO> getErpItemTotalStockList(@RequestBody List<ErpItemStockQry> erpItemStockQryList);

    /**
     * 商品库存批量查询
     *
     * @param erpItemStockQryList 商品库存查询对象
     */
    @ApiOperation(value = "商品总库存批量查询", notes = "商品总库存批量查询")
    MultiResponse<ErpItemStockInfoCO> getErpItemStockInfoList(@RequestBody List<ErpItemStockInfoQry> erpItemStockQryList);

   /**
    * Takes a list of warehouse queries and returns per-warehouse stock in one unpaged list, while
    * getErpWarehouseStockPage pages a single query.
    */
   @ApiOperation(value = "根据分公司Id和商品内码查询" , notes = "商品总库存批量查询")
    MultiResponse<ItemWarehouseStockInfoCO> getTotalStockByItemIdAndBranchId(@RequestBody List<ErpItemWarehouseQry> erpItemWarehouseQryList);

    /**
     * 库存差异查询
     *
     * @param stockDiffQry 库存差异对象
     */
    @ApiOperation(value = "库存差异查询", notes = "库存差异查询")
    PageResponse<StockDiffCO> getStockDiffPage(@RequestBody StockDiffQry stockDiffQry);

    /**
     * 库存差异流水查询
     * @param stockDiffStreamQry
     */
    @ApiOperation(value = "库存差异流水查询", notes = "库存差异流水查询")
    PageResponse<StockDiffStreamCO> getStockDiffStreamPage(@RequestBody StockDiffStreamQry stockDiffStreamQry);

    /**
     * Returns a plain List rather than a response wrapper, filtered by job number and snapshot
     * date.
     */
    @ApiOperation(value = "库存差异查询", notes = "库存差异查询")
    List<StockDiffCO> getStockDiffInfo(String jobNumber, Date snapshotDate);

    /**
     * Returns void, so a caller learns of a failure only through a thrown exception.
     */
    @ApiOperation(value = "保存Lmis库存差异数据", notes = "保存Lmis库存差异数据")
    void saveLmisStockDiffInfo(List<LmisStockDiffInfoCO> list, Date snapshotDate);

    /**
     * Pairs the given difference records with the latest snapshot time to produce opening stock
     * records for batch numbers.
     */
    @ApiOperation(value = "批号库存期初库存", notes = "批号库存查询")
    MultiResponse<StockTimeLimitInitiateInfoCO> getStockTimeLimitLnitiate(List<StockDiffCO> stockDiffs_tmp, Date maxSnapShotTime);

    /**
     * The raw SingleResponse has no type argument, so callers get an untyped payload.
     */
    @ApiOperation(value = "插入批号库存差异数据", notes = "插入批号库存差异数据")
    SingleResponse saveStockDiffInfo(@RequestBody List<StockDiffCO> list);

    /**
     * Takes no parameters, so the implementing class decides what opening data it inserts.
     */
    @ApiOperation(value = "插入批号库存期初库存数据", notes = "插入批号库存期初库存数据")
    SingleResponse saveTimeInitiate();
    /**
     * 商品仓库库存查询
     *
     * @param errpItemWarehouseQry
     */
    @ApiOperation(value = "商品仓库库存查询", notes = "商品仓库库存查询")
    PageResponse<ItemWarehouseStockInfoCO>  getErpWarehouseStockPage(@RequestBody ErpItemWarehouseQry errpItemWarehouseQry);

    /**
     * Takes unsellable stock entries and returns the batch-number records they touch.
     */
    @ApiOperation(value = "更新不可用库存", notes = "更新不可用库存")
    MultiResponse<ItemBatchNoInfoCO> updateUnmarketableStock(List<UnmarketableStockDTO> stockList);

    /**
     * Pages the unsellable stock stream, using the same DTO type that updateUnmarketableStock
     * accepts.
     */
    @ApiOperation(value = "分页获取不可用库存流水", notes = "分页获取不可用库存流水")
    PageResponse<UnmarketableStockDTO> getUnmarketableStockStreamList(UnmarketableStockQry cartQry);

    /**
     * Returns a Boolean inside a SingleResponse to report the outcome of the audit-pass callback.
     */
    @ApiOperation(value = "待验库存审核通过商品中心回调", notes = "待验库存审核通过商品中心回调")
    SingleResponse<Boolean> auditPassCheckItem(List<AuditPassCheckItemDTO> auditPassCheckItemDTO);

    /**
     * Returns a bare EcBatchStockCO with no wrapper; its two keys are the platform item id and
     * branch id.
     */
    EcBatchStockCO getTotalByitemAndBranch(String PlatformItemId, String PlatformBranchId);

    /**
     * Looks up one batch record by company id, batch number and platform item id.
     */
    EcBatchStockCO getInfoByStoreIdAndbatch(String ecCompanyId,String batchNo,String platformItemId);
}
