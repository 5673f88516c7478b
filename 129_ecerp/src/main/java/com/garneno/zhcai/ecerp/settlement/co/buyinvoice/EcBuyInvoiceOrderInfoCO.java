/*
 * Describes one order row linked to a purchase invoice application, with its identifiers, order
 * type code and display name, status, dates and amounts. The monetary values and the tax rate are
 * BigDecimal, so their scale and rounding come from whoever fills them.
 */
package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the accessors, and the Date getters and setters pass the same mutable object
 * rather than a copy, so a caller that changes a returned Date changes this row.
 */
@Data
@ApiModel("购进发票申请对应单据表")
public class EcBuyInvoiceOrderInfoCO implements Serializable {
    /**
     * Instances serialized under a different value fail to deserialize, so keep it fixed.
     */
    private static final long serialVersionUID = 274398890431858473L;
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;
    /**
     * 购进发票申请单据号
     */
    @ApiModelProperty("购进发票申请单据号")
    private String buyInvoiceOrderCode;
    /**
     * 制单日期
     */
    @ApiModelProperty("制单日期")
    private Date orderTime;
    /**
     * 单据类型（入库，退补）
     */
    @ApiModelProperty("单据类型（入库，退补）")
    private String orderType;
    /**
     * 单据类型（入库，退补）
     */
    @ApiModelProperty("单据类型（入库，退补）")
    private String orderTypeName;
    /**
     * 退补价单状态
     */
    @ApiModelProperty("退补价单状态")
    private String discountStatus;
    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String orderCode;
    /**
     * 本系统出库单号
     */
    @ApiModelProperty("本系统出库单号")
    private String systemOutStockOrderCode;
    /**
     * 已开发票金额
     */
    @ApiModelProperty("已开发票金额")
    private BigDecimal invoiceAmountOpend;
    /**
     * 待开发票金额
     */
    @ApiModelProperty("待开发票金额")
    private BigDecimal invoiceAmountReady;
    /**
     * 本次开发票金额
     */
    @ApiModelProperty("本次开发票金额")
    private BigDecimal invoiceAmountCurrent;

    /**
     * 含税金额
     */
    @ApiModelProperty("含税金额")
    private BigDecimal taxIncludedAmount;

    /**
     * 税率
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 商户信息
     */
    @ApiModelProperty("商户信息")
    private String supplierInfo;
}
