/*
 * Carries today's home-page performance figures: sales and shipped amounts, order and customer
 * counts, and week-on-week and day-on-day growth rates. Lombok @Data generates the accessors, but
 * the two rate getters are hand-written and derive their results from payOrdAmt and the comparison
 * amounts through getChainValue. Every decimal field starts at zero.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;
import com.garneno.zhcai.beacon.config.ToDecimalStringDelZeroSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
* 首页业绩汇总-今日业绩返参
*/
@ApiModel(value = "首页业绩汇总-今日业绩返参")
@Data
public class SummaryDayVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "查询时间")
    private String fetchTime;

    @ApiModelProperty(value = "销售金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal payOrdAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "订单数")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal orderNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "客户数")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal custNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "销售已出库金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal outOrdAmt = BigDecimal.ZERO;

    @ApiModelProperty(value = "销售金额同比上周")
    private BigDecimal outOrdAmtTbRt = BigDecimal.ZERO;

    @ApiModelProperty(value = "销售金额环比昨日")
    private BigDecimal outOrdAmtHbRt = BigDecimal.ZERO;

    @ApiModelProperty(value = "上周销售金额")
    private BigDecimal orderAmountTb = BigDecimal.ZERO;

    @ApiModelProperty(value = "昨日销售金额")
    private BigDecimal orderAmountHb = BigDecimal.ZERO;

    /**
     * Lombok keeps this hand-written getter, so the rate is recomputed from payOrdAmt against
     * yesterday's amount on each call, and the value stored in outOrdAmtHbRt is not read.
     */
    public BigDecimal getOutOrdAmtHbRt() {
        return getChainValue(getPayOrdAmt(),getOrderAmountHb());
    }

    public BigDecimal getOutOrdAmtTbRt() {
        return getChainValue(getPayOrdAmt(),getOrderAmountTb());
    }

    /**
     * Returns zero when either value is null or the base is zero, which avoids dividing by zero.
     * Otherwise it divides current by base, rounds HALF_UP to six places and subtracts one. For
     * example, 150 against 120 gives 1.250000 − 1 = 0.250000.
     */
    public BigDecimal getChainValue(BigDecimal curValue,BigDecimal chainValue){
        if(curValue==null||chainValue== null||chainValue.compareTo(BigDecimal.ZERO)==0){
            return BigDecimal.ZERO;
        }
       return curValue.divide(chainValue, 6, RoundingMode.HALF_UP)
               .subtract(BigDecimal.ONE);
    }
}
