/*
 * Serializable event payload carrying a list of shop types, one id and a payment time; Lombok's
 * @Data supplies accessors, value equality and toString.
 */
package com.garneno.zhcai.order.event.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class FirstOrderToSYEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Several shop types can travel in one event.
     */
    @ApiModelProperty(value = "店铺类型")
    private List<Integer> shopTypes;

    @ApiModelProperty(value = "店铺id")
    private Long unionId;

    @ApiModelProperty(value = "支付时间")
    private Date payTime;

}
