/*
 * Holds one store's identity and account amounts as a serializable data object; Swagger
 * annotations document each field, and Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.finance.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("店铺账户信息")
@Data
public class StoreAccountInfoCO implements Serializable {

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    /**
     * Lombok names this field's accessors getEAcBalance and setEAcBalance.
     */
    @ApiModelProperty(value = "二类户余额")
    private BigDecimal eAcBalance;

    @ApiModelProperty(value = "冻结金额")
    private BigDecimal accountFreezeAmount;

    @ApiModelProperty(value = "可提现金额")
    private BigDecimal canWithdrawAmount;

}
