/*
 * Lombok value object for one point of an outbound amount trend: a period label and its amount.
 * With @Accessors(chain = true), each setter returns this, so setters can be chained.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 出库金额趋势Vo
 *
 */
@Data
@Accessors(chain = true)
public class SaleOutboundAmtTrendsVo implements Serializable {
    private static final long serialVersionUID = 4535644417042714171L;

    @ApiModelProperty("统计周期")
    private String dateStr;

    @ApiModelProperty("出库金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outboundAmount;
}
