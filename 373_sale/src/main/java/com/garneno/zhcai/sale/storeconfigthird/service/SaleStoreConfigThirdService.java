/*
 * Reads and writes the third-party store configuration through the remote client. Each
 * SingleResponse is unwrapped so callers receive the plain DTO or Boolean instead of the wrapper.
 */
package com.garneno.zhcai.sale.storeconfigthird.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeconfigthird.dto.SaleStoreConfigThirdDTO;
import com.garneno.zhcai.sale.storeconfigthird.remote.SaleStoreConfigThirdDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 【third参数配置表】 服务类实现
 * </p>
 */
@Service
public class SaleStoreConfigThirdService  {
    private static final Logger log = LoggerFactory.getLogger(SaleStoreConfigThirdService.class);

    @Autowired
    private SaleStoreConfigThirdDubboApiClient saleStoreConfigThirdDubboApiClient;

    public SaleStoreConfigThirdDTO findStoreConfigThirdInfo() {
        SingleResponse<SaleStoreConfigThirdDTO> storeConfigThirdInfo = saleStoreConfigThirdDubboApiClient.findStoreConfigThirdInfo();
        // No store id is passed, so which record comes back is decided outside this class; the
        // method returns whatever data the response carries.
        return storeConfigThirdInfo.getData();
    }

    public Boolean addOrUpdateSaleStoreConfigThird(SaleStoreConfigThirdDTO saleStoreConfigThirdDTO){
        SingleResponse<Boolean> booleanSingleResponse = saleStoreConfigThirdDubboApiClient.addOrUpdateSaleStoreConfigThird(saleStoreConfigThirdDTO);
        // Callers get the Boolean payload as is, so unboxing it to a primitive boolean needs it to
        // be non-null.
        return booleanSingleResponse.getData();
    }
}
