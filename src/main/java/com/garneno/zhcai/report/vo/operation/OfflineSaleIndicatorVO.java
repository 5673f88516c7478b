/*
 * Pairs one indicator value, held as text, with its change against the previous period for a given
 * statistics period. Lombok supplies getters and chained setters.
 */
package com.garneno.zhcai.report.vo.operation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 指标数据以及环比
 */
@Accessors(chain = true)
@Data
public class OfflineSaleIndicatorVO implements Serializable {

    private static final long serialVersionUID = 3952764514048479412L;

    @ApiModelProperty("统计周期")
    private String dateStr;

    @ApiModelProperty("指标数据")
    private String indicator;
    @ApiModelProperty("环比(较上一周期)")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal ratio = BigDecimal.ZERO;

}
