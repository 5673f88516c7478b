/*
 * Event pairing an order code with a 0/1 flag for whether a logistics trace exists.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 是否存在物流轨迹事件
 */
@Data
public class ExpressHaveDeliveryEvent implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("是否存在轨迹 0-否 1-是")
    private Integer haveDelivery;

    public ExpressHaveDeliveryEvent(String orderCode, Integer haveDelivery){
        this.orderCode=orderCode;
        this.haveDelivery=haveDelivery;
    }

    /**
     * Declaring the two-argument constructor stops Java from adding a default one, so this
     * no-argument constructor is written out. No serialVersionUID is declared, so one is computed
     * from the class.
     */
    public ExpressHaveDeliveryEvent(){
    }

}
