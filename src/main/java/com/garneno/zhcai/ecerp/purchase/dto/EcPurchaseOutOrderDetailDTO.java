/*
 * Holds one line of a purchase return order (goods identity, batch, quantities, price and
 * registration details) as a Serializable Lombok bean.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering fields
 * changes its parameters for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("采购退出订单明细表DTO")
public class EcPurchaseOutOrderDetailDTO implements Serializable {

    @ApiModelProperty("渠道商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("商品批号")
    private String batchNo;

    @ApiModelProperty("退回数量")
    private BigDecimal quantity;

    @ApiModelProperty("单价")
    private BigDecimal price;

    /**
     * Stored as set, not computed here; following the annotation, price 2.50 and quantity 4 give
     * 10.00.
     */
    @ApiModelProperty("商品金额 单价 * 数量")
    private BigDecimal amount;

    @ApiModelProperty("生产日期")
    private String productionDate;

    @ApiModelProperty("有效期")
    private String validUntil;

    /**
     * Whole pieces are an Integer while the loose part is a BigDecimal, so only the loose part can
     * hold fractions.
     */
    @ApiModelProperty("整件数量")
    private Integer wholePieceQuantity;

    @ApiModelProperty("零散数量")
    private BigDecimal scatteredQuantity;

    @ApiModelProperty("大包装数量")
    private Integer bigPackageQuantity;

    @ApiModelProperty("商品税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("产地")
    private String place;

    @ApiModelProperty("退货原因")
    private String returnReason;

    /**
     * Changing this breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
}
