/*
 * Carries an order's payment-voucher details and the audit result for corporate payment receipt,
 * serializable for transfer to callers.
 */
package com.garneno.zhcai.order.front.api.order.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderMainPaymentDocCO implements Serializable {

    @ApiModelProperty(value = "支付凭证编号")
    private String paymentDocCode;

    /**
     * Several voucher URLs are comma-joined into this one string.
     */
    @ApiModelProperty(value = "支付凭证url,多个以逗号拼接")
    private String paymentDocUrls;

    @ApiModelProperty(value = "付款凭证上传标识")
    private Integer paymentDocUploadFlag;

    /**
     * Codes match CorporatePayStoreAuditStatusEnum, so getByCode converts them.
     */
    @ApiModelProperty(value = "对公商家确认收款审核状态 0-待审核 1-通过 2-驳回")
    private Integer corporatePayStoreAudit;

    @ApiModelProperty(value = "对公商家确认收款审核原因")
    private String corporatePayStoreAuditRemark;
}
