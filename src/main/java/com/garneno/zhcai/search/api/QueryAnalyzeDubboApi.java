/*
 * Remote contract for query analysis: two calls load word lists into Redis, one analyses a query
 * string, and one triggers a refresh, each returning a SingleResponse.
 */
package com.garneno.zhcai.search.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.search.dto.queryanalyze.QueryAnalyzeResultDTO;

import io.swagger.annotations.ApiOperation;

import java.io.IOException;

public interface QueryAnalyzeDubboApi {

    @ApiOperation("初始化-语义理解-词库Redis")
    SingleResponse initRedis();

    @ApiOperation("初始化-语义理解-分词token词库Redis")
    SingleResponse initTokenRedis() throws IOException;

    /**
     * Only this call declares a typed result and may also throw BusinessException.
     */
    @ApiOperation("语义理解")
    SingleResponse<QueryAnalyzeResultDTO> queryAnalyze( String query ) throws IOException, BusinessException;

    SingleResponse refreshMapFilterJob();
}
