/*
 * Holds mailing details used as query input: consignee and sender contacts, express company and
 * tracking number, logistics text, the purchase invoice application code they belong to, and the
 * invoice type as a string. Lombok generates getters, setters, toString, and equals/hashCode over
 * every field. With no constructor declared, only the default no-argument one exists.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 寄件信息查询入参
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MailingInformationQry implements Serializable {

    /**
     * A fixed value keeps the serialized form stable, so both sides of Java serialization must use
     * the same value, or reading the object fails.
     */
    private static final long serialVersionUID = 5303978167990182000L;
    /**
     * As a boxed Long it may stay null, and it counts in the generated equals and hashCode like
     * every other field.
     */
    private Long id;
    /**
     * 收货人
     */
    @ApiModelProperty("收货人")
    private String consignee;

    /**
     * 收货人
     */
    @ApiModelProperty("收货人")
    private String consigneeName;

    /**
     * 收货人手机号
     */
    @ApiModelProperty("收货人手机号")
    private String consigneePhone;

    /**
     * 收货人地址
     */
    @ApiModelProperty("收货人地址")
    private String consigneeAddress;

    /**
     * 收件提示
     */
    @ApiModelProperty("收件提示")
    private String consigneeRemark;

    /**
     * 寄件人
     */
    @ApiModelProperty("寄件人")
    private String mailingName;

    /**
     * 寄件人手机号
     */
    @ApiModelProperty("寄件人手机号")
    private String mailingPhone;

    /**
     * 快递公司
     */
    @ApiModelProperty("快递公司")
    private String expressCompany;

    /**
     * 快递公司code
     */
    @ApiModelProperty("快递公司code")
    private String expressCompanyCode;

    /**
     * 快递单号
     */
    @ApiModelProperty("快递单号")
    private String expressNumber;

    /**
     * 物流信息
     */
    @ApiModelProperty("物流信息")
    private String logisticsInformation;

    /**
     * 购进发票申请单据号
     */
    @ApiModelProperty("购进发票申请单据号")
    private String buyInvoiceOrderCode;

    /**
     * 发票类型
     */
    @ApiModelProperty("发票类型")
    private String invoiceType;

}
