/*
 * Holds the summed service-fee amounts returned by an amount-statistics query, along with a store
 * id, a bill code and per-store settlement, freight and subsidy figures. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and the Swagger annotations describe each field in
 * the API docs.
 */
package com.garneno.zhcai.finance.co.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName FaServiceBillAmountStatisticsCO
 * @Description 服务费金额统计查询出参
 */
@Data
@ApiModel("服务费金额统计查询出参")
public class FaServiceBillAmountStatisticsCO implements Serializable {

    @ApiModelProperty("账单金额合计")
    private BigDecimal billAmountTotal;

    @ApiModelProperty("减免金额合计")
    private BigDecimal reductionAmountTotal;

    @ApiModelProperty("应缴金额合计")
    private BigDecimal payableAmountTotal;

    @ApiModelProperty("实缴金额合计-服务费")
    private BigDecimal realBillAmountTotal;

    @ApiModelProperty("平台补贴金额合计-补贴")
    private BigDecimal subsidyAmountTotal;

    @ApiModelProperty("应收金额合计")
    private BigDecimal receivableAmountTotal;

    /**
     * Unlike the other fields, storeId and serviceBillCode carry no Swagger description, so the
     * API docs list them without explanation.
     */
    private Long storeId;

    private String serviceBillCode;

    @ApiModelProperty("店铺结算金额")
    private BigDecimal storeSettlementCost;

    @ApiModelProperty("运费")
    private BigDecimal freightAmount;

    @ApiModelProperty("平台补贴金额")
    private BigDecimal platformFreeAmount;
}
