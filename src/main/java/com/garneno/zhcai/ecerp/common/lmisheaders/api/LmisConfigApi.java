/*
 * Declares the remote service contract for fetching one lmis configuration record: the caller
 * sends a query with a branch id and a config type, and gets back the matching record wrapped in a
 * SingleResponse.
 */
package com.garneno.zhcai.ecerp.common.lmisheaders.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.lmisheaders.co.LmisConfigCO;
import com.garneno.zhcai.ecerp.common.lmisheaders.qo.LmisConfigQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

@Api("limis配置相关")
public interface LmisConfigApi {


    /**
     * The query carries configType as an Integer, while the returned record holds it as a String.
     */
    @ApiOperation("获取limis配置信息")
    SingleResponse<LmisConfigCO> getLmisConfigInfo(LmisConfigQO lmisConfigQO);


}
