/*
 * Carries a warehouse's confirmation that goods returned under an ERP return bill were received:
 * the bill number, the receipt time and the quantity. @Data generates accessors plus equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.order.dto.refund;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 仓库确认验收退货商品入参
 */
@Api(tags = "退货仓库确认验收")
@Data
public class OrderConfirmReceiptDTO implements Serializable {

    private static final long serialVersionUID = 3561087808253333412L;

    @ApiModelProperty(value = "ERP退货单号",example = "流通:FI9XTK00007535;电商:FI9XTO00000009")
    @NotEmpty(message = "ERP退货单号不能为空")
    private String billId;

    @ApiModelProperty(value = "确认收货时间")
    @NotNull(message = "确认收货时间不能为空")
    private Date receiptDate;

    /**
     * No constraint applies, so a null quantity passes validation.
     */
    @ApiModelProperty(value = "确认收货数量",notes = "现在只能是申请数量")
    private BigDecimal receiptQuantity;

}
