/*
 * Wraps a remote API for reviewing store closures. It covers adding a review record, listing
 * reviews page by page, showing and rejecting a pending review, and reading or editing the closure
 * reason and attachments. Each method hands its argument to the proxy and returns the result
 * unchanged, so no ordering or validation is enforced here.
 */
package com.garneno.zhcai.sale.salestoreclosecheck;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestoreclosecheck.api.SaleStoreCloseCheckApi;
import com.garneno.zhcai.sale.salestoreclosecheck.dto.SaleStoreCloseCheckDTO;
import com.garneno.zhcai.sale.salestoreclosecheck.qo.AddStoreCloseCheckQO;
import com.garneno.zhcai.sale.salestoreclosecheck.qo.SaleStoreCloseCheckQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreCloseQO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreCloseCheckApiClient {

    /**
     * Never assigned in this class; the annotation must fill it before use, and every method
     * depends on it.
     */
    @DubboConsumer(timeout = 5000)
    private SaleStoreCloseCheckApi saleStoreCloseCheckApi;

    /**
     * 【闭店回显】查询闭店审核信息
     */
    public SingleResponse<SaleStoreCloseCheckDTO> findSaleStoreCloseCheckInfo(SaleStoreCloseCheckDTO storeCloseCheckDTO){
        return saleStoreCloseCheckApi.findSaleStoreCloseCheckInfo(storeCloseCheckDTO);
    }

    /**
     * 【修改闭店原因&闭店附件】
     */
    public SingleResponse<Integer> updateSaleStoreCloseCheckInfo(SaleStoreCloseCheckDTO storeCloseCheckDTO){
        return saleStoreCloseCheckApi.updateSaleStoreCloseCheckInfo(storeCloseCheckDTO);
    }

    /**
     * 【审核中】回显闭店信息
     */
    public SingleResponse<SaleStoreCloseCheckDTO> findStoreCloseCheckingInfo(Long storeId){
        // This lookup is keyed only by store id, unlike findSaleStoreCloseCheckInfo, which takes a
        // whole DTO as its criteria.
        return saleStoreCloseCheckApi.findStoreCloseCheckingInfo(storeId);
    }

    /**
     * 【审核中】退回
     */
    public SingleResponse storeCloseCheckReject(SaleStoreCloseQO saleStoreCloseQO){
        // Rejection takes the store closure query type from the store info package rather than a
        // review DTO.
        return saleStoreCloseCheckApi.storeCloseCheckReject(saleStoreCloseQO);
    }

    /**
     * 新增闭店审核记录
     */
    public SingleResponse addStoreCloseCheck(AddStoreCloseCheckQO addStoreCloseCheckQO){
        return saleStoreCloseCheckApi.addStoreCloseCheck(addStoreCloseCheckQO);
    }

    /**
     * 闭店审核列表查询
     */
    public PageResponse<SaleStoreCloseCheckDTO> getStoreCloseCheckList(SaleStoreCloseCheckQO saleStoreCloseCheckQO){
        return saleStoreCloseCheckApi.getStoreCloseCheckList(saleStoreCloseCheckQO);
    }



}
