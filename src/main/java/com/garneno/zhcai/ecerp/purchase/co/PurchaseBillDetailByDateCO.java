package com.garneno.zhcai.ecerp.purchase.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* @description 采购入库单明细查询
*/
@Data
@ApiModel("采购入库单明细查询")
public class PurchaseBillDetailByDateCO implements Serializable{
    /**
    * 主键id
    */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
    * 商品编码
    */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
    * ERP商品编码
    */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemCode;

    /**
    * ERP商品内码
    */
    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    /**
    * 商品名称
    */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
    * 库存组织id
    */
    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    /**
    * 库存组织名称
    */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
    * 业务实体ID
    */
    @ApiModelProperty(value = "业务实体ID")
    private String ouId;

    /**
    * 业务实体名称
    */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
    * 用途ID
    */
    @ApiModelProperty(value = "用途ID")
    private String usageId;

    /**
    * 用途名称
    */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
    * 商品规格
    */
    @ApiModelProperty(value = "商品规格")
    private String specs;

    /**
    * 生产厂家
    */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
    * 分公司id
    */
    @ApiModelProperty(value = "分公司id")
    private String branchId;

    /**
    * 分公司名称
    */
    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    /**
    * 采购单号
    */
    @ApiModelProperty(value = "采购单号")
    private String purchaseOrderCode;

    /**
    * 入库单号
    */
    @ApiModelProperty(value = "入库单号")
    private String purchaseBillCode;

    /**
     * 订单来源 单据数据来源 1：本系统写入 2：历史数据迁移
     */
    @ApiModelProperty(value = "订单来源 单据数据来源 1：本系统写入 2：历史数据迁移")
    private Integer orderSource;

    /**
    * 生产日期
    */
    @ApiModelProperty(value = "生产日期")
    private Date productionDate;

    /**
    * 有效期
    */
    @ApiModelProperty(value = "有效期")
    private Date validUntil;

    /**
    * 商品批号
    */
    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    /**
    * 供应商内码
    */
    @ApiModelProperty(value = "供应商内码")
    private String supplierId;

    /**
    * 供应商编码
    */
    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    /**
    * 供应商名称
    */
    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
    * 单价
    */
    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    /**
    * 入库数量
    */
    @ApiModelProperty(value = "入库数量")
    private BigDecimal quantity;

    /**
    * 商品总金额
    */
    @ApiModelProperty(value = "商品总金额")
    private BigDecimal amount;

    /**
    * 单据时间
    */
    @ApiModelProperty(value = "单据时间")
    private Date billTime;

    /**
    * 大包装数量
    */
    @ApiModelProperty(value = "大包装数量")
    private Integer bigPackageQuantity;

    /**
    * 零散包装
    */
    @ApiModelProperty(value = "零散包装")
    private BigDecimal scatteredQuantity;

    /**
    * 税率
    */
    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    /**
    * 批准文号
    */
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    /**
    * 业务类型
    */
    @ApiModelProperty(value = "业务类型")
    private String businessType;

    /**
    * 责任采购员
    */
    @ApiModelProperty(value = "责任采购员")
    private String purchaser;

}
