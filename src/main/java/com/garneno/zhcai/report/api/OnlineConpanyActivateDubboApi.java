/*
 * Declares one paged query for the online customer expansion activation summary, taking an
 * OnLineConpanyActivateDTO filter.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.OnLineConpanyActivateDTO;
import com.garneno.zhcai.report.vo.OnLineConpanyActivateVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * <p>
 * 线上客户拓展激活表
 * </p>
 *
 */
@Api(value = "线上客户拓展激活表")
public interface OnlineConpanyActivateDubboApi  {

    /**
     * Detail rows for the same report come from OnlineConpanyActivateDetailDubboApi, which takes a
     * separate DTO.
     */
    @ApiOperation(value = "客户拓展激活列表")
    PageResponse<OnLineConpanyActivateVO> getActivateList(OnLineConpanyActivateDTO onLineConpanyActivateDTO);

}
