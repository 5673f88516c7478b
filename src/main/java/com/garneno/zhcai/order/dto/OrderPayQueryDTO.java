/*
 * Serializable query payload holding a single list of strings; the class has no validation or
 * logic.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and the list stays null until it
 * is set.
 */
@Data
public class OrderPayQueryDTO implements Serializable {
    /**
     * 存在相同活动订单集合
     */
    @ApiModelProperty(value = "存在相同活动订单集合")
    private List<String> activityOrderList;
}
