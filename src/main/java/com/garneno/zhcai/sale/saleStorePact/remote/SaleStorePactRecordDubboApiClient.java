/*
 * Spring bean that forwards pact record calls to a Dubbo proxy pinned to version "4": CRUD by id,
 * two paged lists and a finished-pact check. Each response is returned unchanged, except the ById
 * lookup, which is rebuilt from its payload.
 */
package com.garneno.zhcai.sale.saleStorePact.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleStorePact.api.SaleStorePactRecordApi;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordDTO;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordQueryDTO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactRecordQO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStorePactRecordDubboApiClient {

    @DubboConsumer(timeout = 500000,version = "4")
    private SaleStorePactRecordApi saleStorePactRecordApi;

    /**
     * 根据ID获取合作流程信息详情
     */
    public SingleResponse<SaleStorePactRecordDTO> findSaleStorePactRecordById(Long id) {
        SingleResponse<SaleStorePactRecordDTO> dtoSaleStorePactRecord = saleStorePactRecordApi.findSaleStorePactRecordById(id);
        // Only getData() goes into the new SingleResponse.of, so the caller sees the payload and
        // none of the remote response's other contents.
        return SingleResponse.of(dtoSaleStorePactRecord.getData());
    }

    /**
     * 新增合作流程
     */
    public SingleResponse<Integer> saveSaleStorePactRecord(SaleStorePactRecordDTO dto) {
        return saleStorePactRecordApi.saveSaleStorePactRecord(dto);
    }

    /**
     * 更新合作流程
     */
    public SingleResponse<Integer> modifySaleStorePactRecord(SaleStorePactRecordDTO dto) {
        return saleStorePactRecordApi.modifySaleStorePactRecord(dto);
    }

    /**
     * 删除合作流程
     */
    public SingleResponse<Boolean> delSaleStorePactRecord(Long id) {
        return saleStorePactRecordApi.delSaleStorePactRecord(id);
    }

    /**
     * 合作流程分页列表
     */
    public PageResponse<SaleStorePactRecordDTO> getSaleStorePactRecordList(SaleStorePactRecordDTO dto) {
        return saleStorePactRecordApi.getSaleStorePactRecordList(dto);
    }

    public SingleResponse<Boolean> isFinishPact(Long partnerId,Long storeId){
        // Arguments go in partnerId then storeId order, matching the apply client's isWaitPact and
        // queryIsCanPact.
        return saleStorePactRecordApi.isFinishPact(partnerId,storeId);
    }

    public PageResponse<SaleStorePactRecordQueryDTO> querySaleStorePactRecordList(SaleStorePactRecordQO saleStorePactRecordQO) {
        // Unlike getSaleStorePactRecordList, which filters by the record DTO, this takes a query
        // object and pages SaleStorePactRecordQueryDTO rows instead.
        return saleStorePactRecordApi.querySaleStorePactRecordList(saleStorePactRecordQO);
    }

}
