/*
 * Declares one paged query over platform registered-user login and payment data, taking a
 * RegisterLoginPayDTO filter and returning RegisterLoginPayVo rows.
 */
package com.garneno.zhcai.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.report.dto.RegisterLoginPayDTO;
import com.garneno.zhcai.report.vo.RegisterLoginPayVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api(value = "平台注册用户登录支付数据")
public interface RegisterLoginPayDubboApi {
    @ApiOperation(value = "平台注册用户登录支付数据")
    PageResponse<RegisterLoginPayVo> getRegisterLoginPayList(RegisterLoginPayDTO registerLoginPayDTO);
}
