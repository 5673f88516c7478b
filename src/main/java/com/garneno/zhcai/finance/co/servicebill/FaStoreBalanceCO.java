package com.garneno.zhcai.finance.co.servicebill;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.utils.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 店铺余额查询
 *
 */
@Data
@ApiModel("店铺余额查询返回参数")
public class FaStoreBalanceCO implements Serializable {

    /**
     * 可用余额
     */
    @ApiModelProperty("可用余额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal canBalance;

    /**
     * 不可用余额
     */
    @ApiModelProperty("不可用余额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal unUseBalance;


    /**
     * 平台收款账户
     */
    @ApiModelProperty("平台收款账户")
    private String receiveAccountCode;


    /**
     * 平台收款户名
     */
    @ApiModelProperty("平台收款户名")
    private String receiveAccountName;
}
