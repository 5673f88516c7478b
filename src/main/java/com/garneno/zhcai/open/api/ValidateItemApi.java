package com.garneno.zhcai.open.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.open.dto.clientobject.ValidateItemCO;

/**
 * 校验策略项
 */
public interface ValidateItemApi {

    /**
     * 获取校验策略项集合
     */
    MultiResponse<ValidateItemCO> getValidateItemList();
}
