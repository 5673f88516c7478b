/*
 * Input for an invoice check; Lombok generates a builder plus no-arg and all-args constructors,
 * and bean validation rejects a blank invoice number or billing date.
 */
package com.garneno.zhcai.finance.qo.invoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "发票查验入参")
public class InvoiceInspectionQO implements Serializable {

    @ApiModelProperty("购方税号")
    private String taxNo;
    @ApiModelProperty("发票代码位数为10位或12位")
    private String invoiceCode;
    @ApiModelProperty("发票号码")
    @NotBlank(message = "发票号码不能为空")
    private String invoiceNumber;
    @ApiModelProperty("开票日期：YYYY-MM-DD")
    @NotBlank(message = "开票日期不能为空")
    private String billingDate;
    @ApiModelProperty("校验码后6位 说明： 1.发票类型为04-增普票、10-增电普、11-增普（卷式）、14-\n" +
            "增普（通行费）、86-数电纸质发票（普通发票）时必填; 2.发票类型为86-数电纸\n" +
            "质发票（普通发票）时填写20位数电票号码的后6位；\n")
    private String checkCode;
    @ApiModelProperty("合计金额 说明：精确到两位小数（专票、货运专票、机动车专票、数电票必填\n" +
            "）。 如发票为31-数电专、32-数电普填写价税合计； 如发票为85-数电纸质发票\n" +
            "（增值税专用发票）及非全电发票填写不含税总金额\n")
    private String totalAmount;
}
