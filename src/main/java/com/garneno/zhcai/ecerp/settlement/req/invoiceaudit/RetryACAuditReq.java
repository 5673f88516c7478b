/*
 * Request naming a purchase invoice order and one purchase invoice by primary key, so its push to
 * AC can be retried.
 */
package com.garneno.zhcai.ecerp.settlement.req.invoiceaudit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("推送AC重试")
public class RetryACAuditReq implements Serializable {

    @ApiModelProperty("单据主单号")
    private String buyInvoiceOrderCode;

    @ApiModelProperty("购进发票主键")
    private String uploadingInvoicePk;
}
