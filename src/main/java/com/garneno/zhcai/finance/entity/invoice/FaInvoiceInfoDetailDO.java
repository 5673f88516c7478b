/*
 * Maps one row of the fa_invoice_info_detail table to a MyBatis-Plus entity: a single line item of
 * an invoice, carrying the product, its tax classification, quantity, tax-inclusive and
 * tax-exclusive prices and amounts, and audit columns. Lombok generates the accessors, both
 * constructors, equals and hashCode.
 */
package com.garneno.zhcai.finance.entity.invoice;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering or adding
 * fields changes its signature for every caller; equals and hashCode compare every field, id and
 * audit columns included.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@TableName(value = "fa_invoice_info_detail")
@ApiModel(value="" ,description="fa_invoice_info_detail")
public class FaInvoiceInfoDetailDO implements Serializable {
    /**
     * Left null on insert so the database auto-increment assigns it; MyBatis-Plus then writes the
     * generated key back into this field.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * Links to the parent invoice row's primary key, which is separate from invoiceId, the invoice
     * number string.
     */
    @ApiModelProperty(value = "发票表主键")
    private Long invoiceInfoPk;

    @ApiModelProperty(value = "发票号")
    private String invoiceId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * Kept apart from itemStoreName so the name printed on the invoice can differ from the
     * product's own name.
     */
    @ApiModelProperty(value = "开具发票时商品名称")
    private String invoiceItemStoreName;

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "税务编码")
    private String taxCode;

    @ApiModelProperty(value = "税务名称")
    private String  taxName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpecs;

    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;

    /**
     * Quantities and money use BigDecimal, so fractional values keep exact decimal precision.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "含税价")
    private BigDecimal taxIncludedPrice;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty(value = "商品税率")
    private BigDecimal itemTaxRate;

    @ApiModelProperty(value = "票面不含税金额")
    private BigDecimal parExcludedTaxAmount;

    @ApiModelProperty(value = "票面不含税单价")
    private BigDecimal parExcludedTaxPrice;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmount;

    @ApiModelProperty(value = "已开红字发票数量")
    private BigDecimal redInvoiceQuantity;

    @ApiModelProperty(value = "ERP商品编码")
    private String  prodNo;

    @ApiModelProperty(value = "库存组织内码")
    private String  ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String  ioName;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "0=未删除 1=已删除")
    private Byte isDelete;

    /**
     * Previously serialized instances only deserialize while this value stays 1L.
     */
    private static final long serialVersionUID = 1L;
}
