/*
 * Holds one channel's share of a store withdrawal as a channel code paired with an amount, with
 * accessors and toString supplied by Lombok.
 */
package com.garneno.zhcai.pay.storewithdraw.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("店铺提现-渠道提现明细")
@Data
@ToString
public class StoreWithdrawChannelQry implements Serializable {

    @ApiModelProperty("提现渠道；1-中金；2-平安九州通；3-平安慧达；4-斗拱")
    private Integer payChannel;

    /**
     * Amount for this channel alone, held as BigDecimal so decimal money values stay exact.
     */
    @ApiModelProperty("提现金额")
    private BigDecimal withdrawAmount;
}
