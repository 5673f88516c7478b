/*
 * Serializable data holder used as the input of selectArbitrationNode, identifying an arbitration
 * by id, business number, type and state; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.order.front.api.orderarbitration.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 仲裁入参
 */
@Data
public class OrderArbitrationNodeQry implements Serializable {
    @ApiModelProperty(value = "仲裁Id")
    private Long orderArbitrationId;

    @ApiModelProperty(value = "业务实体单号")
    private String arbitrationNo;

    @ApiModelProperty(value = "业务实体类型（0：退货仲裁申请）")
    private Integer arbitrationType;

    @ApiModelProperty(value = "仲裁状态：（0：申请中，1：申请驳回，2：申请通过）")
    private Integer arbitrationState;

}
