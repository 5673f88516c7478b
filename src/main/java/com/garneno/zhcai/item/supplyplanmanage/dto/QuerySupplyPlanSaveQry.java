package com.garneno.zhcai.item.supplyplanmanage.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

import java.util.List;

/**
 * 保存供货计划
 */
@Data
public class QuerySupplyPlanSaveQry extends Query {

    /**
     * 供货计划编号
     */
    private String supplyPlanNo;

    /**
     * 供货订单编号
     */
    private String supplyOrderNo;

    /**
     * 店铺编号
     */
    private String storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 申请仓库编码
     */
    private String applyRepositoryId;

    /**
     * 申请仓库名称
     */
    private String applyRepositoryName;

    /**
     * 供货商编码
     */
    private String supplierId;

    /**
     * 供货商名称
     */
    private String supplierName;

    /**
     * 商品明细
     */
    private List<QuerySupplyPlanSaveDetailQry> itemDetailList;

    /**
     * 申请状态
     */
    private Integer applyStatus;

    /**
     * 总价格
     */
    private String totalPrice;

    /**
     * 总数量
     */
    private String totalAmount;

    /**
     * 商品品种数量
     */
    private String varietiesAmount;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 审核状态
     */
    private Integer auditStatus;

}
