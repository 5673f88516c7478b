/*
 * Saves and looks up a store's main third-party configuration by delegating to the remote client.
 * Saving returns the remote ResponseResult unchanged. The lookup unwraps the SingleResponse and
 * returns only its payload.
 */
package com.garneno.zhcai.sale.storeconfigthird.service;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeconfig.dto.StoreManageConfigThirdDTO;
import com.garneno.zhcai.sale.storeconfig.vo.StoreManageConfigThirdVO;
import com.garneno.zhcai.sale.storeconfigthird.remote.SaleStoreManageConfigThirdDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商家配置主配置(StoreManageConfigThird)表服务实现类
 *
 */
@Service
public class SaleStoreManageConfigThirdService  {
    private static final Logger log = LoggerFactory.getLogger(SaleStoreManageConfigThirdService.class);


    /**
     * The remote client is the class's only working state, and both methods go straight to it.
     */
    @Autowired
    private SaleStoreManageConfigThirdDubboApiClient saleStoreManageConfigThirdDubboApiClient;

    /**
     * 保存更新主配置
     * @param manageConfig
     * @return
     */
    public ResponseResult saveOrUpdate(StoreManageConfigThirdDTO manageConfig){
        // The DTO reaches the remote service as given, with no checks here. Its ResponseResult,
        // success or failure, comes back unchanged.
        return saleStoreManageConfigThirdDubboApiClient.saveOrUpdate(manageConfig);
    }

    /**
     * 根据店铺ID获取主配置内容
     * @param storeId
     * @return
     */
    public StoreManageConfigThirdVO getStoreManageConfigThirdByStoreId(Long storeId){
        SingleResponse<StoreManageConfigThirdVO> res = saleStoreManageConfigThirdDubboApiClient.getStoreManageConfigThirdByStoreId(storeId);
        // A null response yields null, and so does a response without data, so callers get null in
        // both cases and cannot tell them apart.
        return res == null ? null : res.getData();
    }




}
