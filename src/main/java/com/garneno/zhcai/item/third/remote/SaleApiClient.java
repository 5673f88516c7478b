package com.garneno.zhcai.item.third.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.sale.storeinfo.api.SaleStoreInfoApi;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;

import org.springframework.stereotype.Service;

/**
 * 销售中心 客户端
 */
@Service
public class SaleApiClient {

    @DubboConsumer(timeout = 500000)
    private SaleStoreInfoApi saleStoreInfoApi;

    /**
     * 查询店铺信息
     */
    public SaleStoreInfoDTO findSaleStoreInfoById(Long storeId) {
        return saleStoreInfoApi.findSaleStoreInfoById(storeId).getData();
    }
}
