/*
 * Carries this month's shipped sales amount and the query time for the home-page summary. Lombok
 * @Data supplies the accessors, and the amount starts at zero, so an unset amount is not null.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 首页业绩汇总-本月业绩返参
 */
@ApiModel(value = "首页业绩汇总-本月业绩返参")
@Data
public class SummaryMthVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "查询时间")
    private String fetchTime;

    @ApiModelProperty(value = "销售已出库金额")
    @JsonSerialize(using= DecimalToStringWhenNullSerializer.class)
    private BigDecimal outOrdAmtMth = BigDecimal.ZERO;

}
