/*
 * Reports the result of an offline recharge notice as a serializable Lombok bean: a success flag
 * plus a return code and message.
 */
package com.garneno.zhcai.pay.callBack.dto.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class OfflineRechargeNoticeCO implements Serializable {

    /**
     * A primitive boolean, so it is false whenever the builder or no-args constructor leaves it
     * unset.
     */
    @ApiModelProperty("是否成功")
    private boolean success;

    @ApiModelProperty("返回码")
    private String TxnReturnCode;

    @ApiModelProperty("返回信息")
    private String TxnReturnMsg;

}
