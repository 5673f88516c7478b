/*
 * Per-date record of self-operated, third-party and overall order counts, their dispute counts and
 * the three matching dispute rates. The counts are primitive longs that default to zero. The rates
 * are BigDecimal fields written to JSON through a custom serializer.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToPercentWhenNotNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * description: 自营、第三方纠纷率VO
 **/
@Data
@Accessors(chain = true)
@ApiModel("自营三方纠纷率")
@AllArgsConstructor
@NoArgsConstructor
public class DisputeRateVo implements Serializable {


    @ApiModelProperty("日期")
    private String dateStr;

    @ApiModelProperty("自营订单数")
    private long selfQty;

    @ApiModelProperty("三方订单数")
    private long threeQty;

    /**
     * Nothing here derives sumQty from selfQty and threeQty, so whoever fills the bean must keep
     * the totals consistent.
     */
    @ApiModelProperty("整体订单数")
    private long sumQty;

    @ApiModelProperty("自营纠纷订单数")
    private long selfDisputeQty;

    @ApiModelProperty("三方纠纷订单数")
    private long threeDisputeQty;

    @ApiModelProperty("整体纠纷订单数")
    private long sumDisputeQty;

    /**
     * Only the three rate fields go through the percent serializer; the count fields are written
     * as plain JSON numbers.
     */
    @ApiModelProperty("自营纠纷率")
    @JsonSerialize(using = DecimalToPercentWhenNotNullSerializer.class)
    private BigDecimal selfDisputeQtyRate;

    @ApiModelProperty("三方纠纷率")
    @JsonSerialize(using = DecimalToPercentWhenNotNullSerializer.class)
    private BigDecimal threeDisputeQtyRate;

    @ApiModelProperty("整体纠纷率")
    @JsonSerialize(using = DecimalToPercentWhenNotNullSerializer.class)
    private BigDecimal sumDisputeQtyRate;

}
