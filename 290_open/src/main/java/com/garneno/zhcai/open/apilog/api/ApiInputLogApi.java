/*
 * Declares the service contract for reading API call logs: a paged list, one entry by log id,
 * aggregate statistics, homepage statistics, and a warning list that takes the same query type as
 * the paged list.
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

import java.util.List;

/**
 * @description: 输入日志处理 (调用日志)
 **/
@Api("输入日志处理 (调用日志)")
public interface ApiInputLogApi {

    /**
     * Results come back one page at a time inside PageResponse, unlike queryListWarn, which
     * returns a plain list.
     */
    PageResponse<ApiInputLogDTO> queryList(ApiInputLogQry apiInputLogQry);

    ApiInputLogDTO getOne(Long logId);

    ApiInputLogStatsDTO queryStats(ApiInputLogStatsQry apiInputLogStatsQry);

    ApiHomePageStatsDTO homepageStatsQuery(ApiHomePageStatsQry apiHomePageStatsQry);

    List<ApiInputLogDTO> queryListWarn(ApiInputLogQry apiInputLogQry);

}
