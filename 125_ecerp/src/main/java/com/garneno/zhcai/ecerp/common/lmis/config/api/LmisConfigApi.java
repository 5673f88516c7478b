package com.garneno.zhcai.ecerp.common.lmis.config.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.lmis.config.co.LmisConfigCO;
import com.garneno.zhcai.ecerp.common.lmis.config.qo.LmisConfigQO;

import io.swagger.annotations.ApiOperation;

/**
 * <p>
 * lmis_config接口操作Api
 * </p>
 *
 */
public interface LmisConfigApi {

    /**
     * 获取lmis的secret配置信息
     *
     * @param lmisConfigQO
     * @return
     */
    @ApiOperation(value = "获取lmis的secret配置信息")
    SingleResponse<LmisConfigCO> getLmisConfigInfo(LmisConfigQO lmisConfigQO);

}
