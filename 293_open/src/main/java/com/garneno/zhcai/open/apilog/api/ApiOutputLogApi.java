package com.garneno.zhcai.open.apilog.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.apilog.dto.ApiOutputLogDTO;
import com.garneno.zhcai.open.apilog.dto.ApiOutputLogStatsDTO;
import com.garneno.zhcai.open.apilog.qry.ApiOutputLogQry;
import com.garneno.zhcai.open.apilog.qry.ApiOutputLogStatsQry;

import io.swagger.annotations.Api;

/**
 * @description: 输出日志处理 （推送日志）
 **/
@Api("输出日志处理 （推送日志）")
public interface ApiOutputLogApi {

    /**
     * 推送日志-分页
     * @param qry
     * @return
     */
    PageResponse<ApiOutputLogDTO> queryList(ApiOutputLogQry qry);

    /**
     * 推送日志-单个
     * @param id
     * @return
     */
    ApiOutputLogDTO getOne(Long id);

    /**
     * 推送日志统计
     */
    ApiOutputLogStatsDTO queryStats(ApiOutputLogStatsQry qry);

}
