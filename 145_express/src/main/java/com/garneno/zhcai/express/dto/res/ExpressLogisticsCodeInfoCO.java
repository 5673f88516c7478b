/*
 * Carries one logistics lookup row: order, branch, package and carrier tracking codes, addresses
 * and a status label. Lombok @Data generates accessors, equals, hashCode and toString, and the
 * Swagger annotations label each field in the generated API docs.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 物流信息查询
 *
 */
@Data
public class ExpressLogisticsCodeInfoCO implements Serializable {

    @ApiModelProperty(value = "单号")
    private String orderCode;

    @ApiModelProperty(value = "分公司")
    private String branchId;

    @ApiModelProperty(value = "包裹号")
    private String ticketCode;

    @ApiModelProperty(value = "物流单号")
    private  String logisticCode;

    @ApiModelProperty(value = "物流名称")
    private  String logisticName;

    @ApiModelProperty(value = "上级包裹号")
    private  String parentTicketCode;

    @ApiModelProperty(value = "收货人地址")
    private String receiverAddress;
    @ApiModelProperty(value = "收货地址")
    private String senderAddress;

    @ApiModelProperty(value = "状态名称")
    private String showName;

}
