/*
 * Passes store authentication requests straight through to the remote authentication client, with
 * no checks, conversion or logging, so each method returns whatever response the client gives. The
 * duplicate checks for party name, business license number and organization code each take the
 * full query object and answer with a Boolean wrapped in the response.
 */
package com.garneno.zhcai.sale.storeauthentication.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;
import com.garneno.zhcai.sale.storeauthentication.remote.SaleStoreAuthenticationDubboApiClient;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SaleStoreAuthenticationService {

    private static final Logger log = LoggerFactory.getLogger(SaleStoreAuthenticationService.class);

    @Autowired
    private SaleStoreAuthenticationDubboApiClient saleStoreAuthenticationClient;

    /**
     * Hands the query object to the client's add call unchanged; the untyped response carries
     * whatever payload the remote side returns.
     */
    public SingleResponse addSaleStoreAuthentication(SaleStoreAuthenticationQO qo){

        return saleStoreAuthenticationClient.addStoreAuthentication(qo);
    }

    /**
     * 根据店铺ID获取认证信息
     *
     * @param storeId 店铺ID
     */

    public SingleResponse<SaleStoreAuthenticationDTO> getStoreAuthInfoBystoreId(Long storeId) {
        return saleStoreAuthenticationClient.findSaleStoreAuthenticationBystoreId(storeId);
    }


    /**
     * 验证主体名称是否重复
     */
    public SingleResponse<Boolean> checkPartyName(SaleStoreAuthenticationQO qry) {
        return saleStoreAuthenticationClient.checkPartyName(qry);
    }

    /**
     * Unlike the other methods, this returns a bare list of store IDs rather than a response
     * wrapper, so a caller gets no success flag to check.
     */
    public List<Long> findStoreIdListByPartyName(String partyName) {
        return saleStoreAuthenticationClient.findStoreIdListByPartyName(partyName);
    }

    /**
     * 验证营业执照是否重复
     */
    public SingleResponse<Boolean> checkBussnessLicenseNumber(SaleStoreAuthenticationQO qry) {
        return saleStoreAuthenticationClient.checkBussnessLicenseNumber(qry);
    }

    /**
     * 验证组织机构代码是否重复
     */
    public SingleResponse<Boolean> checkOrganizationCode(SaleStoreAuthenticationQO qry) {
        return saleStoreAuthenticationClient.checkOrganizationCode(qry);
    }
}
