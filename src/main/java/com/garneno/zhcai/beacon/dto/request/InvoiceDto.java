/*
 * Carries brief invoice details in requests: a file link that bean validation requires to be
 * non-blank, plus an optional invoice number and tax-inclusive amount, all held as strings.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * Lombok generates accessors and constructors; the all-args constructor takes fileUrl, invoiceNo,
 * invoicePrice in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "发票简要信息")
class InvoiceDto implements Serializable {

    /**
     * 发票链接
     */
    @NotBlank
    @ApiModelProperty(value = "发票链接")
    private String fileUrl;

    /**
     * 发票单号
     */
    @ApiModelProperty(value = "发票单号")
    private String invoiceNo;

    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额")
    private String invoicePrice;

}
