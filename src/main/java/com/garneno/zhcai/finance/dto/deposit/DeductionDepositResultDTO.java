/*
 * Holds the payment center's result of deducting a store's deposit, together with the store's
 * enterprise, contact and bank details; Lombok's @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.finance.dto.deposit;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付中心扣减保证金结果
 */
@Data
@Api("支付中心扣减保证金结果")
public class DeductionDepositResultDTO implements Serializable  {


    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺类型")
    private String storeType;

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "预占流水号")
    private Long preId;

    /**
     * BigDecimal keeps the amount exact; compare amounts with compareTo, because equals also
     * checks scale, so 10.0 and 10.00 differ.
     */
    @ApiModelProperty(value = "扣减保证金金额")
    private BigDecimal depositAmount;

    /**
     * Boxed Integer may be null when no result is set, so check for null before unboxing.
     */
    @ApiModelProperty(value = "支付结果：1：成功，2：失败")
    private Integer payResult;

    @ApiModelProperty(value = "企业名称")
    private String enterpriseName;

    @ApiModelProperty(value = "营业执照")
    private String enterpriseBusinessLicense;

    @ApiModelProperty(value = "联系人")
    private String contactPerson;

    @ApiModelProperty(value = "联系人电话")
    private String contactPhone;

    @ApiModelProperty(value = "对公银行")
    private String enterpriseFinanceBank;

    @ApiModelProperty(value = "对公账号")
    private String enterpriseFinanceAccount;
}
