/*
 * Declares one aggregated query that returns classification configuration, license type and
 * account-opening settings together, in a single response built from one query object.
 */
package com.garneno.zhcai.common.api.aggregation;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.common.dto.aggregation.ClassifyLicenseAccountAggregationDTO;
import com.garneno.zhcai.common.dto.aggregation.ClassifyLicenseAccountAggregationQry;

import io.swagger.annotations.ApiOperation;

/**
 * 用于处理一些聚合冗余查询接口
 */
public interface CommonAggregationApi {

    @ApiOperation(value = "获取分类配置信息、证照类型信息、开户设置信息 （聚合接口） 推荐使用")
    SingleResponse<ClassifyLicenseAccountAggregationDTO> findClassifyLicenseAccountInfo(ClassifyLicenseAccountAggregationQry qry);
}
