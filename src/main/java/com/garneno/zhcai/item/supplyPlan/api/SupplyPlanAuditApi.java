package com.garneno.zhcai.item.supplyPlan.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.supplyplanmanage.dto.QuerySupplyPlanCommonQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.QuerySupplyPlanRequestQry;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.ComboboxCO;
import com.garneno.zhcai.item.supplyPlan.dto.clientobject.SupplyPlanDetailCO;
import com.garneno.zhcai.item.supplyPlan.dto.clientobject.SupplyPlanListCO;
import com.garneno.zhcai.item.supplyPlan.dto.clientobject.SupplyPlanSubmitResultCO;

/**
 * 供货计划 审核相关api
 * @ClassName SupplyPlanAuditApi
 */
public interface SupplyPlanAuditApi {

    /**
     * 分页-获取供货计划审核列表
     * @param supplyPlanRequestQry
     */
    PageResponse<SupplyPlanListCO> getSupplyPlanAuditListPage(QuerySupplyPlanRequestQry supplyPlanRequestQry);

    /**
     * 获取供货计划详情-审核页面调用
     * @param commonQry
     */
    SingleResponse<SupplyPlanDetailCO> getSupplyPlanDetailAudit(QuerySupplyPlanCommonQry commonQry);

    /**
     * 获取驳回理由下拉列表
     */
    MultiResponse<ComboboxCO> getRejectReason();

    /**
     * 驳回供货计划
     * @param commonQry
     */
    SingleResponse saveReject(QuerySupplyPlanCommonQry commonQry);

    /**
     * 审核通过供货计划
     * @param commonQry
     */
    SingleResponse<String> saveApproved(QuerySupplyPlanCommonQry commonQry) throws Exception;

    /**
     * 获取供货计划申请状态
     * @param commonQry
     */
    SingleResponse<SupplyPlanSubmitResultCO> getSupplyPlanApplyStatus(QuerySupplyPlanCommonQry commonQry);
}
