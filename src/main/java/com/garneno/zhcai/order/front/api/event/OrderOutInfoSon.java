/*
 * Event payload for the outbound shipment of one sub-order and the items shipped; Lombok adds a
 * builder plus no-argument and all-argument constructors.
 */
package com.garneno.zhcai.order.front.api.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel("子单出库信息")
public class OrderOutInfoSon implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Described as unique for each sub-order outbound message, so it identifies one message.
     */
    @ApiModelProperty("子单出库消息唯一键")
    private String identifier;

    @ApiModelProperty("子单编号")
    private String subOrderCode;

    /**
     * One entry for each shipped item.
     */
    @ApiModelProperty("商品信息")
    private List<OrderItemInfo> itemInfos;
}
