/*
 * Holds counts and amounts of orders left unshipped past 24 hours, split into 24-hour age buckets
 * with a rate beside each bucket count; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Counts are Long and amounts and rates BigDecimal, so unset fields stay null rather than zero;
 * rates are stored as supplied, not computed from the counts.
 */
@Data
public class TodayOrderAnomalyMonitoringNotOutVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -3460750983746847271L;

    /** 超24小时未出库订单数 */
    @ApiModelProperty("超24小时未出库订单数")
    private Long unboundCntOver24;

    /** 超24小时未出库订单金额 */
    @ApiModelProperty("超24小时未出库订单金额")
    private BigDecimal unboundAmtOver24;

    /** 24-48小时未出库订单数 */
    @ApiModelProperty("24-48小时未出库订单数")
    private Long unboundCnt2448;

    /** 24-48小时未出库订单数占比 */
    @ApiModelProperty("24-48小时未出库订单数占比")
    private BigDecimal unboundCnt2448Rate;

    /** 48-72小时未出库订单数 */
    @ApiModelProperty("48-72小时未出库订单数")
    private Long unboundCnt4872;

    /** 48-72小时未出库订单数占比 */
    @ApiModelProperty("48-72小时未出库订单数占比")
    private BigDecimal unboundCnt4872Rate;

    /** 72-96小时未出库订单数 */
    @ApiModelProperty("72-96小时未出库订单数")
    private Long unboundCnt7296;

    /** 72-96小时未出库订单数占比 */
    @ApiModelProperty("72-96小时未出库订单数占比")
    private BigDecimal unboundCnt7296Rate;

    /** 96小时未出库订单数 */
    @ApiModelProperty("96小时未出库订单数")
    private Long unboundCntOver96;

    /** 96小时未出库订单数占比 */
    @ApiModelProperty("96小时未出库订单数占比")
    private BigDecimal unboundCntOver96Rate;

}
