/*
 * Holds one point of a sales-indicator trend series: a statistics period label paired with its
 * indicator value, both kept as strings, with chained setters.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class SaleIndicatorTrendsVO implements Serializable {

    private static final long serialVersionUID = 4535644417042714171L;

    @ApiModelProperty("统计周期")
    private String dateStr;

    @ApiModelProperty("指标数据")
    private String indicator;

}
