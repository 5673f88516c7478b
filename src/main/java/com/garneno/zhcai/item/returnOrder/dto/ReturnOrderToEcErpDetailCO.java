/*
 * Plain data holder for one goods line of a return order: item identity in platform and ERP terms,
 * batch, quantities, pricing, dates, packaging and storage organization. Lombok generates
 * accessors, equals, hashCode and toString from every field. It holds no logic, so whoever fills
 * it must keep the fields consistent with each other.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality and hash code cover all fields and skip the superclass, so two lines are equal only
 * when every field matches, nulls included.
 */
@Data
@EqualsAndHashCode
@ToString
public class ReturnOrderToEcErpDetailCO implements Serializable {
    /**
     * A fixed serial version lets serialized instances stay readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    @ApiModelProperty(value = "订单数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "单价")
    private BigDecimal price;

    /**
     * Amount is stored, not computed: with price 2.50 and quantity 4 it should be 10.00, but
     * nothing here checks that.
     */
    @ApiModelProperty(value = "商品金额 单价 * 数量")
    private BigDecimal amount;

    @ApiModelProperty(value = "生产日期")
    private Date productionDate;

    @ApiModelProperty(value = "有效期")
    private Date validUntil;

    /**
     * These quantities are set separately; no link to the order quantity is enforced here.
     */
    @ApiModelProperty(value = "整件数量")
    private BigDecimal wholePieceQuantity;

    @ApiModelProperty(value = "零散数量")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty(value = "大包装数量")
    private BigDecimal bigPackageQuantity;

    @ApiModelProperty(value = "商品税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "产地")
    private String place;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "退货原因")
    private String returnReason;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "采购入库单号")
    private String purchaseBillCode;

    @ApiModelProperty(value = "商品业务类型")
    private String goodsType;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "平台供应商编码")
    private String platformSupplierNo;

    @ApiModelProperty(value = "存储条件")
    private String storageConditionId;

    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

    @ApiModelProperty(value = "商品编码分类文本")
    private String itemClassifyText;

}
