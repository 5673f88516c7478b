/*
 * Declares one remote query that takes an ItemConformanceQO and returns its ItemConformanceVO
 * results wrapped in a MultiResponse.
 */
package com.garneno.zhcai.item.store.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.outapi.dto.ItemConformanceQO;
import com.garneno.zhcai.item.outapi.dto.ItemConformanceVO;

public interface ItemStoreInfoExtApi {

    /**
     *  判断各个业务线的商品是否相同
     * @param dto
     * @return
     */
    MultiResponse<ItemConformanceVO> checkItemConformance(ItemConformanceQO dto);

}
