/*
 * Returns a recalculated order: refreshed per-item price and stock entries, whether and how much
 * dou deduction applies, and totals before and after it; the all-args constructor takes the five
 * fields in declaration order.
 */
package com.garneno.zhcai.brand.terminal.dto.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

//订单金额
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BtOrderAmountResDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("重新得到的最新价格，库存")
    private List<BtOrderItemAmountResDTO> orderItem;

    /**
     * A Boolean wrapper, so it can be null when unset, apart from false.
     */
    @ApiModelProperty(value = "重新计算后还能否使用九州豆")
    private Boolean isDou;

    /**
     * Jackson writes these amounts as JSON strings rather than numbers.
     */
    @ApiModelProperty(value = "重新计算后使用九州豆数量")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "00.00")
    private BigDecimal douNum;

    @ApiModelProperty("订单总金额")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "00.00")
    private BigDecimal orderTotalPrice;

    @ApiModelProperty("订单总金额:九州豆抵扣后")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "00.00")
    private BigDecimal orderTotalPayPrice;


}
