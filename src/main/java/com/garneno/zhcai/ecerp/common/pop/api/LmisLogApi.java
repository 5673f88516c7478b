/*
 * Declares a remote contract that records one log entry built from a query object, returning an
 * integer wrapped in a single-value response.
 */
package com.garneno.zhcai.ecerp.common.pop.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.pop.qo.LmisLogQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * Swagger annotations label this interface and its method in generated API documentation.
 */
@Api("pop模块日志记录api")
public interface LmisLogApi {

    /**
     * 记录lmis日志
     */
    @ApiOperation("记录lmis日志")
    SingleResponse<Integer> insertLogInfo(LmisLogQO lmisLogQO);

}
