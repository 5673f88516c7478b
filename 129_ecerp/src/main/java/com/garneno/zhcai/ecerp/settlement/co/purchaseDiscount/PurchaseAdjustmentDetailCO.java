/*
 * Carries one row of a purchase adjustment detail list; Lombok @Data generates accessors, equals,
 * hashCode and toString, and the Swagger annotations label each field in API docs.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "折让折扣勾兑明细列表")
@Data
public class PurchaseAdjustmentDetailCO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible field changes; altering it
     * makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 4668856613710787971L;

    @ApiModelProperty(value = "采购调整单日期")
    private Date adjustmentDate;

    @ApiModelProperty(value = "单据编号")
    private String adjustmentBillCode;

    @ApiModelProperty(value = "单据类型1、出库 2、退回")
    private Integer billType;

    /**
     * Nothing here derives this text from billType, so code filling the object must set both
     * consistently.
     */
    @ApiModelProperty(value = "单据类型1、出库 2、退回")
    private String billTypeStr;

    @ApiModelProperty(value = "商品平台编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    /**
     * Quantity and the next field's price are held as text, unlike the BigDecimal amounts, so
     * callers must parse them before arithmetic.
     */
    @ApiModelProperty(value = "数量")
    private String adjustmentQuantity;

    @ApiModelProperty(value = "入库单价")
    private String batchPrice;

    @ApiModelProperty(value = "折让折扣金额")
    private BigDecimal adjustmentAmount;

    @ApiModelProperty(value = "本次开退补金额")
    private BigDecimal amountToBeRefunded;

    @ApiModelProperty(value = "已开退补金额")
    private BigDecimal finishRefundAmount;

    @ApiModelProperty(value = "开票中退补金额")
    private BigDecimal goingRefundAmount;

    /**
     * Stored only; no setter recomputes this or the remaining amount from the other refund
     * amounts.
     */
    @ApiModelProperty(value = "开票中与已开退补金额合计")
    private BigDecimal refundAmountSum;

    @ApiModelProperty(value = "剩余退补金额")
    private BigDecimal remainingRefundAmount;

    @ApiModelProperty(value = "入库单号")
    private String purchaseCode;

    @ApiModelProperty(value = "退补价单号")
    private String discountBillCode;

    @ApiModelProperty(value = "销售单价")
    private BigDecimal salePrice;

    @ApiModelProperty(value = "商品服务费率")
    private BigDecimal goodsServiceRate;

    @ApiModelProperty(value = "批号")
    private String batchNo;

    @ApiModelProperty(value = "税率")
    private BigDecimal goodsTaxRate;

}
