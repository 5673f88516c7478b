/*
 * Serializable holder for an order code, its invoicing order code, that invoice's parent node code
 * and a site id, all kept as strings.
 */
package com.garneno.zhcai.order.co.zyt;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExpressOutCO implements Serializable {

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("开票单号")
    private String kpOrderCode;

    @ApiModelProperty("开票单对应的上级节点")
    private String fpOrderCode;

    @ApiModelProperty("站点id")
    private String branchId;
}
