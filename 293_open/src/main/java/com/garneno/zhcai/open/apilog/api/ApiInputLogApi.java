package com.garneno.zhcai.open.apilog.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.apilog.dto.ApiHomePageStatsDTO;
import com.garneno.zhcai.open.apilog.dto.ApiInputLogDTO;
import com.garneno.zhcai.open.apilog.dto.ApiInputLogStatsDTO;
import com.garneno.zhcai.open.apilog.qry.ApiHomePageStatsQry;
import com.garneno.zhcai.open.apilog.qry.ApiInputLogQry;
import com.garneno.zhcai.open.apilog.qry.ApiInputLogStatsQry;

import io.swagger.annotations.Api;

/**
 * @description: 输入日志处理 (调用日志)
 **/
@Api("输入日志处理 (调用日志)")
public interface ApiInputLogApi {


    /**
     * 调用日志查询分页
     * @param qry
     * @return
     */
    PageResponse<ApiInputLogDTO> queryList(ApiInputLogQry qry);

    /**
     * 调用日志单个
     * @param id
     * @return
     */
    ApiInputLogDTO getOne(Long id);

    /**
     * 调用日志统计
     * @param qry
     * @return
     */
    ApiInputLogStatsDTO queryStats(ApiInputLogStatsQry qry);

    /**
     * 首页看板出参
     * @param homePageStatsQry
     * @return
     */
    ApiHomePageStatsDTO homepageStatsQuery(ApiHomePageStatsQry homePageStatsQry);
}
