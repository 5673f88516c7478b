package com.garneno.zhcai.user.front.companyinfo;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;
import com.garneno.zhcai.user.front.companyinfo.dto.request.CompanyLngAndLatRequest;
import com.garneno.zhcai.user.front.companyinfo.dto.request.UserCompanyAggRequest;
import com.garneno.zhcai.user.front.companyinfo.dto.response.CompanyLngAndLatResponse;
import com.garneno.zhcai.user.front.companyinfo.dto.response.UserCompanyAggResponse;

/**
 * Dubbo interface of the user front service for company information. No part implements it; the
 * user front service is not here.
 */
public interface CompanyInfoDubboApi {

    /**
     * 查询企业信息
     */
    SingleResponse<UserCompanyInfoCO> getCompanyInfo(Long companyId);

    /**
     * 根据企业ID查询企业信息
     */
    UserCompanyInfoCO getCompanyInfoByCompanyId(Long companyId);

    /**
     * 查询企业经纬度
     */
    ResponseResult<CompanyLngAndLatResponse> getCompanyLngAndLatInfo(CompanyLngAndLatRequest request);

    /**
     * 查询客户聚合信息(企业、建采关系、标签、证照、拉黑店铺)
     */
    UserCompanyAggResponse getCompanyInfoAgg(UserCompanyAggRequest request);
}
