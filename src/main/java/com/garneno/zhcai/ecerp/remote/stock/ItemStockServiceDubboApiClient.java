/*
 * Fronts three remote services: item stock queries and updates, supply order review cleanup, and
 * EC unavailable-stock counts. Most methods hand their argument straight to the matching remote
 * call and return its response untouched, so remote exceptions reach the caller.
 * getTotalStockByItemIdAndBranchId instead logs its input and output and converts exceptions into
 * a failure response. updateUnmarketableStock chains two services: the batches returned by the
 * stock update are turned into events and sent to the supply order service to remove pending
 * reviews.
 */
package com.garneno.zhcai.ecerp.remote.stock;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.api.EcNotAvailableStockCountInfoDubboApi;
import com.garneno.zhcai.ecerp.stock.api.ErpItemStockDubboApi;
import com.garneno.zhcai.ecerp.stock.co.EcNotAvailableStockCountInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchNoInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemExpiryDateInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemTotalStockCO;
import com.garneno.zhcai.ecerp.stock.co.ItemWarehouseStockInfoCO;
import com.garneno.zhcai.ecerp.stock.co.StockDiffCO;
import com.garneno.zhcai.ecerp.stock.co.StockDiffStreamCO;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockDTO;
import com.garneno.zhcai.ecerp.stock.req.EcNotAvailableStockCountInfoQry;
import com.garneno.zhcai.ecerp.stock.req.ErpItemStockQry;
import com.garneno.zhcai.ecerp.stock.req.ErpItemWarehouseQry;
import com.garneno.zhcai.ecerp.stock.req.StockDiffQry;
import com.garneno.zhcai.ecerp.stock.req.StockDiffStreamQry;
import com.garneno.zhcai.ecerp.stock.req.SyncWarehouseStockToRedisQry;
import com.garneno.zhcai.ecerp.stock.req.UnmarketableStockQry;
import com.garneno.zhcai.item.salesapply.vo.SupplyPendingReviewBackFromEcErpEvent;
import com.garneno.zhcai.item.supplyplanmanage.api.SupplyOrderApi;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@Slf4j
public class ItemStockServiceDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ErpItemStockDubboApi erpItemStockDubboApi;

    /**
     * Used only by updateUnmarketableStock, to pass on the batches that the stock service reports
     * back.
     */
    @DubboConsumer(timeout = 500000)
    private SupplyOrderApi supplyOrderApi;

    @DubboConsumer(timeout = 500000)
    private EcNotAvailableStockCountInfoDubboApi ecNotAvailableStockCountInfoDubboApi;

    /**
     * 功能描述: <br>
     * 分页查询分仓库存信息
     * @Param: [qry]
     * @Return: com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.ecerp.stock.co.ItemWarehouseStockInfoCO>
     */
    public PageResponse<ItemWarehouseStockInfoCO> getErpWarehouseStockPage(ErpItemWarehouseQry qry){
        return erpItemStockDubboApi.getErpWarehouseStockPage(qry);
    }

    /**
     * 查询商品有效期库存信息
     * @param itemCodeList
     * @return
     */
    public MultiResponse<ItemExpiryDateInfoCO> getItemExpiryDateInfoList(List<String> itemCodeList) {
        return erpItemStockDubboApi.getItemExpiryDateInfoList(itemCodeList);
    }

    /**
     * 根据商品编码查询总库存
     * @param qry
     * @return
     */
    public SingleResponse<ItemTotalStockCO> getErpItemTotalStock(ErpItemStockQry qry){
        return erpItemStockDubboApi.getErpItemTotalStock(qry);
    }

    /**
     * 同步库存到EC ERP Redis
     */
    public void syncWarehouseStockToRedis(SyncWarehouseStockToRedisQry qry) {
        // No response is returned; any outcome other than a thrown exception is invisible to the
        // caller.
        erpItemStockDubboApi.syncWarehouseStockToRedis(qry);
    }

    /**
     * 失败重试逻辑
     * @param bizCodeList
     */
    public void warehouseStockTaskRetry(List<String> bizCodeList) {
        // The business codes are passed as given; choosing which tasks to retry is left to the
        // remote service.
        erpItemStockDubboApi.warehouseStockTaskRetry(bizCodeList);
    }

    public MultiResponse<ItemWarehouseStockInfoCO> getTotalStockByItemIdAndBranchId(List<ErpItemWarehouseQry> qrys) {
        log.info("分公司标识与商品编码查询总库存信息 入参:{}", qrys);
        MultiResponse<ItemWarehouseStockInfoCO> multiResponse = null;
        try {
            multiResponse = erpItemStockDubboApi.getTotalStockByItemIdAndBranchId(qrys);
            log.info("分公司标识与商品编码查询总库存信息 出参:{}", multiResponse);
            return multiResponse;
        } catch (Exception e) {
            log.error("分公司标识与商品编码查询总库存信息出现异常!", e);
            // Exceptions become a failure response with code "500" and the exception message, so
            // callers get a response object instead of the exception; the log keeps the stack
            // trace.
            return MultiResponse.buildFailure("500", e.getMessage());
        }
    }

    public SingleResponse updateUnmarketableStock(List<UnmarketableStockDTO> list) {
        // The returned batch records are what gets pushed on; the log text below describes them as
        // batches whose unavailable stock is zero.
        MultiResponse<ItemBatchNoInfoCO> result = erpItemStockDubboApi.updateUnmarketableStock(list);
        List<ItemBatchNoInfoCO> data = result.getData();
        // When no batches come back, the supply order service is not called at all.
        if (!CollectionUtils.isEmpty(data)){
            List<SupplyPendingReviewBackFromEcErpEvent> reviewBackFromEcErpEvents = new ArrayList<>();
            for (ItemBatchNoInfoCO datum : data) {
                SupplyPendingReviewBackFromEcErpEvent event = new SupplyPendingReviewBackFromEcErpEvent();
                event.setBatchNo(datum.getBatchNo());
                event.setErpItemNo(datum.getErpItemNo());
                // The item number is converted to a Long with Conv.asLong for the event's item
                // code; the batch number and ERP item number are copied as they are.
                event.setItemCode(Conv.asLong(datum.getItemNo()));
                reviewBackFromEcErpEvents.add(event);
            }
            // The check skips JSON serialization of the events when info logging is off.
            if (log.isInfoEnabled()){
                log.info("不可用库存为0推送商品中心参数：{}", JSONObject.toJSONString(reviewBackFromEcErpEvents));
            }
            // All events go in one call, after the loop has built the full list.
            supplyOrderApi.deleteStockPendingReview(reviewBackFromEcErpEvents);
        }
        // Success is returned whenever no exception propagates; the success flag of the stock
        // update's response is not consulted.
        return SingleResponse.buildSuccess();
    }

    /**
     * 库存盘点差异查询
     * @param qry 请求参数
     * @return 返回结果
     */
    public PageResponse<StockDiffCO> getStockDiffPage(StockDiffQry qry) {
        return erpItemStockDubboApi.getStockDiffPage(qry);
    }
    /**
     * 平台库存盘点差异流水查询
     * @param qry 请求参数
     * @return 返回结果
     */
    public PageResponse<StockDiffStreamCO> getStockDiffStreamPage(StockDiffStreamQry qry) {
        return erpItemStockDubboApi.getStockDiffStreamPage(qry);
    }

    /**
     * 不可用库存流水查询
     * @param qry
     * @return
     */
    public PageResponse<UnmarketableStockDTO> getUnmarketableStockStreamList(UnmarketableStockQry qry) {
        return erpItemStockDubboApi.getUnmarketableStockStreamList(qry);
    }
    /**
     * 按照商品信息查询EC不可用库存信息
     * @param qry
     * @return
     */
    public MultiResponse<EcNotAvailableStockCountInfoCO> getECNotAvailableByItemInfo(EcNotAvailableStockCountInfoQry qry) {
        // Uses the separate unavailable-stock-count proxy, not erpItemStockDubboApi.
        return ecNotAvailableStockCountInfoDubboApi.getECNotAvailableByItemInfo(qry);
    }
}
