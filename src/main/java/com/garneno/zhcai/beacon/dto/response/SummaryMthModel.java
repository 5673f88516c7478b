/*
 * Carries one month's sales summary for a response: customer and order counts, outbound and sales
 * amounts, and the month-over-month and target-completion figures. Both ratio getters recompute
 * their values from the amount fields on every read, so Jackson writes derived values rather than
 * whatever is stored in outOrdAmtHbRt or completeRt.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.common.CalcUtils;
import com.garneno.zhcai.beacon.config.DecimalToStrByPlaceHolderSerializer;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SummaryMthModel implements Serializable {
    @ApiModelProperty(value = "客户数")
    private Integer custNum;

    @ApiModelProperty(value = "订单数")
    private Long orderNum;

    @ApiModelProperty(value = "销售已出库金额")
    @JsonSerialize(using = DecimalToStrByPlaceHolderSerializer.class)
    private BigDecimal outOrdAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "环比上月金额")
    private BigDecimal outOrdAmtHb = BigDecimal.ZERO;

    @ApiModelProperty(value = "环比上月比率")
    private String outOrdAmtHbRt;

    @ApiModelProperty(value = "目标金额")
    private BigDecimal targetOrdAmt;

    @ApiModelProperty(value = "完成比率")
    private BigDecimal completeRt = BigDecimal.ZERO;

    @ApiModelProperty(value = "销售金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal payOrdAmt = BigDecimal.ZERO;

    /**
     * Stands in for the Lombok getter of the String field and returns a BigDecimal, passing
     * outOrdAmt and outOrdAmtHb to CalcUtils on each call.
     */
    public BigDecimal getOutOrdAmtHbRt(){
        return CalcUtils.getChainValue(this.getOutOrdAmt(),this.getOutOrdAmtHb());
    }

    /**
     * Computed from outOrdAmt against targetOrdAmt, which has no default value and may be null.
     */
    public BigDecimal getCompleteRt(){
        return CalcUtils.getRtValue(this.getOutOrdAmt(),this.getTargetOrdAmt());
    }
}
