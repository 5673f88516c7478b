/*
 * Holds the data for one purchase order line. This covers the order code, the supplier, the
 * warehouse, the operating unit, business entity and inventory organisation, the item, the batch,
 * the tax rate, the quantities, the packaging, the price and the amount. Lombok generates getters,
 * setters, toString, equals and hashCode over every field. Equality therefore uses
 * BigDecimal.equals, which compares scale, so a quantity of 10.0 and one of 10.00 make two
 * otherwise identical lines unequal.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName PurchaseOrderDetailDTO
 * @Description 采购订单明细信息表
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PurchaseOrderDetailDTO implements Serializable {


    /**
     * 采购订单编码
     */
    private String purchaseOrderCode;

    /**
     * 供应商编码
     */
    private String supplierNo;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 分支机构名称
     */
    private String branchName;

    /**
     * 库房主键
     */
    private String storeId;

    /**
     * 库房编码
     */
    private String warehouseId;

    /**
     * 库房名称
     */
    private String warehouseName;

    /**
     * 经营单元编码 OU_ID
     */
    private String ouId;

    /**
     * 经营单元名称
     */
    private String ouName;

    /**
     * 业务实体编码：USAGE_ID
     */
    private String usageId;

    /**
     * 业务实体名称
     */
    private String usageName;

    /**
     * 库存组织编码 IO_ID
     */
    private String ioId;

    /**
     * 库存组织名称
     */
    private String ioName;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 商品编码
     */
    private String itemCode;

    /**
     * erp商品编码
     */
    private String erpItemNo;

    /**
     * erp商品id
     */
    private String erpItemId;

    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * 已采购入库的数量
     */
    private BigDecimal inQuantity;

    /**
     * 采购订单明细id
     */
    private Long purchaseOrderDetailId;

    /**
     * 整包装数量
     */
    private BigDecimal bigPackageQuantity;

    /**
     * 批号
     */
    private String batchNo;

    /**
     * 产地
     */
    private String place;

    /**
     * 商品规格
     */
    private String goodsSpec;

    /**
     * 批准文号
     */
    private String approvalNumber;

    /**
     * 税率（%）
     */
    private BigDecimal goodsTaxRate;

    /**
     * 生产厂家
     */
    private String manufacturer;


    /**
     * 包装单位
     */
    private String packingUnit;

    /**
     * 单价和总金额
     */
    private BigDecimal price;

    /**
     * The total amount for the line, per the shared comment above. Nothing in this class derives
     * it from price and quantity. For example, with price 2.50 and quantity 4, amount stays null
     * until a caller sets it to 10.00.
     */
    private BigDecimal amount;

    /**
     * 零散数量
     */
    @Getter
    @Setter
    private BigDecimal scatteredQuantity;

    /**
     * 整件数量（对象的整件数量）
     */
    @Getter
    @Setter
    private Integer wholePieceQuantity;

}
