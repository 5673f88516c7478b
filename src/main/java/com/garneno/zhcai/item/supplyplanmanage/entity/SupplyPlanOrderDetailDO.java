/*
 * Holds one detail line of a supply-plan order as a serializable data object, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString for every field. Price and quantity
 * use BigDecimal for exact decimal arithmetic. The validity end appears twice, as text in
 * validityDate and as a Date in validUntil, and nothing in the class keeps the two in step.
 */
package com.garneno.zhcai.item.supplyplanmanage.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 供货计划订单详情表 Entity
 */
@Data
public class SupplyPlanOrderDetailDO implements Serializable {


    /**
     * 审批 商品 主键ID
     */
    private Long auditItemStoreId;

    /**
     * 批号
     */
    private String batchNo;

    /**
     * 有效期至
     */
    private String validityDate;

    /**
     * 单价
     */
    private BigDecimal unitPrice;

    /**
     * 采购数量
     */
    private BigDecimal quantity;

    /**
     * 行商ERP编码
     */
    private String branchId;

    /**
     * 商品主键id
     */
    private Long itemStoreId;

    /**
     * 商品单品码
     */
    private String erpNo;

    /**
     * 商品名称
     */
    private String itemStoreName;

    /**
     * 采购方企业ID
     */
    private String purchaseId;

    /**
     * 采购方企业名称
     */
    private String purchaseName;

    /**
     * 业务类型id
     */
    private String businessType;

    /**
     * 业务类型
     */
    private String businessTypeText;

    /**
     * 厂商ID
     */
    private String autherid;

    /**
     * 持证人
     */
    private String principal;

    /**
     * 证书类型
     */
    private String principalType;

    /**
     * 证书编号
     */
    private String principalLicensesId;

    /**
     * 药监分类码
     */
    private String jspClassifyNo;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 贮藏条件
     */
    private String storageConditionId;

    /**
     * The annotation supplies this field's description to Swagger-generated API documentation.
     * Like taxRate, the rate is stored as text, so any calculation must parse it first.
     */
    @ApiModelProperty("商品折让费率")
    private String itemServiceRate;

    /**
     * erp 来源
     */
    private Integer erpSource;

    /**
     * 店铺编码
     */
    private String stockNo;

    /**
     * 职员ID（供应商ID）
     */
    private String ioId;

    /**
     * 职员名称（供应商名称）
     */
    private String ioName;

    /**
     * 生产日期
     */
    private Date productionDate;

    /**
     * 有效期至
     */
    private Date validUntil;

    /**
     * 是否删除
     */
    private Integer isDelete;

}
