/*
 * Serializable order-level update message that holds header totals, invoice codes and a note, plus
 * a list of ZytOrderUpdateDetailEvent line items; Lombok @Data includes that list in equality.
 */
package com.garneno.zhcai.order.event.zyt.ecerp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ZytOrderUpdateEvent implements Serializable {
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * Per its label this includes freight and equals original unit price times quantity, yet it is
     * a String while the paid amount is BigDecimal.
     */
    @ApiModelProperty(value = "订单有原价，（包含运费），原始单价*数量")
    private String originalOrderAmount;

    @ApiModelProperty(value = "实付价")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "开票单号")
    private String ticketCodes;

    @ApiModelProperty(value = "订单备注")
    private String orderNote;

    @ApiModelProperty(value = "开票单号")
    private List<ZytOrderUpdateDetailEvent> orderDetail;

}
