/*
 * Carries a store's withdrawal request as a plain data holder: the amount, the store's
 * sub-accounts for each payment channel, the settlement order ids being withdrawn, and flags for
 * channel, account adjustment and selection. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString. The Swagger annotations only describe the fields for API documentation.
 * No field is validated or defaulted here, so any field may arrive null.
 */
package com.garneno.zhcai.finance.qo.withdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description : 提现申请DTO
 */
@Data
@ApiModel(value = "提现申请参数")
public class WithdrawAmountDTO implements Serializable {

    /**
     * Fixed serialization version that Java checks when deserializing, so a copy written under a
     * class with a different value fails with InvalidClassException. Adding fields keeps older
     * copies readable, while changing this value breaks every stored or transmitted instance.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    /**
     * 申请金额
     */
    @ApiModelProperty(value = "申请金额")
    private BigDecimal amount;

    /**
     * 平安店铺金额
     */
    @ApiModelProperty(value = "平安店铺金额")
    private BigDecimal stareAmount;

    /**
     * 店铺子账户
     */
    @ApiModelProperty(value = "店铺子账户")
    private String storeSonAccount;

    /**
     * 子账户
     */
    @ApiModelProperty(value = "子账户")
    private String hdSonAccount;

    /**
     * 店铺类型 1.自营店铺,4.三方店铺
     */
    @ApiModelProperty(value = "店铺类型 1.自营店铺,4.三方店铺")
    private String storeType;

    /**
     * 斗拱子账户
     */
    @ApiModelProperty(value = "斗拱子账户")
    private String douGongSonAccount;

    /**
     * 斗拱子账号token
     */
    @ApiModelProperty(value = "斗拱子账号token")
    private String douGongTokenNo;

    /**
     * 结算订单id
     */
    @ApiModelProperty(value = "结算订单id")
    private List<String> orderIds;


    /**
     * 是否勾选 1 勾选 2 没有勾选
     */
    @ApiModelProperty(value = "是否勾选 1 勾选 2 没有勾选")
    private Integer isCheck;
    /*
    银行卡号
     */
    @ApiModelProperty(value = "银行卡号")
    private String bankNo;
    /*
    支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；
     */
    @ApiModelProperty(value = "支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer payChannel;

    /**
     * 是否调账，默认为0，0是正常，1是调账
     */
    @ApiModelProperty(value = "是否调账，默认为0，0是正常，1是调账")
    private Integer isAccount;

    /*
    真实支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；
     */
    @ApiModelProperty(value = "真实支付渠道 0-线下；1-中金；2-平安九州通；3-平安慧达；4-斗拱；")
    private Integer practicalPayChannel;
}
