/*
 * Message carrying an order's delivery side, built on KafkaToEsMessage; equality and hashing
 * include the parent's fields, and fastjson writes these fields under snake_case keys.
 */
package com.garneno.zhcai.order.co;

import com.alibaba.fastjson.annotation.JSONField;
import com.garneno.wotu.ex.entity.KafkaToEsMessage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderDeliverTypeSyncEsCO extends KafkaToEsMessage implements Serializable {

    @ApiModelProperty(value = "订单编号")
    @JSONField(name = "order_code")
    private String orderCode;

    /**
     * 配送方
     */
    @JSONField(name = "delivery_side")
    private String deliverySide;

}
