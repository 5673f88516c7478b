/*
 * Serializable wallet-payment response holding a success flag and the total online amount to pay
 * when the wallet payment fails; Lombok generates accessors, constructors and a builder.
 */
package com.garneno.zhcai.pay.cfca.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("钱包支付响应")
public class WalletPayCO implements Serializable {
    @ApiModelProperty("钱包支付是否成功")
    private Boolean walletPaySuccess;
    /**
     * The amount is kept as a String rather than a number, so callers must parse it before doing
     * arithmetic.
     */
    @ApiModelProperty("钱包支付失败时返回总在线支付金额")
    private String totalOnlinePayAmount;
}
