/*
 * Request body carrying a purchase invoice order's main code and the reason it is rejected back to
 * the merchant.
 */
package com.garneno.zhcai.ecerp.settlement.req.invoiceaudit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for both fields.
 */
@Data
@ApiModel("购进申请单拒绝给商户入参")
public class BuyInvoiceOrderRejectReq implements Serializable {

    @ApiModelProperty(value = "驳回单据主单号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty(value = "拒绝原因")
    private String rejectReason;
}
