/*
 * Carries a request to email the invoices of one order: the company, the order code, the
 * destination mailbox and a list of invoice entries. Lombok generates the accessors,
 * equals/hashCode and both constructors, and the all-args constructor takes the fields in
 * declaration order.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "发送发票邮箱入参")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtSendInvoiceDTO implements Serializable {

    /**
     * 企业id
     */
    @ApiModelProperty("企业id")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("订单号")
    @NotNull(message = "订单号 不能为空")
    private String orderCode;

    /**
     * 目的邮箱地址
     */
    @ApiModelProperty("目的邮箱地址")
    @NotNull(message = "目的邮箱地址 不能为空")
    private String toAddress;

    /**
     * 发票列表
     */
    @ApiModelProperty("发票列表")
    private List<InvoiceSimpleDto> invoiceList;
}
