/*
 * Serves a company's details and its license list by passing the company id to the injected client
 * and returning that client's result as is.
 */
package com.garneno.zhcai.sale.othercenter.user.service;

import com.garneno.zhcai.sale.othercenter.user.service.dto.UserCompanyLicenseDTO;
import com.garneno.zhcai.user.companyinfo.co.UserCompanyInfoCO;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UserCompanyInfoService {

    private static final Logger log = LoggerFactory.getLogger(UserCompanyInfoService.class);

    @Resource
    private UserCompanyInfoDubboApiClient userCompanyInfoDubboApiClient;

    public UserCompanyInfoCO getCompanyInfoByCompanyId(Long companyId) {

        return userCompanyInfoDubboApiClient.getCompanyInfoByCompanyId(companyId);
    }

    /**
     * 根据企业id获取证照列表
     */
    public List<UserCompanyLicenseDTO> getCompanyLicenseListByCompanyId(Long companyId) {

        // No null check or error handling happens here, so a null id or a client failure reaches
        // the caller exactly as the client produces it.
        return userCompanyInfoDubboApiClient.getCompanyLicenseListByCompanyId(companyId);
    }
}
