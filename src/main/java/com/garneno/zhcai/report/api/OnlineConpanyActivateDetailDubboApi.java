/*
 * Declares one paged query for the online customer expansion activation detail table, filtered by
 * OnLineConpanyActivateDetailDTO.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.OnLineConpanyActivateDetailDTO;
import com.garneno.zhcai.report.vo.OnLineConpanyActivateDetailVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * <p>
 * 线上客户拓展激活明细表
 * </p>
 *
 */
@Api(value = "线上客户拓展激活明细表")
public interface OnlineConpanyActivateDetailDubboApi  {

    /**
     * Pairs with the summary list in OnlineConpanyActivateDubboApi, which uses its own DTO and VO
     * types.
     */
    @ApiOperation(value = "客户拓展激活明细表列表")
    PageResponse<OnLineConpanyActivateDetailVO> getActivateDetail(OnLineConpanyActivateDetailDTO onLineConpanyActivateDetailDTO);

}
