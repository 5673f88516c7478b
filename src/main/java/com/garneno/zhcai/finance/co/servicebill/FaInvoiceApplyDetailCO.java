/*
 * Carries the result of an invoice application query. It holds the service-fee items being
 * invoiced and the buyer's invoicing details: company name, taxpayer number, address, phone, bank
 * and account. It also holds the application's status, invoice type and number, the amount, the
 * store it belongs to, and whether service-fee invoicing was applied for automatically.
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
 * Lombok generates the getters, setters, equals, hashCode and toString. No field has a default, so
 * anything left unset stays null, including the serviceBill list. invoiceAmount is the only field
 * written to JSON through ToDecimalString2Serializer instead of Jackson's default BigDecimal
 * output. Status, type and the auto-apply flag are sent as their raw integer codes.
 */
@Data
@ApiModel(value="开票申请和开票申请单详情返回结果")
public class FaInvoiceApplyDetailCO implements Serializable {

    /**
     * 缴费项目
     */
    @ApiModelProperty(value="缴费项目")
    private List<FaStoreServiceDetailCO> serviceBill;

    /**
     * 企业名称
     */
    @ApiModelProperty(value="企业名称")
    private String businessName;

    /**
     * 纳税人识别号
     */
    @ApiModelProperty(value="纳税人识别号")
    private String ratepayingRecognition;

    /**
     * 开票地址
     */
    @ApiModelProperty(value="开票地址")
    private String address;

    /**
     * 电话
     */
    @ApiModelProperty(value="电话")
    private String phone;


    /**
     * 开户行
     */
    @ApiModelProperty(value="开户行")
    private String bank;

    /**
     * 账号
     */
    @ApiModelProperty(value="账号")
    private String account;

    /**
     * 申请状态 0：待审核  1：通过  2：驳回
     */
    @ApiModelProperty(value="申请状态 0：待审核  1：通过  2：驳回")
    private Integer invoiceApplyStatus;

    /**
     * 发票类型 0：普通增值税  1：专用增值税
     */
    @ApiModelProperty(value="发票类型 0：普通增值税  1：专用增值税")
    private Integer invoiceType;

    /**
     * 发票申请单号
     */
    @ApiModelProperty(value="发票申请单号")
    private String invoiceApplyBillCode;

    /**
     * 开票金额
     */
    @ApiModelProperty(value="开票金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal invoiceAmount;

    /**
     * 店铺id
     */
    @ApiModelProperty(value="店铺id")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value="店铺名称")
    private String storeName;

    /**
     * 服务费自动申请开票标识：0=否，1=是
     */
    @ApiModelProperty(value="服务费自动申请开票标识：0=否，1=是")
    private Integer fwfAutoType;

}
