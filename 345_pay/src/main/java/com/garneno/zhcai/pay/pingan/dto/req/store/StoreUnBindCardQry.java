/*
 * Request body for unbinding a store's bank card, identifying the store, sub-account and card
 * number; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.pingan.dto.req.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("店铺解绑入参")
public class StoreUnBindCardQry  implements Serializable {

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("解绑时的银行卡号")
    private String accountNumber;

    @ApiModelProperty("子账户账号")
    private String subAcctNo;

    /**
     * Documented default is 0, but this nullable Integer has no initializer, so an omitted value
     * stays null.
     */
    @ApiModelProperty("主体来源:默认0-东方源,1-明远")
    private Integer ztCode;
}
