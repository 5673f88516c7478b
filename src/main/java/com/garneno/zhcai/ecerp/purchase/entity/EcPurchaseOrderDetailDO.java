/*
 * MyBatis-Plus entity mapped to the ec_purchase_order_detail table, where each instance holds one
 * line of a purchase order: the item, its batch, quantities, pricing, tax, receiving warehouse and
 * ERP bookkeeping values. Lombok generates accessors, equals, hashCode, toString and both
 * constructors. The Swagger annotations only describe the fields for API documentation.
 */
package com.garneno.zhcai.ecerp.purchase.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 采购订单明细表
 * </p>
 *
 */
@Data
@ApiModel(value="采购订单明细表")
@AllArgsConstructor
@NoArgsConstructor
@TableName("ec_purchase_order_detail")
public class EcPurchaseOrderDetailDO implements Serializable {

    @ApiModelProperty("采购订单明细主键")
    @TableId
    private Long purchaseOrderDetailId;

    /**
     * Lines are tied to their order through this string code rather than through a numeric foreign
     * key, so every line of one order shares the same value.
     */
    @ApiModelProperty("采购订单号")
    private String purchaseOrderCode;

    @ApiModelProperty("关联上游供应商出库单号")
    private String supplierOutOrderCode;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("商品批号")
    private String batchNo;

    @ApiModelProperty("订单数量")
    private BigDecimal quantity;

    /**
     * Kept apart from quantity so that a partial receipt, such as 8 received against 10 ordered,
     * can be recorded.
     */
    @ApiModelProperty("实际入库数量")
    private BigDecimal inQuantity;

    @ApiModelProperty("单价")
    private BigDecimal price;

    /**
     * Nothing in this class derives the amount. Whoever sets price or quantity must also keep it
     * consistent, for example 2.50 × 4 = 10.00.
     */
    @ApiModelProperty("商品金额 单价 * 数量")
    private BigDecimal amount;

    @ApiModelProperty("生产日期")
    private Date productionDate;

    @ApiModelProperty("有效期")
    private Date validUntil;

    /**
     * This field is an Integer count, while the loose and big-package quantities are BigDecimal
     * and can carry fractions.
     */
    @ApiModelProperty("整件数量")
    private Integer wholePieceQuantity;

    @ApiModelProperty("零散数量")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty("商品税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("产地")
    private String place;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("店铺 id ")
    private String storeId;

    @ApiModelProperty("入库仓库 id ")
    private String warehouseId;

    @ApiModelProperty("入库仓库名称")
    private String warehouseName;

    @ApiModelProperty("行号")
    private String billDtlId;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    @ApiModelProperty("")
    private Boolean isDelete;

    @ApiModelProperty("")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("")
    private Long updateUser;

    @ApiModelProperty("")
    private Date updateTime;

    @ApiModelProperty("版本号")
    private Integer version;

    @ApiModelProperty("库存组织ID")
    private String ioId;

    @ApiModelProperty("库存组织名称")
    private String ioName;

    @ApiModelProperty("erp入库单号")
    private String erpBillCode;

    @ApiModelProperty("erp已开发票金额")
    private BigDecimal invoiceAmountOpend;

    @ApiModelProperty("erp已结算金额")
    private BigDecimal settlementAmount;

    @ApiModelProperty("订单来源 1：本系统写入，2：历史数据迁移")
    private Integer orderSource;

    @ApiModelProperty("商户商品编码")
    private String merchantItemNo;


}
