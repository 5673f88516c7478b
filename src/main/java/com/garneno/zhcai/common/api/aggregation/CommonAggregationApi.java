/*
 * Declares one aggregated query that returns classification settings, license types and
 * account-opening settings together, wrapped in a SingleResponse.
 */
package com.garneno.zhcai.common.api.aggregation;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.aggregation.ClassifyLicenseAccountAggregationDTO;
import com.garneno.zhcai.common.dto.aggregation.ClassifyLicenseAccountAggregationQry;

import io.swagger.annotations.ApiOperation;

@Deprecated
public interface CommonAggregationApi {

    /**
     * Callers receive all three kinds of information inside one DTO from a single call.
     */
    @ApiOperation("获取分类配置信息、证照类型信息、开户设置信息 （聚合接口） 推荐使用")
    SingleResponse<ClassifyLicenseAccountAggregationDTO> findClassifyLicenseAccountInfo(ClassifyLicenseAccountAggregationQry qry);
}
