package com.garneno.zhcai.sale.salestoreboxconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestoreboxconfig.dto.SaleStoreGoodsBoxConfigDTO;
import com.garneno.zhcai.sale.salestoreboxconfig.qo.SaleStoreGoodsBoxConfigQO;

/**
 * <p>
 * 店铺商品图套配置 服务类
 * </p>
 *
 */
public interface SaleStoreGoodsBoxConfigApi {

    /**
     * 查询店铺的商品图套配置
     */
    SingleResponse<SaleStoreGoodsBoxConfigDTO> getConfigByStoreId(Long storeId);

    /**
     * 修改店铺的商品图套配置
     */
    void editConfigByStoreId(SaleStoreGoodsBoxConfigQO config);

}
