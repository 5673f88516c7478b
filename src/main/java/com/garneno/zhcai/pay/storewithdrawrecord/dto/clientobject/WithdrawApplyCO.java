/*
 * Holds a store's balance, withdrawable amount, sub-account and bank card details as a
 * Serializable object whose amounts have custom JSON output.
 */
package com.garneno.zhcai.pay.storewithdrawrecord.dto.clientobject;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.pay.config.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field here.
 */
@Data
public class WithdrawApplyCO implements Serializable {

    /**
     * This amount and cashAmount are both written by ToDecimalStringSerializer instead of
     * Jackson's default BigDecimal output.
     */
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "店铺余额")
    private BigDecimal storeAmount;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "可提现金额")
    private BigDecimal cashAmount;

    @ApiModelProperty(value = "店铺子账户")
    private String subAccountNo;

    @ApiModelProperty(value = "店铺子账户")
    private String subAccountName;

    @ApiModelProperty(value = "银行卡号")
    private String bankId;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    @ApiModelProperty(value = "手机号")
    private String mobilePhone;
}
