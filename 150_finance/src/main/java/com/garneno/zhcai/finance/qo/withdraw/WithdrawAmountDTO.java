/*
 * Holds one withdrawal application: the store and its type, the requested amount, the store's
 * sub-account identifiers on several channels, the fee bearer, the chosen settlement orders and
 * the bank card. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.qo.withdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 提现申请参数
 */
@Data
@ApiModel(value = "提现申请参数" )
public class WithdrawAmountDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances incompatible
     * with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private String storeId;

    /**
     * 申请金额
     */
    @ApiModelProperty("申请金额")
    private BigDecimal amount;

    /**
     * 平安店铺金额
     */
    @ApiModelProperty("平安店铺金额")
    private BigDecimal stareAmount;

    /**
     * 店铺子账户
     */
    @ApiModelProperty("店铺子账户")
    private String storeSonAccount;

    /**
     * 子账户
     */
    @ApiModelProperty("子账户")
    private String hdSonAccount;

    /**
     * 店铺类型 1.自营店铺,4.三方店铺
     */
    @ApiModelProperty("店铺类型 1.自营店铺,4.三方店铺")
    private String storeType;

    /**
     * 手续费承担方
     */
    @ApiModelProperty("手续费承担方")
    private Integer undertake;

    /**
     * 斗拱子账户
     */
    @ApiModelProperty("斗拱子账户")
    private String douGongSonAccount;

    /**
     * 斗拱子账号token
     */
    @ApiModelProperty("斗拱子账号token")
    private String douGongTokenNo;

    /**
     * 结算订单id
     */
    @ApiModelProperty("结算订单id")
    private List<String> orderIds;

    /**
     * 是否勾选 1 勾选 2 没有勾选
     */
    @ApiModelProperty("是否勾选 1 勾选 2 没有勾选")
    private Integer isCheck;

    /**
     * Bank card number is kept as a String, so leading zeros and long digit runs stay exactly as
     * written.
     */
    @ApiModelProperty("银行卡号")
    private String bankNo;
}
