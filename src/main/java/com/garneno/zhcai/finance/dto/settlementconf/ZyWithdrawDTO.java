/*
 * Carries a store's withdrawal-account data: its withdraw flags, balance and frozen amount, store
 * type, and the account numbers it holds with different channels. Lombok @Data generates the
 * getters, setters, equals and toString, and the Swagger annotations label each field for API
 * docs.
 */
package com.garneno.zhcai.finance.dto.settlementconf;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 店铺提现账户信息DTO
 **/
@Data
public class ZyWithdrawDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺Id")
    private Long storeId;

    /**
     * These are Integer flags rather than booleans, so a null value is possible and callers must
     * handle it.
     */
    @ApiModelProperty("是否禁止提现")
    private Integer isWithdraw;

    @ApiModelProperty("是否可以财务中心提现")
    private Integer isLineWithdraw;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("店铺余额")
    private BigDecimal eAcBalance;

    @ApiModelProperty("店铺冻结金额")
    private BigDecimal accountFreezeAmount;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    @ApiModelProperty("店铺子账号")
    private String subAcctNo;

    @ApiModelProperty("惠达子账号")
    private String huidaAccount;

    @ApiModelProperty("斗拱子账号")
    private String dougongAccount;

    @ApiModelProperty("斗拱序列号")
    private String dougongTokenNo;

    @ApiModelProperty("公账帐号")
    private String accountNumber;

}
