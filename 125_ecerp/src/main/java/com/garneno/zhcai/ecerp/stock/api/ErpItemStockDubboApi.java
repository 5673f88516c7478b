/*
 * Declares the remote contract for item stock, covering total stock per item (single and batch),
 * stock per branch and item, paged warehouse stock and paged stock-difference queries. It also
 * defines a difference and opening-stock pipeline. getStockDiffInfo reads difference rows from a
 * named table since a last clean time, and getStockTimeLimitLnitiate accepts that same
 * List<StockDiffCO> with a time to produce batch-number opening stock. saveStockDiffInfo,
 * saveTimeInitiate and saveLmisStockDiffInfo persist these results. Unmarketable stock is updated
 * in bulk, which returns batch-number info, and its stream is paged. auditPassCheckItem receives
 * the callback once pending-inspection stock passes audit. Two lookups return a batch stock object
 * for an item in a branch or for a store, batch and item.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.EcBatchStockCO;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchNoInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.co.ItemWarehouseStockInfoCO;
import com.garneno.zhcai.ecerp.stock.co.LmisStockDiffInfoCO;
import com.garneno.zhcai.ecerp.stock.co.StockDiffCO;
import com.garneno.zhcai.ecerp.stock.co.StockTimeLimitInitiateInfoCO;
import com.garneno.zhcai.ecerp.stock.dto.AuditPassCheckItemDTO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockDTO;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockQry;
import com.garneno.zhcai.ecerp.stock.req.ErpItemWarehouseQry;
import com.garneno.zhcai.ecerp.stock.req.StockDiffQry;
import com.garneno.zhcai.ecerp.stock.req.UnmarketableStockQry;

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
     * 商品总库存查询
     * @param erpItemStockQry
     * @return
     */
    @ApiOperation(value = "商品总库存查询", notes = "商品总库存查询")
    SingleResponse<ItemTotalStockCO> getErpItemTotalStock(@RequestBody ErpItemStockQry erpItemStockQry);

    /**
     * 商品总库存批量查询
     * @param qrys
     * @return
     */
    @ApiOperation(value = "商品总库存批量查询", notes = "商品总库存批量查询")
    MultiResponse<ItemTotalStockCO> getErpItemTotalStockList(@RequestBody List<ErpItemStockQry> qrys);

    /**
     * 根据分公司Id和商品内码查询
     * @param qrys
     * @return
     */
    @ApiOperation(value = "根据分公司Id和商品内码查询", notes = "商品总库存批量查询")
    MultiResponse<ItemWarehouseStockInfoCO> getTotalStockByItemIdAndBranchId(@RequestBody List<ErpItemWarehouseQry> qrys);



    /**
     * 库存差异查询
     * @param stockDiffQry
     * @return
     */
    @ApiOperation(value = "库存差异查询", notes = "库存差异查询")
    PageResponse<StockDiffCO> getStockDiffPage(@RequestBody StockDiffQry stockDiffQry);

    /**
     * 清洗需要初始化的数据
     * @param lastCleanTime
     * @param tableName
     * @return
     */
    @ApiOperation(value = "库存差异查询", notes = "库存差异查询")
    List<StockDiffCO> getStockDiffInfo(String tableName, Date lastCleanTime);

    /**
     * 保存lmis库存差异数据
     * @param lmisStockDiffInfoCOS
     * @param lastCleanTime
     */
    @ApiOperation(value = "保存Lmis库存差异数据", notes = "保存Lmis库存差异数据")
    void saveLmisStockDiffInfo(List<LmisStockDiffInfoCO> lmisStockDiffInfoCOS, Date lastCleanTime);

    /**
     * 批号库存期初库存
     * @param stockDiffCO
     * @param lastCleanTime
     * @return
     */
    @ApiOperation(value = "批号库存期初库存", notes = "批号库存查询")
    MultiResponse<StockTimeLimitInitiateInfoCO> getStockTimeLimitLnitiate(List<StockDiffCO> stockDiffCO, Date lastCleanTime);

    /**
     * 插入批号库存差异数据
     * @param stockDiffCOS
     * @return
     */
    @ApiOperation(value = "插入批号库存差异数据", notes = "插入批号库存差异数据")
    SingleResponse saveStockDiffInfo(@RequestBody List<StockDiffCO> stockDiffCOS);

    /**
     * 插入批号库存期初库存数据
     * @return
     */
    @ApiOperation(value = "插入批号库存期初库存数据", notes = "插入批号库存期初库存数据")
    SingleResponse saveTimeInitiate();

    /**
     * 商品仓库库存查询
     * @param erpItemStockQry
     * @return
     */
    @ApiOperation(value = "商品仓库库存查询", notes = "商品仓库库存查询")
    PageResponse<ItemWarehouseStockInfoCO> getErpWarehouseStockPage(@RequestBody ErpItemWarehouseQry erpItemStockQry);

    /**
     * 更新不可用库存
     * @param unmarketableStockDTOS
     * @return
     */
    @ApiOperation(value = "更新不可用库存", notes = "更新不可用库存")
    MultiResponse<ItemBatchNoInfoCO> updateUnmarketableStock(List<UnmarketableStockDTO> unmarketableStockDTOS);

    /**
     * 分页获取不可用库存流水
     * @param qry
     * @return
     */
    @ApiOperation(value = "分页获取不可用库存流水", notes = "分页获取不可用库存流水")
    PageResponse<UnmarketableStockDTO> getUnmarketableStockStreamList(UnmarketableStockQry qry);

    /**
     * 待验库存审核通过商品中心回调
     * @param auditPassCheckItemDTOS
     * @return
     */
    @ApiOperation(value = "待验库存审核通过商品中心回调", notes = "待验库存审核通过商品中心回调")
    SingleResponse<Boolean> auditPassCheckItem(List<AuditPassCheckItemDTO> auditPassCheckItemDTOS);

    /**
     * 根据商品及分公司查询该商品真实库存
     * @param itemCode
     * @param branchId
     * @return
     */
    EcBatchStockCO getTotalByitemAndBranch(String itemCode,String branchId);

    /**
     * 根据仓库商品批号查询库存信息
     * @param storeId
     * @param batchNo
     * @param itemCode
     * @return
     */
    EcBatchStockCO getInfoByStoreIdAndbatch(String storeId, String batchNo, String itemCode);

}
