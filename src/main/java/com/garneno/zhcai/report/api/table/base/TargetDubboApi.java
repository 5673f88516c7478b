/*
 * Service contract whose operations all take a TargetParam: a paged query, a batch insert, a
 * status update and a batch handler returning an int.
 */
package com.garneno.zhcai.report.api.table.base;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.table.TargetParam;

import io.swagger.annotations.Api;

@Api("目标服务")
public interface TargetDubboApi {

    <T> PageResponse<T> getPageTarget(TargetParam customerPerformanceDto);

    ResponseResult<?> batchInsert(TargetParam param);

    ResponseResult<?> updateStatus(TargetParam param);

    <T> int handleBath(TargetParam param, String enums);
}
