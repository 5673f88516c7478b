/*
 * Declares the service contract for reading call logs: a paged list, one entry by id, call
 * statistics for a query, and home page statistics.
 */
package com.garneno.zhcai.open.apilog.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.apilog.dto.ApiHomePageStatsDTO;
import com.garneno.zhcai.open.apilog.dto.ApiInputLogDTO;
import com.garneno.zhcai.open.apilog.dto.ApiInputLogStatsDTO;
import com.garneno.zhcai.open.apilog.qry.ApiHomePageStatsQry;
import com.garneno.zhcai.open.apilog.qry.ApiInputLogQry;
import com.garneno.zhcai.open.apilog.qry.ApiInputLogStatsQry;

import io.swagger.annotations.Api;

@Api("输入日志处理 (调用日志)")
public interface ApiInputLogApi {
    PageResponse<ApiInputLogDTO> queryList(ApiInputLogQry apiInputLogQry);

    /**
     * The id is a String, not a Long. What comes back when no log matches is up to the
     * implementation.
     */
    ApiInputLogDTO getOne(String id);

    ApiInputLogStatsDTO queryStats(ApiInputLogStatsQry qry);

    ApiHomePageStatsDTO homepageStatsQuery(ApiHomePageStatsQry qry);
}
