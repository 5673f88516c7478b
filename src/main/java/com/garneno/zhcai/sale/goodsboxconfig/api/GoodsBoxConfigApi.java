/*
 * Declares one parameterless call that returns goods box configurations in a multi-item response.
 */
package com.garneno.zhcai.sale.goodsboxconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.sale.goodsboxconfig.dto.GoodsBoxConfigDTO;

public interface GoodsBoxConfigApi {

    /**
     * 获取配置
     */
    MultiResponse<GoodsBoxConfigDTO> getConfigs();
}
