/*
 * Serializable transfer object holding the keys and state filters of an order's after-sale return
 * record; Lombok generates accessors, equals/hashCode, both constructors and a builder.
 */
package com.garneno.zhcai.order.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class OrderAftersaleRecordDTO implements Serializable {

    private static final long serialVersionUID = -5480311197936879336L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "退货表主键id")
    private Long returnItemId;

    @ApiModelProperty(value = "售后仲裁id")
    private Long arbitrationId;

    @ApiModelProperty(value = "仲裁节点id")
    private Long orderArbitrationNodeId;

    @ApiModelProperty(value = "售后状态")
    private Integer returnState;


    /**
     * Several after-sale state values, held next to the single returnState.
     */
    @ApiModelProperty(value = "售后状态多个")
    private List<Integer> returnStateList;

    @ApiModelProperty(value = "售后操作对象")
    private Integer operator;
}
