/*
 * Client for contract audit records held by the remote SaleStoreSignContractCheckRecordApi: create
 * a record, list records by page, fetch one record, submit an audit decision and check whether an
 * audit is pending for a store check id. Each method forwards to the remote API and returns its
 * response untouched. Two methods read a single record; one parses a String id first, and both end
 * in the same remote getById.
 */
package com.garneno.zhcai.sale.salestoresigncontractcheckrecord.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.api.SaleStoreSignContractCheckRecordApi;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.dto.SaleStoreSignContractCheckRecordDetailDTO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.dto.SaleStoreSignContractCheckRecordListDTO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo.SaleStoreSignContractCheckRecordAuditQO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo.SaleStoreSignContractCheckRecordPageQO;
import com.garneno.zhcai.sale.salestoresigncontractcheckrecord.qo.SaleStoreSignContractCheckRecordQO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 合同审核记录DubboClient
 */

@Slf4j
@Service
public class SaleStoreSignContractCheckRecordDubboApiClient {

    /**
     * Timeout value 5000, the same as the label clients; injected rather than assigned in this
     * class.
     */
    @DubboConsumer(timeout = 5000)
    private SaleStoreSignContractCheckRecordApi saleStoreSignContractCheckRecordApi;

    /**
     * 创建合同审核记录
     * @param qo
     */
    public SingleResponse createSignContractCheckRecord(SaleStoreSignContractCheckRecordQO qo){
        // Returns a raw SingleResponse, so the payload type is not fixed at compile time and
        // callers must cast it.
        return saleStoreSignContractCheckRecordApi.createSignContractCheckRecord(qo);
    }

    /**
     * 审核记录列表分页查询
     * @param qo
     * @return
     */
    public PageResponse<SaleStoreSignContractCheckRecordListDTO> getPageSignContractCheckRecordList(SaleStoreSignContractCheckRecordPageQO qo) {
        return saleStoreSignContractCheckRecordApi.getPageSignContractCheckRecordList(qo);
    }

    /**
     * 查询审核记录详情
     * @param signContractCheckRecordId
     * @return
     */
    public SingleResponse<SaleStoreSignContractCheckRecordDetailDTO> getPageSignContractCheckRecordDetail(String signContractCheckRecordId) {
        // Long.valueOf parses the id before the call, so a null or non-numeric string throws
        // NumberFormatException locally and no remote request is made; a valid string, e.g. "42",
        // becomes 42L and reaches the same remote getById as the method below.
        return saleStoreSignContractCheckRecordApi.getById(Long.valueOf(signContractCheckRecordId));
    }

    /**
     * 审核
     * @param qo
     * @return
     */
    public SingleResponse auditHandle(SaleStoreSignContractCheckRecordAuditQO qo) {
        // Also returns a raw SingleResponse, so the audit result's payload type is left to the
        // caller.
        return saleStoreSignContractCheckRecordApi.auditHandle(qo);
    }

    /**
     * 根据id获取审核记录
     * @param id
     * @return
     */
    public SingleResponse<SaleStoreSignContractCheckRecordDetailDTO> getById(Long id) {
        return saleStoreSignContractCheckRecordApi.getById(id);
    }

    /**
     * 合同审核中是否存在该合同
     *
     * @param storeCheckId
     * @return
     */
    public SingleResponse<Boolean> haveCheckingByStoreCheckId(Long storeCheckId) {
        return saleStoreSignContractCheckRecordApi.haveCheckingByStoreCheckId(storeCheckId);
    }
}
