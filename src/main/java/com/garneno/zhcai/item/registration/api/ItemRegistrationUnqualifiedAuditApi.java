/*
 * Declares the remote contract for registration-license audit records: paged listings and counts,
 * detail lookups, creating, approving and rejecting audits, automatic audit, license validity sync
 * and the query for items lacking licenses. Results come back wrapped in PageResponse,
 * SingleResponse or MultiResponse. The exceptions are autoAudit, lockCreateAudit and
 * batchUpdateItemStoreLvalidity, which return nothing. Callers see their outcome through side
 * effects, or, for lockCreateAudit, through the SingleResponse they pass in.
 */
package com.garneno.zhcai.item.registration.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.registration.dto.ItemLicense4DzsyDetailDTO;
import com.garneno.zhcai.item.registration.dto.ItemRegistrationLicenseDTO;
import com.garneno.zhcai.item.registration.dto.ItemRegistrationUnqualifiedAuditDTO;
import com.garneno.zhcai.item.registration.dto.ItemRegistrationUnqualifiedCodeDTO;
import com.garneno.zhcai.item.registration.qo.AuditQO;
import com.garneno.zhcai.item.registration.qo.ItemRegistrationLicenseQO;
import com.garneno.zhcai.item.registration.qo.ItemRegistrationUnqualifiedAuditQO;
import com.garneno.zhcai.item.salesapply.co.ItemApplyAllLicenseCO;
import com.garneno.zhcai.item.salesapply.co.ItemApplyLicenseDetailCO;

import java.util.HashMap;
import java.util.List;

/**
 * 注册证知识库
 */
public interface ItemRegistrationUnqualifiedAuditApi {
    /**
     * Takes the same ItemRegistrationUnqualifiedAuditQO type as pageLicenseAudit,
     * createAuditLicense, AuditLicense and getTableCount4License, so one query type serves
     * listing, counting, creation and approval.
     */
    PageResponse<ItemRegistrationUnqualifiedAuditDTO> pageLicense(ItemRegistrationUnqualifiedAuditQO qo);

    /**
     * Looks up by an ItemRegistrationLicenseQO, whereas getAuditLicense takes a bare Long id; both
     * return the same ItemRegistrationLicenseDTO shape.
     */
    SingleResponse<ItemRegistrationLicenseDTO> auditLicenseDetail(ItemRegistrationLicenseQO qo);

    SingleResponse<Boolean> createAuditLicense(ItemRegistrationUnqualifiedAuditQO qo);

    PageResponse<ItemRegistrationUnqualifiedAuditDTO> pageLicenseAudit(ItemRegistrationUnqualifiedAuditQO qo);

    SingleResponse<ItemRegistrationLicenseDTO> getAuditLicense(Long id);

    /**
     * Rejection takes the generic AuditQO rather than the audit query type used by AuditLicense,
     * so callers build a different object for each outcome.
     */
    SingleResponse<Boolean> rejectLicense(AuditQO qo);

    /**
     * Named with a leading capital, unlike its neighbours, so callers must use this exact
     * spelling.
     */
    SingleResponse<Boolean> AuditLicense(ItemRegistrationUnqualifiedAuditQO qo);

    /**
     * Takes no argument, so the caller cannot narrow the count, unlike getTableCount4License,
     * which accepts a query.
     */
    SingleResponse<Integer> pageLicenseTotal();

    /**
     * 自动审核
     * @param qo
     * @param type
     */
    void autoAudit(ItemRegistrationUnqualifiedAuditQO qo ,String type);

    /**
     * Receives the response object to fill rather than returning one, so the caller must create
     * the SingleResponse before the call and read it after the call returns.
     */
    void lockCreateAudit(ItemRegistrationUnqualifiedAuditQO qo, SingleResponse<Boolean> singleResponse);

    /**
     * 批量更新商品批次（按照医疗器械自动带出失效日期）
     * @param oldlist
     * @param newlist
     */
    void batchUpdateItemStoreLvalidity(List<ItemLicense4DzsyDetailDTO> oldlist, List<ItemLicense4DzsyDetailDTO> newlist);

    /**
     * 自动同步证照信息
     */
    SingleResponse<Boolean> autoSyncItemLicenseLvalidity();

    /**
     * 获取证照各状态总数
     * @return
     */
    SingleResponse<HashMap<String, Integer>> getTableCount4License(ItemRegistrationUnqualifiedAuditQO qo);

    /**
     * 获取所有证照
     * @param applyId 申请单号
     * @return
     */
    SingleResponse<ItemApplyAllLicenseCO> getLicenseDetail(Long applyId,String recordId);

    /**
     * 更新证照信息
     * @param originalLicenseInfos 原证照信息
     * @param currentLicenseInfos 当前证照信息
     * @return
     */
    SingleResponse<String> updateLicenseDetail(ItemApplyLicenseDetailCO originalLicenseInfos,boolean isItemSales,ItemApplyLicenseDetailCO currentLicenseInfos,String type);

    /**
     * 查询证照缺失的商品列表
     */
    MultiResponse<ItemRegistrationUnqualifiedCodeDTO> queryLackLicense(ItemRegistrationUnqualifiedAuditQO qo);
}
