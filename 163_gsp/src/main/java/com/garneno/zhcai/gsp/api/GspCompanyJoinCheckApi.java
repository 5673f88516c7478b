/*
 * Declares the service contract for company join-check records, where requests arrive as Qry
 * objects and results return as CO objects inside SingleResponse or PageResponse wrappers. It
 * pairs ordinary single-record and batch maintenance with an admin-side listing and an approval
 * call. The interface itself fixes no order of calls and holds no shared state.
 */
package com.garneno.zhcai.gsp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.gsp.co.GspAdminCompanyJoinCheckCO;
import com.garneno.zhcai.gsp.co.GspCompanyJoinCheckCO;
import com.garneno.zhcai.gsp.qry.GspAdminCompanyJoinCheckPageQry;
import com.garneno.zhcai.gsp.qry.GspCompanyJoinCheckAuditQry;
import com.garneno.zhcai.gsp.qry.GspCompanyJoinCheckPageQry;
import com.garneno.zhcai.gsp.qry.GspCompanyJoinCheckSaveQry;

import java.util.List;

/**
 * Two listing paths exist side by side. getGspCompanyJoinCheckList takes
 * GspCompanyJoinCheckPageQry and pages GspCompanyJoinCheckCO values, while
 * getAdminGspCompanyJoinCheckList takes GspAdminCompanyJoinCheckPageQry and pages
 * GspAdminCompanyJoinCheckCO values. Edit, save, delete and batch calls report an Integer, whereas
 * joinCheck reports a Boolean.
 */
public interface GspCompanyJoinCheckApi {

    /**
     * 根据ID获取
     * @param id
     * @return
     */
    SingleResponse<GspCompanyJoinCheckCO> findGspCompanyJoinCheckById(Long id);

    /**
     * 根据ID，修改
     * @param gspCompanyJoinCheckSaveQry
     * @return
     */
    SingleResponse<Integer> modifyGspCompanyJoinCheck(GspCompanyJoinCheckSaveQry gspCompanyJoinCheckSaveQry);

    /**
     * 保存
     * @param gspCompanyJoinCheckSaveQry
     * @return
     */
    SingleResponse<Integer> saveGspCompanyJoinCheck(GspCompanyJoinCheckSaveQry gspCompanyJoinCheckSaveQry);

    /**
     * 根据ID删除
     * @param id
     * @return
     */
    SingleResponse<Integer> delGspCompanyJoinCheck(Long id);

    /**
     *
     * @param gspCompanyJoinCheckPageQry
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.gsp.co.GspCompanyJoinCheckCO>
     */
    PageResponse<GspCompanyJoinCheckCO> getGspCompanyJoinCheckList(GspCompanyJoinCheckPageQry gspCompanyJoinCheckPageQry);


    /**
     * 根据（批量）ID删除
     * @param ids
     * @return
     */
    SingleResponse<Integer> deleteBatchIdsGspCompanyJoinCheck(List<Long> ids);

    /**
     * 批量新增
     * @param gspCompanyJoinCheckSaveQryList
     * @return
     */
    SingleResponse<Integer> insertBatchGspCompanyJoinCheck(List<GspCompanyJoinCheckSaveQry> gspCompanyJoinCheckSaveQryList);

    /**
     * 批量更新
     * @param gspCompanyJoinCheckSaveQryList
     * @return
     */
    SingleResponse<Integer> updateBatchGspCompanyJoinCheck(List<GspCompanyJoinCheckSaveQry> gspCompanyJoinCheckSaveQryList);

    /**
     * 管理系统入驻信息列表
     * @return
     */
    PageResponse<GspAdminCompanyJoinCheckCO> getAdminGspCompanyJoinCheckList(GspAdminCompanyJoinCheckPageQry gspCompanyJoinCheckPageQry);


    /**
     * 入驻申请审批
     * @return
     */
    SingleResponse<Boolean> joinCheck(GspCompanyJoinCheckAuditQry gspCompanyJoinCheckQueryParamQry);
}
