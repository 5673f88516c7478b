/*
 * A Spring service for five paged stock queries: batch streams, batch-number stock, batch count
 * stock, item streams and in/out streams. Each method hands its query object unchanged to the
 * injected client and returns that client's PageResponse as is. No filtering, logging or error
 * handling happens here, and no state is kept apart from the client.
 */
package com.garneno.zhcai.ecerp.service.stock;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.remote.stock.StockStreamServiceDubboApiClient;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchCountStockInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchNumberStockInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchStreamInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemStockInOrOutStreamInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemStreamInfoCO;
import com.garneno.zhcai.ecerp.stock.req.BatchCountStockQry;
import com.garneno.zhcai.ecerp.stock.req.BatchNoStockQry;
import com.garneno.zhcai.ecerp.stock.req.BatchStockStreamQry;
import com.garneno.zhcai.ecerp.stock.req.ErpStockItemInOrOutStreamQry;
import com.garneno.zhcai.ecerp.stock.req.ItemStockStreamQry;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class StockStreamService {

    @Autowired
    private StockStreamServiceDubboApiClient stockStreamServiceDubboApiClient;

    /**
     * Any paging parameters live inside the query object. This layer neither checks nor defaults
     * them, so a null query goes straight to the client.
     */
    public PageResponse<ItemBatchStreamInfoCO> getErpBatchStreamInfoPage(BatchStockStreamQry batchStockStreamQry){
        return stockStreamServiceDubboApiClient.getErpBatchStreamInfoPage(batchStockStreamQry);
    }

    public PageResponse<ItemBatchNumberStockInfoCO> getErpBatchNumberStockPage(BatchNoStockQry batchNoStockQry){
        return stockStreamServiceDubboApiClient.getErpBatchNumberStockPage(batchNoStockQry);
    }

    public PageResponse<ItemBatchCountStockInfoCO> getErpBatchCountStockInfoPage(BatchCountStockQry batchCountStockQry){
        return stockStreamServiceDubboApiClient.getErpBatchCountStockInfoPage(batchCountStockQry);
    }

    public PageResponse<ItemStreamInfoCO> getErpItemStreamInfoPage(ItemStockStreamQry qry){
        return stockStreamServiceDubboApiClient.getErpItemStreamInfoPage(qry);
    }

    public PageResponse<ItemStockInOrOutStreamInfoCO> getErpStockInOrOutStreamPage(ErpStockItemInOrOutStreamQry erpStockItemInOrOutStreamQry){
        return stockStreamServiceDubboApiClient.getErpStockInOrOutStreamPage(erpStockItemInOrOutStreamQry);
    }
}
