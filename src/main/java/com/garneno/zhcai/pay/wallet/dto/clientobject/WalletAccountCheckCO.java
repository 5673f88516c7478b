/*
 * Carries the result of the check made when a user presses the recharge or withdraw button:
 * whether a wallet sub-account exists on the channel, its number, and the entity code. Lombok
 * supplies the accessors, the builder and both constructors.
 */
package com.garneno.zhcai.pay.wallet.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("点击充值/提现按钮校验结果")
public class WalletAccountCheckCO implements Serializable {
    private static final long serialVersionUID = -9170183398877786350L;
    @ApiModelProperty("平安渠道是否存在钱包子账户")
    @Builder.Default
    private boolean haveSubAcctNo = false;

    @ApiModelProperty("平安钱包子账户")
    private String subAcctNo;

    @ApiModelProperty("主体；0-默认；1-慧达")
    private Integer ztCode;
}
