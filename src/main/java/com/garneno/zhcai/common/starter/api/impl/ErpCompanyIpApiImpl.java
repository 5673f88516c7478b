/*
 * Implements the branch IP lookup by handing each call straight to CommonClient's remote request.
 */
package com.garneno.zhcai.common.starter.api.impl;

import com.garneno.zhcai.common.starter.api.ErpCompanyIpApi;
import com.garneno.zhcai.common.starter.client.CommonClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 提供分公司ip给其他项目
 */
@Service
public class ErpCompanyIpApiImpl implements ErpCompanyIpApi {

    @Autowired
    private CommonClient commonClient;

    @Override
    public String getCompanyIp(String branchId) {
        // Returns an empty string for a blank id, a failed request or an unsuccessful reply.
        return commonClient.findCompanyIp(branchId);
    }
}
