/*
 * Carries one wallet transaction record to clients as a Lombok data holder, with Swagger
 * annotations that describe each field for generated API docs. Every field, including amounts,
 * times and type codes, is a String, so callers format and parse values themselves. Lombok
 * supplies accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.pay.wallet.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The generated all-args constructor takes fields in declaration order, so reordering or inserting
 * fields changes its signature for positional callers.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "钱包流水对象",description = "钱包流水对象")
public class WalletInfoDetailCO implements Serializable {

    /**
     * Keep this fixed: changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5887613468738704676L;
	@ApiModelProperty(value = "创建时间")
    private String createTime;

    @ApiModelProperty(value = "创建时间-年")
    private String createYear;

    @ApiModelProperty(value = "创建时间-月")
    private String createMonth;
    
    @ApiModelProperty(value = "钱包收支")
    private String walletExpense;

    @ApiModelProperty(value = "钱包余额")
    private String walletBalance;

    @ApiModelProperty(value = "手续费")
    private String paFee;

    /**
     * The code arrives as text, e.g. "4" for a withdrawal.
     */
    @ApiModelProperty(value = "交易类型 1:充值;2:下单扣减;3:退款;4:提现")
    private String transactionType;
    
    @ApiModelProperty(value = "流水号")
    private String transactionSn;

    @ApiModelProperty(value = "支付类型")
    private String payType;

    @ApiModelProperty(value = "支出")
    private String payOut;
    
    @ApiModelProperty(value = "收入")
    private String income;

    @ApiModelProperty(value = "支付渠道")
    private String payChannel;
    
    @ApiModelProperty(value = "客户平台编码")
    private String companyId;
    @ApiModelProperty(value = "客户名称")
    private  String companyName;

    /**
     * Without an ApiModelProperty, the generated docs show no description for this field.
     */
    private String danwBhs;

    @ApiModelProperty(value = "充值类型 1-线上充值;2-线下充值")
    private String rechargeChannel;
    
    /**
     * Several values share one string, so readers must split on commas.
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
