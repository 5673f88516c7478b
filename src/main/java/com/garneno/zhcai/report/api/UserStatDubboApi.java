/*
 * Provides two no-argument platform user statistics: a single UserTransVO for user conversion and
 * a list of UserGrowTrendVO for the growth trend.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.report.dto.UserGrowTrendVO;
import com.garneno.zhcai.report.dto.UserTransVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * 用户统计
 */
@Api("平台用户统计")
public interface UserStatDubboApi {

    /**
     * 用户转化
     */
    @ApiOperation(value = "用户转化接口",notes = "用户转化接口")
    SingleResponse<UserTransVO> getUserTransData();

    /**
     * Documented as the platform's main user data and returned as a MultiResponse list.
     */
    @ApiOperation(value = "平台用户主体数据",notes = "平台用户主体数据")
    MultiResponse<UserGrowTrendVO> getUserGrowTrend();

}
