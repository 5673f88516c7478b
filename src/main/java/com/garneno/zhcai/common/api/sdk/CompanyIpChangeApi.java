/*
 * Declares operations to initialise, list, change and look up company IP settings, each change or
 * lookup keyed by a company code.
 */
package com.garneno.zhcai.common.api.sdk;

import com.garneno.zhcai.common.dto.sdk.CompanyIpDTO;

import java.util.List;

public interface CompanyIpChangeApi {

    public void initCompanyIp();
    public List<CompanyIpDTO> findAll();
    public void change(String environment, String ipAddress, Integer port, String companyCode);

    /**
     * Returns the IP setting as a plain String for one company and IP type.
     */
    String findCompanyIp(String companyCode, String ipType);
}
