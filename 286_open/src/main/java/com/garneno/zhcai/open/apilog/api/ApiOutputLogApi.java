/*
 * Declares the contract for reading push logs. It has the same shape as the call log contract but
 * no home page statistics: a paged list, one entry by string id, and statistics for a query.
 */
package com.garneno.zhcai.open.apilog.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.apilog.dto.ApiOutputLogDTO;
import com.garneno.zhcai.open.apilog.dto.ApiOutputLogStatsDTO;
import com.garneno.zhcai.open.apilog.qry.ApiOutputLogQry;
import com.garneno.zhcai.open.apilog.qry.ApiOutputLogStatsQry;

import io.swagger.annotations.Api;

@Api("输出日志处理 （推送日志）")
public interface ApiOutputLogApi {
    PageResponse<ApiOutputLogDTO> queryList(ApiOutputLogQry qry);

    ApiOutputLogDTO getOne(String id);

    ApiOutputLogStatsDTO queryStats(ApiOutputLogStatsQry qry);
}
