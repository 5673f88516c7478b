/*
 * Serializable message that pairs an order number with a freight enum value and the actual
 * refunded amount; instances come from the Lombok builder or from either constructor.
 */
package com.garneno.zhcai.order.co;

import com.garneno.zhcai.order.enums.FreightErpEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Builder
@Data
public class FreightErpMessageCO implements Serializable {

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("类型枚举")
    private FreightErpEnum freightErpEnum;

    @ApiModelProperty("实际退费金额")
    private BigDecimal activiTotalReturnPrice;

    /**
     * Parameters follow field order, so the Lombok builder's build() calls this constructor.
     */
    public FreightErpMessageCO(String orderNo, FreightErpEnum freightErpEnum, BigDecimal activiTotalReturnPrice) {
        this.orderNo = orderNo;
        this.freightErpEnum = freightErpEnum;
        this.activiTotalReturnPrice = activiTotalReturnPrice;
    }

    public FreightErpMessageCO() {
    }
}
