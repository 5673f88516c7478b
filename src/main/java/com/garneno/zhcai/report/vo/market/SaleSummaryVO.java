/*
 * Holds the two money totals of a pay-and-outbound summary report, payment order amount and
 * outbound amount. Both start at zero rather than null, and their JSON output goes through a
 * custom decimal serializer.
 */
package com.garneno.zhcai.report.vo.market;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("营销汇总-支付出库汇总表")
public class SaleSummaryVO implements Serializable {
    private static final long serialVersionUID = 5618412898585963580L;

    /**
     * The zero defaults hold only until a setter replaces them, and the Lombok setters also accept
     * null.
     */
    @ApiModelProperty("支付订单金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal payOrderAmt = BigDecimal.ZERO;
    @ApiModelProperty("出库金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outboundAmt = BigDecimal.ZERO;
}
