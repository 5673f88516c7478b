/*
 * Holds one month's comparison figures for a report response, on top of the fields inherited from
 * BaseMonthEntiretyVO. Its labels mark three groups: year-over-year (同比), period-over-period (环比)
 * and completion rate (完成率). The groups cover overall sales, gross profit rate, platform sales,
 * core-customer sales and core-customer count. Lombok generates the accessors, and each setter
 * returns this so a caller can fill several values in one chained expression. Every field is
 * written to JSON through DecimalToStringWhenNotNullSerializer.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Accessors(chain = true)
public class MonthEntiretyDataVO extends BaseMonthEntiretyVO implements Serializable {

    /**
     * Fixed so Java serialization keeps accepting earlier serialized instances; changing it makes
     * them fail to deserialize.
     */
    private static final long serialVersionUID = 9087271379026779329L;
    @ApiModelProperty("整体销售(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal saleAmtTb = BigDecimal.ZERO;
    @ApiModelProperty("整体毛利率(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal grossProfitRateTb = BigDecimal.ZERO;
    @ApiModelProperty("平台销售(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal platformSaleAmtTb = BigDecimal.ZERO;
    @ApiModelProperty("核心客户销售(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hxSaleAmtTb = BigDecimal.ZERO;
    @ApiModelProperty("核心客户数(同比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hxCustTb = BigDecimal.ZERO;


    @ApiModelProperty("整体销售(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal saleAmtHb = BigDecimal.ZERO;
    @ApiModelProperty("整体毛利率(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal grossProfitRateHb = BigDecimal.ZERO;
    @ApiModelProperty("平台销售(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal platformSaleAmtHb = BigDecimal.ZERO;
    @ApiModelProperty("核心客户销售(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hxSaleAmtHb = BigDecimal.ZERO;
    @ApiModelProperty("核心客户数(环比)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hxCustHb = BigDecimal.ZERO;

    /**
     * The completion-rate group has no gross-profit-rate field, so it holds four values where the
     * two comparison groups hold five.
     */
    @ApiModelProperty("整体销售(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal saleAmtFr = BigDecimal.ZERO;
    @ApiModelProperty("平台销售(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal platformSaleAmtFr = BigDecimal.ZERO;
    @ApiModelProperty("核心客户销售(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hxSaleAmtFr = BigDecimal.ZERO;
    @ApiModelProperty("核心客户数(完成率)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hxCustFr = BigDecimal.ZERO;

}
