/*
 * Carries several order-trace query items in one serializable request. Lombok generates accessors,
 * a builder and both constructors.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel("订单轨迹参数")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BatchOrderTraceQry implements Serializable {
    /**
     * This list is null unless it is set, because it has no default value.
     */
    @ApiModelProperty("订单轨迹参数集合")
    private List<OrderTraceQry> qryList;
}
