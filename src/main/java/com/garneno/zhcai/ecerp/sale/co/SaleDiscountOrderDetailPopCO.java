/*
 * Carries one sales invoice line together with the matching price-adjustment order line and that
 * order's header totals, as a Swagger-documented response object with no logic of its own.
 */
package com.garneno.zhcai.ecerp.sale.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and printed output.
 */
@Data
@ApiModel(value = "销售退补价开票单明细返回对象")
public class SaleDiscountOrderDetailPopCO implements Serializable {

    /**
     * A fixed value keeps previously serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    @ApiModelProperty(value = "公司标识")
    private String branchId;

    @ApiModelProperty(value = "销售开票单号")
    private String saleOrderCode;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * Fields through amount describe the sales invoice line: price is the settled price after
     * discount, originalPrice the invoiced price.
     */
    @ApiModelProperty(value = "销售开票单明细-数量,开票数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "销售开票单明细-单价,实际结算价(优惠后的)")
    private BigDecimal price;

    @ApiModelProperty(value = "销售开票单明细-原价,开票价格")
    private BigDecimal originalPrice;

    @ApiModelProperty(value = "销售开票单明细-原金额,开票金额")
    private BigDecimal originalAmount;

    @ApiModelProperty(value = "销售开票单明细-金额,实际结算金额")
    private BigDecimal amount;

    /**
     * Fields through discountAmount come from the adjustment order's detail line.
     */
    @ApiModelProperty(value = "销售退补价开票单号,退补价单号")
    private String discountOrderCode;

    @ApiModelProperty(value = "销售退补价开票单明细-退补数量")
    private BigDecimal discountQuantity;

    @ApiModelProperty(value = "销售退补价开票单明细-退补价,退补单价")
    private BigDecimal discountPrice;

    @ApiModelProperty(value = "销售退补价开票单明细-退补金额,退补金额")
    private BigDecimal discountAmount;

    /**
     * These three totals are adjustment order header values, not per-line figures.
     */
    @ApiModelProperty(value = "销售退补价开票单主单-退补金额,退补总金额")
    private BigDecimal discountTotalAmount;

    @ApiModelProperty(value = "销售退补价开票单主单-原金额,退补价总原金额")
    private BigDecimal discountOriginalTotalAmount;

    @ApiModelProperty(value = "销售退补价开票单主单-折后金额,退补价总折后总金额")
    private BigDecimal discountAfterTotalAmount;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途内码")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "库存组织ID")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

}
