/*
 * Declares shared logistics operations: subscribing a KdExpressQry, indexing a KdExpressCO,
 * building a LogisticsNodeLocusDTO from its query, fetching LogisticsKdInfoDTO, and an
 * argument-free retrySubscription. Only subscriptionLogistics declares a checked Exception, so its
 * callers must catch or rethrow it.
 */
package com.garneno.zhcai.express.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.express.dto.req.KdExpressQry;
import com.garneno.zhcai.express.dto.req.LogisticsKdInfoDTO;
import com.garneno.zhcai.express.dto.req.LogisticsNodeLocusDTO;
import com.garneno.zhcai.express.dto.req.LogisticsNodeLocusQry;
import com.garneno.zhcai.express.dto.res.KdExpressCO;

/**
 * @Description : 物流公共类 (物流标签获取，存储，查询以及 订阅API调用接口)
 **/
public interface LogisticsApi {
    ResponseResult<Boolean> subscriptionLogistics(KdExpressQry qry) throws Exception;

    ResponseResult<Boolean> logisticsEsIndex(KdExpressCO qry);

    LogisticsNodeLocusDTO setLogisticsNodeLocus(LogisticsNodeLocusQry qry);

    ResponseResult<LogisticsKdInfoDTO> getLogisticsName(KdExpressQry qry);

    void retrySubscription();
}
