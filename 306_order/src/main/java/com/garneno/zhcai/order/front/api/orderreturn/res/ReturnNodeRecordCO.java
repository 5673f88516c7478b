/*
 * Serializable carrier for one node record of an after-sales return order. Lombok @Data generates
 * accessors, equals, hashCode and toString for its six fields, and Swagger annotations document
 * them.
 */
package com.garneno.zhcai.order.front.api.orderreturn.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 售后订单 节点记录表
 * ReturnNodeRecordCO
 */
@Data
public class ReturnNodeRecordCO  implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across recompiles; changing it breaks
     * reading data written earlier.
     */
    private static final long serialVersionUID = -6621710940669809256L;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "售后节点状态")
    private Integer nodeState;

    @ApiModelProperty(value = "仲裁id")
    private Long arbitrationId;

    @ApiModelProperty(value = "售后操作对象: 1: 自己:2:商家;3:平台,4系统' AFTER `return_state")
    private Integer operator;

    @ApiModelProperty(value = "节点创建时间")
    private String createTime;
}
