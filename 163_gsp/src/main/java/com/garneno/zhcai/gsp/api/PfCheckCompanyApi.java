package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.QccCompanyQuery;

/**
 * Contract for the platform's company verification query; it declares a checked Exception that
 * callers must handle.
 */
public interface PfCheckCompanyApi {

    /**
     * 平台查询 查询验证企业结果接口
     *
     * @param qry 查询
     * @return SingleResponse
     */
    SingleResponse selectCheckCompany(QccCompanyQuery qry) throws Exception;
}
