/*
 * Declares the remote contract for first-business approval (首营审批) records, as the member comments
 * name them. Writes return a SingleResponse of Integer and list reads return a PageResponse. The
 * manual audit step returns a Boolean, and the automatic audit returns a
 * FirstStoreAutoAuditResponseVo. Record operations come in single and batch forms keyed by Long
 * ids, with a separate admin-side page query and a detail view looked up by a join-check id.
 * Saving pairs the save queries with a list of ascription ids, and the automatic audit pairs its
 * DTO with a list of company id strings.
 */
package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.co.GspAdminCompanyJoinCheckCO;
import com.garneno.zhcai.gsp.co.GspCompanyJoinCheckCO;
import com.garneno.zhcai.gsp.dto.request.CompanyAutoAuditFirstStoreDTO;
import com.garneno.zhcai.gsp.dto.response.CompanyFirstStoreDetails;
import com.garneno.zhcai.gsp.dto.response.FirstStoreAutoAuditResponseVo;
import com.garneno.zhcai.gsp.qry.GspAdminCompanyJoinCheckPageQry;
import com.garneno.zhcai.gsp.qry.GspCompanyJoinCheckAuditQry;
import com.garneno.zhcai.gsp.qry.GspCompanyJoinCheckPageQry;
import com.garneno.zhcai.gsp.qry.GspCompanyJoinCheckSaveQry;

import java.util.List;

/**
 * Single save, update, batch insert and batch update all take GspCompanyJoinCheckSaveQry, so one
 * query type carries the data for both inserting and updating.
 */
public interface GspCompanyJoinCheckApi{

    /**
     * 根据id查询
     */
    SingleResponse<GspCompanyJoinCheckCO>  findGspCompanyJoinCheckById(Long id);


    /**
     * 更新
     */
    SingleResponse<Integer> modifyGspCompanyJoinCheck(GspCompanyJoinCheckSaveQry gspCompanyJoinCheckQry);

    /**
     * 新增审批记录--初始化第一条审批节点
     */
    SingleResponse<Integer> saveGspCompanyJoinCheck(List<GspCompanyJoinCheckSaveQry> saveQries, List<String> ascriptionIds);

    /**
     * 删除
     */
    SingleResponse<Integer> delGspCompanyJoinCheck(Long id);

    /**
     * 分页查询
     */
    PageResponse<GspCompanyJoinCheckCO> getGspCompanyJoinCheckList(GspCompanyJoinCheckPageQry gspCompanyJoinCheckQry);

    /**
     * 根据主键IDs删除
     */
    SingleResponse<Integer> deleteBatchIdsGspCompanyJoinCheck(List<Long> listId);

    /**
     * 批量新增
     */
    SingleResponse<Integer> insertBatchGspCompanyJoinCheck(List<GspCompanyJoinCheckSaveQry> listGspCompanyJoinCheckQry);

    /**
     * 批量更新
     */
    SingleResponse<Integer> updateBatchGspCompanyJoinCheck(List<GspCompanyJoinCheckSaveQry> listGspCompanyJoinCheckQry);

    /**
     * 管理后台-首营审批分页查询
     */
    PageResponse<GspAdminCompanyJoinCheckCO> getAdminGspCompanyJoinCheckList(GspAdminCompanyJoinCheckPageQry gspAdminCompanyJoinCheckQry);

    /**
     * 管理后台-首营审批查看
     */
    SingleResponse<CompanyFirstStoreDetails> getAdminSeeFirstStoreDetails(Long joinCheckId);

    /**
     * 首营审批
     */
    SingleResponse<Boolean> joinCheck(GspCompanyJoinCheckAuditQry gspCompanyJoinCheckAuditQry);

    /**
     * 首营自动审核
     */
    public SingleResponse<FirstStoreAutoAuditResponseVo> companyAutoAuditFirstStore(CompanyAutoAuditFirstStoreDTO companyAutoAuditDTO,
                                                                                   List<String> companyId);
}
