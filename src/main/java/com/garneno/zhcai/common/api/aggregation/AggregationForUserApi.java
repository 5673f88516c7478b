/*
 * Declares one remote call that returns, wrapped in a SingleResponse, license type information
 * together with account-opening settings, built for the member aggregation side.
 */
package com.garneno.zhcai.common.api.aggregation;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.aggregation.ClassifyLicenseAccountForUserQry;
import com.garneno.zhcai.common.dto.aggregation.ClassifyLicenseAccountForUserVO;

import io.swagger.annotations.ApiOperation;

public interface AggregationForUserApi {

    @ApiOperation("获取证照类型信息、开户设置信息 会员agg专用")
    SingleResponse<ClassifyLicenseAccountForUserVO> findLicenseAccountInfo(ClassifyLicenseAccountForUserQry classifyLicenseAccountForUserQry);
}
