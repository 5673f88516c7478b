/*
 * Carries an invoice preview: a list of line items, buyer details, seller details and the three
 * staff names printed on the invoice, all as plain strings for API output. Lombok generates the
 * accessors, equals, hashCode and toString, and the all-args constructor takes the fields in
 * declaration order.
 */
package com.garneno.zhcai.finance.co.invoices;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FaInvoiceViewCo implements Serializable {
    private static final long serialVersionUID = -5592100900126302916L;

    /**
     * Each element is one line item; the setter stores the list as given, with no null or empty
     * check.
     */
    @ApiModelProperty(value = "发票预览明细")
    private List<FaInvoiceViewDetailCo> faInvoiceViewDetailCoList;

    @ApiModelProperty(value = "购买方名称")
    private String name;

    @ApiModelProperty(value = "纳税人识别号")
    private String recognition;

    @ApiModelProperty(value = "电话")
    private String phone;

    @ApiModelProperty(value = "地址")
    private String address;

    @ApiModelProperty(value = "开户行")
    private String bank;

    /**
     * Labelled as bank and account together, so this one string may hold both, apart from the bank
     * field.
     */
    @ApiModelProperty(value = "开户行&账号")
    private String account;

    @ApiModelProperty(value = "销售方名称")
    private String saleName;

    @ApiModelProperty(value = "纳税人识别号")
    private String saleRecognition;

    @ApiModelProperty(value = "电话")
    private String salePhone;

    @ApiModelProperty(value = "地址")
    private String saleAddress;

    @ApiModelProperty(value = "开户行")
    private String saleBank;

    @ApiModelProperty(value = "开户行&账号")
    private String saleAccount;

    @ApiModelProperty(value = "收款人")
    private String payee;

    @ApiModelProperty(value = "复核人")
    private String recheckStaff;

    @ApiModelProperty(value = "开票人")
    private String drawer;
}
