/*
 * Carries the mailing details tied to an invoice: consignee, sender, courier and tracking number,
 * logistics text, and the code of the linked purchase invoice application. Lombok generates
 * accessors, equals, hashCode and toString, and both a builder and a no-argument constructor, so
 * instances can be built fluently or populated field by field. Every field except id carries an
 * ApiModelProperty label for generated API docs.
 */
package com.garneno.zhcai.finance.co.settlement;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Desc 关联发票的邮寄信息实体
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MailingInformationCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the Java-serialized form stable across recompiles; changing
     * it makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5303978167990182000L;

    /**
     *  主键id
     */
    private Long id;

    /**
     * 收货人
     */
    @ApiModelProperty(value = "收货人")
    private String consigneeName;

    /**
     * 收货人id
     */
    @ApiModelProperty(value = "收货人id")
    private String consigneeId;

    /**
     * 收货人手机号
     */
    @ApiModelProperty(value = "收货人手机号")
    private String consigneePhone;

    /**
     * 收货人地址
     */
    @ApiModelProperty(value = "收货人地址")
    private String consigneeAddress;

    /**
     * 收件提示
     */
    @ApiModelProperty(value = "收件提示")
    private String consigneeRemark;

    /**
     * 寄件人id
     */
    @ApiModelProperty(value = "寄件人id")
    private String mailingId;

    /**
     * 寄件人
     */
    @ApiModelProperty(value = "寄件人")
    private String mailingName;

    /**
     * 寄件人手机号
     */
    @ApiModelProperty(value = "寄件人手机号")
    private String mailingPhone;

    /**
     * 快递公司
     */
    @ApiModelProperty(value = "快递公司")
    private String expressCompany;

    /**
     * 快递公司编号
     */
    @ApiModelProperty(value = "快递公司编号")
    private String expressCompanyCode;

    /**
     * 快递单号
     */
    @ApiModelProperty(value = "快递单号")
    private String expressNumber;

    /**
     * 物流信息
     */
    @ApiModelProperty(value = "物流信息")
    private String logisticsInformation;

    /**
     *  关联采购开票申请单编号
     */
    @ApiModelProperty(value = "购进发票申请单据号")
    private String buyInvoiceOrderCode;
}
