/*
 * Holds one sale outbound bill's header as plain data: order, bill and plan numbers, goods type,
 * organisation, merchant, invoicing staff, remark, the bill amount as BigDecimal and the creation
 * time as Date.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class ZytSyncEcSaleBillDTO {

    /**
     * 主键ID-出库单号
     */
    private Long saleBillId;

    /**
     * 销售订单号
     */
    private String saleOrderCode;

    /**
     * 出库单号
     */
    private String saleBillCode;

    /**
     * 计划订单号
     */
    private String salePlanOrder;

    /**
     * 货物类型
     */
    private String goodsType;

    /**
     * 运营机构编号
     */
    private String branchId;

    /**
     * 出库类型编号
     */
    private String usageId;

    /**
     * 出库类型名称
     */
    private String usageName;

    /**
     * 业务单据（出库单）金额
     */
    private BigDecimal bizBillPrice;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 订单所属组织编号
     */
    private String ouId;

    /**
     * 订单所属组织名称
     */
    private String ouName;

    /**
     * 商家ID
     */
    private String merchantId;

    /**
     * 商家名称
     */
    private String merchantName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 开票员
     */
    private String invoiceStaff;

    /**
     * 开票员编号
     */
    private String invoiceStaffId;

    /**
     * 出库单创建时间
     */
    private Date createTime;

}
