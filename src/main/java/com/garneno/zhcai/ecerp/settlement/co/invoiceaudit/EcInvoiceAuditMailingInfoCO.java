/*
 * Holds the mailing details shown while auditing an invoice: recipient, sender, courier and
 * tracking data, all as plain strings. Lombok's @Data supplies the accessors and the Swagger
 * annotations label each field for the API docs.
 */
package com.garneno.zhcai.ecerp.settlement.co.invoiceaudit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * @description: 发票审核-寄件信息
 */
@Data
@ApiModel("发票审核-寄件信息")
public class EcInvoiceAuditMailingInfoCO implements Serializable {

    @ApiModelProperty(value = "发票类型")
    private String invoiceType;

    @ApiModelProperty(value = "收货人")
    private String consignee;

    /**
     * Phone numbers are Strings, so leading zeros, plus signs and separators are kept as entered.
     */
    @ApiModelProperty(value = "收货人手机号")
    private String consigneePhone;

    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddress;

    @ApiModelProperty(value = "收件提示")
    private String reminder;

    @ApiModelProperty(value = "寄件人")
    private String sender;

    @ApiModelProperty(value = "寄件人手机号")
    private String senderPhone;

    @ApiModelProperty(value = "快递公司")
    private String mailingCompany;

    @ApiModelProperty(value = "快递单号")
    private String mailingCode;

    /**
     * Free-text logistics updates, separate from mailingCode, which holds only the tracking
     * number.
     */
    @ApiModelProperty(value = "物流信息")
    private String mailingInfo;
}
