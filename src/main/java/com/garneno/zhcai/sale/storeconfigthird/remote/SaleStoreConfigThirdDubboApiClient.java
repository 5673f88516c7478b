/*
 * Forwards reads and writes of third-party configuration to one remote interface and returns its
 * responses unchanged.
 */
package com.garneno.zhcai.sale.storeconfigthird.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeconfigthird.api.SaleStoreConfigThirdApi;
import com.garneno.zhcai.sale.storeconfigthird.dto.SaleStoreConfigThirdDTO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreConfigThirdDubboApiClient {

    @DubboConsumer(timeout = 5000)
    private SaleStoreConfigThirdApi saleStoreConfigThirdApi;

    /**
     * 获取第三方配置信息
     *
     * @return
     */
    public SingleResponse<SaleStoreConfigThirdDTO> findStoreConfigThirdInfo() {

        // The method takes no arguments, so nothing on this side narrows the lookup.
        return saleStoreConfigThirdApi.findStoreConfigThirdInfo();
    }


    /**
     * The remote side decides between insert and update; this method only passes the DTO and
     * returns the Boolean response.
     */
    public SingleResponse<Boolean> addOrUpdateSaleStoreConfigThird(SaleStoreConfigThirdDTO saleStoreConfigThirdDTO) {

        return saleStoreConfigThirdApi.addOrUpdateSaleStoreConfigThird(saleStoreConfigThirdDTO);

    }

}
