/*
 * Registers a Spring bean that is published over the dubbo protocol as the provider for
 * CompanyAuthDubboApi, with CompanyAuthService and CompanyAuthRelService injected by field. The
 * class body declares no methods of its own.
 */
package com.garneno.zhcai.user.companyauth.service.impl;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.companyauth.CompanyAuthDubboApi;
import com.garneno.zhcai.user.companyauth.service.CompanyAuthRelService;
import com.garneno.zhcai.user.companyauth.service.CompanyAuthService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DubboService(protocol = "dubbo", interfaceClass = CompanyAuthDubboApi.class)
public class CompanyAuthDubboApiImpl implements CompanyAuthDubboApi {
    @Autowired
    private CompanyAuthService companyAuthService;
    @Autowired
    private CompanyAuthRelService companyAuthRelService;

}
