/*
 * Groups several order trace parameter records into one serializable value, with Lombok-generated
 * accessors, constructors and builder.
 */
package com.garneno.zhcai.order.dto.trace;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 订单轨迹参数的批量集合
 */
@ApiModel("订单轨迹参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BatchOrderTraceQry implements Serializable {

    /**
     * Stays null, not empty, when built through the no-argument constructor or through a builder
     * that never sets it.
     */
    @ApiModelProperty("订单轨迹参数集合")
    private List<OrderTraceQry> qryList;
}
