/*
 * Serializable holder pairing an available-balance string and a history-balance string with two
 * WalletInfoCO records. Lombok generates its accessors, builder and constructors.
 */
package com.garneno.zhcai.pay.wallet.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "钱包信息", description = "钱包信息")
public class HdAndJztWalletInfoCO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across builds. Changing it breaks
     * deserializing older data.
     */
    private static final long serialVersionUID = -9170183398877786350L;

    /**
     * Kept as a String, so no numeric format is enforced here.
     */
    @ApiModelProperty("钱包可用余额")
    private String walletBalance;
    @ApiModelProperty("历史余额(鸿途余额)")
    private String jztBalance;

    @ApiModelProperty("鸿途钱包")
    private WalletInfoCO jztWalletInfoCO;

    @ApiModelProperty("慧达钱包")
    private WalletInfoCO hdWalletInfoCO;
}
