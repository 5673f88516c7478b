/*
 * Carries an open-platform order query result. Jackson binds the JSON keys store_id, order_state
 * and order_code through @JsonSetter onto the camelCase fields. The builder and both constructors
 * let the object be built fluently in code or created empty and filled by Jackson.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.zhcai.order.event.ThirdOrderDetail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 开放平台订单查询
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "开放平台订单查询", description = "开放平台订单查询")
public class ThirdOrderOpenCO implements Serializable {

    /**
     *  店铺id
     */
    @ApiModelProperty(value = "店铺id")
    @JsonSetter("store_id")
    private String  storeId;
    /**
     *  订单状态
     */
    @ApiModelProperty(value = "订单状态")
    @JsonSetter("order_state")
    private Integer orderState;
    @ApiModelProperty(value = "订单号")
    @JsonSetter("order_code")
    private String orderCode;
    /**
     *  订单详情
     */
    @ApiModelProperty(value = "订单详情")
    private List<ThirdOrderDetail> orderDetailList;

}
