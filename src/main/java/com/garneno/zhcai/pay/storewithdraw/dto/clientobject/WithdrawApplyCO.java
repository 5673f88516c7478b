/*
 * Holds what a store is shown before applying for a withdrawal: its balance, the amount it may
 * withdraw, its sub-account and name, the bound bank card and bank, and a phone number. The two
 * BigDecimal amounts are written to JSON through ToDecimalStringSerializer instead of Jackson's
 * default number output.
 */
package com.garneno.zhcai.pay.storewithdraw.dto.clientobject;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok takes accessor names, and so the JSON property names, from the fields as written;
 * subAcctNanme gives getSubAcctNanme, so renaming a field changes the serialized output.
 */
@Data
public class WithdrawApplyCO implements Serializable {

    /**店铺余额*/
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "店铺余额")
    private BigDecimal storeAmount;

    /**
     * 可提现金额
     */
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    @ApiModelProperty(value = "可提现金额")
    private BigDecimal cashAmount;

    /**
     * 店铺子账户
     */
    @ApiModelProperty(value = "店铺子账户")
    private String subAcctNo;

    /**
     * 店铺子账户名称
     */
    @ApiModelProperty(value = "店铺子账户名称")
    private String subAcctNanme;

    /**绑定银行卡Id*/
    @ApiModelProperty(value="银行卡号")
    private String bankId;

    /**绑定银行卡名称*/
    @ApiModelProperty(value="银行名称")
    private String bankName;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String mobilePhone;

}
