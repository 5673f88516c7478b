/*
 * Forwards each batch-stock and item-stream paging query to a single remote
 * ErpStockItemStreamDubboApi proxy and returns its PageResponse unchanged. No enrichment or
 * conversion happens here, and no exception handling either, so remote failures and timeouts reach
 * the caller directly.
 */
package com.garneno.zhcai.ecerp.remote.stock;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.stock.api.ErpStockItemStreamDubboApi;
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

import org.springframework.stereotype.Service;

@Slf4j
@Service
public class StockStreamServiceDubboApiClient {

    /**
     * The only dependency. All five query methods delegate to this proxy with the caller's query
     * object untouched.
     */
    @DubboConsumer(timeout = 500000)
    private ErpStockItemStreamDubboApi erpStockItemStreamDubboApi;

    public PageResponse<ItemBatchStreamInfoCO> getErpBatchStreamInfoPage(BatchStockStreamQry qry){
        return erpStockItemStreamDubboApi.getErpBatchStreamInfoPage(qry);
    }
    public PageResponse<ItemBatchNumberStockInfoCO> getErpBatchNumberStockPage(BatchNoStockQry qry){
        return erpStockItemStreamDubboApi.getErpBatchNumberStockPage(qry);
    }
    public PageResponse<ItemBatchCountStockInfoCO> getErpBatchCountStockInfoPage(BatchCountStockQry qry){
        return erpStockItemStreamDubboApi.getErpBatchCountStockInfoPage(qry);
    }
    public PageResponse<ItemStreamInfoCO> getErpItemStreamInfoPage(ItemStockStreamQry qry){
        return erpStockItemStreamDubboApi.getErpItemStreamInfoPage(qry);
    }

    /**
     * Unlike its siblings it keeps the result in a local variable, but it still returns the remote
     * page exactly as received.
     */
    public PageResponse<ItemStockInOrOutStreamInfoCO> getErpStockInOrOutStreamPage(ErpStockItemInOrOutStreamQry qry) {
        PageResponse<ItemStockInOrOutStreamInfoCO> erpStockInOrOutStreamPage = erpStockItemStreamDubboApi.getErpStockInOrOutStreamPage(qry);

        return erpStockInOrOutStreamPage;
    }

}
