/*
 * Declares a single test operation that takes a sleep time string, a test type and a flag, and
 * returns a wrapped Boolean.
 */
package com.garneno.zhcai.open.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api("熔断测试接口")
public interface SentinelTestApi {
    @ApiOperation(value = "熔断测试接口")
    SingleResponse<Boolean> test(String sleepTime, Integer testType, boolean isOut);
}
