/*
 * Thin service that forwards a branch id to the ERP organization Dubbo client and returns its
 * response, a list of organization records, to the caller.
 */
package com.garneno.zhcai.sale.erpbusiness.service;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.erpSysOrg.ErpSysOrgDubboApiClient;
import com.garneno.zhcai.sale.erpSysOrganization.dto.ErpSysOrganizationDTO;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ErpSysOrgService {
    private static final Logger log = LoggerFactory.getLogger(ErpSysOrgService.class);


    @Resource
    private ErpSysOrgDubboApiClient erpSysOrgDubboApiClient;
    /**
     * Passes the branch id through as given; any error state in the remote response reaches the
     * caller unchanged.
     */
    public
    SingleResponse<List<ErpSysOrganizationDTO>> selectByBranchId(String branchId){
        return erpSysOrgDubboApiClient.selectByBranchId(branchId);
    }
}
