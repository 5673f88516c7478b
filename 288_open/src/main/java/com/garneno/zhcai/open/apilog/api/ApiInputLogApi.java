package com.garneno.zhcai.open.apilog.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.apilog.dto.ApiHomePageStatsDTO;
import com.garneno.zhcai.open.apilog.dto.ApiInputLogDTO;
import com.garneno.zhcai.open.apilog.dto.ApiInputLogStatsDTO;
import com.garneno.zhcai.open.apilog.qry.ApiHomePageStatsQry;
import com.garneno.zhcai.open.apilog.qry.ApiInputLogQry;
import com.garneno.zhcai.open.apilog.qry.ApiInputLogStatsQry;

import io.swagger.annotations.Api;

import java.io.FileNotFoundException;
import java.util.Date;
import java.util.List;

/**
 * @描述:输入日志处理 (调用日志)
 */
@Api(value = "输入日志处理 (调用日志)")
public interface ApiInputLogApi {


    /**
     * 分页查询输入日志 (调用日志)
     */
    PageResponse<ApiInputLogDTO> queryList(ApiInputLogQry qry);

    /**
     * 根据id获取单条记录
     *
     * @param apiInputLogId id主键
     * @return 输入日志dto
     */
    ApiInputLogDTO getOne(Long apiInputLogId);

    /**
     * 各operType对应的统计数
     *
     * @param qry qry
     * @return dto
     */
    ApiInputLogStatsDTO queryStats(ApiInputLogStatsQry qry);

    /**
     *  获取首页各列表的统计数据
     *
     * @param qry qry
     * @return dto
     */
    ApiHomePageStatsDTO homepageStatsQuery(ApiHomePageStatsQry qry);

    /**
     * 接口调用情况警告显示列表
     *
     * @param qry qry
     * @return list
     */
    List<ApiInputLogDTO> queryListWarn(ApiInputLogQry qry);

    /**
     * 按时间段查询日志
     */
    void query(String path, Date startTime, Date endTime) throws FileNotFoundException;
}
