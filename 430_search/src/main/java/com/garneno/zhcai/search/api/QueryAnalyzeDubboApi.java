/*
 * Declares a remote service with two setup calls that load lexicon data into Redis and one call
 * that analyzes a query string.
 */
package com.garneno.zhcai.search.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.search.dto.queryanalyze.QueryAnalyzeResultDTO;

import io.swagger.annotations.ApiOperation;

import java.io.IOException;

public interface QueryAnalyzeDubboApi {

    @ApiOperation(value = "初始化-语义理解-词库Redis")
    SingleResponse initRedis();

    @ApiOperation(value = "初始化-语义理解-分词token词库Redis")
    SingleResponse initTokenRedis() throws IOException;

    /**
     * Only this call types its payload; the two init calls return an untyped SingleResponse.
     */
    @ApiOperation(value = "语义理解")
    SingleResponse<QueryAnalyzeResultDTO> queryAnalyze(String query)throws IOException;

}
