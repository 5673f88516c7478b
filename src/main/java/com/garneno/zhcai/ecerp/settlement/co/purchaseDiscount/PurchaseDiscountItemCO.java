/*
 * Holds one row of the list of goods that can be chosen for a purchase refund or top-up (退补): the
 * item's platform and ERP identifiers, its name, spec, maker and packing details, its tax rate,
 * stock and sales amounts, the amount already settled and the amount still available, plus the
 * inventory organization it belongs to. It has no logic of its own; the Swagger annotations
 * describe each field for the API.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("选择退补商品查询列表")
public class PurchaseDiscountItemCO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品平台编码")
    private String itemCode;


    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    /**
     * 商品内码
     */
    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * 中/大包装
     */
    @ApiModelProperty(value = "中/大包装")
    private String bigPackageQuantity;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal goodsTaxRate;

    /**
     * 库存金额
     */
    @ApiModelProperty(value = "库存金额")
    private BigDecimal countAmount;

    /**
     * 销售金额
     */
    @ApiModelProperty(value = "销售金额")
    private BigDecimal saleCountAmount;

    /**
     * 已退补金额
     */
    @ApiModelProperty(value = "已退补金额")
    private BigDecimal finishRefundAmount;

    /**
     * 可退补金额
     */
    @ApiModelProperty(value = "可退补金额")
    private BigDecimal canRefundAmount;

    /**
     * 库存组织ID
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织ID")
    private String ioName;
}
