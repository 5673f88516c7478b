/*
 * Carries one order's code, placement time and the amount deducted or returned, on top of the
 * client context inherited from ClientObject.
 */
package com.garneno.zhcai.marketother.front.api.activity.request;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class JzdOrderVO extends ClientObject {
    @ApiModelProperty("订单号")
    private String orderCode;
    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    private Date orderTime;

    /**
     * 流水金额 即扣除、返还九州豆的数量
     */
    @ApiModelProperty("流水金额 即扣除、返还九州豆的数量")
    private BigDecimal accountAmount;
}
