/*
 * Carries one order's delivery status, addresses, tracking numbers and timestamps as a
 * Serializable data object; Lombok @Data generates its getters, setters, equals, hashCode and
 * toString, so it holds no logic of its own.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class TicketCodeInfoCO implements Serializable {
    @ApiModelProperty("状态名称")
    private String showName;
    @ApiModelProperty("物流单号")
    private String orderCode;
    @ApiModelProperty("收货地址")
    private String custAddress;
    @ApiModelProperty("发货地址")
    private String sendAddress;
    /**
     * A primitive boolean, so it is never null and reads false until set.
     */
    @ApiModelProperty("是否签收")
    private boolean deliverySuccess = false;
    /**
     * Per the annotation, 1 means self-delivered and 2 third party; being a boxed Integer, it is
     * null when unset.
     */
    @ApiModelProperty("配送 1-自配 2-三方")
    private Integer deliverySide;
    @ApiModelProperty("订单类型 1:合营;2:自营;3:三方")
    private Integer orderType;
    @ApiModelProperty("是否已经出库")
    private boolean out = false;
    @ApiModelProperty("物流单号")
    private String expressNumber;
    @ApiModelProperty("原物流单号")
    private String oldExpressNumber;
    @ApiModelProperty("原物流公司名称")
    private String oldExpressName;
    @ApiModelProperty("修改时间")
    private Date updateTime;
    @ApiModelProperty("订单创建时间")
    private Date orderCreateTime;
    @ApiModelProperty("订单支付时间")
    private Date orderPayTime;
    @ApiModelProperty("是否已修改")
    private boolean updatedSuccess;
    @ApiModelProperty("物流单号")
    private List<String> LogisticsCode;
}
