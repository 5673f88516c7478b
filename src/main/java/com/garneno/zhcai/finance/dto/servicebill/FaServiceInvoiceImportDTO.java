/*
 * One imported row that pairs an invoice application bill code with an invoice code and number. It
 * has no serialVersionUID, so the JVM derives one from the class.
 */
package com.garneno.zhcai.finance.dto.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("服务费发票导入数据")
public class FaServiceInvoiceImportDTO implements Serializable {

    @ApiModelProperty("发票申请单号")
    private String invoiceApplyBillCode;

    @ApiModelProperty("发票代码")
    private String invoiceCode;

    @ApiModelProperty("发票号码")
    private String invoiceId;
}
