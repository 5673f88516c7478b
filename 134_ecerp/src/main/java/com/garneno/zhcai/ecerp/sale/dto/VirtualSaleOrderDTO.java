/*
 * Carries the input for a virtual sale outbound/return order, keyed to an existing sale outbound
 * bill. Only the bill code and invoice flag have validation constraints. The remaining fields are
 * hidden from the Swagger docs and hold the bill details and adjustment data: related bill codes,
 * item, batch, quantity, tax rate and dates. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 虚拟销售出入库订单入参
 */
@Data
@ApiModel(value = "虚拟销售出入库订单入参")
public class VirtualSaleOrderDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields change.
     */
    private static final long serialVersionUID = -5970164914704349931L;
    @ApiModelProperty(value = "正常销售出库单号", required = true)
    @NotEmpty(message = "销售出库单号不能为空")
    private String saleBillCode;
    @ApiModelProperty(value = "正常销售出库单号对应单据信息", hidden = true)
    private SaleBillDTO saleBillDTO;
    @ApiModelProperty(value = "是否需要开发票", required = true)
    @NotNull(message = "是否需要开发票不能为空0、不需要 1、需要")
    private Integer invoiceFlag;
    /**
     * Although the docs mark this as required, it has no constraint, so null passes validation.
     */
    @ApiModelProperty(value = "是否生成应收单 1或空值-生成 2-不生成 虚拟销售退回单使用", required = true)
    private Integer isCreateReceivableBill;
    @ApiModelProperty(value = "是否生成销售单据 1或空值-生成 2-不生成 虚拟销售退回单使用", required = true)
    private Integer isCreateSaleInfo;

    @ApiModelProperty(value = "调账对应销售退回单号", hidden = true)
    private String adjustSaleReturnBillCode;
    @ApiModelProperty(value = "调账对应销售退回订单单号", hidden = true)
    private String adjustSaleReturnOrderCode;
    @ApiModelProperty(value = "调账对应销售订单单号", hidden = true)
    private String adjustSaleOrderCode;
    @ApiModelProperty(value = "调账对应销售出库单号", hidden = true)
    private String adjustSaleBillCode;
    @ApiModelProperty(value = "平台商品编码", hidden = true)
    private String itemCode;
    @ApiModelProperty(value = "erp商品内码", hidden = true)
    private String erpItemId;
    @ApiModelProperty(value = "库存组织id", hidden = true)
    private String ioId;
    @ApiModelProperty(value = "销售出库批号", hidden = true)
    private String saleBatchNo;
    @ApiModelProperty(value = "调整批号", hidden = true)
    private String adjustBatchNo;
    /**
     * No range constraint applies, so zero or negative quantities are accepted.
     */
    @ApiModelProperty(value = "调整数量", hidden = true)
    private BigDecimal adjustQuantity;
    @ApiModelProperty(value = "商品最新税率", hidden = true)
    private BigDecimal goodsTaxRate;
    @ApiModelProperty(value = "生产日期", hidden = true)
    private Date productionDate;
    @ApiModelProperty(value = "有效期", hidden = true)
    private Date validUntil;
}
