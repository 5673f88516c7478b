/*
 * Lookup key for a sales order, made of the external order id, the platform id and the branch id.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok adds a builder plus no-arg and all-args constructors, so instances can be built fluently
 * or created empty and filled through setters.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("销售订单查询")
public class SaleOrderQry implements Serializable {

    @ApiModelProperty(value = "销售单外部订单号")
    private String orderSourceId;

    @ApiModelProperty(value = "平台ID 6:阿里健康")
    private Integer platformId;

    @ApiModelProperty(value = "站点id")
    private String branchId;

}
