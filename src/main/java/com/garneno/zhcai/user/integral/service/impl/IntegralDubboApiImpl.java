/*
 * Exposes the integral Dubbo API as a Spring bean registered as a Dubbo provider over the dubbo
 * protocol, with company-asset and integral-detail services injected by Spring; no methods are
 * declared in this class itself.
 */
package com.garneno.zhcai.user.integral.service.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.companyasset.service.UserCompanyAssetService;
import com.garneno.zhcai.user.front.integral.IntegralDubboApi;
import com.garneno.zhcai.user.integral.service.UserIntegralDetailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *会员积分dubbo类
 **/
@Service
@DubboService(protocol = "dubbo", interfaceClass=IntegralDubboApi.class)
public class IntegralDubboApiImpl implements IntegralDubboApi {

    /**
     * Injected but not used by any method in this class.
     */
    @Autowired
    private UserCompanyAssetService userCompanyAssetService;

    /**
     * Filled by type injection; this service's saveIntegralDetail copies an IntegralQry onto a new
     * detail entity and inserts it as one row.
     */
    @Autowired
    private UserIntegralDetailService userIntegralDetailService;
}
