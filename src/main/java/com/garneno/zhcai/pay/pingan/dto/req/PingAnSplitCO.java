/*
 * Serializable split-payment record linking a payment serial number and store to the receiving
 * account and the split settlement transaction serial number.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 平安分账基本数据对象
 */

@Data
public class PingAnSplitCO implements Serializable {

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("中金用户ID/平安账户id")
    private String splitUserId;

    @ApiModelProperty("分账结算交易流水号")
    private String splitTxSn;

}
