/*
 * Serializable carrier for one order's shipment details: order code, return numbers, tracking
 * number, carrier name and code, and branch id; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderLogisticsDistributionCO implements Serializable {
    private static final long serialVersionUID = 8152841313869315567L;
    @ApiModelProperty("订单编号")
    private String orderCode;
    @ApiModelProperty("退货单号")
    private List<String> returnNoList;
    @ApiModelProperty("物流单号")
    private String shipmentNumber;
    @ApiModelProperty("物流公司")
    private String logisticsCompany;
    @ApiModelProperty("物流公司编码")
    private String logisticsCode;
    @ApiModelProperty("分公司id")
    private String branchId;

}
