/*
 * Exposes one remote store information change interface as a Spring service, passing each call's
 * arguments unchanged and returning the remote response as is. Lookups by change id, or by store
 * id and audit status, return a single record. Saves return a Long, and filtered queries return a
 * page.
 */
package com.garneno.zhcai.sale.storeinfochangeapply.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeinfochangeapply.dto.SaleStoreInfoChangeApplyDTO;
import com.garneno.zhcai.sale.storeinfochangeapply.qo.SalePageQueryForStoreChangeQO;
import com.garneno.zhcai.sale.storeinfochangeapply.service.SaleStoreInfoChangeApplyApi;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreInfoChangeApplyDubboApiClient {

    @DubboConsumer(timeout = 5000)
    private SaleStoreInfoChangeApplyApi saleStoreInfoChangeApplyApi;

    /**
     * 根据商家信息变更id查询商家信息变更
     *
     * @param storeChangeApplyId
     * @return
     */
    public SingleResponse<SaleStoreInfoChangeApplyDTO> findSaleStoreChangeApplyById(Long storeChangeApplyId) {

        return saleStoreInfoChangeApplyApi.findSaleStoreChangeApplyById(storeChangeApplyId);
    }


    /**
     * 根据店铺id和审核状态查询店铺信息变更，用于店铺信息审核
     *
     * @param storeId
     * @param auditStatus
     * @return
     */
    public SingleResponse<SaleStoreInfoChangeApplyDTO> findSaleStoreChangeApplyByStoreId(Long storeId, Integer auditStatus) {

        // The audit status is passed as a filter together with the store id. No default is applied
        // here when it is null.
        return saleStoreInfoChangeApplyApi.findSaleStoreChangeApplyByStoreId(storeId,auditStatus);
    }


    /**
     * 保存或修改店铺信息申请
     *
     * @param saleStoreInfoChangeApplyDTO
     * @return
     */
    public SingleResponse<Long> saveOrUpdateStoreChangeApply(SaleStoreInfoChangeApplyDTO saleStoreInfoChangeApplyDTO) {
        return saleStoreInfoChangeApplyApi.saveOrUpdateStoreChangeApply(saleStoreInfoChangeApplyDTO);
    }

    /**
     * 根据条件查询店铺信息变更申请
     *
     * @param salePageQueryForStoreChangeQO
     * @return
     */
    public PageResponse<SaleStoreInfoChangeApplyDTO> getSaleStoreChangeApplyList(SalePageQueryForStoreChangeQO salePageQueryForStoreChangeQO) {
        // Paging and filter settings come only from the query object; this method adds none of its
        // own.
        return saleStoreInfoChangeApplyApi.getSaleStoreChangeApplyList(salePageQueryForStoreChangeQO);
    }

}
