/*
 * Spring service that asks a remote API which license codes apply to a customer type, given a list
 * of candidate codes.
 */
package com.garneno.zhcai.sale.jsplicense;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.custjsplicense.api.CustJspLicenseRefApi;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class CustJspLicenseRefDubboApiClient {

    @DubboConsumer(timeout = 5000)
    private CustJspLicenseRefApi custJspLicenseRefApi;

    /**
     * 根据企业类型和所给的证照Code，返回对应的企业证照Code
     */
    public List<String> getCustTypeJspLicense(String custType, List<String> licenseCodes){
        //查询获取对应的证照CODE
        String[] strings = licenseCodes.toArray(new String[]{});
        // The list was copied into an array because the remote signature takes one; a null
        // licenseCodes throws NullPointerException before this call.
        MultiResponse<String> multiResponse = custJspLicenseRefApi.getCustTypeJspLicense(custType, strings);

        return multiResponse.getData();
    }
}
