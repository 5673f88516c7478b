/*
 * Pairs an invoice application number with the invoice number to record on its service bills;
 * Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.finance.qo.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("更新服务费账单发票数据")
public class FaUpdateInvoiceNoQO implements Serializable {
    @ApiModelProperty("发票申请单号")
    private String invoiceApplyCode;
    @ApiModelProperty("发票号码")
    private String invoiceCode;
}
