/*
 * Query object for one document tied to a purchase invoice application, holding its codes, branch,
 * type, invoice amounts and audit fields; Lombok @Data generates the accessors, equals, hashCode
 * and toString, while the Swagger annotations describe each labelled field.
 */
package com.garneno.zhcai.ecerp.settlement.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 购进发票申请对应单据表
 * </p>
 *
 */

@ApiModel("购进发票申请对应单据表")
@Data
public class EcBuyInvoiceOrderInfoQry implements Serializable {
    /**
     * A fixed version keeps serialized instances readable after compatible field changes, and
     * altering it breaks deserialization of older data.
     */
    private static final long serialVersionUID = 274398890431858473L;

    @ApiModelProperty("购进发票申请单据号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("制单日期")
    private Date orderTime;

    @ApiModelProperty("单据类型（入库，退补）")
    private String orderType;

    @ApiModelProperty("单据编号")
    private String orderCode;

    private String orderAmount;

    @ApiModelProperty("本系统出库单号")
    private String systemOutStockOrderCode;

    /**
     * Invoice amounts use BigDecimal, so decimal values stay exact without floating-point
     * rounding.
     */
    @ApiModelProperty("已开发票金额")
    private BigDecimal invoiceAmountOpend;

    @ApiModelProperty("待开发票金额")
    private BigDecimal invoiceAmountReady;

    @ApiModelProperty("本次开发票金额")
    private BigDecimal invoiceAmountCurrent;

    @ApiModelProperty("含税金额")
    private BigDecimal taxIncludedAmount;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    /**
     * Creator and updater are stored as Long identifiers.
     */
    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新时间")
    private Date updateTime;


}
