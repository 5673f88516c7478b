/*
 * MyBatis-Plus entity for fa_invoice_configuration, holding a store's seller details and invoicing
 * setup: extension numbers for paper, ordinary electronic and special electronic invoices, payee,
 * reviewer and drawer names for paper and electronic invoices, blue and red invoicing switches,
 * and amount limits.
 */
package com.garneno.zhcai.finance.entity.invoice;

import io.swagger.annotations.ApiModelProperty;
import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("fa_invoice_configuration")
public class FaInvoiceConfigurationDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    /**
     * A String here, though the other entities hold storeId as Long, so lookups across them need a
     * conversion.
     */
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

    /**
     * Per its label, this holds the bank and the account number together in one string, apart from
     * the bank field above.
     */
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
     * The label speaks of 0 off and 1 on; the Boolean holds false or true, or null if it was never
     * set.
     */
    @ApiModelProperty("开票配置（蓝字）0、关闭 1、开启")
    private Boolean forward;

    @ApiModelProperty("开票配置（红字）0、关闭 1、开启")
    private Boolean reverse;

    @ApiModelProperty("普票限额")
    private BigDecimal ordinaryQuota;

    @ApiModelProperty("专票限额")
    private BigDecimal specialQuota;
}
