/*
 * Dubbo contract with one call that rebuilds the search index and migrates its data.
 */
package com.garneno.zhcai.search.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import io.swagger.annotations.ApiOperation;

/**
 * <p>
 * dubbo索引重建接口服务类
 * </p>
 *
 */
public interface ReIndexServiceDubboApi {

    @ApiOperation(value = "索引重建迁移数据")
    SingleResponse<Boolean> reIndex();

}
