/*
 * Serializable payload carrying an order's code, platform, state, note and send sources in an
 * order-flow MQ message. Lombok generates the accessors, equals/hashCode, toString, a builder and
 * both constructors.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @desc  消息传参
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@ApiModel(value = "订单流转MQ传参")
public class OrderStateFlowEnvent implements Serializable {
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "平台ID 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦")
    private Integer platformId;

    @ApiModelProperty(value = "订单状态 1.待支付 2.待审核 3.审核驳回 4.审核通过 5.下发erp失败 6.erp删除 7.待发货 9.全部发货 10.全部冲红 11.未评价 12.已完成 13.取消中 14.已取消")
    private Integer orderState;

    @ApiModelProperty(value = "备注信息")
    @Builder.Default
    private String noteMsg= "";

    /**
     * Has no default, so it stays null unless the sender sets it.
     */
    @ApiModelProperty(value = "发送平台:1-大健康 2-ERP展销会")
    private List<Integer> sendSourceList;
}
