/*
 * Holds one line of a purchase-receipt rejection as a plain serializable value. It carries the
 * rejection and order codes, supplier and item identity, batch and packaging details, the rejected
 * quantity and reason, and the company, store, warehouse and stock organisation it belongs to.
 * Lombok generates the accessors, equals, hashCode, toString, both constructors and a builder, and
 * the class adds no logic, so any field may be null.
 */
package com.garneno.zhcai.ecerp.purchase.co.rabbitmq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The builder creates instances through the all-argument constructor, whose parameters follow
 * field declaration order, so reordering fields changes positional constructor calls; the
 * no-argument constructor is declared separately because the builder setup does not provide one.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Api("采购入库拒收单明细")
public class PurchaseRkRejectBillDetailMessage implements Serializable {

    @ApiModelProperty("采购入库拒收单号(电商ERP)")
    private String purchaseRkRejectBillCode;

    @ApiModelProperty("lmis入库拒收单号(lmis)")
    private String limisRejectBillCode;

    @ApiModelProperty("采购入库订单号(电商ERP)")
    private String purchaseOrderCode;

    @ApiModelProperty("供货单号(商品中心)")
    private String purchasePlanOrder;

    @ApiModelProperty("供货计划单号（商品中心）")
    private String purchasePlanMainOrder;

    @ApiModelProperty("拒收单-制单时间(lmis)")
    private Date purchaseRejectTime;

    @ApiModelProperty("供应商编码")
    private String supplierNo;

    @ApiModelProperty("供应商内码(云仓)")
    private String supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty("平台商品编码")
    private String itemCode;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码-云仓")
    private String erpItemId;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * Quantities use BigDecimal so fractional amounts keep exact decimal values.
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    @ApiModelProperty("商品税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty("生产日期")
    private Date productionDate;

    @ApiModelProperty("有效期")
    private Date validUntil;

    @ApiModelProperty("拒收数量")
    private BigDecimal rejectQuantity;

    @ApiModelProperty("拒收原因")
    private String rejectReason;
    /**
     * 公司标识
     */
    @ApiModelProperty("公司标识")
    private String branchId;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String branchName;
    /**
     * 店铺ID
     */
    @ApiModelProperty("平台店铺编码")
    private String storeId;
    /**
     * 仓库id
     */
    @ApiModelProperty("仓库id")
    private String warehouseId;
    /**
     * 仓库名称
     */
    @ApiModelProperty("仓库名称")
    private String warehouseName;
    /**
     * 仓库编码
     */
    @ApiModelProperty("仓库编码(lmis)")
    private String warehouseCode;
    /**
     * 库存组织id
     */
    @ApiModelProperty("库存组织id")
    private String ioId;
    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;
}
