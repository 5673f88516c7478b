/*
 * Pairs a customer ID with that customer's list of sales entries; Lombok @Data generates
 * accessors, equals, hashCode and toString over both public fields.
 */
package com.garneno.zhcai.order.co.orderquery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderMonthAggCO implements Serializable {
    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户ID")
    public Long storeCompanyId;
    /**
     * 客户销量集合
     */
    @ApiModelProperty(value = "客户销量集合")
    public List<OrderMonthAggInfoCO> companySaleList;

}
