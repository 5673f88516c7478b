/*
 * Serializable row of the list of discounts awaiting invoicing, linking an adjustment bill to its
 * refund amounts (already invoiced, in progress, awaiting) and to the platform, store and merchant
 * discount shares. Lombok's @Data supplies the accessors and field-by-field equality.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 折让折扣待开票
 */
@Data
@ApiModel(value="折让折扣待开票列表")
public class PurchaseAdjustmentTempCO implements Serializable {
    /**
     * A fixed value means Java serialization's version check does not rely on a hash computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Has no Swagger annotation, so it appears in the API model without a description.
     */
    private Long id;
    @ApiModelProperty(value = "退补商品单据页面 临时单号")
    private String tmpOrderCode;
    @ApiModelProperty(value = "采购调整单日期")
    private Date adjustmentDate;
    @ApiModelProperty(value = "单据编号")
    private String adjustmentBillCode;
    @ApiModelProperty(value = "单据类型1、出库 2、退回")
    private Integer billType;
    @ApiModelProperty(value = "税率")
    private BigDecimal goodsTaxRate;
    @ApiModelProperty(value = "折让折扣金额")
    private BigDecimal adjustmentAmount;
    /**
     * Setting hidden = true keeps the field on the object but leaves it out of the generated
     * Swagger docs.
     */
    @ApiModelProperty(value = "本次开退补金额",hidden = true)
    private BigDecimal discountAmount;
    @ApiModelProperty(value = "退补价单号")
    private String discountBillCode;
    @ApiModelProperty(value = "已开退补金额")
    private BigDecimal finishRefundAmount;
    @ApiModelProperty(value = "开票中退补金额",hidden = true)
    private BigDecimal goingRefundAmount;
    @ApiModelProperty(value = "待开退补金额")
    private BigDecimal awaitRefundAmount;
    @ApiModelProperty(value = "平台优惠金额")
    private BigDecimal platformFreeAmount;
    @ApiModelProperty(value = "店铺优惠金额")
    private BigDecimal storeFreeAmount;
    @ApiModelProperty(value = "商户优惠金额")
    private BigDecimal supplierFreeAmount;
    /**
     * A separate field from finishRefundAmount with the same label, so the object can hold both
     * values at once.
     */
    @ApiModelProperty(value = "已开退补金额")
    private BigDecimal originalFinishRefundAmount;

}
