/*
 * Passes branch-detail page queries for the organisation structure straight to a remote Dubbo
 * service, with no logging or error handling.
 */
package com.garneno.zhcai.ecerp.remote.orgstructure;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.common.orgstructure.api.OrgStructureDubboApi;
import com.garneno.zhcai.ecerp.common.orgstructure.co.OrgStructureCO;
import com.garneno.zhcai.ecerp.common.orgstructure.qo.OrgStructureQO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 组织机构
 *
 */
@Service
public class OrgStructureDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(OrgStructureDubboApiClient.class);

    /**
     * This timeout is in milliseconds.
     */
    @DubboConsumer(timeout = 500000)
    private OrgStructureDubboApi orgStructureApi;

    /**
     * Any exception from the remote call reaches the caller unchanged.
     */
    public PageResponse<OrgStructureCO> getBranchDetailPage(OrgStructureQO qo){
        return orgStructureApi.getBranchDetailPage(qo);
    }


}
