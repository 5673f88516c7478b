/*
 * Declares LMIS lookups: the secret configuration, wrapped in SingleResponse, and a branch's
 * online flag, returned as a bare boolean with no response envelope.
 */
package com.garneno.zhcai.ecerp.common.lmis.config.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.lmisheaders.co.LmisConfigCO;
import com.garneno.zhcai.ecerp.common.lmis.config.qo.LmisConfigQO;

import io.swagger.annotations.ApiOperation;

public interface LmisConfigApi {

    @ApiOperation(value = "获取lmis的secret配置信息")
    SingleResponse<LmisConfigCO> getLmisConfigInfo(LmisConfigQO lmisConfigQO);

    @ApiOperation(value = "判断当前分公司是否上线电商ERP")
    boolean getOnlineStateByBranchId(String branchId);
}
