/*
 * Thin Spring service that forwards organisation lookups, by branch id or by store id, to a remote
 * Dubbo API and returns its SingleResponse unchanged, with no null, success or error checks.
 */
package com.garneno.zhcai.sale.erpSysOrg;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.erpSysOrganization.api.ErpSysOrganizationApi;
import com.garneno.zhcai.sale.erpSysOrganization.dto.ErpSysOrganizationDTO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class ErpSysOrgDubboApiClient {

    /**
     * Remote stub injected by the consumer annotation with a timeout of 5000, the same value each
     * client in these files uses.
     */
    @DubboConsumer(timeout = 5000)
    private ErpSysOrganizationApi erpSysOrganizationApi;


    public SingleResponse<List<ErpSysOrganizationDTO>> selectByBranchId(String branchId) {
        return erpSysOrganizationApi.selectByBranchId(branchId);
    }

    public SingleResponse<ErpSysOrganizationDTO> selectErpInfo(Long storeId) {
        return erpSysOrganizationApi.selectErpInfo(storeId);
    }
}
