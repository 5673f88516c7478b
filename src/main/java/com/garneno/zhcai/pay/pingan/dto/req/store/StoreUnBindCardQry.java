/*
 * Request body naming the store, the bank card number and the sub-account number involved in an
 * unbind, with Lombok generating the accessors.
 */
package com.garneno.zhcai.pay.pingan.dto.req.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("店铺解绑入参")
public class StoreUnBindCardQry implements Serializable {

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 解绑时的银行卡号
     */
    @ApiModelProperty(value = "解绑时的银行卡号")
    private String accountNumber;

    /**
     * 子账户账号
     */
    @ApiModelProperty(value = "子账户账号")
    private String subAcctNo;
}
