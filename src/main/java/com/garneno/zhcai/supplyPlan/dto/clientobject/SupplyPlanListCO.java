package com.garneno.zhcai.supplyPlan.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * 补货单分页
 */
@Data
public class SupplyPlanListCO implements Serializable {  //查询补货单的返回信息

    /**
     * 补货单id
     */
    private Long supplyPlanId;

    /**
     * 补货单编号
     */
    private String supplyPlanNo;

    /**
     * 母补货单号
     */
    private String supplyPlanMainNo;

    /**
     * ERP补货单号
     */
    private String erpSupplyPlanNo;

    /**
     * 下单单号
     */
    private String sendGoodsNo;

    /**
     * 申请仓库id
     */
    private String applyRepositoryId;
    /**
     * 申请仓库名称
     */
    private String applyRepositoryName;

    /**
     * 供应商编码
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * B2B商家ID
     */
    private String storeId;

    /**
     * B2B商家名称
     */
    private String storeName;

    /**
     * 平台名称
     */
    private String platformName;

    /**
     * 平台类型
     */
    private String platformId;

    /**
     * 申请状态
     */
    private String applyStatus;

    /**
     * 审核人
     */
    private String approvalBy;

    /**
     * 审核时间
     */
    private String approvalTime;

    /**
     * 审核品种数
     */
    private String approvalVarietiesAmount;

    /**
     * 审核商品数（审核数量）
     */
    private String approvalGoodsAmount;

    /**
     * 审核仓库id
     */
    private String approvalRepositoryId;

    /**
     * 审核仓库名称
     */
    private String approvalRepositoryName;

    /**
     * 驳回理由
     */
    private String rejectReason;

    /**
     * 驳回数量
     */
    private String rejectAmount;

    /**
     * 备注
     */
    private String remark;


}
