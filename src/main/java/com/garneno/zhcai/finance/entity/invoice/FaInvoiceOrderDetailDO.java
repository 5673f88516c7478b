/*
 * MyBatis-Plus entity for one row of table fa_invoice_order_detail, an invoiced order line
 * carrying item, quantity, price, tax, batch and audit columns. Lombok generates getters, setters,
 * equals, hashCode, toString and both constructors, and the Swagger annotations only document the
 * fields for API models.
 */
package com.garneno.zhcai.finance.entity.invoice;

import com.baomidou.mybatisplus.annotation.IdType;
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
 * The all-args constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes every positional constructor call.
 */
@ApiModel(value = "", description = "fa_invoice_order_detail")
@TableName("fa_invoice_order_detail")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FaInvoiceOrderDetailDO implements Serializable {
    /**
     * id
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * Fields are wrapper types, so an unset value stays null, and MyBatis-Plus's default update
     * strategy skips null fields instead of writing them.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "子订单号")
    private String subOrderCode;

    @ApiModelProperty(value = "店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "规格")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;

    /**
     * Quantities are BigDecimal, so fractional amounts are kept exactly rather than rounded as in
     * floating point.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "已开红字发票数量")
    private BigDecimal redInvoiceQuantity;

    @ApiModelProperty(value = "含\u7a05价：当前商品的实际销售单价")
    private BigDecimal taxIncludedPrice;

    @ApiModelProperty(value = "含税金额：按照当前商品的实际支付金额显示（减去优惠和冲红金额）")
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty(value = "票面不含税单价")
    private BigDecimal parExcludedTaxPrice;

    @ApiModelProperty(value = "票面不含税金额")
    private BigDecimal parExcludedTaxAmount;

    @ApiModelProperty(value = "\u7a05额")
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "商品税率")
    private BigDecimal itemTaxRate;

    @ApiModelProperty(value = "税务编码")
    private String taxName;

    @ApiModelProperty(value = "税务名称")
    private String taxCode;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "库存组织内码")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "")
    private Long updateUser;

    @ApiModelProperty(value = "")
    private String version;

    @ApiModelProperty(value = "")
    private Byte isDelete;

    /**
     * A fixed value keeps earlier serialized instances readable after field changes unless it is
     * changed deliberately.
     */
    private static final long serialVersionUID = 1L;

}
