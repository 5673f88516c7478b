/*
 * Spring bean that forwards CRUD and paged-list calls for store invoice receive records to a Dubbo
 * proxy pinned to version "4". It returns each remote response unchanged, except for the ById
 * lookup.
 */
package com.garneno.zhcai.sale.saleStoreInvoiceReceive.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStoreInvoiceReceive.api.SaleStoreInvoiceReceiveApi;
import com.garneno.zhcai.sale.saleStoreInvoiceReceive.dto.SaleStoreInvoiceReceiveDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreInvoiceReceiveDubboApiClient {

    @DubboConsumer(timeout = 500000,version = "4")
    private SaleStoreInvoiceReceiveApi saleStoreInvoiceReceiveApi;

    /**
     * 根据ID获取收票地址信息详情
     */
    public SingleResponse<SaleStoreInvoiceReceiveDTO> findSaleStoreInvoiceReceiveById(Long id) {
        SingleResponse<SaleStoreInvoiceReceiveDTO> dtoSaleStoreInvoiceReceive = saleStoreInvoiceReceiveApi.findSaleStoreInvoiceReceiveById(id);
        // Rewraps only getData() in a new SingleResponse.of, so nothing but the payload of the
        // remote response reaches the caller.
        return SingleResponse.of(dtoSaleStoreInvoiceReceive.getData());
    }

    /**
     * 新增收票地址
     */
    public SingleResponse<Integer> saveSaleStoreInvoiceReceive(SaleStoreInvoiceReceiveDTO dto) {
        return saleStoreInvoiceReceiveApi.saveSaleStoreInvoiceReceive(dto);
    }

    /**
     * 更新收票地址
     */
    public SingleResponse<Integer> modifySaleStoreInvoiceReceive(SaleStoreInvoiceReceiveDTO dto) {
        return saleStoreInvoiceReceiveApi.modifySaleStoreInvoiceReceive(dto);
    }

    /**
     * 删除收票地址
     */
    public SingleResponse<Boolean> delSaleStoreInvoiceReceive(Long id) {
        // Delete takes the bare id, unlike the business cooperation type client, which also passes
        // an update user.
        return saleStoreInvoiceReceiveApi.delSaleStoreInvoiceReceive(id);
    }

    /**
     * 收票地址分页列表
     */
    public PageResponse<SaleStoreInvoiceReceiveDTO> getSaleStoreInvoiceReceiveList(SaleStoreInvoiceReceiveDTO dto) {
        // The paged list uses the DTO itself as its filter rather than a separate query object.
        return saleStoreInvoiceReceiveApi.getSaleStoreInvoiceReceiveList(dto);
    }



}
