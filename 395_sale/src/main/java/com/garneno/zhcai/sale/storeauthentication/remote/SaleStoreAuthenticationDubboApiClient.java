/*
 * Forwards store authentication (basic qualification) requests over Dubbo to a remote
 * SaleStoreAuthenticationApi. These cover saving and updating a store's base information, looking
 * it up by store id, and checking whether a party name, business licence number or organization
 * code is already taken. Most methods pass their argument through and return the remote response
 * unchanged. The lookup by store id rebuilds its response, and the party-name search returns a
 * bare list.
 */
package com.garneno.zhcai.sale.storeauthentication.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeauthentication.api.SaleStoreAuthenticationApi;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;
import com.garneno.zhcai.sale.storeauthentication.qo.SaleStoreAuthenticationQO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SaleStoreAuthenticationDubboApiClient {

    @DubboConsumer(timeout = 5000)
    private SaleStoreAuthenticationApi saleStoreAuthenticationApi;

    /**
     * 新增/保存企业基础信息
     *
     * @param saleStoreAuthenticationQo
     * @return
     */
    public SingleResponse addStoreAuthentication(SaleStoreAuthenticationQO saleStoreAuthenticationQo){
        // Forwards to addSaleStoreInfo. The raw SingleResponse leaves the data type unchecked for
        // callers.
        return saleStoreAuthenticationApi.addSaleStoreInfo(saleStoreAuthenticationQo);
    }


    /**
     * 修改企业基础资质信息
     *
     * @param saleStoreAuthentication
     * @return
     */
    public SingleResponse<Boolean> updateSaleStoreAuthentication(SaleStoreAuthenticationDTO saleStoreAuthentication){
        return saleStoreAuthenticationApi.updateSaleStoreAuthentication(saleStoreAuthentication);
    }

    /**
     * 根据企业id查询企业基础信息
     * @param storeId
     * @return
     */
    public SingleResponse<SaleStoreAuthenticationDTO> findSaleStoreAuthenticationBystoreId(Long storeId){
        // 只取出数据后重新包装返回
        SingleResponse<SaleStoreAuthenticationDTO> dtoSaleStoreAuthentication = saleStoreAuthenticationApi.findSaleStoreAuthByStoreId(storeId);
        // Only the remote data is carried into a new response built by SingleResponse.of. Any
        // status or message set by the remote side is not passed on.
        return SingleResponse.of(dtoSaleStoreAuthentication.getData());
    }


    /**
     * 查询企业名字是否重复
     */
    public SingleResponse<Boolean> checkPartyName(SaleStoreAuthenticationQO qry) {
            // The Boolean data reports the duplicate check; the meaning of true is decided by the
            // remote service.
            return saleStoreAuthenticationApi.checkPartyName(qry);
    }

    /**
     * 根据企业名字查询企业id
     * @param partyName
     * @return
     */
    public List<Long>  findStoreIdListByPartyName(String partyName) {
        // Unlike the other methods, this returns the bare id list with no SingleResponse wrapper,
        // so callers get no status to check.
        return saleStoreAuthenticationApi.findStoreIdListByPartyName(partyName);
    }

    /**
     * 查询营业执照是否重复
     *
     * @param qry
     * @return
     */
    public SingleResponse<Boolean> checkBussnessLicenseNumber(SaleStoreAuthenticationQO qry) {
      return saleStoreAuthenticationApi.checkBussnessLicenseNumber(qry);
    }

    /**
     * 统一社会信用代码查重
     *
     * @param saleStoreAuthenticationQO
     * @return
     */
    public SingleResponse<Boolean> checkOrganizationCode(SaleStoreAuthenticationQO saleStoreAuthenticationQO) {
        return saleStoreAuthenticationApi.checkOrganizationCode(saleStoreAuthenticationQO);
    }
}
