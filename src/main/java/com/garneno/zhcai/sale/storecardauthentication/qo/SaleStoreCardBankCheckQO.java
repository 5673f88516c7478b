/*
 * A Serializable request that carries a store ID, a corporate account number, a verification
 * amount and a code for checking that account. Lombok generates its accessors, builder and
 * constructors.
 */
package com.garneno.zhcai.sale.storecardauthentication.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreCardBankCheckQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "公账帐号", required = true)
    private String accountNumber;

    @ApiModelProperty(value = "店铺ID", required = true)
    private Long                    storeId;
    /**认证金额*/
    @ApiModelProperty(value = "公帐校验金额", required = true)
    private String authAmt;
    /**短信验证码*/
    @ApiModelProperty(value = "短信验证码", required = true)
    private String orderNo;
}
