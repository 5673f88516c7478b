/*
 * Dubbo contract for CMS approvals: submitters list their own requests, approvers page and act on
 * pending ones, and configurations carry approval logs. Every result is wrapped in a
 * SingleResponse, MultiResponse or PageResponse.
 */
package com.garneno.zhcai.cms.approve.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.approve.dto.CmsApproveDTO;
import com.garneno.zhcai.cms.approve.dto.CmsApproveDetailCO;
import com.garneno.zhcai.cms.approve.dto.CmsApproveLogDTO;
import com.garneno.zhcai.cms.approve.dto.CmsApproveQry;
import com.garneno.zhcai.cms.approve.dto.CmsApproveTypeDTO;
import com.garneno.zhcai.cms.approve.dto.CmsMySubmittedApproveQry;
import com.garneno.zhcai.cms.approve.ext.CmsApproveExtDTO;
import com.garneno.zhcai.cms.approve.ext.CmsMyApproveExtCO;
import com.garneno.zhcai.cms.approve.ext.CmsMySubmittedApproveExtCO;
import java.util.List;

/**
 * 审核配置（Dubbo 接口，版本 4）
 */
public interface CmsApproveApi {

    /**
     * Pages the requests the current user submitted, using the same query type as
     * getMyCmsApprovePage.
     */
    PageResponse<CmsMySubmittedApproveExtCO> getMySubmittedApproveList(CmsMySubmittedApproveQry qry);

    /**
     * Returns the approval log entries of one configuration ID.
     */
    MultiResponse<CmsApproveLogDTO> getCmsApproveLogList(Long configId);

    /**
     * Takes a list of approval IDs; the Integer payload is a count returned by the implementation.
     */
    SingleResponse<Integer> delApprove(List<Long> approveIdList);

    /**
     * Saves changes to one approval configuration; the Integer payload comes from the
     * implementation.
     */
    SingleResponse<Integer> editApprove(CmsApproveDTO cmsApproveDTO);

    /**
     * Pages the approval configurations that match the query.
     */
    PageResponse<CmsApproveExtDTO> getCmsApprovePage(CmsApproveQry qry);

    /**
     * Reuses CmsApproveQry, the query type of the paged list, to fetch one detail.
     */
    SingleResponse<CmsApproveDetailCO> viewDetail(CmsApproveQry qry);

    /**
     * Pages approvals as seen by the current approver.
     */
    PageResponse<CmsMyApproveExtCO> getMyCmsApprovePage(CmsMySubmittedApproveQry qry);

    /**
     * The decision arrives as a CmsApproveLogDTO, so approve and reject share one call.
     */
    SingleResponse<Integer> approveOrReject(CmsApproveLogDTO qry);

    /**
     * Lists approval types, filtered by the submitter query.
     */
    MultiResponse<CmsApproveTypeDTO> getCmsApproveTypeListByUpdateUser(CmsMySubmittedApproveQry qry);
}
