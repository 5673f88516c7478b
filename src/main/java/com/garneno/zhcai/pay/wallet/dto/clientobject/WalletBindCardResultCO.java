/*
 * Reports the outcome of a card-binding request: a success flag (true unless changed), a message,
 * the bound card id sent as a JSON string, the sub-account and a source code. Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.wallet.dto.clientobject;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class WalletBindCardResultCO implements Serializable {

    @ApiModelProperty(value = "请求结果")
    private boolean success = true;

    @ApiModelProperty(value = "响应消息")
    private String msg;

    @ApiModelProperty(value = "绑卡信息主键ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long walletBindCardId;

    @ApiModelProperty(value = "钱包子账户")
    private String subAcctNo;

    @ApiModelProperty(value = "主体来源:默认0-九州通,1-慧达")
    private Integer ztCode;

    /**
     * Only success and msg are filled, and walletBindCardId, subAcctNo and ztCode stay null. For
     * example, build(false, msg) reports a failure.
     */
    public static WalletBindCardResultCO build(boolean success, String msg) {
        WalletBindCardResultCO result = new WalletBindCardResultCO();
        result.setSuccess(success);
        result.setMsg(msg);
        return result;
    }
}
