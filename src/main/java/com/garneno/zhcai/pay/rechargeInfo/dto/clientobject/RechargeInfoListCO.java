/*
 * Carries one row of a recharge transaction list to API clients, with Swagger annotations
 * describing each field for generated docs. Lombok supplies accessors, equals, hashCode, toString
 * and both constructors, and the class is Serializable.
 */
package com.garneno.zhcai.pay.rechargeInfo.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering or inserting
 * fields changes its signature for every caller.
 */
@Data
@ApiModel(value = "充值流水列表", description = "充值流水列表")
@AllArgsConstructor
@NoArgsConstructor
public class RechargeInfoListCO implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 3995062622758719072L;

    @ApiModelProperty(value = "序列号")
    private Long payInfoId;

    @ApiModelProperty(value = "渠道流水号")
    private String paySn;

    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    @ApiModelProperty(value = "支付类型")
    private String payType;

    @ApiModelProperty(value = "会员编号")
    private Long userId;

    @ApiModelProperty(value = "会员登录账号")
    private String loginName;

    @ApiModelProperty(value = "会员名称")
    private String companyName;

    /**
     * Balances, amounts, fee and time are held as preformatted strings, so no arithmetic or date
     * handling happens here.
     */
    @ApiModelProperty(value = "钱包余额(元)")
    private String walletBalance;

    @ApiModelProperty(value = "可用余额(元)")
    private String availableBalance;

    @ApiModelProperty(value = "冻结余额(元)")
    private String freezeBalance;

    @ApiModelProperty(value = "充值金额(元)")
    private String recordAmount;

    @ApiModelProperty(value = "充值时间")
    private String recordTime;

    @ApiModelProperty(value = "中金手续费")
    private String zjFee;

    @ApiModelProperty(value = "实际到账金额")
    private String zjRealPayAmount;

    /**
     * Multiple IDs or names share one comma-separated string rather than a list, so consumers must
     * split it themselves.
     */
    @ApiModelProperty(value = "客户业务用途UA ID，多个逗号分隔")
    private String custUas;

    @ApiModelProperty(value = "客户业务实体OU ID，多个逗号分隔")
    private String custOus;

    @ApiModelProperty(value = "客户业务用途UA名称，多个逗号分隔")
    private String custUaNames;

    @ApiModelProperty(value = "客户业务实体OU名称，多个逗号分隔")
    private String custOuNames;
}
