/*
 * Serializable frequent-order settings: a time value and an order count, both boxed Integers that
 * may be null.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "频繁下单配置")
public class OftenOrderConfigQry implements Serializable {

    @ApiModelProperty(value = "频繁下单时间")
    private Integer oftenTime;

    @ApiModelProperty(value = "频繁下单次数")
    private Integer oftenNum;
}
