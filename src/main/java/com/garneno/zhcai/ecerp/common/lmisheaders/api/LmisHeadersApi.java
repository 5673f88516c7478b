package com.garneno.zhcai.ecerp.common.lmisheaders.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.lmisheaders.co.LmisHeadersCO;
import com.garneno.zhcai.ecerp.common.lmisheaders.qo.LmisHeadersQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * <p>
 * lmis_headers接口操作Api
 * </p>
 *
 */
@Api(value = "limis接口相关")
public interface LmisHeadersApi {

    /**
     *  获取lmis请求头信息
     * @param lmisHeadersQO
     * @return
     */
    @ApiOperation(value = "获取lmis请求头信息")
    SingleResponse<LmisHeadersCO> getLmisHeadersInfo(LmisHeadersQO lmisHeadersQO);

    /**
     * 获取分公司id
     * @return
     */
    @ApiOperation(value = "获取分公司id")
    MultiResponse<String> getLmisOnlineBranchId();

}
