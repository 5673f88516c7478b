package com.garneno.zhcai.order.event.market;

import com.garneno.zhcai.order.front.api.order.res.OrderMainCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 赠送营销中心九州币MQ实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("赠送营销中心九州币MQ实体")
public class SendMarketJZBEvent implements Serializable {

    /**
     * 订单信息
     */
    @ApiModelProperty("订单信息")
    private OrderMainCO orderMainCO;
}
