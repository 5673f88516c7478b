/*
 * Response object describing an invoice application. It holds the billed service items, the
 * company's tax and bank details printed on the invoice, the application's status, type, code and
 * amount, and the owning store. Lombok @Data generates the accessors that Jackson uses.
 */
package com.garneno.zhcai.finance.co.servicebill;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 开票申请和开票申请单详情返回结果
 */
@Data
@ApiModel("开票申请和开票申请单详情返回结果")
public class FaInvoiceApplyDetailCO implements Serializable {

    /**
     * Each element is one service fee item covered by the invoice; the field is null until a
     * caller sets it.
     */
    @ApiModelProperty("缴费项目")
    private List<FaStoreServiceDetailCO> serviceBill;

    @ApiModelProperty("企业名称")
    private String businessName;

    @ApiModelProperty("纳税人识别号")
    private String ratepayingRecognition;

    @ApiModelProperty("开票地址")
    private String address;

    @ApiModelProperty("电话")
    private String phone;

    @ApiModelProperty("开户行")
    private String bank;

    @ApiModelProperty("账号")
    private String account;

    /**
     * Kept as a raw integer, so 0, 1 and 2 are not checked against any other value.
     */
    @ApiModelProperty("申请状态 0：待审核  1：通过  2：驳回")
    private Integer invoiceApplyStatus;

    @ApiModelProperty("发票类型 0：普通增值税  1：专用增值税")
    private Integer invoiceType;

    @ApiModelProperty("发票申请单号")
    private String invoiceApplyBillCode;

    /**
     * Written to JSON through ToDecimalString2Serializer rather than Jackson's default BigDecimal
     * output.
     */
    @ApiModelProperty("开票金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal invoiceAmount;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;
}
