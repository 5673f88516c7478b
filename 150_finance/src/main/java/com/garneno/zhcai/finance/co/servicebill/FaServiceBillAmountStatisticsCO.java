/*
 * Carries four BigDecimal service bill totals back to callers as a query result, and the Swagger
 * annotations label each total in the generated API docs.
 */
package com.garneno.zhcai.finance.co.servicebill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("服务费金额统计查询出参")
public class FaServiceBillAmountStatisticsCO implements Serializable {

    /**
     * 账单金额合计
     */
    @ApiModelProperty("账单金额合计")
    private BigDecimal billAmountTotal;

    /**
     * 减免金额合计
     */
    @ApiModelProperty("减免金额合计")
    private BigDecimal reductionAmountTotal;

    /**
     * 应缴金额合计
     */
    @ApiModelProperty("应缴金额合计")
    private BigDecimal payableAmountTotal;

    /**
     * 实缴金额合计
     */
    @ApiModelProperty("实缴金额合计")
    private BigDecimal realBillAmountTotal;

}
