/*
 * Looks up the license keys that apply to a company type by passing the type and the candidate
 * keys straight to a Dubbo client and returning its list unchanged.
 */
package com.garneno.zhcai.sale.jsplicense;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustJspLicenseRefService {

    private static final Logger log = LoggerFactory.getLogger(CustJspLicenseRefService.class);

    @Autowired
    private CustJspLicenseRefDubboApiClient custJspLicenseRefDubboApiClient;

    public List<String> getCustTypeJspLicense(String companyType, List<String> jspCertKey){
        return custJspLicenseRefDubboApiClient.getCustTypeJspLicense(companyType,jspCertKey);
    }

}
