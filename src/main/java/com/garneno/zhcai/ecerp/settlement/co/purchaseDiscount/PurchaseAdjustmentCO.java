/*
 * Holds one row of the list of purchase discounts and allowances still waiting to be invoiced,
 * with Swagger annotations describing each field.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field also takes part in equality.
 */
@Data
@ApiModel("折让折扣待开票列表")
public class PurchaseAdjustmentCO implements Serializable {

    /**
     * Pinning the version ID keeps already-serialized instances readable; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4668856613710787971L;
    @ApiModelProperty("退补商品单据页面 临时单号")
    private String tmpOrderCode;

    @ApiModelProperty("采购调整单日期")
    private Date adjustmentDate;

    @ApiModelProperty("单据编号")
    private String adjustmentBillCode;

    @ApiModelProperty("单据类型1、出库 2、退回")
    private Integer billType;

    @ApiModelProperty("单据类型1、出库 2、退回")
    private String billTypeStr;

    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty("折让折扣金额")
    private BigDecimal adjustmentAmount;

    /**
     * hidden = true leaves this field out of the generated API documentation.
     */
    @ApiModelProperty(value = "本次开退补金额",hidden = true)
    private BigDecimal discountAmount;

    @ApiModelProperty("退补价单号")
    private String discountBillCode;

    @ApiModelProperty("已开退补金额")
    private BigDecimal finishRefundAmount;

    @ApiModelProperty(value = "开票中退补金额",hidden = true)
    private BigDecimal goingRefundAmount;

    @ApiModelProperty("待开退补金额")
    private BigDecimal awaitRefundAmount;

    @ApiModelProperty("退补价单的状态")
    private String orderStatus;

    @ApiModelProperty("发票登记的状态")
    private String invoiceStatus;

}
