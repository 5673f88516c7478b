/*
 * Manages a store's external operation service forms over Dubbo through a remote
 * SaleStoreShareOperateApi. It offers paged query, lookup by primary key, create, edit and delete
 * by primary key, plus a paged list of self-supported store information. Each method makes one
 * remote call with its argument unchanged and returns that response. No state is kept beyond the
 * injected proxy.
 */
package com.garneno.zhcai.sale.storeShareOperate.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeShareOperate.api.SaleStoreShareOperateApi;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreSelfSupportDTO;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreShareOperateInfoDTO;
import com.garneno.zhcai.sale.storeShareOperate.dto.SaleStoreShareOperateSaveOrUpdateDTO;
import com.garneno.zhcai.sale.storeShareOperate.qo.SaleStoreSelfSupportQueryQO;
import com.garneno.zhcai.sale.storeShareOperate.qo.SaleStoreShareOperateQueryQO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreShareOperateDubboApiClient {

    @DubboConsumer(timeout = 5000)
    private SaleStoreShareOperateApi saleStoreShareOperateApi;

    /**
     * 条件分页查询企业对外运营服务表单
     *
     * @param saleStoreShareOperateQueryQO
     * @return
     */
    public PageResponse<SaleStoreShareOperateInfoDTO> querySaleStoreShareOperateList(SaleStoreShareOperateQueryQO saleStoreShareOperateQueryQO) {
        // Paging and filtering are decided by the fields of the query object on the remote side.
        return saleStoreShareOperateApi.querySaleStoreShareOperateList(saleStoreShareOperateQueryQO);
    }

    /**
     * 根据主键查询企业对外运营服务表单
     *
     * @param id
     * @return
     */
    public SingleResponse<SaleStoreShareOperateInfoDTO> findSaleStoreShareOperateById(Long id) {
        return saleStoreShareOperateApi.findSaleStoreShareOperateById(id);
    }

    /**
     * 新增企业对外运营服务表单
     *
     * @param saleStoreShareOperateSaveOrUpdateDTO
     * @return
     */
    public SingleResponse saveSaleStoreShareOperate(SaleStoreShareOperateSaveOrUpdateDTO saleStoreShareOperateSaveOrUpdateDTO) throws Exception {
        // Declares throws Exception although it only forwards, so every caller must catch or
        // rethrow a checked exception that the other methods here do not impose.
        return saleStoreShareOperateApi.saveSaleStoreShareOperate(saleStoreShareOperateSaveOrUpdateDTO);
    }

    /**
     * 编辑企业对外运营服务表单
     *
     * @param saleStoreShareOperateSaveOrUpdateDTO
     * @return
     */
    public SingleResponse modifySaleStoreShareOperate(SaleStoreShareOperateSaveOrUpdateDTO saleStoreShareOperateSaveOrUpdateDTO) {
        // Takes the same DTO type as save, so create and edit differ only by which remote method
        // is called.
        return saleStoreShareOperateApi.modifySaleStoreShareOperate(saleStoreShareOperateSaveOrUpdateDTO);
    }

    /**
     * 根据主键删除企业对外运营服务表单
     *
     * @param id
     * @return
     */
    public SingleResponse deleteSaleStoreShareOperate(Long id){
        // The raw SingleResponse carries no typed data, so callers can check only its status.
        return saleStoreShareOperateApi.deleteSaleStoreShareOperate(id);
    }

    /**
     * 查询分享运营-企业信息列表
     *
     * @param saleStoreSelfSupportQueryQO
     * @return
     */
    public PageResponse<SaleStoreSelfSupportDTO> querySaleStoreSelfSupportList(SaleStoreSelfSupportQueryQO saleStoreSelfSupportQueryQO){
        return saleStoreShareOperateApi.querySaleStoreSelfSupportList(saleStoreSelfSupportQueryQO);
    }


}
