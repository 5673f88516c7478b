/*
 * Holds the filters for a paged supply-order list: order numbers, supplier, store, warehouse,
 * status, delivery and supply type, and approval and creation time ranges. The time bounds are
 * plain strings and are not parsed here.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok's generated equals, hashCode and toString cover only the fields declared here, not the
 * paging fields inherited from PageQuery.
 */
@ToString
@Data
public class SupplyOrderListQry extends PageQuery {

    /** 供货单号*/
    private String supplyOrderNoKeyword;

    /** 系统供货单号 */
    private String erpSupplyOrderNo;

    /** 供应商id */
    private String supplierId;

    /** 药店店铺id */
    private String storeId;

    /** 采购申请仓库id*/
    private String applyRepositoryId;

    /** 供货单状态*/
    private String orderStatus;

    /** 审核时间开始时间*/
    private String approvalStartTime;

    /** 审核时间结束时间*/
    private String approvalEndTime;

    /** 生成时间开始时间*/
    private String createStartTime;

    /** 生成时间结束时间*/
    private String createEndTime;

    /** 角色类型 （1：供应商管理员、2药店用户、3：业务经理、4：平台）*/
    private String userType;

    /** 发货状态 0待发货1部分已发货2全部已发货*/
    private Integer deliverStatus;

    /** 送货单号 */
    private String sendGoodsNo;

    /** 供货类型 */
    private Integer supplyType;

    /** 供货计划单号 */
    private String supplyPlanNo;

    /** 供货单号 */
    private String supplyOrderNo;
}
