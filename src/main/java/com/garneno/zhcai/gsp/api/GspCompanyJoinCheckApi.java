/*
 * Declares the remote service contract for enterprise first-operation check records. It uses query
 * (Qry) and CO objects instead of ReqDTO/ResDTO pairs. Beyond single-record calls and a paged
 * list, it offers batch delete, insert and update, an admin list and detail view, manual and
 * automatic audits, and two electronic-seal exchange calls. Save and auto audit both take a list
 * of monitor-catalog function ids beside their records. The exchange calls return void, so callers
 * receive no result or error wrapper from them.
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
 * <p>
 * 企业首营信息审核纪录表 dubbo服务类
 * </p>
 *
 */
public interface GspCompanyJoinCheckApi  {

    /**
    * 根据ID查询企业首营信息审核纪录表
    */
    SingleResponse<GspCompanyJoinCheckCO> findGspCompanyJoinCheckById(Long id);

    /**
    * 修改企业首营信息审核纪录表
    */
    SingleResponse<Integer> modifyGspCompanyJoinCheck(GspCompanyJoinCheckSaveQry gspCompanyJoinCheckSaveQry);

    /**
    * 新增企业首营信息审核纪录表
    */
    SingleResponse<Integer> saveGspCompanyJoinCheck(List<GspCompanyJoinCheckSaveQry> gspCompanyJoinCheckSaveQryList, List<String> monitorCataLogRepFunId, Long companyId);

    /**
    * 根据ID删除企业首营信息审核纪录表
    */
    SingleResponse<Integer> delGspCompanyJoinCheck(Long id);

    /**
    * 查询企业首营信息审核纪录表分页列表
    */
    PageResponse<GspCompanyJoinCheckCO> getGspCompanyJoinCheckList(GspCompanyJoinCheckPageQry gspCompanyJoinCheckPageQry);

    /**
     * Takes a list of record ids and returns an Integer like the other batch calls. The single
     * delete here also returns Integer, whereas deletes in the other services return Boolean.
     */
    SingleResponse<Integer> deleteBatchIdsGspCompanyJoinCheck(List<Long> ids);

    /**
     * Accepts the same save query type as saveGspCompanyJoinCheck, but without the monitor-catalog
     * ids or the companyId that save takes.
     */
    SingleResponse<Integer> insertBatchGspCompanyJoinCheck(List<GspCompanyJoinCheckSaveQry> gspCompanyJoinCheckSaveQrys);

    /**
     * Batch counterpart of modifyGspCompanyJoinCheck, using the same save query type for each
     * record.
     */
    SingleResponse<Integer> updateBatchGspCompanyJoinCheck(List<GspCompanyJoinCheckSaveQry> gspCompanyJoinCheckSaveQrys);

    /**
     * Uses its own page query and CO types, separate from the ones getGspCompanyJoinCheckList
     * uses, so the two lists can change independently.
     */
    PageResponse<GspAdminCompanyJoinCheckCO> getAdminGspCompanyJoinCheckList(GspAdminCompanyJoinCheckPageQry gspAdminCompanyJoinCheckPageQry);

    /**
     * 管理员查看第一次进入id审核数据回显
     */
    SingleResponse<CompanyFirstStoreDetails> getAdminSeeFirstStoreDetails(Long id);

    /**
     * 企业首营信息管理员审核
     */
    SingleResponse<Boolean> joinCheck(GspCompanyJoinCheckAuditQry qry);

    /**
     * 企业首营自动审核
     */
    SingleResponse<FirstStoreAutoAuditResponseVo> companyAutoAuditFirstStore(CompanyAutoAuditFirstStoreDTO gspCompanyJoinCheckSaveQry, List<String> monitorCataLogRepFunId);

    /**
     * 需外部使用
     * 执行电子打印批量操作
     */
     void dzsyAsyncExchange(List<Long> exeCompanyIds, Long busiId, List<Integer> exeId);

    /**
     * 需外部使用
     * 执行电子打印批量操作
     */
    void dzsyAsyncExchangeToSupp(Long exeCompanyId, Long suppCompanyId, List<Integer> exeId);

}
