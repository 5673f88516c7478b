/*
 * Carries a store's withdrawal request, with the store, the requested amount, a second store
 * amount, the sub-account, the store type and the fee bearer. Lombok @Data generates the
 * accessors, and the Swagger annotations document each field.
 */
package com.garneno.zhcai.finance.qo.withdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("提现申请参数")
@Data
public class WithdrawAmountDTO implements Serializable{

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    /**
     * BigDecimal keeps the money value exact in decimal, which double would not.
     */
    @ApiModelProperty(value = "申请金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "平安店铺金额")
    private BigDecimal stareAmount;

    @ApiModelProperty(value = "店铺子账户")
    private String storeSonAccount;

    @ApiModelProperty(value = "店铺类型 1.自营店铺,4.三方店铺")
    private String storeType;

    @ApiModelProperty(value = "手续费承担方")
    private Integer undertake;
}
