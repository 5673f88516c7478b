/*
 * Spring service that forwards store limit-sale requests to the remote ItemStoreLimitSaleApi over
 * Dubbo. Every method except setAllArea passes its argument straight through and returns the
 * remote response unchanged, so callers must check success and unwrap the data themselves.
 * setAllArea instead changes its argument in place, using what the remote call returns.
 */
package com.garneno.zhcai.item.limitSale.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.limitSale.api.ItemStoreLimitSaleApi;
import com.garneno.zhcai.item.limitSale.dto.BatchInsertLimitSaleQry;
import com.garneno.zhcai.item.limitSale.dto.ItemStoreLimitSaleDTO;
import com.garneno.zhcai.item.limitSale.dto.PageSearchLimitSaleDto;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * ItemStoreLimitSale 客户端
 */
@Service
public class ItemStoreLimitSaleDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private ItemStoreLimitSaleApi itemStoreLimitSaleApi;

    public SingleResponse<ItemStoreLimitSaleDTO> findItemStoreLimitSaleById(Long id) {
        return itemStoreLimitSaleApi.findItemStoreLimitSaleById(id);
    }

    public PageResponse<ItemStoreLimitSaleDTO> getItemStoreLimitSaleList(PageSearchLimitSaleDto dto) {
        return itemStoreLimitSaleApi.getItemStoreLimitSaleList(dto);
    }

    public PageResponse<ItemStoreLimitSaleDTO> getItemStoreLimitSaleHyList(PageSearchLimitSaleDto dto) {
        return itemStoreLimitSaleApi.getItemStoreLimitSaleHyList(dto);
    }

    public SingleResponse batchSaveItemStoreLimitSale(BatchInsertLimitSaleQry qry) {
        return itemStoreLimitSaleApi.batchSaveItemStoreLimitSale(qry);
    }

    public SingleResponse batchSaveItemStoreLimitSale2(BatchInsertLimitSaleQry qry) {
        return itemStoreLimitSaleApi.batchSaveItemStoreLimitSale2(qry);
    }

    /**
     * The signature declares Exception, so callers must catch it or rethrow it.
     */
    public SingleResponse batchDelItemStoreLimitSale(List<Long> ids, String branchId) throws Exception {
        return itemStoreLimitSaleApi.batchDelItemStoreLimitSale(ids, branchId);
    }

    /**
     * 补全区域数据：远程补全后的客户信息列表写回入参
     */
    public void setAllArea(BatchInsertLimitSaleQry qry) {
        // Only custInfoList is taken from the returned object; its other fields are dropped.
        BatchInsertLimitSaleQry result = itemStoreLimitSaleApi.setAllArea(qry);
        // A null result leaves qry untouched rather than clearing its customer list.
        if (result != null) {
            // A non-null result whose list is null still overwrites qry's list with null.
            qry.setCustInfoList(result.getCustInfoList());
        }
    }
}
