/*
 * Groups an order commit's main record, detail lines and the activities its goods used, plus a
 * cancellable-order flag.
 */
package com.garneno.zhcai.order.co;

import com.garneno.zhcai.order.dto.CommitOrderDTO;
import com.garneno.zhcai.order.dto.OrderUseActivityInfoDTO;
import com.garneno.zhcai.order.dto.SaveOrderDetailDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CommitOrderCO implements Serializable {
    @ApiModelProperty("订单主表")
    private CommitOrderDTO commitOrderDTO;
    @ApiModelProperty("订单明细")
    private List<SaveOrderDetailDTO> saveOrderDetailDTOList;
    @ApiModelProperty("订单商品使用的优惠券")
    private List<OrderUseActivityInfoDTO> useActivityInfoDTOList;
    @ApiModelProperty("是否存在可取消订单，默认false")
    private Boolean existCancelOrder = Boolean.FALSE;
}
