/*
 * Holds one batch-level line of a sales return bill, with item, supplier, batch, price, discount,
 * cost and audit fields, and no logic of its own. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString. Implementing Serializable lets instances be serialized.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
  * 销售退货单批次明细表对应的实体
 */

@Data
public class SaleReturnBillBatchDetailDTO implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 7171747322669835803L;
    private Long saleReturnBillBatchDetailId;    // 主键
    private String saleReturnBillCode;    // 销售退货单对应的code
    private String saleReturnOrderCode;    // erp订单对应的code
    private String itemCode;    // 商品编码
    private String itemName;    // 商品名称
    private String erpItemNo;   // ERP商品编码
    private String erpItemId;    // ERP商品ID
    private String ioId;    // 供应商Id
    private String ioName;   // 供应商名称
    private String batchNo;   // 批号
    /**
     * Money and quantity use BigDecimal to avoid binary rounding, but BigDecimal.equals also
     * compares scale, so the generated equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal quantity;   // 销售数量
    private BigDecimal originalPrice;   // 原始销售单价
    private BigDecimal price;   // 含税销售单价
    private BigDecimal amount;   // 销售金额（含税）
    private String batchSerialNumber;   // 退货批次号
    private BigDecimal batchSerialPrice;   // 退货批次号金额
    private String purchaseBillCode;   // 批次号回写的采购单对应的code
    private BigDecimal batchSerialAmount;   // 金额
    private BigDecimal batchGrossMargin;   // 毛利润
    @ApiModelProperty(value = "虚拟调整状态 1、未调整 2、已调整")
    private Integer adjustStatus;
    @ApiModelProperty(value = "单据数据来源,1-本系统写入,2-历史数据迁移")
    private String orderSource;   // 单据数据来源
    /**
     * Being a Boolean wrapper, this may be null as well as true or false.
     */
    private Boolean isDelete;    // 逻辑删除  0未删除 1删除
    private Long createUser;    // 创建人
    private Date createTime;    // 创建时间
    private Long updateUser;    // 修改人
    private Date updateTime;    // 修改时间
    private Integer version;
    @ApiModelProperty(value = "存货分类Id")
    private String stockLedgerId;
    @ApiModelProperty(value = "存货分类名称")
    private String stockLedgerName;
    private BigDecimal supplierSettlementPrice;
    @ApiModelProperty(value = "平台优惠金额")
    private BigDecimal batchPlatformFreeAmount;
    @ApiModelProperty(value = "店铺优惠金额")
    private BigDecimal batchStoreFreeAmount;
    @ApiModelProperty(value = "商户优惠金额")
    private BigDecimal batchSupplierFreeAmount;
    @ApiModelProperty(value = "移动加权平均成本单价")
    private BigDecimal evaluatePrice;
    @ApiModelProperty(value = "移动加权平均成本金额")
    private BigDecimal evaluateAmount;
}
