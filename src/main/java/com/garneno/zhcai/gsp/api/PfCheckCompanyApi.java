/*
 * Declares two company verification calls. Each takes a query object, returns a raw SingleResponse
 * and may throw a checked Exception.
 */
package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.dto.request.ECIThreeElVerifyQuery;
import com.garneno.zhcai.gsp.dto.request.QccCompanyQuery;

public interface PfCheckCompanyApi {
    /**
     * 企查查资质核验
     *
     * @param requestVo 入参
     * @return 核验结果
     * @throws Exception 异常
     */
    SingleResponse selectCheckCompany(QccCompanyQuery requestVo) throws Exception;


    /**
     * 全能证照验证
     */
    SingleResponse getCompanyVerify(ECIThreeElVerifyQuery eciThreeElVerifyQuery) throws Exception;

}
