/*
 * Declares a remote call that takes a branch and warehouse query and returns one lmis header
 * record wrapped in a SingleResponse.
 */
package com.garneno.zhcai.ecerp.common.lmisheaders.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.lmisheaders.co.LmisHeadersCO;
import com.garneno.zhcai.ecerp.common.lmisheaders.qo.LmisHeadersQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api("limis接口相关")
public interface LmisHeadersApi {

    @ApiOperation("获取lmis请求头信息")
    SingleResponse<LmisHeadersCO> getLmisHeadersInfo(LmisHeadersQO lmisHeadersQO);
}
