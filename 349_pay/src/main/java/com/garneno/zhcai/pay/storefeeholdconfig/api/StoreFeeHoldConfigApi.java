/*
 * Declares the remote contract for store fee-hold configuration records: a paged listing, deletion
 * by id, a check of a save request that returns a String, insert and update taking that same
 * request type, and a lookup of the configured fee bearer.
 */
package com.garneno.zhcai.pay.storefeeholdconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.storefeeholdconfig.dto.clientobject.StoreFeeHoldConfigCO;
import com.garneno.zhcai.pay.storefeeholdconfig.dto.req.StoreFeeHoldConfigQry;
import com.garneno.zhcai.pay.storefeeholdconfig.dto.req.StoreFeeHoldConfigSaveQry;

/**
 * Results come back in the RPC wrappers PageResponse and SingleResponse; getFeeHold instead
 * returns a bare boxed Integer, which can be null.
 */
public interface StoreFeeHoldConfigApi {
    /**
     * 查询金额挂账配置
     */
    PageResponse<StoreFeeHoldConfigCO> getStoreFeeHoldConfigList(StoreFeeHoldConfigQry storeFeeHoldConfigQry);

    /**
     * 删除挂账配置
     */
    SingleResponse deleteStoreFeeHoldConfig(Long id);

    /**
     * 新增或更新页面基础校验
     */
    SingleResponse<String> checkStoreFeeHoldConfig(StoreFeeHoldConfigSaveQry saveQry);

    /**
     * 增加挂账配置
     */
    SingleResponse insertStoreFeeHoldConfig(StoreFeeHoldConfigSaveQry saveQry);

    /**
     * 更新挂账配置
     */
    SingleResponse updateStoreFeeHoldConfig(StoreFeeHoldConfigSaveQry saveQry);

    /**
     * 获取配置中,金额挂账承担方
     */
    Integer getFeeHold(StoreFeeHoldConfigQry saveQry);



}
