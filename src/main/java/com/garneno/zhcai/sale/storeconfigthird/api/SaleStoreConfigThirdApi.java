package com.garneno.zhcai.sale.storeconfigthird.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeconfigthird.dto.SaleStoreConfigThirdDTO;

/**
 * 第三方服务
 */
public interface SaleStoreConfigThirdApi {

    /**
     * 新增店铺第三方服务
     */
    SingleResponse<Boolean> insert(SaleStoreConfigThirdDTO saleStoreConfigThirdDTO);

    /**
     * 修改店铺第三方服务
     */
    SingleResponse<Boolean> update(SaleStoreConfigThirdDTO saleStoreConfigThirdDTO);
    /**
     * 新增或者修改店铺第三方服务信息
     *
     * @param saleStoreConfigThirdDTO 第三方服务信息
     */
    SingleResponse<Boolean> addOrUpdateSaleStoreConfigThird(SaleStoreConfigThirdDTO saleStoreConfigThirdDTO);
    /**
     * 查询店铺第三方服务
     */
    SingleResponse<SaleStoreConfigThirdDTO> findStoreConfigThirdInfo();
}
