/*
 * Carries one order record: its code, when it was placed, and an amount. Lombok's equals/hashCode
 * ignore the fields inherited from ClientObject.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

@Setter
@Getter
@EqualsAndHashCode(callSuper=false)
@ToString
public class JzdOrderVO extends ClientObject {
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    /**
     * BigDecimal keeps the amount exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "流水金额 即扣除、返还九州豆的数量")
    private BigDecimal accountAmount;

}
