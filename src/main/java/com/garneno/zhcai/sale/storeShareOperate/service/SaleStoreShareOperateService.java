/*
 * Exposes list, lookup, save, modify and delete operations for store shared-operation records,
 * plus a paged list of self-support stores. Each method passes its argument to the same remote
 * client and returns the client's response unchanged. No method adds checks or conversion, so
 * validation and failure reporting come from the remote side.
 */
package com.garneno.zhcai.sale.storeShareOperate.service;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreSelfSupportDTO;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreShareOperateInfoDTO;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreShareOperateSaveOrUpdateDTO;
import com.garneno.zhcai.sale.storeShareOperate.qo.SaleStoreSelfSupportQueryQO;
import com.garneno.zhcai.sale.storeShareOperate.qo.SaleStoreShareOperateQueryQO;
import com.garneno.zhcai.sale.storeShareOperate.remote.SaleStoreShareOperateDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreShareOperateService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreShareOperateService.class);

    @Autowired
    private SaleStoreShareOperateDubboApiClient saleStoreShareOperateDubboApiClient;

    public PageResponse<SaleStoreShareOperateInfoDTO> querySaleStoreShareOperateList(SaleStoreShareOperateQueryQO qo) {
        return saleStoreShareOperateDubboApiClient.querySaleStoreShareOperateList(qo);
    }

    public SingleResponse<SaleStoreShareOperateInfoDTO> findSaleStoreShareOperateById(Long id) {
        return saleStoreShareOperateDubboApiClient.findSaleStoreShareOperateById(id);
    }

    /**
     * Declared to throw Exception, so callers must handle or propagate a checked exception here,
     * unlike the other methods that use the same client.
     */
    public SingleResponse saveSaleStoreShareOperate(SaleStoreShareOperateSaveOrUpdateDTO dto) throws Exception {
        return saleStoreShareOperateDubboApiClient.saveSaleStoreShareOperate(dto);
    }

    public SingleResponse modifySaleStoreShareOperate(SaleStoreShareOperateSaveOrUpdateDTO dto) {
        return saleStoreShareOperateDubboApiClient.modifySaleStoreShareOperate(dto);
    }

    /**
     * Deletion is by record ID only, and the untyped response is passed back as received.
     */
    public SingleResponse deleteSaleStoreShareOperate(Long id) {
        return saleStoreShareOperateDubboApiClient.deleteSaleStoreShareOperate(id);
    }

    /**
     * Self-support stores are queried through the shared-operation client rather than a separate
     * one, and the call returns a page of self-support DTOs.
     */
    public PageResponse<SaleStoreSelfSupportDTO> querySaleStoreSelfSupportList(SaleStoreSelfSupportQueryQO qo) {
        return saleStoreShareOperateDubboApiClient.querySaleStoreSelfSupportList(qo);
    }
}
