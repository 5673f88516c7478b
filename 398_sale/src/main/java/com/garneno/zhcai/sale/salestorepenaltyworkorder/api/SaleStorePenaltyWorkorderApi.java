package com.garneno.zhcai.sale.salestorepenaltyworkorder.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.dto.SaleStorePenaltyWorkorderDTO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.dto.SaleStorePenaltyWorkorderTotalDTO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderAuditQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderRejectionQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderRevocationQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderSaveQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderUpdateQO;

import java.util.List;

/**
 * 工单-门店处罚表 接口类
 *
 */
public interface SaleStorePenaltyWorkorderApi {
    /**
     * 根据查询条件获取分页工单-门店处罚列表
     *
     * @param qo 查询条件
     * @return 分页工单-门店处罚
     */
    PageResponse<SaleStorePenaltyWorkorderDTO> getSaleStorePenaltyWorkorderList(SaleStorePenaltyWorkorderQO qo);
    
    /**
     * 根据id获取工单-门店处罚详情
     *
     * @param workorderId id
     * @return 工单-门店处罚详情
     */
    SingleResponse<SaleStorePenaltyWorkorderDTO> getSaleStorePenaltyWorkorderDetail(Long workorderId);
    
    /**
     * 添加工单-门店处罚
     *
     * @param qo 工单-门店处罚入参
     * @return 工单-门店处罚
     */
    SingleResponse<SaleStorePenaltyWorkorderDTO> saveSaleStorePenaltyWorkorder(SaleStorePenaltyWorkorderSaveQO qo);
    
    /**
     * 审核通过
     *
     * @param qo 入参
     * @return 是否成功
     */
    SingleResponse<Boolean> auditPass(SaleStorePenaltyWorkorderAuditQO qo);
    
    /**
     * 财务确认
     *
     * @param qo 入参
     * @return 是否成功
     */
    SingleResponse<Boolean> financialConfirm(SaleStorePenaltyWorkorderAuditQO qo);
    
    /**
     * 审核驳回
     *
     * @param qo 入参
     * @return 是否成功
     */
    SingleResponse<Boolean> auditRejection(SaleStorePenaltyWorkorderRejectionQO qo);
    
    /**
     * 作废
     *
     * @param qo 入参
     * @return 是否成功
     */
    SingleResponse<Boolean> revocation(SaleStorePenaltyWorkorderRevocationQO qo);
    
    /**
     * 修改状态
     *
     * @param qo 入参
     * @return 是否成功
     */
    SingleResponse<Boolean> updateStatus(SaleStorePenaltyWorkorderUpdateQO qo);
    
    /**
     * 批量添加工单-门店处罚
     *
     * @param qoList 工单-门店处罚入参列表
     * @return 工单-门店处罚列表
     */
    MultiResponse<SaleStorePenaltyWorkorderDTO> batchAddSaleStorePenaltyWorkorder(List<SaleStorePenaltyWorkorderSaveQO> qoList);
    
    /**
     * 门店处罚工单总金额
     *
     * @param qo 查询条件
     * @return 门店处罚工单总金额
     */
    SingleResponse<SaleStorePenaltyWorkorderTotalDTO> getStorePenaltyWorkorderTotalAmount(SaleStorePenaltyWorkorderQO qo);
}
