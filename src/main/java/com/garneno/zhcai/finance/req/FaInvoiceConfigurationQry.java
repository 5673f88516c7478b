/*
 * Lombok's @Data gives this serializable bean getters, setters, equals, hashCode and toString, so
 * it carries a store's invoice settings: seller details, tax-device codes, paper and electronic
 * signers, blue and red invoice switches, and quota limits.
 */
package com.garneno.zhcai.finance.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FaInvoiceConfigurationQry implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The required flag only marks the field in the generated API docs, and this class does not
     * enforce it.
     */
    @ApiModelProperty(value = "店铺id",required = true)
    private String storeId;
    @ApiModelProperty("销售方名称")
    private String storeName;
    @ApiModelProperty("纳税人识别号")
    private String ratepayingRecognition;
    @ApiModelProperty("地址")
    private String address;
    @ApiModelProperty("电话")
    private String phone;
    @ApiModelProperty("开户行")
    private String bank;
    @ApiModelProperty("账号")
    public String account;
    @ApiModelProperty("本机税盘号")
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
    * The API text speaks of 0 and 1, but the field is a Boolean, so it holds true, false or null.
    */
   @ApiModelProperty("开票配置（蓝字）0、关闭 1、开启")
   private Boolean forward;
    @ApiModelProperty("开票配置（红字）0、关闭 1、开启")
    private Boolean reverse;

    /**
     * BigDecimal keeps quota amounts exact without binary floating-point rounding.
     */
    @ApiModelProperty("普票限额")
    private BigDecimal ordinaryQuota;
    @ApiModelProperty("专票限额")
    private BigDecimal specialQuota;
    /**
     * Because the type is the Boolean wrapper, Lombok names the accessors getIsRemarkWithBillCode
     * and setIsRemarkWithBillCode.
     */
    @ApiModelProperty("备注是否增加单据号 0：否 1：是")
    private Boolean isRemarkWithBillCode;


}
