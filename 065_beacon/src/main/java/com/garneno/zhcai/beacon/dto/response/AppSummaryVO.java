/*
 * Holds home-page sales statistics as a serializable bean, with Lombok's @Data generating the
 * accessors. The unshipped amount and the two ratio fields are worked out from other fields each
 * time their hand-written getters are read, so values stored through their setters are ignored.
 * Both ratios share getChainValue.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 首页统计出参
 *
 */
@Data
@ApiModel(value = "首页统计出参")
public class AppSummaryVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 查询时间
     */
    @ApiModelProperty(value = "查询时间")
    private String fetchTime;

    /**
     * 销售订单金额（支付口径）
     */
    @ApiModelProperty(value = "销售金额(支付口径)")
    private BigDecimal payOrdAmt = BigDecimal.ZERO;

    /**
     * 销售已出库金额（出库口径）
     */
    @ApiModelProperty(value = "销售已出库金额（出库口径）")
    private BigDecimal outOrdAmt = BigDecimal.ZERO;


    /**
     * 月度销售已出库金额（出库口径）
     */
    @ApiModelProperty(value = "月度销售已出库金额（出库口径）")
    private BigDecimal outOrdAmtMth;

    /**
     * 销售未出库金额（出库口径）-->销售订单(支付完成订单)金额-销售已出库金额（出库口径）-已出库的运费
     */
    @ApiModelProperty(value = "销售未出库金额（出库口径）")
    private BigDecimal notOutOrdAmt;

    /**
     * 已出库的运费
     */
    @ApiModelProperty(value = "已出库的运费")
    private BigDecimal freightAmount = BigDecimal.ZERO;

    /**
     * 环比的前一次销售已出库金额（出库口径）
     */
    @ApiModelProperty(value = "环比的前一次销售已出库金额（出库口径）")
    private BigDecimal outOrdAmtHb;

    /**
     * 出库订单金额环比比率（出库口径）  -- 自动
     */
    @ApiModelProperty(value = "出库订单金额环比比率（出库口径）")
    private BigDecimal outOrdAmtHbRt;

    /**
     * 同比前一次的销售已出库金额（出库口径）
     */
    @ApiModelProperty(value = "同比前一次的销售已出库金额（出库口径）")
    private BigDecimal outOrdAmtTb;

    /**
     * 出库订单金额同比比率（出库口径） -- 自动
     */
    @ApiModelProperty(value = "出库订单金额同比比率（出库口径）")
    private BigDecimal outOrdAmtTbRt;

    /**
     * Paid amount minus shipped amount minus shipped freight, e.g. 1000 − 700 − 50 = 250; the ZERO
     * defaults keep this from throwing unless a setter stores null.
     */
    public BigDecimal getNotOutOrdAmt(){
        return getPayOrdAmt().subtract(getOutOrdAmt()).subtract(getFreightAmount());
    }

      /**
       * Compares the shipped amount with outOrdAmtHb; getOutOrdAmtTbRt below does the same with
       * outOrdAmtTb.
       */
      public BigDecimal getOutOrdAmtHbRt() {
        return getChainValue(getOutOrdAmt(), getOutOrdAmtHb());
    }

    public BigDecimal getOutOrdAmtTbRt() {
        return getChainValue(getOutOrdAmt(), getOutOrdAmtTb());
    }

    /**
     * 返回环比、同比值
     */
    public BigDecimal getChainValue(BigDecimal curValue,  BigDecimal chainValue){
        // Gives current/previous − 1, rounded half-up to six places, so 120 against 100 gives
        // 0.200000. A null input or a zero previous value gives zero instead of dividing.
        return curValue != null && chainValue != null && chainValue.compareTo(BigDecimal.ZERO) != 0
                ? curValue.divide(chainValue, 6, BigDecimal.ROUND_HALF_UP).subtract(BigDecimal.ONE)
                : BigDecimal.ZERO;
    }
}
