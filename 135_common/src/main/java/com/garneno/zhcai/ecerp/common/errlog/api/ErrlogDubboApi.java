/*
 * Declares the remote contract for recording one error log: the caller passes an ErrorLogQO and
 * gets a SingleResponse wrapping a Boolean result.
 */
package com.garneno.zhcai.ecerp.common.errlog.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.errlog.qo.ErrorLogQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RestController;

/**
 * 错误日志相关接口
 */
@Api(value = "错误日志相关")
@RestController
public interface ErrlogDubboApi {


    @ApiOperation(value = "添加错误日志")
    SingleResponse<Boolean> addErrorLog(ErrorLogQO errorLogQO);



}
