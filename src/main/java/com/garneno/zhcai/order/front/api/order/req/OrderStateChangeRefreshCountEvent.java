/*
 * Message body asking for order counts to be refreshed after an order changes state or an order is
 * created.
 */
package com.garneno.zhcai.order.front.api.order.req;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel("订单状态变更MQ")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderStateChangeRefreshCountEvent implements Serializable {
    @ApiModelProperty("companyID")
    private Long companyId;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("操作类型:0:默认(订单状态变更MQ)；1：生成订单传1")
    @Builder.Default
    private Integer operatorType = 0;

    @ApiModelProperty("operatorType=1 时 必传,并且必须是限购商品")
    private List<Long> itemStoreIdList;
}
