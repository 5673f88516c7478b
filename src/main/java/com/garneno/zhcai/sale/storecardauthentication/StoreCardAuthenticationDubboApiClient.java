/*
 * Passes store physical-card verification requests to one remote service. Most methods return the
 * remote response wrapper unchanged. The batch update and the conversion-list query instead unwrap
 * it and return only its data, so their callers cannot see the success flag or the error message.
 */
package com.garneno.zhcai.sale.storecardauthentication;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storecardauthentication.api.SaleStoreCardAuthenticationApi;
import com.garneno.zhcai.sale.storecardauthentication.dto.SaleStoreCardAuthenticationDTO;
import com.garneno.zhcai.sale.storecardauthentication.qo.SaleStoreCardAuthenticationQO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * descriptions：供应商实体卡核验信息 dobbus RPC
 *
 */
@Service
public class StoreCardAuthenticationDubboApiClient {
    @DubboConsumer(timeout = 5000)
    private SaleStoreCardAuthenticationApi storeCardAuthenticationApi;

    public SingleResponse addStoreCardAuthentication(SaleStoreCardAuthenticationQO qo){
        return storeCardAuthenticationApi.addStoreCardAuthentication(qo);
    }

    public MultiResponse<SaleStoreCardAuthenticationDTO> findStoreCardAuthenticationByStoreId(Long storeId){
        return storeCardAuthenticationApi.findStoreCardAuthenticationByStoreId(storeId);
    }

    /**
     * 更新供应商认证信息
     */
    public SingleResponse modifyStoreCardAuthentication(SaleStoreCardAuthenticationQO qo){
        return storeCardAuthenticationApi.modifyStoreCardAuthentication(qo);

    }

    /**
     * 批量更新供应商实体卡资格认证信息
     */
    public Integer batchModifyStoreCardAuthentication(List<SaleStoreCardAuthenticationQO> storeCardAuthenticationList){
        // The raw response's data is cast to Integer. A null data field yields null, and a payload
        // of another type throws ClassCastException here.
        SingleResponse  singleResponse = storeCardAuthenticationApi.batchModifyStoreCardAuthentication(storeCardAuthenticationList);
        return (Integer) singleResponse.getData();
    }

    /**
     * 供应商认证信息删除
     */
    public SingleResponse delStoreCardAuthentication(SaleStoreCardAuthenticationQO qo){
        return storeCardAuthenticationApi.delStoreCardAuthentication(qo);
    }

    /**
     * 查询供应商实体资格认证明细信息列表
     */
    public List<SaleStoreCardAuthenticationDTO> findNeedConvertCartList(){
        // Only the data is returned. If the remote call reports failure, the caller gets the data
        // field as is, with no error information.
        SingleResponse<List<SaleStoreCardAuthenticationDTO>> singleResponse = storeCardAuthenticationApi.findNeedConvertCartList();
        return singleResponse.getData();
    }

}
