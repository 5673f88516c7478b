package com.garneno.zhcai.sale.salestorepenaltyworkorder.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.dto.SaleStorePenaltyWorkorderDTO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderAuditQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderRejectionQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderRevocationQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderSaveQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderUpdateQO;

/**
 * 店铺处罚工单表 Api接口
 *
 */
public interface SaleStorePenaltyWorkorderApi {

    /**
     * 分页查询店铺处罚列表
     */
    PageResponse<SaleStorePenaltyWorkorderDTO> getSaleStorePenaltyWorkorderList(SaleStorePenaltyWorkorderQO qo);

    /**
     * 查询店铺处罚详情
     */
    SingleResponse<SaleStorePenaltyWorkorderDTO> getSaleStorePenaltyWorkorderDetail(Long penaltyWorkorderId);

    /**
     * 保存店铺处罚工单
     */
    SingleResponse<SaleStorePenaltyWorkorderDTO> saveSaleStorePenaltyWorkorder(SaleStorePenaltyWorkorderSaveQO qo);

    /**
     * 单据审核通过
     */
    SingleResponse<Boolean> auditPass(SaleStorePenaltyWorkorderAuditQO qo);

    /**
     * 财务确认
     */
    SingleResponse<Boolean> financialConfirm(SaleStorePenaltyWorkorderAuditQO qo);

    /**
     * 单据审核驳回
     */
    SingleResponse<Boolean> auditRejection(SaleStorePenaltyWorkorderRejectionQO qo);

    /**
     * 单据撤销
     */
    SingleResponse<Boolean> revocation(SaleStorePenaltyWorkorderRevocationQO qo);

    /**
     * 更新工单状态
     */
    SingleResponse<Boolean> updateStatus(SaleStorePenaltyWorkorderUpdateQO qo);

}
