/*
 * Holds the details of an original invoice returned when an invoice is voided; Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.co.invoices;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("发票作废原发票返回信息")
public class FaOriginalInvoiceCO implements Serializable {

    @ApiModelProperty("发票号")
    private String invoiceId;
    @ApiModelProperty("发票代码")
    private String invoiceCode;
    @ApiModelProperty("店铺id")
    private Long storeId;
    @ApiModelProperty("纳税人识别号")
    private String ratepayingRecognition;
    /**
     * A general extension number sits beside separate ones for electronic ordinary and electronic
     * special invoices.
     */
    @ApiModelProperty("分机号")
    private String extension;
    @ApiModelProperty("电普分机号")
    private String ordinaryExtension;
    @ApiModelProperty("电专分机号")
    private String specialExtension;
    /**
     * Two type codes are kept: this one uses 1 to 4, while invoiceTypes uses 0, 2, 51 and 52, so
     * values must not be mixed between them.
     */
    @ApiModelProperty("发票类型，1纸普，2纸专，3电普，4电专")
    private Integer invoiceType;
    @ApiModelProperty("0:专票 2:普票  51:电子普票 52：电子专票 ")
    private Integer  invoiceTypes;
    @ApiModelProperty("开票时间")
    private Date makeInvoiceTime;
    @ApiModelProperty("限额")
    private BigDecimal quota;
    @ApiModelProperty("作废类型")
    private String cancelType;
    @ApiModelProperty("注册码")
    private String registrationCode;
    @ApiModelProperty("授权码")
    private String authorizationCode;
    @ApiModelProperty("不含税金额")
    private BigDecimal taxExcludedAmount;

}
