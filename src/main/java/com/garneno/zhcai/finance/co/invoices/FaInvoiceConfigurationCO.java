/*
 * Holds a store's invoicing setup as a query returns it: seller identity and bank details,
 * extension numbers and signer names kept separately for paper and electronic invoices, device
 * codes, switches for blue and red invoices and per-type limits. Lombok @Data generates the
 * accessors, and every field is an object, so any unset value is null.
 */
package com.garneno.zhcai.finance.co.invoices;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("店铺发票配置信息查询CO")
public class FaInvoiceConfigurationCO implements Serializable {

    /**
     * A fixed version number keeps serialized copies readable while it is unchanged.
     */
    private static final long serialVersionUID = -5240136312539775229L;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("销售方名称")
    private String storeName;

    @ApiModelProperty("纳税人识别号")
    private String ratepayingRecognition;

    @ApiModelProperty("电话")
    private String phone;

    @ApiModelProperty("地址")
    private String address;

    @ApiModelProperty("开户行")
    private String bank;

    @ApiModelProperty("开户行&账号")
    private String account;

    @ApiModelProperty("纸票分机号")
    private String taxNumberPlate;

    @ApiModelProperty("收款人")
    private String paperPayee;

    @ApiModelProperty("复核人")
    private String paperRecheck;

    @ApiModelProperty("开票人")
    private String paperDrawer;

    @ApiModelProperty("电普分机号")
    private String ordinaryExtension;

    @ApiModelProperty("电专分机号")
    private String specialExtension;

    @ApiModelProperty("注册码")
    private String registrationCode;

    @ApiModelProperty("金税盘编号")
    private String taxSystemMunber;



    @ApiModelProperty("授权码")
    private String authorizationCode;

    @ApiModelProperty("电票收款人")
    private String electronicPayee;

    @ApiModelProperty("电票复核人")
    private String electronicRecheck;

    @ApiModelProperty("电票开票人")
    private String electronicDrawer;

    /**
     * The field is a Boolean: true means 1 (on), false means 0 (off), and null means not set.
     */
    @ApiModelProperty("开票配置（蓝字）0、关闭 1、开启")
    private Boolean forward;

    @ApiModelProperty("开票配置（红字）0、关闭 1、开启")
    private Boolean reverse;

    /**
     * BigDecimal keeps the limit exact, with no binary floating-point rounding.
     */
    @ApiModelProperty("普票限额")
    private BigDecimal ordinaryQuota;

    @ApiModelProperty("专票限额")
    private BigDecimal specialQuota;
}
