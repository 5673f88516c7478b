/*
 * Declares the remote contract for item stock. It covers total and per-warehouse stock lookups,
 * paged stock-difference and difference-stream queries, saving difference and opening-stock data,
 * syncing warehouse stock into Redis and comparing it with the database, retrying stock tasks,
 * updating and paging unmarketable stock, a check-item audit callback, and batch-number stock
 * lookups. Most methods wrap results in SingleResponse, MultiResponse or PageResponse. The sync,
 * compare, retry and Lmis save methods return nothing, and the four batch-number lookups return a
 * bare EcBatchStockCO or a List of it. The interface carries Swagger's @Api and Spring's
 * @RestController, and several single-object or list parameters are marked @RequestBody, so the
 * same contract also describes request bodies for web exposure. It holds no state and itself
 * enforces no order between calls.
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
* @description 商品库存相关
*/
@Api(value = "商品库存相关")
@RestController
public interface ErpItemStockDubboApi {

    /**
     * 校验商品库存并发出告警
     */
    SingleResponse unmarketableStockCheckAndAlarm(List<UnmarketableStockDTO> unmarketableStocks);

    /**
     * 同步仓库库存到redis，如未传递平台商品编码则全量同步
     * @param syncWarehouseStockToRedisQry
     */
    @ApiOperation("同步仓库库存到redis，如未传递平台商品编码则全量同步")
    void syncWarehouseStockToRedis(SyncWarehouseStockToRedisQry syncWarehouseStockToRedisQry);

    /**
     * 对比仓库可售库存数据库与redis是否存在差异
     * @param syncWarehouseStockToRedisQry
     */
    @ApiOperation("对比仓库可售库存数据库与redis是否存在差异")
    void compareWarehouseStockDBAndRedisDiff(SyncWarehouseStockToRedisQry syncWarehouseStockToRedisQry);

    /**
     * 仓库库存任务重试
     * @param taskIds
     */
    @ApiOperation("仓库库存任务重试")
    void  warehouseStockTaskRetry(List<String> taskIds);
    /**
     * 商品总库存查询
     */
    @ApiOperation(value="商品总库存查询",notes="商品总库存查询")
    SingleResponse<ItemTotalStockCO> getErpItemTotalStock(@RequestBody ErpItemStockQry erpItemStockQry);

    /**
     * 商品总库存批量查询
     */
    @ApiOperation(value="商品总库存批量查询",notes="商品总库存批量查询")
    MultiResponse<ItemTotalStockCO> getErpItemTotalStockList(@RequestBody List<ErpItemStockQry> qryList);

    /**
     * 商品总库存批量查询
     */
    @ApiOperation(value="商品总库存批量查询",notes="商品总库存批量查询")
    MultiResponse<ErpItemStockInfoCO> getErpItemStockInfoList(@RequestBody List<ErpItemStockInfoQry> qryList);

    /**
     * 根据分公司Id和商品内码查询
     */
    @ApiOperation(value="根据分公司Id和商品内码查询",notes="商品总库存批量查询")
    MultiResponse<ItemWarehouseStockInfoCO> getTotalStockByItemIdAndBranchId(@RequestBody List<ErpItemWarehouseQry> qryList);


    /**
     * 库存差异查询
     */
    @ApiOperation(value="库存差异查询",notes="库存差异查询")
    public PageResponse<StockDiffCO> getStockDiffPage(@RequestBody StockDiffQry stockDiffInfoQry);


    /**
     * 库存差异流水查询
     */
    @ApiOperation(value="库存差异流水查询",notes="库存差异流水查询")
    public PageResponse<StockDiffStreamCO> getStockDiffStreamPage(@RequestBody StockDiffStreamQry stockDiffStreamQry);

    /**
     * 库存差异查询
     */
    @ApiOperation(value="库存差异查询",notes="库存差异查询")
    List<StockDiffCO> getStockDiffInfo(String erpDeliveryCode, Date bookkeepingFinancialTime);


    /**
     * 保存Lmis库存差异数据
     */
    @ApiOperation(value="保存Lmis库存差异数据",notes="保存Lmis库存差异数据")
    public void saveLmisStockDiffInfo(List<LmisStockDiffInfoCO> stockDiffInfos, Date accountTime);

    /**
     * 批号库存查询
     */
    @ApiOperation(value="批号库存期初库存",notes="批号库存查询")
    MultiResponse<StockTimeLimitInitiateInfoCO> getStockTimeLimitLnitiate(List<StockDiffCO> timeTasks, Date timeDay);

    /**
     * 插入批号库存差异数据
     */
    @ApiOperation(value="插入批号库存差异数据",notes="插入批号库存差异数据")
    public SingleResponse saveStockDiffInfo(@RequestBody List<StockDiffCO> stockDiffInfos);

    /**
     * 插入批号库存期初库存数据
     */
    @ApiOperation(value="插入批号库存期初库存数据",notes="插入批号库存期初库存数据")
    public SingleResponse saveTimeInitiate();

    /**
     * 商品仓库库存查询
     */
    @ApiOperation(value="商品仓库库存查询",notes="商品仓库库存查询")
    PageResponse<ItemWarehouseStockInfoCO> getErpWarehouseStockPage(@RequestBody ErpItemWarehouseQry erpItemWarehouseQry);

    /**
     * 更新不可用库存
     */
    @ApiOperation(value="更新不可用库存",notes="更新不可用库存")
    MultiResponse<ItemBatchNoInfoCO> updateUnmarketableStock(List<UnmarketableStockDTO> unmarketableStocks);

    /**
     * 分页获取不可用库存流水
     */
    @ApiOperation(value="分页获取不可用库存流水",notes="分页获取不可用库存流水")
    PageResponse<UnmarketableStockDTO> getUnmarketableStockStreamList(UnmarketableStockQry unmarketableStockQry);

    /**
     * 待验库存审核通过商品中心回调
     */
    @ApiOperation(value="待验库存审核通过商品中心回调",notes="待验库存审核通过商品中心回调")
    SingleResponse<Boolean> auditPassCheckItem(List<AuditPassCheckItemDTO> checkItems);

    /**
     * 批号库存查询总库存
     * 根据分公司id、商品内码
     * @param branchId
     * @param itemStoreId
     */
    EcBatchStockCO getTotalByitemAndBranch(String branchId, String itemStoreId);

    /**
     * 批号库存查询
     */
    EcBatchStockCO getInfoByStoreIdAndbatch(String batchNumber,String sorder,String itemStoreid);

    List<EcBatchStockCO> getTotalByitemAndBranchList(List<ItemStockListDTO> itemStockList);

    List<EcBatchStockCO> getInfoByStoreIdAndbatchList(List<ItemStockListDTO> itemStockList);
}
