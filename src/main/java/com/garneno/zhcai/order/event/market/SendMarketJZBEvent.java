/*
 * Serializable message body carrying a single OrderMainCO. Lombok generates the accessors, a
 * builder and both constructors, so it can be built with the builder or with the no-arg
 * constructor plus setters.
 */
package com.garneno.zhcai.order.event.market;

import com.garneno.zhcai.order.co.OrderMainCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("赠送营销中心九州币MQ实体")
public class SendMarketJZBEvent implements Serializable {

    /**
     * 订单信息
     */
    @ApiModelProperty(value = "订单信息")
    private OrderMainCO orderMainCO;

}
