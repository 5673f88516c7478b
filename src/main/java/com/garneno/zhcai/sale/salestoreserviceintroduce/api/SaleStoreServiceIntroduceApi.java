package com.garneno.zhcai.sale.salestoreserviceintroduce.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestoreserviceintroduce.dto.SaleStoreServiceIntroduceDTO;
import com.garneno.zhcai.sale.salestoreserviceintroduce.qo.SaleStoreServiceIntroduceQO;

/**
 * <p>
 * 商家服务简介 api接口;
 */
public interface SaleStoreServiceIntroduceApi {

    /**
     * 修改或新增
     *
     * @param serviceIntroduceQO
     */
    SingleResponse<Boolean> save(SaleStoreServiceIntroduceQO serviceIntroduceQO);

    /**
     * 查询商家服务说明
     *
     * @param storeId
     */
    SingleResponse<SaleStoreServiceIntroduceDTO> get(Long storeId);
}
