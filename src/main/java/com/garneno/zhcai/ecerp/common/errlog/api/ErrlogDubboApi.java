/*
 * Declares the remote error-log contract. One call records an entry described by an ErrorLogQO,
 * and the other asks whether a matching entry exists. Both wrap their Boolean answer in
 * SingleResponse.
 */
package com.garneno.zhcai.ecerp.common.errlog.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.errlog.qo.ErrorLogQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RestController;

@Api("错误日志相关")
@RestController
public interface ErrlogDubboApi {

    /**
     * add错误日志
     * @param errorLogQO
     */
    @ApiOperation(value = "添加错误日志")
    SingleResponse<Boolean> addErrorLog(ErrorLogQO errorLogQO);

    /**
     * 查询是否存在日志
     * erpId     ERP单ID
     * erpNo     ERP单号
     * errorType 错误类型
     * errorNode 错误节点
     */
    @ApiOperation(value = "查询是否存在日志")
    SingleResponse<Boolean> existErrorLog(ErrorLogQO errorLogQO);
}
